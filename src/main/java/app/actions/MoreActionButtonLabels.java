/*
 * Shared label lambda (Kotlin's ComposableSingletons) of the text button that ActionButtonContent
 * draws in its last variant: "try with sample data" beside the empty batch list's intro.
 */
package app.actions;

public abstract class MoreActionButtonLabels {
    public static final d0.a_2 labelContent = new d0.a_2(-1083407349, app.brewing.ui.ButtonContent.tryWithSampleDataSecond, false);
}
