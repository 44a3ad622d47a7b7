/*
 * Shared label lambda (Kotlin's ComposableSingletons) of the settings screen's text button that
 * loads the sample data (SetupScreenContent).
 */
package app.brewing.ui;

public abstract class SetupScreenLambdas {
    public static final d0.a_2 buttonContent = new d0.a_2(1336125482, ButtonContent.tryWithSampleData, false);
}
