/*
 * Input callback that writes an edited value back into one state holder, with variant choosing how
 * the value is filtered or bounded first. Most variants store the text as it is or pass it with a
 * fixed number to StringsKt.take. Variants 6 and 21 strip characters first, and 5 and 9 store a Boolean
 * or a Float. Variants 22 to 25 and 28 update a single field of a Recipe held in the state.
 * Every branch returns Unit.INSTANCE.
 */
package app.actions;

import app.brewing.ui.Recipe;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The state must hold the type its variant writes. That is String for most variants, Boolean for
 * 5, Float for 9, and Recipe for 22 to 25 and 28, which cast getValue() to Recipe.
 */
public final class InputFieldUpdater implements I3.c_2 {
    public final int variant;
    public final V.Z_2 state;

    public InputFieldUpdater(V.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The value is cast without a check, so a type other than the one the variant expects throws
     * ClassCastException before the state changes.
     */
    @Override
    public final Object e(Object value) {
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Variants 0 and 8 store the String form of StringsKt.trim applied to the text, not the
                // raw text.
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean checked = (Boolean) value;
                // Unboxing the Boolean here means a null value throws NullPointerException before
                // setValue runs. Variant 9 does the same with its Float.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // keep digits only
                StringBuilder sb = new StringBuilder();
                // For example, "12a 34" becomes "1234", which is then passed to StringsKt.take with 6.
                // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones.
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.setValue(StringsKt.take(digits, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 9: {
                Float number = (Float) value;
                number.floatValue();
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The bounded variants pass these numbers to StringsKt.take: 5 for variants 15, 18, 20,
                // 26 and 27, 4 for 16, 60 for 17, and 30 for the default branch.
                this.state.setValue(StringsKt.take(text, 5));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 4));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 60));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 5));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 5));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // keep digits and minus signs only
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    // For example, "-1a2b" becomes "-12". Minus signs are kept in any position, so
                    // "1-2" also passes, and the result goes to StringsKt.take with 3.
                    if (Character.isDigit(ch) || ch == '-') {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.setValue(StringsKt.take(digits, 3));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 formState = this.state;
                // The current Recipe is read and replaced by a copy in which only one argument
                // is supplied. Under Kotlin's copy$default convention, the set bits of the final
                // int keep the existing values. Here 767 is the low ten bits minus bit 8, matching
                // the ninth argument, which gets the text passed through StringsKt.take with 80.
                formState.setValue(Recipe.copy((Recipe) formState.getValue(), null, null, null, null, 0.0, 0.0, null, null, StringsKt.take(text, 80), null, 767));
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 formState = this.state;
                // 511 clears bit 9, which is the tenth argument, passed through StringsKt.take with 1500.
                formState.setValue(Recipe.copy((Recipe) formState.getValue(), null, null, null, null, 0.0, 0.0, null, null, null, StringsKt.take(text, 1500), 511));
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 formState = this.state;
                // 1021 clears bit 1, which is the second argument, passed through StringsKt.take with 60.
                formState.setValue(Recipe.copy((Recipe) formState.getValue(), null, StringsKt.take(text, 60), null, null, 0.0, 0.0, null, null, null, null, 1021));
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 formState = this.state;
                // 1015 clears bit 3, which is the fourth argument, passed through StringsKt.take with 40.
                formState.setValue(Recipe.copy((Recipe) formState.getValue(), null, null, null, StringsKt.take(text, 40), 0.0, 0.0, null, null, null, null, 1015));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 5));
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 5));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                V.Z_2 formState = this.state;
                // 959 clears only bit 6, the seventh argument, passed through StringsKt.take with 1000.
                // The two 0.0 placeholders sit at bits 4 and 5, which stay set.
                formState.setValue(Recipe.copy((Recipe) formState.getValue(), null, null, null, null, 0.0, 0.0, StringsKt.take(text, 1000), null, null, null, 959));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.take(text, 30));
                return Unit.INSTANCE;
            }
        }
    }
}
