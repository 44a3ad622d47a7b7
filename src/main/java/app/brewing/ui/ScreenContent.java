/*
 * Draws the main content for the route in $startRoute inside a box built from the incoming
 * padding. The constructor captures the route, drawer, repository, hint flag, filter and sort
 * holders, recipe data and a back callback. invoke reads these on each call and branches by route value
 * to the "ustawienia" setup, the "kalk" approximate-results view, an intro, the recipe screen or
 * the batch screen. Filter callbacks are stored in the composer and reused until their captured
 * states change.
 */
package app.brewing.ui;

import A.k0_2;

import V.j0_2;

import com.google.android.gms.internal.ads.F6;

import app.actions.DrawerModel;
import app.actions.RepositoryContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function4 {
    /**
     * Compared with "ustawienia", "kalk", "warki" and "receptury" in invoke; any other value, and
     * "warki" when the intro conditions fail, lands on the batch screen.
     */
    public final String $startRoute;
    public final DrawerModel $drawerState;
    public final BrewRepository $appState;
    /**
     * Selects the intro only together with route "warki" and an empty filter; it is also handed to
     * SetupScreenContent on the "ustawienia" route.
     */
    public final boolean $showHints;
    /**
     * Each read casts getValue() to String, so it must hold a String; the intro, recipe and batch
     * branches all read it.
     */
    public final V.Z_2 $filterState$delegate;
    public final ReportData $recipeRepository;
    /**
     * Read only by SetupScreenContent on the "ustawienia" route and by KindSetter on the recipe
     * route.
     */
    public final V.Z_2 $sortState$delegate;
    public final I3.c_2 $onBack;

    public ScreenContent(String startRoute, DrawerModel drawerState, BrewRepository appState, boolean showHints, V.Z_2 filterState, ReportData recipeRepository, V.Z_2 sortState, I3.c_2 onBack) {
        this.$startRoute = startRoute;
        this.$drawerState = drawerState;
        this.$appState = appState;
        this.$showHints = showHints;
        this.$filterState$delegate = filterState;
        this.$recipeRepository = recipeRepository;
        this.$sortState$delegate = sortState;
        this.$onBack = onBack;
    }

    /** The app's description: the intro's text, also the tutorial's. */
    public static String description() {
        return TextUtilsKt.localize("Dziennik domowego piwowara i winiarza: receptury z goryczką IBU, warki z pomiarami Blg, alkohol, cukier do refermentacji, przypomnienia o zlaniu i butelkowaniu, etykiety z kodem QR.", "Home brewing log.");
    }

    // Fills the padded area with a box holding the screen of the current route
    @Override
    public final Object invoke(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        // Each cast throws ClassCastException if the caller passes another type; the Boolean is
        // checked only by its cast and its value is ignored.
        k0_2 padding = (k0_2) paddingArg;
        ((Boolean) flagArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int dirty;
        // When neither bit of 6 is set in changed, 4 is added if composer.g(padding) is true, else
        // 2; for example changed 0 with g true gives dirty 4, and 4 & 131 is 0, so the early
        // return below is not taken.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(padding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The call ends early, after composer.Q(), only when the masked bits equal 130 and
        // composer.C() is true, so no box or screen is emitted then.
        if ((dirty & 131) == 130 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        h0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding).h(androidx.compose.foundation.layout.c_2.c);
        D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
        int compoundKey = composer.P;
        j0_2 localMap = composer.n();
        h0.o_2 materialized = h0.a_2.d(composer, boxModifier);
        F0.k.a.getClass();
        F0.i_2 nodeFactory = F0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        V.d_2.S(F0.j_2.f, composer, measurePolicy);
        V.d_2.S(F0.j_2.e, composer, localMap);
        F0.h setCompoundKey = F0.j_2.g;
        // The compound key goes through F6.p only when composer.O is set or the stored value
        // differs from compoundKey.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
            F6.p(compoundKey, composer, compoundKey, setCompoundKey);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        boolean isSettings = this.$startRoute.equals("ustawienia");
        BrewRepository brewRepository = this.$appState;
        boolean showHints = this.$showHints;
        V.Z_2 sortState = this.$sortState$delegate;
        if (isSettings) {
            composer.V(-233712991);
            j.H_2 repositoryState = brewRepository.state;
            int firstLambdaKey = -1205460937;
            d0.a_2 firstLambda = d0.f_2.b(firstLambdaKey, new RepositoryContent(brewRepository, 1), composer);
            int secondLambdaKey = 346193592;
            d0.a_2 secondLambda = d0.f_2.b(secondLambdaKey, new SetupScreenContent(showHints, brewRepository, sortState), composer);
            L3.a_2.d(this.$drawerState, repositoryState, firstLambda, secondLambda, null, composer, 3464);
            composer.q(false);
        } else if (this.$startRoute.equals("kalk")) {
            composer.V(-233702301);
            RecipeScreensKt.showApproximateResults(0, composer);
            composer.q(false);
        } else {
            V.T_2 emptyMarker = V.l_2.a;
            final V.Z_2 filterState = this.$filterState$delegate;
            // Empty batch list without a filter: show the intro with a "first batch" action
            if (showHints && this.$startRoute.equals("warki") && Intrinsics.areEqual((String) filterState.getValue(), "")) {
                composer.V(-233699319);
                String description = description();
                String actionLabel = TextUtilsKt.localize("Pierwsza warka", "First batch");
                composer.V(-233690751);
                // The StateCallback is rebuilt only when composer.g(filterState) is true or
                // nothing was stored yet (L returns emptyMarker); otherwise the stored instance is
                // reused, and f0 stores any new one.
                boolean filterChanged = composer.g(filterState);
                Object remembered = composer.L();
                if (filterChanged || remembered == emptyMarker) {
                    remembered = new app.actions.StateCallback(filterState, 16);
                    composer.f0(remembered);
                }
                I3.a_2 filterCallback = (I3.a_2) remembered;
                composer.q(false);
                composer.V(-233690143);
                boolean repositoryChanged = composer.i(brewRepository);
                Object rememberedAction = composer.L();
                // Same caching as above, but keyed on brewRepository through composer.i.
                if (repositoryChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new RepositoryAction(brewRepository, 4);
                    composer.f0(rememberedAction);
                }
                composer.q(false);
                ListIntroContent.intro(description, actionLabel, filterCallback, (I3.a_2) rememberedAction, composer, 0);
                composer.q(false);
            } else if (this.$startRoute.equals("receptury")) {
                composer.V(-233688159);
                String filterText = (String) filterState.getValue();
                composer.V(-233687264);
                boolean filterChanged = composer.g(filterState);
                Object remembered = composer.L();
                if (filterChanged || remembered == emptyMarker) {
                    remembered = new app.actions.InputFieldUpdater(filterState, 13);
                    composer.f0(remembered);
                }
                I3.c_2 onFilterChange = (I3.c_2) remembered;
                composer.q(false);
                composer.V(-233686671);
                // The single | runs both composer.g calls every time, so the check on filterState
                // still happens when the one on sortState is already true.
                boolean statesChanged = composer.g(sortState) | composer.g(filterState);
                Object rememberedSetter = composer.L();
                if (statesChanged || rememberedSetter == emptyMarker) {
                    rememberedSetter = new KindSetter(sortState, filterState, 1);
                    composer.f0(rememberedSetter);
                }
                composer.q(false);
                // The recipe screen gets the current filter text, a cached updater for it and a
                // cached KindSetter built over both the sort and the filter states.
                RecipeScreensKt.showRecipeScreen(brewRepository, this.$recipeRepository, filterText, onFilterChange, (I3.c_2) rememberedSetter, composer, 0);
                composer.q(false);
            } else {
                composer.V(-233684671);
                String filterText = (String) filterState.getValue();
                composer.V(-233683840);
                boolean filterChanged = composer.g(filterState);
                Object remembered = composer.L();
                if (filterChanged || remembered == emptyMarker) {
                    // Uses selector 14 instead of the recipe branch's 13, in its own V group.
                    remembered = new app.actions.InputFieldUpdater(filterState, 14);
                    composer.f0(remembered);
                }
                I3.c_2 onFilterChange = (I3.c_2) remembered;
                composer.q(false);
                RecipeScreensKt.showBatchScreen(brewRepository, this.$recipeRepository, filterText, onFilterChange, this.$onBack, composer, 0);
                composer.q(false);
            }
        }
        // Closes the node opened before the route branches; each branch has already closed its own
        // V group with q(false).
        composer.q(true);
        return Unit.INSTANCE;
    }
}
