package app.brewing.ui;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.s0_2;
import A.t0;

import S.G3;
import S.H3_2;
import S.I1_2;
import S.K2_2;
import S.z3_2;

import V.P0_2;
import V.R0_2;
import V.j0_2;
import V.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.F6;

import app.actions.BatchAction;
import app.actions.BatchRestart;
import app.actions.BatchSaveAction;
import app.actions.BrewActions;
import app.actions.BrewingContent;
import app.actions.ContentAction;
import app.actions.FormSubmitAction;
import app.actions.InputFieldUpdater;
import app.actions.RestartAction;
import app.actions.ScreenAction;
import app.actions.ScreenContentWrapper;
import app.actions.SettingsActions;
import app.actions.SettingsRestart;
import app.actions.ValueForwarder;
import app.callbacks.ResultCallback;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members: three color constants, an int constant, two plain casts from a V.Z_2
 * holder, and screen methods that all take a V.p_2 composer and an int changed bit set. In changed
 * and dirty, argument k owns bits 3k+1 to 3k+3 (mask 0xe for the first, 0x70 for the second,
 * 0x380, 0x1c00, 0xe000 after that), bit 0 sits outside every slot, and the code fills a slot
 * itself only when the caller left its lower two bits at zero.
 */
public abstract class RecipeScreensKt {

    /**
     * Color for the large "18+" mark in showAgeGate and for the IBU total in showBatchEditor; the
     * packed long is passed through o0.K_2.d once, when the class loads.
     */
    public static final long ADULT_COLOR = o0.K_2.d(4288766471L);
    /**
     * Tint of the rating stars whose value is above the batch's rating in showBatchDetail; this is
     * its only use in the class.
     */
    public static final long INGREDIENT_COLOR = o0.K_2.d(4287931320L);
    /**
     * Tint of the rating stars whose value is at or below the batch's rating in showBatchDetail;
     * despite the name, the class uses it for nothing else.
     */
    public static final long WARNING_COLOR = o0.K_2.d(4294286859L);
    public static final int ZERO_FLAG = 0;

