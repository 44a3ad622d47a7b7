/*
 * Renders the start button for a background job. The button is enabled while the progress holder
 * is null. Its click handler is a kind 1 FormSubmitAction that the composer keeps between calls,
 * built from the two holders, the scope, the context and the job.
 */
package app.actions;

import S.K2_2;

import android.content.Context;

import core.BackgroundJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import X3.d_2;

public final class SubmitSectionContent implements Function2 {
    public final d_2 scope;
    public final Context context;
    public final BackgroundJob job;
    public final V.Z_2 progressState;
    public final V.Z_2 resultState;

    public SubmitSectionContent(V.Z_2 progressState, V.Z_2 resultState, d_2 scope, Context context, BackgroundJob job) {
        this.scope = scope;
        this.context = context;
        this.job = job;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The button is enabled only while no job is running
            boolean enabled = ((Float) this.progressState.getValue()) == null;
            composer.V(-1937335901);
            BackgroundJob job = this.job;
            // Only scope, context and job are compared, so a stored FormSubmitAction keeps the two
            // holders it was built with; a new one is also built when composer.L() returns
            // V.l_2.a.
            boolean changedDeps = composer.i(this.scope) | composer.i(this.context) | composer.g(job);
            Object remembered = composer.L();
            if (changedDeps || remembered == V.l_2.a) {
                remembered = new FormSubmitAction(this.resultState, this.progressState, this.scope, this.context, job);
                composer.f0(remembered);
            }
            composer.q(false);
            // A click runs case 1 of FormSubmitAction, which sets progress to 0.0f and so disables
            // this button on the next pass.
            K2_2.b((Function0) remembered, null, enabled, null, null, null, null, null, null, ComposableLambdas.startLabel, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
