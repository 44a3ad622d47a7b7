/*
 * Coroutine body that, when run, creates the reminder notification channel and schedules the next
 * 8:00 alarm for the stored context.
 */
package app.brewing.ui;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderSetupJob extends B3.j_2 implements Function2 {

    public final Context context;

    public ReminderSetupJob(Context context, z3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutine, Object cont2) {
        // Each invocation builds a fresh instance through j with the given continuation and runs
        // that one, so no instance is reused across runs.
        return ((ReminderSetupJob) j((S3.w_2) coroutine, (z3.d_2) cont2)).m(Unit.INSTANCE);
    }

    @Override
    public final z3.d_2 j(Object obj, z3.d_2 continuation) {
        return new ReminderSetupJob(this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        v.r_2.g(obj);
        // skipped when running under Robolectric
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            // Creating the channel before scheduling ensures it exists before any alarm-driven
            // reminder is posted.
            ReminderNotifier.createChannel(context);
            ReminderNotifier.scheduleAlarm(context);
        }
        return Unit.INSTANCE;
    }
}
