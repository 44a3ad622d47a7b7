/*
 * Coroutine body of SubmitSectionContent's button (FormSubmitAction kind 1): runs the job with the
 * context, puts each progress value into the progress holder and the job's result (or the
 * failure's message) into the result holder, then sets progress back to null, which enables the
 * button again.
 */
package app.actions;

import android.content.Context;

import core.BackgroundJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundJobTask extends B3.j_2 implements Function2 {
    public final Context context;
    public final BackgroundJob job;
    public final V.Z_2 progressState;
    public final V.Z_2 resultState;

    public BackgroundJobTask(Context context, BackgroundJob job, V.Z_2 progressState, V.Z_2 resultState, z3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.job = job;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundJobTask) j(scope, (z3.d_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final z3.d_2 j(Object value, z3.d_2 completion) {
        return new BackgroundJobTask(this.context, this.job, this.progressState, this.resultState, completion);
    }

    @Override
    public final Object m(Object result) {
        try {
            this.resultState.setValue(this.job.run(this.context, progress -> {
                this.progressState.setValue(progress);
                return Unit.INSTANCE;
            }));
        } catch (RuntimeException e) {
            this.resultState.setValue(String.valueOf(e.getMessage()));
        } finally {
            this.progressState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
