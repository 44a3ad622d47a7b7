/*
 * Chips for the carbonation level (CO2 volumes) held as a Number in state: a click stores the
 * chip's level; the chip matching the held level is selected.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionChipsContent implements Function3 {
    /** Levels by style: Polish label, English label, volumes of CO2. */
    static final String[][] NAMES = {{"Stout, porter", "Stout, porter"}, {"Ale", "Ale"}, {"Lager", "Lager"},
            {"Cydr", "Cider"}, {"Pszeniczne", "Wheat"}};
    static final double[] LEVELS = {2.0, 2.3, 2.5, 2.8, 3.3};

    public final V.Z_2 state;
    public final int kind;

    public OptionChipsContent(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        chips(state, (V.p_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    static void chips(V.Z_2 state, V.p_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return;
        }
        for (int i = 0; i < LEVELS.length; i++) {
            double level = LEVELS[i];
            boolean selected = ((Number) state.getValue()).doubleValue() == level;
            I3.a_2 onClick = () -> {
                state.setValue(level);
                return Unit.INSTANCE;
            };
            String title = TextUtilsKt.localize(NAMES[i][0], NAMES[i][1]);
            S.V_2.a(selected, onClick, d0.f_2.b(1418276127 + i, new TitleContent(title, level, 0), composer), null, false, null,
                    null, null, null, null, null, null, composer, 384, 0);
        }
    }
}
