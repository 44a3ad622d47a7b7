/*
 * Holds the five arguments of one screen call and makes that call when it is invoked with a
 * composer. Kind 0 calls AppScaffoldKt.AppScaffold, kind 1 calls AppContentKt.AppContent, and any
 * other kind calls RecipeScreensKt.showBatchDetail. Each call receives the stored values in a
 * fixed order plus flags derived from changedFlags. The changed argument is only cast and not
 * otherwise used.
 */
package app.actions;

import app.brewing.ui.Batch;
import app.brewing.ui.BrewRepository;
import app.brewing.ui.RecipeScreensKt;
import app.brewing.ui.ReportData;
import content.AppContentKt;
import core.Config;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import scaffold.AppScaffoldKt;

public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * fourth is typed Function so it can carry both the Function3 that kind 0 casts it to and the
     * Function0 of the default kind.
     */
    public ScreenContentWrapper(Object first, Object second, Object third, Function fourth, Object fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1 and puts config in second and the view model in first, which is where case 1
     * reads them for AppContent.
     */
    public ScreenContentWrapper(Config config, MainViewModel viewModel, BrewRepository repository, String fourth, String fifth, int changedFlags) {
        this.kind = 1;
        this.second = config;
        this.first = viewModel;
        this.third = repository;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                // The cast only checks that changed is an Integer, throwing ClassCastException
                // otherwise; its value is not used.
                V.p_2 composer = (V.p_2) composerObject;
                ((Integer) changed).getClass();
                // changedFlags | 1 turns on the lowest bit before V.d_2.W, so 6 becomes 7 and 7
                // stays 7.
                int flags = V.d_2.W(this.changedFlags | 1);
                Function3 fourth = (Function3) this.fourth;
                h0.o_2 modifier = (h0.o_2) this.fifth;
                AppScaffoldKt.AppScaffold((MainViewModel) this.first, (j.H_2) this.second, (Function3) this.third, fourth, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObject;
                ((Integer) changed).getClass();
                int flags = V.d_2.W(this.changedFlags | 1);
                Config config = (Config) this.second;
                String fourth = (String) this.fourth;
                String fifth = (String) this.fifth;
                AppContentKt.AppContent(config, (MainViewModel) this.first, (BrewRepository) this.third, fourth, fifth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                ((Integer) changed).intValue();
                int flags = V.d_2.W(this.changedFlags | 1);
                // The five slots must hold a BrewRepository, a ReportData, a Batch, a Function0
                // and a Function1, in that order.
                RecipeScreensKt.showBatchDetail((BrewRepository) this.first, (ReportData) this.second, (Batch) this.third, (I3.a_2) this.fourth, (I3.c_2) this.fifth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
