/*
 * Text-change callback that writes a processed string into a state holder, with the processing
 * chosen by variant at construction. Variants 0, 1, 3, 4, 5, 7 and 8 pass the text to StringsKt.take with
 * 5, variant 2 uses 6, and variants 6, 9 and 10 use 4. Any other variant, including negative
 * values and values above 10, takes the default branch. That branch first drops every non-digit
 * character and then uses 3. Every branch stores its result with setValue and returns the same
 * unit value.
 */
package app.brewing.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextTransformer implements I3.c_2 {
    public final int variant;
    public final V.Z_2 state;

    public TextTransformer(V.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Variant 0 stores the StringsKt.take result directly, without reading
                // RecipeScreensKt.ZERO_FLAG as the other numbered cases do.
                this.state.setValue(StringsKt.take(text, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 5);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Variant 2 is the only case that passes 6.
                String trimmed = StringsKt.take(text, 6);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 5);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 5);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 5);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Variants 6, 9 and 10 pass 4 instead of 5.
                String trimmed = StringsKt.take(text, 4);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 5);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 5);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 4);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String trimmed = StringsKt.take(text, 4);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
            default: {
                // Keep digits only, at most three of them
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, not only ASCII 0
                    // to 9.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // For "1a2b34" the filter keeps "1234", which then goes to StringsKt.take with 3. An
                // input with no digits gives an empty string here.
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String trimmed = StringsKt.take(digits, 3);
                int flag = RecipeScreensKt.ZERO_FLAG;
                this.state.setValue(trimmed);
                return Unit.INSTANCE;
            }
        }
    }
}
