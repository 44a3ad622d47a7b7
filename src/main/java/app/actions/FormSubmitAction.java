/*
 * Runs one of five click handlers chosen by kind, and each handler casts its inputs out of the
 * five Object fields, whose meaning changes with kind. Kind 0 opens the store page for the
 * configured package or hands a SendMessageTask to y_2.q. Kind 1 clears a result holder, sets
 * progress to 0.0f and hands off a BackgroundJobTask. Kind 2 saves a measurement through
 * BrewRepository and may rebuild the batch, and kind 3 adds a Hop to a recipe. Any other kind
 * copies a Recipe into four holders. Each branch returns Unit, and every throwable is rethrown
 * unchanged.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

import app.brewing.ui.Batch;
import app.brewing.ui.BrewRepository;
import app.brewing.ui.Hop;
import brewing.IdGenerator;
import app.brewing.ui.PdfHelper;
import app.brewing.ui.Recipe;
import app.brewing.ui.RecipeScreensKt;
import app.brewing.ui.TextUtilsKt;
import core.BackgroundJob;
import core.Config;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import v3.i_2;
import S3.y_2;
import X3.d_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FormSubmitAction implements I3.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Fixes kind 1 and stores the arguments out of field order: resultState in first, scope in
     * second, context in third, progressState in fourth and job in fifth, which is where case 1
     * reads them.
     */
    public FormSubmitAction(V.Z_2 resultState, V.Z_2 progressState, d_2 scope, Context context, BackgroundJob job) {
        this.kind = 1;
        this.second = scope;
        this.first = resultState;
        this.fourth = progressState;
        this.third = context;
        this.fifth = job;
    }

    /**
     * Stores each argument in the field of the same name; a value in the wrong slot for the chosen
     * kind fails with ClassCastException only when invoke runs.
     */
    public FormSubmitAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        // JSONObject.put throws the checked JSONException for a NaN or infinite double, and the
        // catch below lets it through without a throws clause.
        try {
            double temperatureValue;
            Unit unit = Unit.INSTANCE;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0:
                    Context context = (Context) third;
                    MainViewModel viewModel = (MainViewModel) first;
                    Config config = viewModel.config;
                    if (config.shouldOpenStore()) {
                        String appId = config.packageName;
                        Object storeResult;
                        try {
                            // startActivity throws ActivityNotFoundException when nothing handles
                            // the market URI; catching it into a failure value lets the web URL
                            // below be tried instead.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appId)));
                            storeResult = unit;
                        } catch (Throwable error) {
                            storeResult = ResultKt.createFailure(error);
                        }
                        // Fall back to the web store page when the market link could not be opened
                        if (i_2.a(storeResult) != null) {
                            // A failure here is created and dropped, so the action still returns
                            // unit even when neither page opened.
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
                            } catch (Throwable error) {
                                ResultKt.createFailure(error);
                            }
                        }
                    } else {
                        y_2.q((d_2) second, null, null, new SendMessageTask(viewModel, (String) fourth, (String) fifth, null), 3);
                    }
                    return unit;
                case 1:
                    ((V.Z_2) first).setValue(null);
                    ((V.Z_2) fourth).setValue(Float.valueOf(0.0f));
                    // Progress becomes 0.0f before the task is handed off; SubmitSectionContent
                    // enables its button only while progress is null, so this disables the button
                    // on the next pass.
                    y_2.q((d_2) second, null, null, new BackgroundJobTask((Context) third, (BackgroundJob) fifth, (V.Z_2) fourth, (V.Z_2) first, null), 3);
                    return unit;
                case 2:
                    LocalDate localDate = (LocalDate) second;
                    V.Z_2 batchState = (V.Z_2) third;
                    String uuid = ((Batch) batchState.getValue()).uuid;
                    String dateText = localDate.toString();
                    Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    V.Z_2 gravityState = (V.Z_2) fourth;
                    // Gravity is required: a null parse makes checkNotNull throw before anything
                    // is saved or cleared, while a null temperature becomes 0.0 and is stored as t
                    // = 0.0.
                    Double gravity = TextUtilsKt.parseDecimal((String) gravityState.getValue());
                    Intrinsics.checkNotNull(gravity);
                    double gravityValue = gravity.doubleValue();
                    V.Z_2 temperatureState = (V.Z_2) fifth;
                    Double temperature = TextUtilsKt.parseDecimal((String) temperatureState.getValue());
                    if (temperature != null) {
                        temperatureValue = temperature.doubleValue();
                    } else {
                        temperatureValue = 0.0d;
                    }
                    Intrinsics.checkNotNullParameter(uuid, "warka");
                    JSONObject measurement = new JSONObject().put("w", uuid).put("d", dateText).put("blg", gravityValue).put("t", temperatureValue);
                    Intrinsics.checkNotNullExpressionValue(measurement, "put(...)");
                    BrewRepository brewRepository = (BrewRepository) first;
                    brewRepository.getClass();
                    String recordId = StringsKt.isBlank("") ? IdGenerator.next() : "";
                    // The inputs are cleared only after save returns, so a save that throws leaves
                    // the typed values in place.
                    brewRepository.store.put("pom", recordId, measurement);
                    gravityState.setValue("");
                    temperatureState.setValue("");
                    // When StringsKt.isBlank accepts startDate, PdfHelper.createBatch rebuilds the batch
                    // with this measurement's date and the old name, type, recipe, number and
                    // liters; the copy keeps the old uuid and note and goes into the holder before
                    // saveWarka stores it.
                    if (StringsKt.isBlank(((Batch) batchState.getValue()).startDate)) {
                        Batch newBatch = Batch.copy$default(PdfHelper.createBatch(((Batch) batchState.getValue()).name, ((Batch) batchState.getValue()).type,
                                localDate, ((Batch) batchState.getValue()).recipe, ((Batch) batchState.getValue()).number,
                                ((Batch) batchState.getValue()).liters), ((Batch) batchState.getValue()).uuid, null, null, null, null,
                                null, 0, 0.0d, null, 0, ((Batch) batchState.getValue()).note, 32766);
                        batchState.setValue(newBatch);
                        brewRepository.saveWarka(newBatch);
                    }
                    return unit;
                case 3:
                    V.Z_2 recipeState = (V.Z_2) first;
                    Recipe recipe = (Recipe) recipeState.getValue();
                    List hops = ((Recipe) recipeState.getValue()).hops;
                    V.Z_2 hopNameState = (V.Z_2) second;
                    String hopName = StringsKt.trim((String) hopNameState.getValue()).toString();
                    V.Z_2 hopAmountState = (V.Z_2) third;
                    Double hopAmount = TextUtilsKt.parseDecimal((String) hopAmountState.getValue());
                    // As in kind 2, a null amount throws here and leaves the recipe unchanged;
                    // alpha falls back to 0.0, and a null from StringsKt.toIntOrNull gives time 0.
                    Intrinsics.checkNotNull(hopAmount);
                    double amount = hopAmount.doubleValue();
                    V.Z_2 hopAlphaState = (V.Z_2) fourth;
                    Double hopAlpha = TextUtilsKt.parseDecimal((String) hopAlphaState.getValue());
                    double alpha = hopAlpha != null ? hopAlpha.doubleValue() : 0.0d;
                    Integer hopTime = StringsKt.toIntOrNull((String) ((V.Z_2) fifth).getValue());
                    recipeState.setValue(Recipe.copy(recipe, null, null, null, null, 0.0d, 0.0d, null, CollectionsKt.plus(hops, new Hop(hopName, amount, alpha, hopTime != null ? hopTime.intValue() : 0)), null, null, 895));
                    // Name, amount and alpha are cleared, but the time holder in fifth keeps its
                    // value.
                    hopNameState.setValue("");
                    hopAmountState.setValue("");
                    hopAlphaState.setValue("");
                    return unit;
                default:
                    // The holders in second to fifth receive the recipe, its name, its type and
                    // its liters as text from TextUtilsKt.formatNumber(liters, 1).
                    Recipe selected = (Recipe) first;
                    ((V.Z_2) second).setValue(selected);
                    ((V.Z_2) third).setValue(selected.name);
                    ((V.Z_2) fourth).setValue(selected.type);
                    ((V.Z_2) fifth).setValue(TextUtilsKt.formatNumber(selected.liters, 1));
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // invoke with its own type and stack trace.
        throw (T) thrown;
    }
}