    /**
     * Draws a column with a large "18+" mark, a title, a short notice and one button; pressing the
     * button runs a SettingsActions built from repository, the tag 8 and onOk. repository owns
     * bits 1–3 of changed and onOk bits 4–6.
     */
    public static final void showAgeGate(BrewRepository repository, I3.a_2 onOk, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "st");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.X(1340441182);
        int dirty;
        // When the caller left the lower bits of the repository slot (mask 6) at zero, composer.i
        // is asked about repository and the slot gets 4 for true or 2 for false; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for onOk in bits 4–6, writing 32 for true and 16 for false. Example: with
        // changed 0 and composer.i false for both, dirty2 is 2 | 16 = 18.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onOk) ? 32 : 16) : dirty;
        // Mask 0x13 picks bit 0, bit 1 and bit 4, and the body is bypassed only when they read
        // exactly 18 and composer.C() is true. Example: repository reported as changed gives 4 |
        // 16 = 20, and 20 & 0x13 = 16, so the body runs; bit 0 set by a caller also makes the test
        // fail.
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
            A.d_2 rowStart = A.m_2.a;
            A.A_2 columnPolicy = A.y_2.a(new A.j_2(12, false, new A.l_2(2, 1)), h0.b_2.x, composer, 6);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Opens the column's layout node: composer.O picks composer.m(constructor) over
            // composer.i0(), then measure policy, local map, hash and materialized modifier are
            // applied through V.d_2.S in that order. The same shape repeats for every row, column
            // and box in this class, so a new block should copy it step for step.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            // The hash step runs only when composer.O is true or the value read back by
            // composer.L() differs from hash, unlike the three V.d_2.S steps around it, which run
            // every time.
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            long fontSize = j4.d_2.B(48);
            T0.k weight = T0.k.q;
            // The "18+" mark is the only text here with an explicit color (ADULT_COLOR), size
            // (j4.d_2.B(48)) and weight (T0.k.q); the title and notice take their style from
            // fields g and k of the G3 value read through typographyLocal.
            z3_2.b("18+", null, ADULT_COLOR, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            // Each visible string goes through TextUtilsKt.localize with a Polish text first and
            // an English text second; the English notice below is far shorter than the Polish one,
            // so a wording change has to be made in both texts by hand.
            String title = TextUtilsKt.localize("Aplikacja dla os\u00f3b pe\u0142noletnich", "For adults only");
            R0_2 typographyLocal = H3_2.a;
            z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
            z3_2.b(TextUtilsKt.localize("Piwowar i Winiarz pomaga w domowym wytwarzaniu piwa, wina, cydru i miodu pitnego na w\u0142asny u\u017cytek. Produkcja domowa nie jest przeznaczona do sprzeda\u017cy.",
                    "For home brewing for personal use only."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((G3) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            // The confirm action is rebuilt when composer.i(repository) is true or when the onOk
            // slot (mask 0x70) equals 32, the value written when composer.i(onOk) returned true;
            // otherwise the object read back by composer.L() is used as is, unless it is the
            // marker V.l_2.a.
            composer.V(-884512443);
            boolean invalid = composer.i(repository) | (dirty2 & 0x70) == 32;
            Object cached = composer.L();
            if (invalid || cached == V.l_2.a) {
                cached = new SettingsActions(repository, 8, onOk);
                composer.f0(cached);
            }
            I3.a_2 onConfirm = (I3.a_2) cached;
            composer.q(false);
            // The button's content comes from ComposableSingletons.lambda0, and onConfirm is
            // its only behavior; no other part of this screen calls onOk.
            K2_2.b(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.lambda0,
                    composer, 805306368, 510);
            composer.q(true);
        }
        // This block runs whether or not the body was bypassed; the ScreenAction it attaches (tag
        // 2) holds repository, onOk and the incoming changed, not dirty2.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenAction(repository, onOk, changed, 2);
        }
    }

    /**
     * Recipe editor used both for a new recipe and for an existing one. It keeps a fixed id, an
     * edited copy of recipe and text states for litres, OG and one pending hop, derives current
     * (the copy with parsed litres and OG) on every pass, and hands current to the save, brew and
     * context actions. Whether StringsKt.isBlank(recipe.id) is true decides the heading and whether the
     * context, brew and delete actions appear. Slots: repository bits 1–3, recipe 4–6, onWstecz
     * 7–9, onWarka 10–12.
     */
    public static final void showBatchEditor(BrewRepository repository, Recipe recipe, I3.a_2 onWstecz,
                                             I3.c_2 onWarka, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "st");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        Intrinsics.checkNotNullParameter(onWarka, "onWarka");
        composer.X(-565301038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(recipe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onWstecz) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onWarka) ? 2048 : 1024) : dirty;
        // Mask 0x493 picks bit 0 and the low bit of each of the four slots; 1170 is 2 | 16 | 128 |
        // 1024, so the body is bypassed only when no slot was reported as changed, bit 0 is clear
        // and composer.C() is true.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // context is read from composer.l(G0.c0_2.b) on each run of the body and is used only
            // to build the context action below.
            Context context = (Context) composer.l(G0.c0_2.b);
            composer.V(1269629321);
            Object cached = composer.L();
            V.T_2 empty = V.l_2.a;
            String recipeId = recipe.uuid;
            // The id is fixed the first time this value is built: Ids.newId() when
            // StringsKt.isBlank(recipeId) is true, recipe.id otherwise. Only the marker case builds it, so
            // later passes keep that first id even if a different recipe arrives.
            if (cached == empty) {
                if (StringsKt.isBlank(recipeId)) {
                    cached = brewing.IdGenerator.next();
                } else {
                    cached = recipeId;
                }
                composer.f0(cached);
            }
            String id = (String) cached;
            // Edited copy of recipe with the id replaced by the fixed id; the mask 1022 (binary
            // 1111111110) leaves only bit 0 clear, matching the one value passed. Like the text
            // states below, it has no input check and is built only when the marker is read.
            Object cachedRecipe = L1.a_2.b(composer, false, 1269631055);
            V.T_2 policy = V.T_2.q;
            if (cachedRecipe == empty) {
                cachedRecipe = V.d_2.K(Recipe.copy(recipe, id, null, null, null, 0.0, 0.0, null, null, null, null, 1022),
                        policy);
                composer.f0(cachedRecipe);
            }
            V.Z_2 recipeState = (V.Z_2) cachedRecipe;
            Object cachedLitres = L1.a_2.b(composer, false, 1269633195);
            if (cachedLitres == empty) {
                // The litres text starts as recipe.liters given to TextUtilsKt.formatNumber with
                // 1; from then on the field holds whatever was typed, and only current carries the
                // parsed number.
                cachedLitres = V.d_2.K(TextUtilsKt.formatNumber(recipe.liters, 1), policy);
                composer.f0(cachedLitres);
            }
            V.Z_2 litresState = (V.Z_2) cachedLitres;
            Object cachedOg = L1.a_2.b(composer, false, 1269635073);
            // The OG text starts empty unless recipe.og is above 0.0, so a blank recipe with og
            // 0.0 shows an empty field rather than a zero, and a negative og also shows empty.
            if (cachedOg == empty) {
                double recipeOg = recipe.gravity;
                cachedOg = V.d_2.K(recipeOg > 0.0 ? TextUtilsKt.formatNumber(recipeOg, 1) : "", policy);
                composer.f0(cachedOg);
            }
            V.Z_2 ogState = (V.Z_2) cachedOg;
            // Pending hop inputs: name, grams and alpha start empty and the time starts at "60".
            // They only feed the add-hop action and are separate from the hops stored in
            // recipeState.
            Object cachedHopName = L1.a_2.b(composer, false, 1269637661);
            if (cachedHopName == empty) {
                cachedHopName = V.d_2.K("", policy);
                composer.f0(cachedHopName);
            }
            V.Z_2 hopNameState = (V.Z_2) cachedHopName;
            Object cachedHopGrams = L1.a_2.b(composer, false, 1269639037);
            if (cachedHopGrams == empty) {
                cachedHopGrams = V.d_2.K("", policy);
                composer.f0(cachedHopGrams);
            }
            V.Z_2 hopGramsState = (V.Z_2) cachedHopGrams;
            Object cachedHopAlpha = L1.a_2.b(composer, false, 1269640413);
            if (cachedHopAlpha == empty) {
                cachedHopAlpha = V.d_2.K("", policy);
                composer.f0(cachedHopAlpha);
            }
            V.Z_2 hopAlphaState = (V.Z_2) cachedHopAlpha;
            Object cachedHopTime = L1.a_2.b(composer, false, 1269641791);
            if (cachedHopTime == empty) {
                cachedHopTime = V.d_2.K("60", policy);
                composer.f0(cachedHopTime);
            }
            V.Z_2 hopTimeState = (V.Z_2) cachedHopTime;
            composer.q(false);
            // current is rebuilt on every pass from the edited copy plus the parsed texts. If
            // parseDouble returns null for the litres text, 20.0 is used; if it returns null for
            // the OG text, 0.0 is used. Example: litres giving null and OG giving 12.5 yield
            // liters 20.0 and og 12.5.
            Recipe edited = (Recipe) recipeState.getValue();
            Double litres = TextUtilsKt.parseDecimal((String) litresState.getValue());
            double litresValue = litres != null ? litres.doubleValue() : 20.0;
            Double og = TextUtilsKt.parseDecimal((String) ogState.getValue());
            // Mask 975 (binary 1111001111) leaves bits 4 and 5 clear, the positions of the two
            // values passed, litresValue and the OG; every other field comes from edited.
            Recipe current = Recipe.copy(edited, null, null, null, null, litresValue, og != null ? og.doubleValue() : 0.0,
                    null, null, null, null, 975);
            h0.l_2 modifierBase = h0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 rowStart = A.m_2.a;
            // Header row: back button, heading text weighted to take the free width, an optional
            // context button and the save button, in that order.
            r0_2 rowPolicy = p0_2.b(rowStart, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierBase);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                F6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            t0 rowScope = t0.a;
            // The onWstecz slot is moved from bits 7–9 to bits 1–3 (shift by 6, mask 0xe) so
            // K2_2.g sees it in the slot of its own first argument; 0x30000 is ORed in as a fixed
            // value.
            K2_2.g(onWstecz, null, false, null, null, ComposableSingletons.lambda13, composer,
                    dirty2 >> 6 & 0xe | 0x30000, 30);
            // Heading: the localized new-recipe text while StringsKt.isBlank(recipeId) is true, otherwise
            // the name currently held in recipeState rather than recipe.name, so it follows the
            // name field.
            String heading = StringsKt.isBlank(recipeId) ? TextUtilsKt.localize("Nowa receptura", "New recipe")
                    : ((Recipe) recipeState.getValue()).name;
            h0.o_2 weighted = rowScope.b(modifierBase, 1.0F, true);
            R0_2 typographyLocal = H3_2.a;
            z3_2.b(heading, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((G3) composer.l(typographyLocal)).h, composer, 0, 3120, 55292);
            composer.V(19953235);
            // The context action is shown only when StringsKt.isBlank(recipeId) is false; the test uses the
            // original recipeId, not the fixed id, so a recipe that got an id from Ids.newId()
            // never shows it. It is rebuilt when composer.i reports context or current as changed.
            if (!StringsKt.isBlank(recipeId)) {
                composer.V(19954336);
                boolean invalid = composer.i(context) | composer.i(current);
                Object cachedAction = composer.L();
                if (invalid || cachedAction == empty) {
                    cachedAction = new BrewActions(context, current, recipeState, 3);
                    composer.f0(cachedAction);
                }
                I3.a_2 onContextAction = (I3.a_2) cachedAction;
                composer.q(false);
                d0.a_2 contextIcon = ComposableSingletons.lambda14;
                K2_2.g(onContextAction, null, false, null, null, contextIcon, composer, 196608, 30);
            }
            composer.q(false);
            // Save is enabled only when StringsKt.isBlank is false for the name held in recipeState; litres
            // and OG are not tested, since current already falls back to 20.0 and 0.0.
            boolean canSave = !StringsKt.isBlank(((Recipe) recipeState.getValue()).name);
            composer.V(19960925);
            // Save action gets repository, current and onWstecz (tag 5). It is rebuilt when
            // composer.i reports repository or current as changed, or when backBits, the onWstecz
            // slot (mask 0x380), equals 256, the value written when composer.i(onWstecz) was true.
            boolean inputsChanged = composer.i(repository) | composer.i(current);
            int backBits = dirty2 & 0x380;
            boolean invalidSave = inputsChanged | backBits == 256;
            Object cachedSave = composer.L();
            if (invalidSave || cachedSave == empty) {
                cachedSave = new BrewActions(repository, current, onWstecz, 5);
                composer.f0(cachedSave);
            }
            I3.a_2 onSave = (I3.a_2) cachedSave;
            composer.q(false);
            K2_2.b(onSave, null, canSave, null, null, null, null, null, null, ComposableSingletons.lambda15, composer,
                    805306368, 506);
            // spacing 8 is shared by the element added after the header row and by the arrangement
            // of the form column below.
            float spacing = 8;
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            composer.q(true);
            // Everything from here to the trailing 24 element sits in one column wrapped by
            // Scrolling.vertical with Scrolling.state(composer); the header row stays outside that
            // wrapper.
            h0.o_2 formModifier = androidx.compose.foundation.layout.a_2.i(
                    Scrolling.vertical(A.B_2.b(), Scrolling.state(composer)), 16, 0.0F, 2);
            A.A_2 formPolicy = A.y_2.a(A.m_2.g(spacing), start, composer, 6);
            int formHash = composer.P;
            j0_2 formLocalMap = composer.n();
            h0.o_2 formMaterialized = h0.a_2.d(composer, formModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, formPolicy);
            V.d_2.S(setLocalMap, composer, formLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), formHash)) {
                F6.p(formHash, composer, formHash, setHash);
            }
            V.d_2.S(setModifier, composer, formMaterialized);
            // Type chooser content from StateLambda(recipeState, 0); the same class is used with
            // tag 2 and typeState in showNewBatch and with tag 4 and batchState in
            // showBatchDetail.
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1876451297, new StateLambda(recipeState, 0), composer),
                    composer, 1572912);
            String name = ((Recipe) recipeState.getValue()).name;
            composer.V(19976191);
            Object cachedName = composer.L();
            if (cachedName == empty) {
                // Each field gets its own InputFieldUpdater tag (24 name, 25 style, 26 litres, 27
                // OG, 28 grain bill, 29 hop name, 20 alpha, 21 time, 22 yeast, 23 process), paired
                // with either recipeState or a text state; keep each tag with its holder when
                // moving code. The updaters are built only in the marker case, which holds because
                // each holder is itself fixed after its first pass.
                cachedName = new InputFieldUpdater(recipeState, 24);
                composer.f0(cachedName);
            }
            I3.c_2 onName = (I3.c_2) cachedName;
            composer.q(false);
            BatchCard.textField(name, onName, TextUtilsKt.localize("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
            String style = ((Recipe) recipeState.getValue()).style;
            composer.V(19978494);
            Object cachedStyle = composer.L();
            if (cachedStyle == empty) {
                cachedStyle = new InputFieldUpdater(recipeState, 25);
                composer.f0(cachedStyle);
            }
            I3.c_2 onStyle = (I3.c_2) cachedStyle;
            composer.q(false);
            BatchCard.textField(style, onStyle, TextUtilsKt.localize("Styl", "Style"), null, 0, 0, composer, 48, 56);
            float gap = 6;
            A.j_2 rowArrangement = A.m_2.g(gap);
            h0.f_2 topAlign = h0.b_2.u;
            // Row for litres and OG: arrangement A.m_2.g(6), top alignment, each field weighted
            // 1.0 through rowScope.b.
            r0_2 fieldsPolicy = p0_2.b(rowArrangement, topAlign, composer, 6);
            int fieldsHash = composer.P;
            j0_2 fieldsLocalMap = composer.n();
            h0.o_2 fieldsModifier = h0.a_2.d(composer, modifierBase);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, fieldsPolicy);
            V.d_2.S(setLocalMap, composer, fieldsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), fieldsHash)) {
                F6.p(fieldsHash, composer, fieldsHash, setHash);
            }
            V.d_2.S(setModifier, composer, fieldsModifier);
            String litresText = (String) litresState.getValue();
            composer.V(1136943697);
            Object cachedOnLitres = composer.L();
            if (cachedOnLitres == empty) {
                cachedOnLitres = new InputFieldUpdater(litresState, 26);
                composer.f0(cachedOnLitres);
            }
            I3.c_2 onLitres = (I3.c_2) cachedOnLitres;
            composer.q(false);
            // The fields that hold numbers here (litres, OG, grams, alpha) pass 9 in the sixth
            // argument, the hop time passes 3 and the text-only fields pass 0.
            BatchCard.textField(litresText, onLitres, TextUtilsKt.localize("Litry", "Litres"),
                    rowScope.b(modifierBase, 1.0F, true), 0, 9, composer, 196656, 16);
            String ogText = (String) ogState.getValue();
            composer.V(1136947823);
            Object cachedOnOg = composer.L();
            if (cachedOnOg == empty) {
                cachedOnOg = new InputFieldUpdater(ogState, 27);
                composer.f0(cachedOnOg);
            }
            I3.c_2 onOg = (I3.c_2) cachedOnOg;
            composer.q(false);
            BatchCard.textField(ogText, onOg, TextUtilsKt.localize("Ekstrakt \u00b0Blg", "OG \u00b0Blg"),
                    rowScope.b(modifierBase, 1.0F, true), 0, 9, composer, 196656, 16);
            composer.q(true);
            composer.V(19991310);
            // The SG line is shown only for current.og above 0.0, so an empty or unparsable OG
            // text hides it. The SG number is formatted with Locale.ROOT and "%.3f", giving a dot
            // and three decimals: 1.04837 shows as 1.048. The Polish text adds an alcohol figure
            // from PdfHelper.abv(og, 0.25 * og), so og 12 passes 3.0 as the second value; the
            // English text holds only the SG part.
            double ogValue = current.gravity;
            if (ogValue > 0.0) {
                Locale locale = Locale.ROOT;
                z3_2.b(TextUtilsKt.localize("SG "
                        + String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(BrewMath.specificGravity(ogValue))}, 1))
                        + " \u00b7 alkohol przy pe\u0142nym odfermentowaniu (75%) ok. "
                        + TextUtilsKt.formatNumber(PdfHelper.abv(ogValue, 0.25 * ogValue), 1)
                        + "%",
                        "SG "
                        .concat(String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(BrewMath.specificGravity(ogValue))}, 1)))),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((G3) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.t();
            // The remaining reads of recipeState go through unwrapBatchState, which is the same
            // cast as the direct getValue() reads above.
            String grainBill = unwrapBatchState(recipeState).grain;
            composer.V(20001697);
            Object cachedGrainBill = composer.L();
            if (cachedGrainBill == empty) {
                cachedGrainBill = new InputFieldUpdater(recipeState, 28);
                composer.f0(cachedGrainBill);
            }
            I3.c_2 onGrainBill = (I3.c_2) cachedGrainBill;
            composer.t();
            BatchType type = unwrapBatchState(recipeState).type;
            BatchType beer = BatchType.PIWO;
            String labelPl;
            String labelEn;
            // The label follows the type held in recipeState: PIWO gets the grain-bill wording and
            // every other BatchType the ingredients wording; the text field and the tag-28 updater
            // are the same either way.
            if (type == beer) {
                labelPl = "Zasyp (s\u0142ody \u2014 po jednym w wierszu)";
                labelEn = "Grain bill";
            } else {
                labelPl = "Sk\u0142adniki (owoce, woda, cukier, mi\u00f3d)";
                labelEn = "Ingredients";
            }
            // The grain bill, process and notes fields pass 3 in the fifth argument; the other
            // text fields here pass 0.
            BatchCard.textField(grainBill, onGrainBill, TextUtilsKt.localize(labelPl, labelEn), null, 3, 0, composer, 24624, 40);
            composer.V(20010051);
            // The hop section appears for PIWO or when the recipe already holds hops, so a
            // non-PIWO recipe with hops still shows and can remove them, while a non-PIWO recipe
            // with an empty list hides the section.
            if (unwrapBatchState(recipeState).type == beer || !unwrapBatchState(recipeState).hops.isEmpty()) {
                // This block and those below it read the node values through method calls
                // (V.d_2.E, composer.y(), composer.B(), F0.j_2.a() and the like) instead of the
                // fields used earlier, but follow the same order of steps.
                r0_2 headerPolicy = p0_2.b(rowStart, centerVertically, composer, 48);
                int headerHash = V.d_2.E(composer);
                j0_2 headerLocalMap = composer.y();
                h0.o_2 headerModifier = h0.a_2.d(composer, modifierBase);
                F0.i_2 headerConstructor = F0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(headerConstructor);
                } else {
                    composer.i0();
                }
                V.d_2.S(F0.j_2.c(), composer, headerPolicy);
                V.d_2.S(F0.j_2.e(), composer, headerLocalMap);
                F0.h headerSetHash = F0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                    F6.p(headerHash, composer, headerHash, headerSetHash);
                }
                V.d_2.S(F0.j_2.d(), composer, headerModifier);
                String hopsTitle = TextUtilsKt.localize("Chmielenie", "Hops");
                O0.I_2 titleStyle = ((G3) composer.l(typographyLocal)).i;
                z3_2.b(hopsTitle, s0_2.a(rowScope, modifierBase, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                // The IBU figure uses the stored hops with current.liters and current.og, so it
                // follows the litres and OG texts as parsed on this pass; formatNumber gets 0
                // digits and F6.k receives " IBU".
                List hops = unwrapBatchState(recipeState).hops;
                double currentOg = current.gravity;
                String ibuText = F6.k(TextUtilsKt.formatNumber(PdfHelper.ibuOf(hops, current.liters, currentOg), 0), " IBU");
                T0.k altWeight = T0.k.m;
                T0.k weight = T0.k.q;
                z3_2.b(ibuText, null, ADULT_COLOR, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196992, 0, 131034);
                composer.s();
                composer.V(20021625);
                // One row per stored hop; index counts from 0 and is the list position handed to
                // RemoveItemAction for that row.
                Iterator iterator = unwrapBatchState(recipeState).hops.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Hop hop = (Hop) item;
                    r0_2 hopRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int hopRowHash = V.d_2.E(composer);
                    j0_2 hopRowLocalMap = composer.y();
                    h0.o_2 hopRowModifier = h0.a_2.d(composer, modifierBase);
                    F0.k.a.getClass();
                    F0.i_2 hopRowConstructor = F0.j_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(hopRowConstructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.S(F0.j_2.c(), composer, hopRowPolicy);
                    V.d_2.S(F0.j_2.e(), composer, hopRowLocalMap);
                    F0.h hopRowSetHash = F0.j_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), hopRowHash)) {
                        F6.p(hopRowHash, composer, hopRowHash, hopRowSetHash);
                    }
                    V.d_2.S(F0.j_2.d(), composer, hopRowModifier);
                    String hopName = hop.name;
                    String grams = TextUtilsKt.formatDecimal(hop.grams);
                    String alpha = TextUtilsKt.formatDecimal(hop.alphaAcid);
                    int minutes = hop.minute;
                    String timingPl;
                    String timingEn;
                    String timing;
                    // Timing text: minutes below 0 gives the dry-hop wording, 0 gives the flameout
                    // wording, any other value "N min". Example: -1 dry hop, 0 flameout, 60 "60
                    // min"; the time field's label names -1 for dry hop, matching the first
                    // branch.
                    if (minutes < 0) {
                        timingPl = "na zimno";
                        timingEn = "dry hop";
                        timing = TextUtilsKt.localize(timingPl, timingEn);
                    } else if (minutes != 0) {
                        timing = TextUtilsKt.localize(minutes + " min", minutes + " min");
                    } else {
                        timingPl = "koniec gotowania";
                        timingEn = "flameout";
                        timing = TextUtilsKt.localize(timingPl, timingEn);
                    }
                    // The row text is assembled from the name, " — ", the formatted grams, " g, ",
                    // the formatted alpha, and the pieces "% α, " and timing given to F6.n; the
                    // row weights this text 1.0 so the remove icon sits at the end.
                    z3_2.b(F6.n(new StringBuilder().append(hopName).append(" \u2014 ").append(grams).append(" g, ").append(alpha),
                            "% \u03b1, ", timing), s0_2.a(rowScope, modifierBase, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((G3) composer.l(H3_2.a)).k, composer, 0, 0, 65532);
                    composer.V(-1100903490);
                    // RemoveItemAction holds recipeState and the list position; it is rebuilt only
                    // when composer.e(index) is true or the marker is read, since recipeState is
                    // the same holder on every pass.
                    boolean indexChanged = composer.e(index);
                    Object cachedRemove = composer.L();
                    if (indexChanged || cachedRemove == empty) {
                        cachedRemove = new RemoveItemAction(recipeState, index);
                        composer.f0(cachedRemove);
                    }
                    I3.a_2 onRemove = (I3.a_2) cachedRemove;
                    composer.t();
                    d0.a_2 removeIcon = ComposableSingletons.lambda16;
                    K2_2.g(onRemove, null, false, null, null, removeIcon, composer, 196608, 30);
                    composer.s();
                    index = nextIndex;
                }
                composer.t();
                String hopNameText = (String) hopNameState.getValue();
                composer.V(20035280);
                Object cachedOnHopName = composer.L();
                if (cachedOnHopName == empty) {
                    cachedOnHopName = new InputFieldUpdater(hopNameState, 29);
                    composer.f0(cachedOnHopName);
                }
                I3.c_2 onHopName = (I3.c_2) cachedOnHopName;
                composer.t();
                String hopLabel = TextUtilsKt.localize("Chmiel", "Hop");
                BatchCard.textField(hopNameText, onHopName, hopLabel, null, 0, 0, composer, 48, 56);
                r0_2 hopFieldsPolicy = p0_2.b(A.m_2.g(gap), topAlign, composer, 6);
                int hopFieldsHash = V.d_2.E(composer);
                j0_2 hopFieldsLocalMap = composer.y();
                h0.o_2 hopFieldsModifier = h0.a_2.d(composer, modifierBase);
                F0.k.a.getClass();
                F0.i_2 hopFieldsConstructor = F0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(hopFieldsConstructor);
                } else {
                    composer.i0();
                }
                V.d_2.S(F0.j_2.c(), composer, hopFieldsPolicy);
                V.d_2.S(F0.j_2.e(), composer, hopFieldsLocalMap);
                F0.h hopFieldsSetHash = F0.j_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), hopFieldsHash)) {
                    F6.p(hopFieldsHash, composer, hopFieldsHash, hopFieldsSetHash);
                }
                V.d_2.S(F0.j_2.d(), composer, hopFieldsModifier);
                String gramsText = (String) hopGramsState.getValue();
                composer.V(1137000078);
                Object cachedOnGrams = composer.L();
                if (cachedOnGrams == empty) {
                    // Grams is the only field in this method that uses TextTransformer (tag 0)
                    // instead of an InputFieldUpdater, so the typed text may reach hopGramsState
                    // by a different path than the other fields.
                    cachedOnGrams = new TextTransformer(hopGramsState, 0);
                    composer.f0(cachedOnGrams);
                }
                I3.c_2 onGrams = (I3.c_2) cachedOnGrams;
                composer.t();
                h0.o_2 gramsModifier = s0_2.a(rowScope, modifierBase, 1.0F);
                BatchCard.textField(gramsText, onGrams, "g", gramsModifier, 0, 9, composer, 197040, 16);
                String alphaText = (String) hopAlphaState.getValue();
                composer.V(1137003022);
                Object cachedOnAlpha = composer.L();
                if (cachedOnAlpha == empty) {
                    cachedOnAlpha = new InputFieldUpdater(hopAlphaState, 20);
                    composer.f0(cachedOnAlpha);
                }
                I3.c_2 onAlpha = (I3.c_2) cachedOnAlpha;
                composer.t();
                BatchCard.textField(alphaText, onAlpha, "% \u03b1", s0_2.a(rowScope, modifierBase, 1.0F), 0, 9, composer,
                        197040, 16);
                String timeText = (String) hopTimeState.getValue();
                composer.V(1137006678);
                Object cachedOnTime = composer.L();
                if (cachedOnTime == empty) {
                    cachedOnTime = new InputFieldUpdater(hopTimeState, 21);
                    composer.f0(cachedOnTime);
                }
                I3.c_2 onTime = (I3.c_2) cachedOnTime;
                composer.t();
                // The time field is weighted 1.4 against 1.0 for grams and alpha, so it takes the
                // widest share of the row.
                BatchCard.textField(timeText, onTime, TextUtilsKt.localize("min (\u22121 na zimno)", "min (\u22121 dry)"),
                        s0_2.a(rowScope, modifierBase, 1.4F), 0, 3, composer, 196656, 16);
                composer.s();
                // Adding a hop needs a name for which StringsKt.isBlank is false and a grams text that
                // parseDouble turns into a number; alpha and time are not tested. Example: name
                // filled and grams "abc" keeps the button disabled if parseDouble returns null for
                // it.
                boolean canAddHop = !StringsKt.isBlank((String) hopNameState.getValue())
                        && TextUtilsKt.parseDecimal((String) hopGramsState.getValue()) != null;
                composer.V(20054090);
                Object cachedAddHop = composer.L();
                if (cachedAddHop == empty) {
                    // FormSubmitAction gets recipeState and the four pending hop holders (tag 3)
                    // and has no input check, which holds because all five holders are fixed after
                    // their first pass.
                    cachedAddHop = new FormSubmitAction(recipeState, hopNameState, hopGramsState, hopAlphaState, hopTimeState, 3);
                    composer.f0(cachedAddHop);
                }
                I3.a_2 onAddHop = (I3.a_2) cachedAddHop;
                composer.t();
                K2_2.h(onAddHop, null, canAddHop, null, null, null, null, null, null, ComposableSingletons.lambda17,
                        composer, 805306374, 506);
            }
            composer.t();
            String yeast = unwrapBatchState(recipeState).yeast;
            composer.V(20060833);
            Object cachedOnYeast = composer.L();
            if (cachedOnYeast == empty) {
                cachedOnYeast = new InputFieldUpdater(recipeState, 22);
                composer.f0(cachedOnYeast);
            }
            I3.c_2 onYeast = (I3.c_2) cachedOnYeast;
            composer.t();
            BatchCard.textField(yeast, onYeast, TextUtilsKt.localize("Dro\u017cd\u017ce", "Yeast"), null, 0, 0, composer, 48, 56);
            String process = unwrapBatchState(recipeState).description;
            composer.V(20063296);
            Object cachedOnProcess = composer.L();
            if (cachedOnProcess == empty) {
                cachedOnProcess = new InputFieldUpdater(recipeState, 23);
                composer.f0(cachedOnProcess);
            }
            I3.c_2 onProcess = (I3.c_2) cachedOnProcess;
            composer.t();
            BatchCard.textField(process, onProcess,
                    TextUtilsKt.localize("Proces (zacieranie, gotowanie, fermentacja)", "Process"), null, 3, 0, composer,
                    24624, 40);
            composer.V(20067529);
            // Brew is offered only when StringsKt.isBlank(recipeId) is false: BatchAction gets repository,
            // current, the fixed id and onWarka (tag 2), and is rebuilt when composer.i reports
            // repository or current as changed or the onWarka slot (mask 0x1c00) equals 2048.
            if (!StringsKt.isBlank(recipeId)) {
                composer.V(20068411);
                boolean invalidBrew = composer.i(repository) | composer.i(current) | (dirty2 & 0x1c00) == 2048;
                Object cachedBrew = composer.L();
                if (invalidBrew || cachedBrew == empty) {
                    BatchAction brewAction = new BatchAction(repository, current, id, onWarka, 2);
                    composer.f0(brewAction);
                    cachedBrew = brewAction;
                }
                I3.a_2 onBrew = (I3.a_2) cachedBrew;
                composer.t();
                K2_2.b(onBrew, null, false, null, null, null, null, null, null, ComposableSingletons.lambda18,
                        composer, 805306368, 510);
            }
            composer.t();
            composer.V(20078401);
            // Delete is offered under the same test and gets the fixed id rather than current,
            // plus onWstecz (tag 4); it is rebuilt when composer.i(repository) is true or backBits
            // equals 256, the same test as for save.
            if (!StringsKt.isBlank(recipeId)) {
                composer.V(20079481);
                boolean invalidDelete = composer.i(repository) | backBits == 256;
                Object cachedDelete = composer.L();
                if (invalidDelete || cachedDelete == empty) {
                    cachedDelete = new BrewActions(repository, id, onWstecz, 4);
                    composer.f0(cachedDelete);
                }
                I3.a_2 onDelete = (I3.a_2) cachedDelete;
                composer.t();
                K2_2.j(onDelete, null, false, null, null, null, null, null, null, ComposableSingletons.lambda19,
                        composer, 805306368, 510);
            }
            composer.t();
            // Trailing element sized 24 at the end of the form column, after the delete button.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 24));
            composer.s();
            composer.s();
        }
        // The ContentAction (tag 5) holds the recipe argument as passed, not the edited copy,
        // together with the other arguments and the incoming changed.
        n0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ContentAction(repository, recipe, onWstecz, onWarka, changed, 5));
        }
    }

    /**
     * Reads the holder's value as a Recipe; the cast throws ClassCastException if the holder
     * contains anything else. showBatchEditor uses it for the grain bill, type, hops, yeast and
     * process reads.
     */
    public static final Recipe unwrapBatchState(V.Z_2 state) {
        return (Recipe) state.getValue();
    }

    /**
     * Page of four calculator cards and a closing note, inside a column wrapped by
     * Scrolling.vertical. It takes no data arguments, so the body is bypassed only when changed is
     * 0 and composer.C() is true.
     */
    public static final void showApproximateResults(int changed, V.p_2 composer) {
        composer.X(404939138);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(
                    Scrolling.vertical(h0.l_2.a, Scrolling.state(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // First card: densityS starts at "12" and sizeS empty, and both go to BrewingContent
            // with tag 1. Each value here is built only when the marker is read.
            composer.V(-249608034);
            Object cached = composer.L();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (cached == empty) {
                cached = V.d_2.K("12", policy);
                composer.f0(cached);
            }
            V.Z_2 densityS = (V.Z_2) cached;
            Object cachedSize = L1.a_2.b(composer, false, -249606564);
            if (cachedSize == empty) {
                cachedSize = V.d_2.K("", policy);
                composer.f0(cachedSize);
            }
            V.Z_2 sizeS = (V.Z_2) cachedSize;
            composer.q(false);
            BatchCard.card(null, d0.f_2.b(1408899711, new BrewingContent(densityS, sizeS, 1), composer), composer, 48, 1);
            // Second card: tS starts at "12" and lubzaS at "3", passed to BrewingContent with tag
            // 2.
            composer.V(-249585314);
            Object cachedT = composer.L();
            if (cachedT == empty) {
                cachedT = V.d_2.K("12", policy);
                composer.f0(cachedT);
            }
            V.Z_2 tS = (V.Z_2) cachedT;
            Object cachedLubza = L1.a_2.b(composer, false, -249583907);
            if (cachedLubza == empty) {
                cachedLubza = V.d_2.K("3", policy);
                composer.f0(cachedLubza);
            }
            V.Z_2 lubzaS = (V.Z_2) cachedLubza;
            composer.q(false);
            BatchCard.card(null, d0.f_2.b(2081541800, new BrewingContent(tS, lubzaS, 2), composer), composer, 48, 1);
            // Third card: timeS and tempS both start at "20", and factorS holds the Double 2.5,
            // not a String, unlike every other holder on this page.
            composer.V(-249560546);
            Object cachedTime = composer.L();
            if (cachedTime == empty) {
                cachedTime = V.d_2.K("20", policy);
                composer.f0(cachedTime);
            }
            V.Z_2 timeS = (V.Z_2) cachedTime;
            Object cachedTemp = L1.a_2.b(composer, false, -249559138);
            if (cachedTemp == empty) {
                cachedTemp = V.d_2.K("20", policy);
                composer.f0(cachedTemp);
            }
            V.Z_2 tempS = (V.Z_2) cachedTemp;
            Object cachedFactor = L1.a_2.b(composer, false, -249557667);
            if (cachedFactor == empty) {
                cachedFactor = V.d_2.K(2.5, policy);
                composer.f0(cachedFactor);
            }
            V.Z_2 factorS = (V.Z_2) cachedFactor;
            composer.q(false);
            // SugarCalculatorContent gets factorS first, then timeS and tempS, an order that
            // differs from the order in which they are built above.
            BatchCard.card(null, d0.f_2.b(-987179705, new SugarCalculatorContent(factorS, timeS, tempS, 0), composer),
                    composer, 48, 1);
            // Fourth card: scS "10", cyS "8" and winS "12", passed to SugarCalculatorContent with
            // tag 1.
            composer.V(-249522274);
            Object cachedSc = composer.L();
            if (cachedSc == empty) {
                cachedSc = V.d_2.K("10", policy);
                composer.f0(cachedSc);
            }
            V.Z_2 scS = (V.Z_2) cachedSc;
            Object cachedCy = L1.a_2.b(composer, false, -249520835);
            if (cachedCy == empty) {
                cachedCy = V.d_2.K("8", policy);
                composer.f0(cachedCy);
            }
            V.Z_2 cyS = (V.Z_2) cachedCy;
            Object cachedWin = L1.a_2.b(composer, false, -249519426);
            if (cachedWin == empty) {
                cachedWin = V.d_2.K("12", policy);
                composer.f0(cachedWin);
            }
            V.Z_2 winS = (V.Z_2) cachedWin;
            composer.q(false);
            BatchCard.card(null, d0.f_2.b(239066086, new SugarCalculatorContent(scS, cyS, winS, 1), composer), composer,
                    48, 1);
            // Closing note with style o of G3; its English text is a short form of the Polish one.
            z3_2.b(TextUtilsKt.localize("Wyniki orientacyjne \u2014 zale\u017c\u0105 od dro\u017cd\u017cy, temperatury i dok\u0142adno\u015bci pomiaru.",
                    "Approximate results."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3) composer.l(H3_2.a)).o, composer, 0, 0, 65534);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // HeaderLambda holds only changed, since the method has no other argument.
            scope.d = new HeaderLambda(changed);
        }
    }

    /**
     * Routes on otwarte: the literal "nowa_r" opens showBatchEditor with a blank Recipe, a recipe
     * found by id opens the editor with it, and anything else draws the recipe list with an add
     * button. Slots: st bits 1–3, d 4–6, otwarte 7–9 (tested with composer.g), onOtworz 10–12,
     * onWarka 13–15.
     */
    public static final void showRecipeScreen(BrewRepository st, ReportData d, String otwarte, I3.c_2 onOtworz,
                                              I3.c_2 onWarka, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(otwarte, "otwarte");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(onWarka, "onWarka");
        composer.X(-1136082107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onWarka) ? 16384 : 8192;
        }
        // Mask 0x2493 picks bit 0 and the low bit of each of the five slots; 9362 is 2 | 16 | 128
        // | 1024 | 8192. The body runs when that test fails or composer.C() is false; otherwise
        // the else branch at the end only calls composer.Q().
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            composer.V(1708260592);
            boolean isNewRecipe = otwarte.equals("nowa_r");
            V.T_2 empty = V.l_2.a;
            if (isNewRecipe) {
                // Blank recipe: empty texts, type PIWO, 20.0 litres, og 0.0 and the hop list
                // EmptyList.INSTANCE; its id is the empty string, which the editor tests with StringsKt.isBlank.
                Recipe blank = new Recipe("", "", BatchType.PIWO, "", 20.0, 0.0, "", EmptyList.INSTANCE, "", "");
                composer.V(1708262618);
                // openChanged is 1 when the onOtworz slot (mask 0x1c00) equals 2048; the back
                // action CallbackAction(0, onOtworz) is rebuilt then or when the marker is read.
                int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.L();
                if (openChanged != 0 || cached == empty) {
                    cached = new CallbackAction(0, onOtworz);
                    composer.f0(cached);
                }
                I3.a_2 onBack = (I3.a_2) cached;
                composer.q(false);
                // Flags for the editor: st keeps bits 1–3 (dirty & 0xe), and the onWarka slot
                // moves from bits 13–15 to 10–12 (shift by 3, mask 0x1c00), where the editor keeps
                // its onWarka. recipe and onBack get 0, so the editor tests them itself.
                showBatchEditor(st, blank, onBack, onWarka, composer, dirty & 0xe | dirty >> 3 & 0x1c00);
                composer.q(false);
                // This path returns early, so it attaches its own ScreenRestart (tag 1) here; the
                // shared block at the end of the method never runs on it.
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRestart(st, d, otwarte, onOtworz, onWarka, changed, 1);
                }
                return;
            }
            composer.q(false);
            // Linear search of d.recipes for the first recipe whose id Intrinsics.areEqual matches with
            // recipeId; found ends as null when the list runs out, and at once for an empty list.
            String recipeId = StringsKt.substringAfter(otwarte, "r:", otwarte);
            Iterator iterator = d.recipes.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Recipe) found).uuid, recipeId));
            Recipe recipe = (Recipe) found;
            // A match counts only if StringsKt.startsWith(otwarte, "r:", false) is also true; the search
            // itself ran on the StringsKt.substringAfter result whatever that test gives.
            if (recipe == null || !StringsKt.startsWith(otwarte, "r:", false)) {
                recipe = null;
            }
            composer.V(1708266476);
            if (recipe != null) {
                composer.V(1586612857);
                // Same test as above for the onOtworz slot, here for CallbackAction with tag 1.
                int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.L();
                if (openChanged != 0 || cached == empty) {
                    cached = new CallbackAction(1, onOtworz);
                    composer.f0(cached);
                }
                I3.a_2 onBack = (I3.a_2) cached;
                composer.q(false);
                showBatchEditor(st, recipe, onBack, onWarka, composer, dirty & 0xe | dirty >> 3 & 0x1c00);
                composer.q(false);
                // Second early return, with ScreenRestart tag 2.
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRestart(st, d, otwarte, onOtworz, onWarka, changed, 2);
                }
                return;
            }
            composer.q(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            j0_2 boxLocalMap = composer.n();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                F6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = BatchCard.listPadding;
            A.j_2 spacing = A.m_2.g(6);
            composer.V(-539355855);
            // List content ScreenContentWrapper(d, 1, onOtworz) is rebuilt when composer.i(d) is
            // true or the onOtworz slot equals 2048; openBits is kept for the add button's test
            // below.
            boolean dataChanged = composer.i(d);
            int openBits = dirty & 0x1c00;
            boolean invalid = dataChanged | openBits == 2048;
            Object cachedList = composer.L();
            if (invalid || cachedList == empty) {
                cachedList = new app.actions.ScreenEffectContent(d, 1, onOtworz);
                composer.f0(cachedList);
            }
            I3.c_2 listContent = (I3.c_2) cachedList;
            composer.q(false);
            a.a_2.d(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            String addLabel = TextUtilsKt.localize("Receptura", "Recipe");
            composer.V(-539319426);
            int openChanged = openBits == 2048 ? 1 : 0;
            Object cachedAdd = composer.L();
            if (openChanged != 0 || cachedAdd == empty) {
                // The add button's action is CallbackAction with tag 2, rebuilt on the same
                // onOtworz test.
                cachedAdd = new CallbackAction(2, onOtworz);
                composer.f0(cachedAdd);
            }
            I3.a_2 onAdd = (I3.a_2) cachedAdd;
            composer.q(false);
            BatchCard.floatingButton(addLabel, onAdd, boxScope.a(h0.b_2.t), Z2.a_2.J(), composer, 0);
            composer.q(true);
            j4.l_2.d(0, 1, composer, null);
            composer.q(true);
        } else {
            composer.Q();
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Reached on the list path and when the body was bypassed; both use ScreenRestart tag
            // 3.
            scope.d = new ScreenRestart(st, d, otwarte, onOtworz, onWarka, changed, 3);
        }
    }

    /**
     * Routes on otwarte like showRecipeScreen: "nowa" or "+" opens showNewBatch, a batch found by
     * id opens showBatchDetail, and anything else draws the batch list with an add button. Slots:
     * st, d, otwarte, onOtworz and kom in bits 1–3, 4–6, 7–9, 10–12 and 13–15.
     */
    public static final void showBatchScreen(BrewRepository st, ReportData d, String otwarte, I3.c_2 onOtworz,
                                             I3.c_2 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(otwarte, "otwarte");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.X(-29313949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(kom) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            composer.V(-809293545);
            boolean isNewBatch = otwarte.equals("nowa");
            V.T_2 empty = V.l_2.a;
            if (isNewBatch || otwarte.equals("+")) {
                composer.V(-809291510);
                // Written with the test reversed, but the result is the same: 1 when the onOtworz
                // slot equals 2048.
                int openChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object cached = composer.L();
                if (openChanged != 0 || cached == empty) {
                    // The new-batch form reports through ValueForwarder(onOtworz, 2), an I3.c_2
                    // that takes a value, instead of a plain back action as in the other branches.
                    cached = new ValueForwarder(onOtworz, 2);
                    composer.f0(cached);
                }
                I3.c_2 onDone = (I3.c_2) cached;
                composer.q(false);
                // Only the st and d slots are forwarded (dirty & 0xe and dirty & 0x70). 0x180
                // fills the third slot, which showNewBatch otherwise sets from composer.i(null),
                // and the onGotowe slot is left 0 so showNewBatch tests onDone itself.
                showNewBatch(st, d, onDone, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
                composer.q(false);
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRestart(st, d, otwarte, onOtworz, kom, changed, 4);
                }
                return;
            }
            composer.q(false);
            // Same search as for recipes, over d.batches with the "w:" literal; a match also needs
            // StringsKt.startsWith(otwarte, "w:", false).
            String batchId = StringsKt.substringAfter(otwarte, "w:", otwarte);
            List batches = d.works;
            Iterator iterator = batches.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Batch) found).uuid, batchId));
            Batch batch = (Batch) found;
            if (batch == null || !StringsKt.startsWith(otwarte, "w:", false)) {
                batch = null;
            }
            composer.V(-809288070);
            if (batch != null) {
                composer.V(137637193);
                int openChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object cached = composer.L();
                if (openChanged != 0 || cached == empty) {
                    cached = new CallbackAction(4, onOtworz);
                    composer.f0(cached);
                }
                I3.a_2 onBack = (I3.a_2) cached;
                composer.q(false);
                // dirty & 0xe07e keeps the st and d slots (bits 1–6) and the kom slot (bits
                // 13–15), which line up with showBatchDetail's first, second and fifth slots;
                // batch and onBack get 0 for it to test.
                showBatchDetail(st, d, batch, onBack, kom, composer, dirty & 0xe07e);
                composer.q(false);
                n0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRestart(st, d, otwarte, onOtworz, kom, changed, 5);
                }
                return;
            }
            composer.q(false);
            // today comes from LocalDate.now(), the system clock in the default time zone, and is
            // read again on every run of the body.
            LocalDate today = LocalDate.now();
            composer.V(-809284720);
            // The list items are computed from batches, d.readings and today, and recomputed when
            // composer.g(d) is true or the marker is read; today is passed in but not part of this
            // test.
            boolean dataChanged = composer.g(d);
            Object cachedItems = composer.L();
            if (dataChanged || cachedItems == empty) {
                Intrinsics.checkNotNull(today);
                cachedItems = Agenda.appointmentsFor(batches, d.measurements, today);
                composer.f0(cachedItems);
            }
            List items = (List) cachedItems;
            composer.q(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            j0_2 boxLocalMap = composer.n();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                F6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = BatchCard.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.V(1897512662);
            // ScreenLambda(items, d, onOtworz, today, 1) is rebuilt when composer.i reports items,
            // d or today as changed, or when the onOtworz slot equals 2048.
            boolean listChanged = composer.i(items) | composer.i(d);
            int openBits = dirty & 0x1c00;
            boolean invalid = openBits == 2048 | listChanged | composer.i(today);
            Object cachedList = composer.L();
            if (invalid || cachedList == empty) {
                ScreenLambda listLambda = new ScreenLambda(items, d, onOtworz, today, 1);
                composer.f0(listLambda);
                cachedList = listLambda;
            }
            I3.c_2 listContent = (I3.c_2) cachedList;
            composer.q(false);
            a.a_2.d(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
            String addLabel = TextUtilsKt.localize("Nowa warka", "New batch");
            composer.V(1897576652);
            int openChanged = openBits == 2048 ? 1 : 0;
            Object cachedAdd = composer.L();
            if (openChanged != 0 || cachedAdd == empty) {
                // The add button's action is CallbackAction with tag 5, rebuilt on the onOtworz
                // test.
                cachedAdd = new CallbackAction(5, onOtworz);
                composer.f0(cachedAdd);
            }
            I3.a_2 onAdd = (I3.a_2) cachedAdd;
            composer.q(false);
            BatchCard.floatingButton(addLabel, onAdd, boxScope.a(h0.b_2.t), Z2.a_2.J(), composer, 0);
            composer.q(true);
            j4.l_2.d(0, 1, composer, null);
            composer.q(true);
        } else {
            composer.Q();
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // Tag 0 covers the list path and the bypassed body; the early returns above use tags 4
            // and 5.
            scope.d = new ScreenRestart(st, d, otwarte, onOtworz, kom, changed, 0);
        }
    }

    /**
     * Column centered on its horizontal axis with a small label over a larger value, laid out
     * inside the caller's modifier. label owns bits 1–3, value 4–6 and modifier 7–9, all three
     * tested with composer.g.
     */
    public static final void showStatRow(String label, String value, h0.o_2 modifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "w");
        Intrinsics.checkNotNullParameter(modifier, "m");
        composer.X(29316429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Mask 0x93 picks bit 0 and the three low slot bits; 146 is 2 | 16 | 128, the value when
        // none of the three was reported as changed.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            h0.e_2 centerHorizontally = h0.b_2.y;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // label keeps its slot (dirty & 0xe) and takes style o of G3.
            z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3) composer.l(H3_2.a)).o, composer, dirty & 0xe, 0, 65534);
            // value's slot moves from bits 4–6 to 1–3 (shift by 3, mask 0xe) to match z3_2.b's
            // first argument; it is drawn with size j4.d_2.B(20) and weight T0.k.q.
            z3_2.b(value, null, 0L, j4.d_2.B(20), null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // RestartAction with tag 3 holds label, value, modifier and the incoming changed.
            scope.d = new RestartAction(label, value, modifier, changed, 3);
        }
    }

    /**
     * Form that creates a batch, optionally filled from a recipe: name, type, litres and brew date
     * live in holders, a plan line is derived from the chosen type, and saving hands all holders
     * to BatchSaveAction together with st, d and onGotowe. The third slot (bits 7–9) is filled
     * from composer.i(null), since the method has no third data argument, and callers may set it
     * directly, as showBatchScreen does with 0x180.
     */
    public static final void showNewBatch(BrewRepository st, ReportData d, I3.c_2 onGotowe, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onGotowe, "onGotowe");
        composer.X(234016064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onGotowe) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            h0.l_2 modifierBase = h0.l_2.a;
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(
                    Scrolling.vertical(modifierBase, Scrolling.state(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            composer.V(1193075499);
            Object cached = composer.L();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            // Holders: the selected recipe starts as null, the name empty, the type PIWO, the
            // litres as 20.0 given to formatNumber with 1, and the date as
            // LocalDate.now().toString(), ISO year-month-day text. All are built only when the
            // marker is read.
            if (cached == empty) {
                cached = V.d_2.K(null, policy);
                composer.f0(cached);
            }
            V.Z_2 selectedRecipeState = (V.Z_2) cached;
            Object cachedName = L1.a_2.b(composer, false, 1193076952);
            if (cachedName == empty) {
                cachedName = V.d_2.K("", policy);
                composer.f0(cachedName);
            }
            V.Z_2 nameState = (V.Z_2) cachedName;
            Object cachedType = L1.a_2.b(composer, false, 1193078850);
            if (cachedType == empty) {
                cachedType = V.d_2.K(BatchType.PIWO, policy);
                composer.f0(cachedType);
            }
            V.Z_2 typeState = (V.Z_2) cachedType;
            Object cachedLitres = L1.a_2.b(composer, false, 1193081122);
            if (cachedLitres == empty) {
                cachedLitres = V.d_2.K(TextUtilsKt.formatNumber(20.0, 1), policy);
                composer.f0(cachedLitres);
            }
            V.Z_2 litresState = (V.Z_2) cachedLitres;
            Object cachedDate = L1.a_2.b(composer, false, 1193083332);
            if (cachedDate == empty) {
                cachedDate = V.d_2.K(LocalDate.now().toString(), policy);
                composer.f0(cachedDate);
            }
            V.Z_2 dateState = (V.Z_2) cachedDate;
            composer.q(false);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierBase);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                F6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            composer.V(2067482556);
            // doneBits is the onGotowe slot (mask 0x1c00); 2048 means composer.i(onGotowe) was
            // true, and it rebuilds both the back action (CallbackAction tag 3) and the save
            // action.
            int doneBits = dirty & 0x1c00;
            int doneChanged = doneBits == 2048 ? 1 : 0;
            Object cachedBack = composer.L();
            if (doneChanged != 0 || cachedBack == empty) {
                cachedBack = new CallbackAction(3, onGotowe);
                composer.f0(cachedBack);
            }
            I3.a_2 onBack = (I3.a_2) cachedBack;
            composer.q(false);
            K2_2.g(onBack, null, false, null, null, ComposableSingletons.lambda2, composer, 196608, 30);
            String title = TextUtilsKt.localize("Nowa warka", "New batch");
            R0_2 typographyLocal = H3_2.a;
            z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
            composer.q(true);
            composer.V(1193092859);
            // The "From recipe" heading and picker appear only when d.recipes is not empty;
            // RecipePickerContent receives the selected-recipe, name, type and litres holders, but
            // not the date holder.
            if (!d.recipes.isEmpty()) {
                z3_2.b(TextUtilsKt.localize("Z receptury", "From recipe"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((G3) composer.l(typographyLocal)).m, composer, 0, 0, 65534);
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1186740790,
                        new StageChipsContent(d, selectedRecipeState, nameState, typeState, litresState), composer),
                        composer, 1572912);
            }
            composer.q(false);
            // Type chooser from StateLambda(typeState, 2), shown whether or not the picker is.
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-545326437, new StateLambda(typeState, 2), composer),
                    composer, 1572912);
            String name = (String) nameState.getValue();
            composer.V(1193110436);
            Object cachedOnName = composer.L();
            if (cachedOnName == empty) {
                cachedOnName = new InputFieldUpdater(nameState, 17);
                composer.f0(cachedOnName);
            }
            I3.c_2 onName = (I3.c_2) cachedOnName;
            composer.q(false);
            BatchCard.textField(name, onName, TextUtilsKt.localize("Nazwa", "Name"), null, 0, 0, composer, 48, 56);
            r0_2 fieldsPolicy = p0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
            int fieldsHash = composer.P;
            j0_2 fieldsLocalMap = composer.n();
            h0.o_2 fieldsModifier = h0.a_2.d(composer, modifierBase);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, fieldsPolicy);
            V.d_2.S(setLocalMap, composer, fieldsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), fieldsHash)) {
                F6.p(fieldsHash, composer, fieldsHash, setHash);
            }
            V.d_2.S(setModifier, composer, fieldsModifier);
            t0 rowScope = t0.a;
            String litres = (String) litresState.getValue();
            composer.V(2067509538);
            Object cachedOnLitres = composer.L();
            if (cachedOnLitres == empty) {
                cachedOnLitres = new InputFieldUpdater(litresState, 18);
                composer.f0(cachedOnLitres);
            }
            I3.c_2 onLitres = (I3.c_2) cachedOnLitres;
            composer.q(false);
            BatchCard.textField(litres, onLitres, TextUtilsKt.localize("Litry", "Litres"),
                    rowScope.b(modifierBase, 1.0F, true), 0, 9, composer, 196656, 16);
            String date = (String) dateState.getValue();
            composer.V(2067513627);
            Object cachedOnDate = composer.L();
            if (cachedOnDate == empty) {
                cachedOnDate = new InputFieldUpdater(dateState, 19);
                composer.f0(cachedOnDate);
            }
            I3.c_2 onDate = (I3.c_2) cachedOnDate;
            composer.q(false);
            // The date field is weighted 2.0 against 1.0 for litres, so it takes two thirds of the
            // row.
            BatchCard.dateField(date, onDate, TextUtilsKt.localize("Nastaw / warzenie", "Brew day"),
                    rowScope.b(modifierBase, 2.0F, true), composer, 48);
            composer.q(true);
            // The plan is taken from the type in typeState on each pass. The first two numbers go
            // into both texts; the third, followed by "tyg.", appears only in the Polish text.
            Triple schedule = ((BatchType) typeState.getValue()).schedule();
            long rackDays = ((Number) schedule.getFirst()).longValue();
            long bottleDays = ((Number) schedule.getSecond()).longValue();
            z3_2.b(TextUtilsKt.localize("Plan: zlanie po " + rackDays + " dniach, butelkowanie po " + bottleDays
                    + " dniach, dojrzewanie w butelkach ok. " + ((Number) schedule.getThird()).longValue()
                    + " tyg. \u2014 zmienisz w karcie warki.",
                    "Plan: rack after " + rackDays + " days, bottle after " + bottleDays + " days."), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(typographyLocal)).l,
                    composer, 0, 0, 65534);
            // Saving needs a name for which StringsKt.isBlank is false and a date text that parseDate turns
            // into a value; the litres text is not tested here.
            boolean canSave = !StringsKt.isBlank((String) nameState.getValue())
                    && TextUtilsKt.parseDate((String) dateState.getValue()) != null;
            composer.V(1193132073);
            // BatchSaveAction is rebuilt when composer.i reports st or d as changed or doneBits
            // equals 2048; it receives the holders themselves rather than their current texts.
            boolean invalid = composer.i(st) | composer.i(d) | doneBits == 2048;
            Object cachedSave = composer.L();
            if (invalid || cachedSave == empty) {
                BatchSaveAction saveAction = new BatchSaveAction(st, d, onGotowe, nameState, typeState, dateState,
                        selectedRecipeState, litresState);
                composer.f0(saveAction);
                cachedSave = saveAction;
            }
            I3.a_2 onSave = (I3.a_2) cachedSave;
            composer.q(false);
            K2_2.b(onSave, null, canSave, null, null, null, null, null, null, ComposableSingletons.lambda3,
                    composer, 805306368, 506);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // RestartAction with tag 2 holds st, d, onGotowe and the incoming changed.
            scope.d = new RestartAction(st, d, onGotowe, changed, 2);
        }
    }

    /**
     * Row with a title and a description on the left and, at the end, a control from
     * androidx.compose.material3.a_2.a that receives checked from remindState and onToggle. st
     * owns bits 1–3 of changed.
     */
    public static final void showReminderSettings(BrewRepository st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.X(-501552834);
        // The slot is filled inline, and the mask 3 test keeps the body bypassed only when bit 0
        // is clear, bit 1 set (st not reported as changed) and composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.i(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(G0.c0_2.b);
            composer.V(-38959931);
            Object cached = composer.L();
            V.T_2 empty = V.l_2.a;
            if (cached == empty) {
                // The starting value is read from st.preferences under "przypominaj" with true as
                // the fallback passed, and only when the marker is read; later changes to the
                // stored preference are not read back by this method.
                cached = V.d_2.K(st.prefs.getBoolean("przypominaj", true), V.T_2.q);
                composer.f0(cached);
            }
            V.Z_2 remindState = (V.Z_2) cached;
            composer.q(false);
            // The contract D1.B_2(4) is created anew on every pass, while the ResultCallback (tag
            // 3) is built only when the marker is read; both go to b3.f_2.Q to produce launcher.
            D1.B_2 contract = new D1.B_2(4);
            composer.V(-38955523);
            Object cachedResult = composer.L();
            if (cachedResult == empty) {
                cachedResult = new ResultCallback(3);
                composer.f0(cachedResult);
            }
            I3.c_2 onResult = (I3.c_2) cachedResult;
            composer.q(false);
            e.f_2 launcher = b3.f_2.Q(contract, onResult, composer, 48);
            h0.l_2 modifierBase = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.o_2 weighted = t0.a.b(modifierBase, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                F6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnMaterialized);
            z3_2.b(TextUtilsKt.localize("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z3_2.b(TextUtilsKt.localize("O 8:00: zlanie z osadu, pomiar Blg, butelkowanie, gotowe do picia.",
                    "Racking, gravity, bottling, ready."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((G3) composer.l(H3_2.a)).l, composer, 0, 0, 65534);
            composer.q(true);
            // The holder's value is cast to Boolean and unboxed, so a null value would throw
            // NullPointerException here.
            boolean checked = (Boolean) remindState.getValue();
            composer.V(1057177619);
            // The ScreenLambda (tag 0) gets st, context, launcher and remindState and is rebuilt
            // when composer.i reports st, context or launcher as changed.
            boolean invalid = composer.i(st) | composer.i(context) | composer.i(launcher);
            Object cachedToggle = composer.L();
            if (invalid || cachedToggle == empty) {
                cachedToggle = new ScreenLambda(st, context, launcher, remindState, 0);
                composer.f0(cachedToggle);
            }
            I3.c_2 onToggle = (I3.c_2) cachedToggle;
            composer.q(false);
            androidx.compose.material3.a_2.a(checked, onToggle, null, null, false, null, null, composer, 0);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // SettingsRestart takes changed first and st last, an argument order unlike the other
            // restart objects in this class.
            scope.d = new SettingsRestart(changed, 1, st);
        }
    }

    /**
     * Detail page for one batch: a header with back and context actions, a stats card, the gravity
     * readings with a delete icon each, an input row for readings until the batch has a bottled
     * date, the step dates with racking and bottling, a star rating, notes and a delete button.
     * The batch is copied into batchState, and the date, rating, notes and step actions receive
     * that holder together with st. Slots: st, d, batch (tested with composer.g), onWstecz and kom
     * in bits 1–3 through 13–15.
     */
    public static final void showBatchDetail(BrewRepository st, ReportData d, Batch batch, I3.a_2 onWstecz, I3.c_2 kom,
                                             V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.X(670930418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(st) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(batch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWstecz) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(kom) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(G0.c0_2.b);
            LocalDate today = LocalDate.now();
            composer.V(-2122788745);
            // batchState is rebuilt when composer.g(batch.id) is true, so a new Batch object with
            // the same id keeps the old holder and its edited value; this is the only holder in
            // the class built on a changed input.
            boolean idChanged = composer.g(batch.uuid);
            Object cached = composer.L();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (idChanged || cached == empty) {
                cached = V.d_2.K(batch, policy);
                composer.f0(cached);
            }
            V.Z_2 batchState = (V.Z_2) cached;
            composer.q(false);
            List readings = d.measurements;
            // The readings list and the first and last gravity are derived again on every pass
            // from d.readings and the id held in batchState.
            Iterable batchReadings = BrewMath.readingsFor(readings, ((Batch) batchState.getValue()).uuid);
            double firstGravity = PdfHelper.startGravity(readings, ((Batch) batchState.getValue()).uuid);
            double lastGravity = PdfHelper.currentGravity(readings, ((Batch) batchState.getValue()).uuid);
            composer.V(-2122780946);
            Object cachedGravity = composer.L();
            if (cachedGravity == empty) {
                cachedGravity = V.d_2.K("", policy);
                composer.f0(cachedGravity);
            }
            V.Z_2 gravityInputState = (V.Z_2) cachedGravity;
            Object cachedTemp = L1.a_2.b(composer, false, -2122779506);
            if (cachedTemp == empty) {
                cachedTemp = V.d_2.K("", policy);
                composer.f0(cachedTemp);
            }
            V.Z_2 tempInputState = (V.Z_2) cachedTemp;
            Object cachedPriming = L1.a_2.b(composer, false, -2122777963);
            if (cachedPriming == empty) {
                // The priming amount starts at 2.8 for CYDR and at 2.5 for every other type; it is
                // decided once, from the type held when the holder is first built.
                cachedPriming = V.d_2.K(((Batch) batchState.getValue()).type == BatchType.CYDR ? 2.8 : 2.5, policy);
                composer.f0(cachedPriming);
            }
            V.Z_2 primingState = (V.Z_2) cachedPriming;
            Object cachedBottlingTemp = L1.a_2.b(composer, false, -2122775222);
            if (cachedBottlingTemp == empty) {
                // Highest positive temperature among the readings, 20 otherwise.
                Iterator iterator = batchReadings.iterator();
                Double maxTemperature;
                if (!iterator.hasNext()) {
                    maxTemperature = null;
                } else {
                    // max starts at the first reading, so a single reading of 18.5 gives 18.5.
                    // Math.max returns NaN when any temperature is NaN, and the > 0.0 test below
                    // then falls back to 20.0.
                    double max = ((Measurement) iterator.next()).temperature;
                    while (iterator.hasNext()) {
                        max = Math.max(max, ((Measurement) iterator.next()).temperature);
                    }
                    maxTemperature = max;
                }
                double temperature;
                if (maxTemperature != null) {
                    // Example: temperatures 0 and -2 give a max of 0, which fails > 0.0, so 20.0
                    // is used; 18 and 21.5 give 21.5. The text is built once from this number with
                    // one digit.
                    if (!(maxTemperature.doubleValue() > 0.0)) {
                        maxTemperature = null;
                    }
                    if (maxTemperature != null) {
                        temperature = maxTemperature;
                    } else {
                        temperature = 20.0;
                    }
                } else {
                    temperature = 20.0;
                }
                cachedBottlingTemp = V.d_2.K(TextUtilsKt.formatNumber(temperature, 1), policy);
                composer.f0(cachedBottlingTemp);
            }
            V.Z_2 temperatureState = (V.Z_2) cachedBottlingTemp;
            Object cachedBottlingInput = L1.a_2.b(composer, false, -2122771826);
            if (cachedBottlingInput == empty) {
                cachedBottlingInput = V.d_2.K("", policy);
                composer.f0(cachedBottlingInput);
            }
            V.Z_2 bottlingInputState = (V.Z_2) cachedBottlingInput;
            composer.q(false);
            h0.o_2 modifierBase = h0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifierBase);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                F6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            t0 rowScope = t0.a;
            K2_2.g(onWstecz, null, false, null, null, ComposableSingletons.lambda4, composer,
                    dirty2 >> 9 & 0xe | 0x30000, 30);
            // Title: the type's label, a space, the name, and a suffix from F6.j with " #" only
            // when number is above 0, so number 0 adds nothing.
            String title = ((Batch) batchState.getValue()).type.label + " " + ((Batch) batchState.getValue()).name
                    + (((Batch) batchState.getValue()).number > 0 ? F6.j(" #", ((Batch) batchState.getValue()).number) : "");
            h0.o_2 weighted = rowScope.b(modifierBase, 1.0F, true);
            R0_2 typographyLocal = H3_2.a;
            z3_2.b(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((G3) composer.l(typographyLocal)).h, composer, 0, 3120, 55292);
            composer.V(844655017);
            // The context action BrewActions(context, d, batchState, 2) is rebuilt when composer.i
            // reports context or d as changed or composer.g reports batchState as changed.
            boolean invalidContext = composer.i(context) | composer.g(batchState) | composer.i(d);
            Object cachedContext = composer.L();
            if (invalidContext || cachedContext == empty) {
                cachedContext = new BrewActions(context, d, batchState, 2);
                composer.f0(cachedContext);
            }
            I3.a_2 onContextAction = (I3.a_2) cachedContext;
            composer.q(false);
            K2_2.g(onContextAction, null, false, null, null, ComposableSingletons.lambda5, composer, 196608, 30);
            composer.q(true);
            h0.o_2 formModifier = androidx.compose.foundation.layout.a_2.i(
                    Scrolling.vertical(A.B_2.b(), Scrolling.state(composer)), 16, 0.0F, 2);
            A.A_2 formPolicy = A.y_2.a(A.m_2.g(8), start, composer, 6);
            int formHash = composer.P;
            j0_2 formLocalMap = composer.n();
            h0.o_2 formMaterialized = h0.a_2.d(composer, formModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(setMeasurePolicy, composer, formPolicy);
            V.d_2.S(setLocalMap, composer, formLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), formHash)) {
                F6.p(formHash, composer, formHash, setHash);
            }
            V.d_2.S(setModifier, composer, formMaterialized);
            // The stats card gets d, batchState and the first and last gravity computed above; its
            // content object is built through d0.f_2.b with tag 1.
            BatchCard.card(null, d0.f_2.b(1951847737, new BatchStatsContent(d, batchState, firstGravity, lastGravity, 1),
                    composer), composer, 48, 1);
            z3_2.b(TextUtilsKt.localize("Pomiary g\u0119sto\u015bci", "Gravity readings"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
            composer.V(844700101);
            // One row per reading returned by BrewMath.readingsFor, in the order it returns them:
            // date, gravity with " °Blg", optional temperature and a delete icon.
            for (Measurement reading : (Iterable<Measurement>) batchReadings) {
                r0_2 readingPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int readingHash = composer.P;
                j0_2 readingLocalMap = composer.n();
                h0.o_2 readingModifier = h0.a_2.d(composer, modifierBase);
                F0.k.a.getClass();
                F0.i_2 readingConstructor = F0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(readingConstructor);
                } else {
                    composer.i0();
                }
                V.d_2.S(F0.j_2.f, composer, readingPolicy);
                V.d_2.S(F0.j_2.e, composer, readingLocalMap);
                F0.h readingSetHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), readingHash)) {
                    F6.p(readingHash, composer, readingHash, readingSetHash);
                }
                V.d_2.S(F0.j_2.d, composer, readingModifier);
                z3_2.b(TextUtilsKt.normalizeDate(reading.date), androidx.compose.foundation.layout.c_2.o(100), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                z3_2.b(F6.k(TextUtilsKt.formatNumber(reading.extract, 1), " \u00b0Blg"), rowScope.b(modifierBase, 1.0F, true),
                        0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131036);
                composer.V(262027779);
                double readingTemperature = reading.temperature;
                // The temperature shows only when above 0.0; 0 is treated as "no temperature"
                // here, as in the bottling default above.
                if (readingTemperature > 0.0) {
                    z3_2.b(F6.k(TextUtilsKt.formatNumber(readingTemperature, 1), " \u00b0C"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((G3) composer.l(H3_2.a)).l, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.V(262030942);
                // The delete action SettingsActions(st, 7, reading) is rebuilt when composer.i(st)
                // or composer.g(reading) is true.
                boolean invalidRemove = composer.i(st) | composer.g(reading);
                Object cachedRemove = composer.L();
                if (invalidRemove || cachedRemove == empty) {
                    cachedRemove = new SettingsActions(st, 7, reading);
                    composer.f0(cachedRemove);
                }
                I3.a_2 onRemoveReading = (I3.a_2) cachedRemove;
                composer.q(false);
                K2_2.g(onRemoveReading, null, false, null, null, ComposableSingletons.lambda6, composer, 196608, 30);
                composer.q(true);
            }
            composer.q(false);
            composer.V(844713883);
            // The reading input row shows only while StringsKt.isBlank is true for bottledDate, so it
            // disappears once a bottled date is stored.
            if (StringsKt.isBlank(((Batch) batchState.getValue()).bottling)) {
                r0_2 inputPolicy = p0_2.b(A.m_2.g(6), centerVertically, composer, 54);
                int inputHash = composer.P;
                j0_2 inputLocalMap = composer.n();
                h0.o_2 inputModifier = h0.a_2.d(composer, modifierBase);
                F0.k.a.getClass();
                F0.i_2 inputConstructor = F0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(inputConstructor);
                } else {
                    composer.i0();
                }
                V.d_2.S(F0.j_2.f, composer, inputPolicy);
                V.d_2.S(F0.j_2.e, composer, inputLocalMap);
                F0.h inputSetHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), inputHash)) {
                    F6.p(inputHash, composer, inputHash, inputSetHash);
                }
                V.d_2.S(F0.j_2.d, composer, inputModifier);
                String gravityText = (String) gravityInputState.getValue();
                composer.V(202393344);
                Object cachedOnGravity = composer.L();
                if (cachedOnGravity == empty) {
                    cachedOnGravity = new InputFieldUpdater(gravityInputState, 15);
                    composer.f0(cachedOnGravity);
                }
                I3.c_2 onGravity = (I3.c_2) cachedOnGravity;
                composer.q(false);
                h0.o_2 gravityModifier = s0_2.a(rowScope, modifierBase, 1.0F);
                BatchCard.textField(gravityText, onGravity, "\u00b0Blg", gravityModifier, 0, 9, composer, 197040, 16);
                String tempText = (String) tempInputState.getValue();
                composer.V(202396481);
                Object cachedOnTemp = composer.L();
                if (cachedOnTemp == empty) {
                    cachedOnTemp = new InputFieldUpdater(tempInputState, 16);
                    composer.f0(cachedOnTemp);
                }
                I3.c_2 onTemp = (I3.c_2) cachedOnTemp;
                composer.t();
                BatchCard.textField(tempText, onTemp, "\u00b0C", s0_2.a(rowScope, modifierBase, 1.0F), 0, 9, composer,
                        197040, 16);
                // Adding a reading needs only a gravity text that parseDouble turns into a number;
                // the temperature text may stay empty.
                boolean canAddReading = TextUtilsKt.parseDecimal((String) gravityInputState.getValue()) != null;
                composer.V(202401820);
                // FormSubmitAction (tag 2) gets st, today, batchState and both input holders, and
                // is rebuilt when st, batchState or today is reported as changed.
                boolean invalidAdd = composer.i(st) | composer.g(batchState) | composer.i(today);
                Object cachedAdd = composer.L();
                if (invalidAdd || cachedAdd == empty) {
                    cachedAdd = new FormSubmitAction(st, today, batchState, gravityInputState, tempInputState, 2);
                    composer.f0(cachedAdd);
                }
                I3.a_2 onAddReading = (I3.a_2) cachedAdd;
                composer.t();
                K2_2.h(onAddReading, null, canAddReading, null, null, null, null, null, null,
                        ComposableSingletons.lambda7, composer, 805306368, 506);
                composer.s();
            }
            composer.t();
            K2_2.f(null, 0.0F, 0L, composer, 0, 7);
            String stepsTitle = TextUtilsKt.localize("Etapy", "Steps");
            R0_2 stepsTypography = H3_2.a;
            z3_2.b(stepsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3) composer.l(stepsTypography)).i, composer, 0, 0, 65534);
            r0_2 datesPolicy = p0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
            int datesHash = V.d_2.E(composer);
            j0_2 datesLocalMap = composer.y();
            h0.o_2 datesModifier = h0.a_2.d(composer, modifierBase);
            F0.k.a.getClass();
            F0.i_2 datesConstructor = F0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(datesConstructor);
            } else {
                composer.i0();
            }
            V.d_2.S(F0.j_2.c(), composer, datesPolicy);
            V.d_2.S(F0.j_2.e(), composer, datesLocalMap);
            F0.h datesSetHash = F0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), datesHash)) {
                F6.p(datesHash, composer, datesHash, datesSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, datesModifier);
            // The brew date and rack plan fields write through BatchFieldUpdater with tags 1 and
            // 2, each rebuilt when batchState or st is reported as changed.
            String brewDate = unwrapBatch(batchState).startDate;
            composer.V(202417899);
            boolean invalidBrewDate = composer.g(batchState) | composer.i(st);
            Object cachedOnBrewDate = composer.L();
            if (invalidBrewDate || cachedOnBrewDate == empty) {
                cachedOnBrewDate = new BatchFieldUpdater(1, batchState, st);
                composer.f0(cachedOnBrewDate);
            }
            I3.c_2 onBrewDate = (I3.c_2) cachedOnBrewDate;
            composer.t();
            BatchCard.dateField(brewDate, onBrewDate, TextUtilsKt.localize("Nastaw", "Brew day"),
                    s0_2.a(rowScope, modifierBase, 1.0F), composer, 0);
            String rackPlan = unwrapBatch(batchState).planTransfer;
            composer.V(202421231);
            boolean invalidRackPlan = composer.g(batchState) | composer.i(st);
            Object cachedOnRackPlan = composer.L();
            if (invalidRackPlan || cachedOnRackPlan == empty) {
                cachedOnRackPlan = new BatchFieldUpdater(2, batchState, st);
                composer.f0(cachedOnRackPlan);
            }
            I3.c_2 onRackPlan = (I3.c_2) cachedOnRackPlan;
            composer.t();
            BatchCard.dateField(rackPlan, onRackPlan, TextUtilsKt.localize("Plan zlania", "Rack plan"),
                    s0_2.a(rowScope, modifierBase, 1.0F), composer, 0);
            composer.s();
            // Three cases: no racked date but a brew date shows the rack button; a racked date
            // shows its text; no brew date and no racked date shows neither.
            if (StringsKt.isBlank(unwrapBatch(batchState).transfer) && !StringsKt.isBlank(unwrapBatch(batchState).startDate)) {
                composer.V(844751106);
                composer.V(844751519);
                // The rack action is also rebuilt when the kom slot (mask 0xe000) equals 16384,
                // the value written when composer.i(kom) was true.
                boolean invalidRack = composer.g(batchState) | composer.i(st) | composer.i(today) | (0xe000 & dirty2) == 16384;
                Object cachedRack = composer.L();
                if (invalidRack || cachedRack == empty) {
                    // BatchAction here takes today, kom, batchState and st with tag 1, an argument
                    // order unlike the tag-2 use in showBatchEditor.
                    BatchAction rackAction = new BatchAction(today, kom, batchState, st, 1);
                    composer.f0(rackAction);
                    cachedRack = rackAction;
                }
                I3.a_2 onRack = (I3.a_2) cachedRack;
                composer.t();
                K2_2.h(onRack, null, false, null, null, null, null, null, null, ComposableSingletons.lambda8, composer,
                        805306368, 510);
                composer.t();
            } else {
                if (!StringsKt.isBlank(unwrapBatch(batchState).transfer)) {
                    composer.V(844757278);
                    z3_2.b(TextUtilsKt.localize("Zlane: ".concat(TextUtilsKt.normalizeDate(unwrapBatch(batchState).transfer)),
                            "Racked: ".concat(TextUtilsKt.normalizeDate(unwrapBatch(batchState).transfer))), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G3) composer.l(stepsTypography)).a(), composer, 0, 0, 65534);
                } else {
                    composer.V(417780437);
                }
                composer.t();
            }
            // The bottling plan writes through BatchFieldUpdater tag 3 and is drawn with the width
            // element c_2.a instead of a row weight.
            String bottlePlan = unwrapBatch(batchState).planBottling;
            composer.V(844762001);
            boolean invalidBottlePlan = composer.g(batchState) | composer.i(st);
            Object cachedOnBottlePlan = composer.L();
            if (invalidBottlePlan || cachedOnBottlePlan == empty) {
                cachedOnBottlePlan = new BatchFieldUpdater(3, batchState, st);
                composer.f0(cachedOnBottlePlan);
            }
            I3.c_2 onBottlePlan = (I3.c_2) cachedOnBottlePlan;
            composer.t();
            String bottlePlanLabel = TextUtilsKt.localize("Plan butelkowania", "Bottling plan");
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            modifierBase.h(fillWidth);
            BatchCard.dateField(bottlePlan, onBottlePlan, bottlePlanLabel, fillWidth, composer, 3072);
            // The bottling card (BottlingContent with batchState, st, today, kom and the priming,
            // temperature and input holders) shows only with a brew date and no bottled date; with
            // a bottled date, the StateLambda tag-4 card shows instead, and with neither date
            // there is no card.
            if (StringsKt.isBlank(unwrapBatch(batchState).bottling) && !StringsKt.isBlank(unwrapBatch(batchState).startDate)) {
                composer.V(844768773);
                BatchCard.card(null, d0.f_2.b(-279348794, new BottlingContent(batchState, st, today, kom, primingState,
                        temperatureState, bottlingInputState), composer), composer, 48, 1);
                composer.t();
            } else if (!StringsKt.isBlank(unwrapBatch(batchState).bottling)) {
                composer.V(844815971);
                BatchCard.card(null, d0.f_2.b(367314045, new StateLambda(batchState, 4), composer), composer, 48, 1);
                composer.t();
            } else {
                composer.V(419819989);
                composer.t();
            }
            r0_2 ratingPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int ratingHash = V.d_2.E(composer);
            j0_2 ratingLocalMap = composer.y();
            h0.o_2 ratingModifier = h0.a_2.d(composer, modifierBase);
            F0.i_2 ratingConstructor = F0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(ratingConstructor);
            } else {
                composer.i0();
            }
            V.d_2.S(F0.j_2.c(), composer, ratingPolicy);
            V.d_2.S(F0.j_2.e(), composer, ratingLocalMap);
            F0.h ratingSetHash = F0.j_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), ratingHash)) {
                F6.p(ratingHash, composer, ratingHash, ratingSetHash);
            }
            V.d_2.S(F0.j_2.d(), composer, ratingModifier);
            z3_2.b(TextUtilsKt.localize("Ocena", "Rating"), s0_2.a(rowScope, modifierBase, 1.0F), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.V(202505929);
            // The stars take their values from O3.d_2(1, 5, 1); each value is compared with the
            // rating held in batchState.
            Iterator stars = ((Iterable) new O3.d_2(1, 5, 1)).iterator();
            while (((O3.c_2) stars).hasNext()) {
                int star = ((O3.c_2) stars).a();
                u0.e_2 starIcon;
                // Star icons are built once and cached.
                if (star <= unwrapBatch(batchState).rating) {
                    // q4.b_2.a and L3.a_2.h_2 are static fields shared by every call, so the
                    // path-building code below runs only while its field is still null.
                    starIcon = q4.b_2.a;
                    if (starIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Filled.Star", false);
                        int fillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        P0_2 path = new P0_2(2);
                        path.h(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.64F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.g(-7.19F, -0.61F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.a();
                        u0.d_2.a(iconBuilder, path.l, fill);
                        starIcon = iconBuilder.b();
                        q4.b_2.a = starIcon;
                    }
                } else {
                    starIcon = L3.a_2.h_2;
                    if (starIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.StarOutline", false);
                        int fillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        P0_2 path = new P0_2(2);
                        path.h(22.0F, 9.24F);
                        path.g(-7.19F, -0.62F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.f(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.63F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.a();
                        path.h(12.0F, 15.4F);
                        path.g(-3.76F, 2.27F);
                        path.g(1.0F, -4.28F);
                        path.g(-3.32F, -2.88F);
                        path.g(4.38F, -0.38F);
                        path.f(12.0F, 6.1F);
                        path.g(1.71F, 4.04F);
                        path.g(4.38F, 0.38F);
                        path.g(-3.32F, 2.88F);
                        path.g(1.0F, 4.28F);
                        path.f(12.0F, 15.4F);
                        path.a();
                        u0.d_2.a(iconBuilder, path.l, fill);
                        starIcon = iconBuilder.b();
                        L3.a_2.h_2 = starIcon;
                    }
                }
                // Example: with rating 3, stars 1 to 3 get the filled icon and WARNING_COLOR, and
                // higher values get the outline and INGREDIENT_COLOR; a rating of 0 leaves every
                // star outlined.
                long tint = star <= unwrapBatch(batchState).rating ? WARNING_COLOR : INGREDIENT_COLOR;
                h0.o_2 starModifier = androidx.compose.foundation.layout.c_2.k(modifierBase, 28);
                composer.V(262157953);
                // RatingAction(star, batchState, st) is rebuilt when batchState, st or the star
                // value (composer.e) is reported as changed.
                boolean invalidStar = composer.g(batchState) | composer.i(st) | composer.e(star);
                Object cachedRate = composer.L();
                if (invalidStar || cachedRate == empty) {
                    cachedRate = new RatingAction(star, batchState, st);
                    composer.f0(cachedRate);
                }
                I3.a_2 onRate = (I3.a_2) cachedRate;
                composer.t();
                I1_2.a(starIcon, null, androidx.compose.foundation.a_2.d(starModifier, false, null, onRate, 7), tint, composer,
                        48, 0);
            }
            composer.t();
            composer.s();
            String notes = unwrapBatch(batchState).note;
            composer.V(844839671);
            boolean invalidNotes = composer.g(batchState) | composer.i(st);
            Object cachedOnNotes = composer.L();
            if (invalidNotes || cachedOnNotes == empty) {
                // Notes write through BatchFieldUpdater tag 0, the fourth tag used on this page
                // after 1, 2 and 3 for the dates.
                cachedOnNotes = new BatchFieldUpdater(0, batchState, st);
                composer.f0(cachedOnNotes);
            }
            I3.c_2 onNotes = (I3.c_2) cachedOnNotes;
            composer.t();
            BatchCard.textField(notes, onNotes, TextUtilsKt.localize("Notatki (smak, zapach, co zmieni\u0107)", "Notes"), null,
                    3, 0, composer, 24576, 40);
            composer.V(844843793);
            // The delete action BrewActions(st, onWstecz, batchState, 1) is rebuilt when st or
            // batchState is reported as changed or the onWstecz slot (mask 0x1c00) equals 2048.
            boolean invalidDelete = composer.i(st) | composer.g(batchState) | (dirty2 & 0x1c00) == 2048;
            Object cachedDelete = composer.L();
            if (invalidDelete || cachedDelete == empty) {
                cachedDelete = new BrewActions(st, onWstecz, batchState, 1);
                composer.f0(cachedDelete);
            }
            I3.a_2 onDelete = (I3.a_2) cachedDelete;
            composer.t();
            K2_2.j(onDelete, null, false, null, null, null, null, null, null, ComposableSingletons.lambda10, composer,
                    805306368, 510);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 24));
            composer.s();
            composer.s();
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // BatchRestart with tag 2 holds the batch argument as passed, not the value held in
            // batchState.
            scope.f(new BatchRestart(st, d, batch, onWstecz, kom, changed, 2));
        }
    }

    /**
     * Reads the holder's value as a Batch; the cast throws ClassCastException if it holds anything
     * else. showBatchDetail uses it for the dates, rating and notes.
     */
    public static final Batch unwrapBatch(V.Z_2 state) {
        return (Batch) state.getValue();
    }

    /**
     * Row with text a weighted to take the free width and text b drawn in color. Bit 2 of defaults
     * marks color as not supplied; a owns bits 1–3, b 4–6 and color 7–9.
     */
    public static final void showValueRow(String a, String b, long color, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        composer.X(-30448418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(b) ? 32 : 16;
        }
        // Example: defaults 4 sets the color slot to 0x180 without asking composer.f, so that slot
        // counts as unchanged in the test below and the default color is used.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // Same 0x93 and 146 test as in showStatRow, covering bit 0 and the three low slot bits.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (colorDefault != 0) {
                // This assigns the parameter itself, so whenever the body ran with bit 2 set, the
                // StatRowRestart below receives o0.t_2.g rather than the value passed in; defaults
                // still carries bit 2, so the next call replaces it again.
                color = o0.t_2.g;
            }
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifierBase = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            j0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, modifierBase);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                F6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            h0.o_2 weighted = t0.a.b(modifierBase, 1.0F, true);
            R0_2 typographyLocal = H3_2.a;
            z3_2.b(a, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G3) composer.l(typographyLocal)).k, composer, dirty & 0xe, 0, 65532);
            O0.I_2 style = ((G3) composer.l(typographyLocal)).k;
            // b's slot moves from bits 4–6 to 1–3 and the color slot stays at bits 7–9, matching
            // z3_2.b's first and third arguments; weight T0.k.p and style k of G3 apply.
            z3_2.b(b, null, color, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.q(true);
        }
        n0_2 scope = composer.u();
        if (scope != null) {
            // StatRowRestart holds a, b, color, the incoming changed and defaults.
            scope.d = new StatRowRestart(a, b, color, changed, defaults);
        }
    }
}
