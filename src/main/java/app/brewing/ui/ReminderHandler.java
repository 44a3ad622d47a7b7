/*
 * Callback whose four Object fields mean different things in each variant. Variant 0 handles a
 * reminder switch: it reads a Boolean, so date must be a V.Z_2, field a BrewRepository,
 * contextOrData a Context and launcherOrAction an e.f_2. Any other variant fills a LazyColumn
 * scope, so date must be a LocalDate, field a List of header items, contextOrData a ReportData,
 * and launcherOrAction an I3.c_2 that is handed to each batch row. Passing the wrong kinds throws
 * ClassCastException at the first cast.
 */
package app.brewing.ui;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderHandler implements I3.c_2 {
    public final Object date;
    public final Object field;
    public final Object launcherOrAction;
    public final int variant;
    public final Object contextOrData;

    public ReminderHandler(Object field, Object contextOrData, Object launcherOrAction, Object date, int variant) {
        this.variant = variant;
        this.field = field;
        this.contextOrData = contextOrData;
        this.launcherOrAction = launcherOrAction;
        this.date = date;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.variant) {
            case 0: {
                // Reminder toggle: store the choice, reschedule and ask for notification permission
                boolean remind = ((Boolean) arg).booleanValue();
                ((V.Z_2) this.date).setValue(Boolean.valueOf(remind));
                ((BrewRepository) this.field).prefs.edit().putBoolean("przypominaj", remind).apply();
                // The preference is written with apply before the alarm is rescheduled, and the
                // alarm is rescheduled on every toggle, whether reminders are turned on or off.
                ReminderNotifier.scheduleAlarm((Context) this.contextOrData);
                // From Android 13 (API 33), notification permission must be requested at runtime.
                // Here it is requested only when reminders are being turned on.
                if (remind && Build.VERSION.SDK_INT >= 33) {
                    ((e.f_2) this.launcherOrAction).d0("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            default: {
                // LazyColumn content: optional header, one item per batch, then a trailing item
                LocalDate selectedDate = (LocalDate) this.date;
                B.i_2 scope = (B.i_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List headerItems = (List) this.field;
                if (!headerItems.isEmpty()) {
                    ListHeaderContent header = new ListHeaderContent(1, headerItems);
                    B.i_2.O(scope, new d0.a_2(-2104456690, header, true));
                }
                ReportData reportData = (ReportData) this.contextOrData;
                List works = reportData.works;
                ItemKeyLambda keyFactory = new ItemKeyLambda(4);
                // The item count given to the scope is the size of works, so keys, types and
                // content are all indexed over the same list.
                int size = works.size();
                d1.b_2 keyLambda = new d1.b_2(keyFactory, 7, works);
                IndexLambda typeLambda = new IndexLambda(1, works);
                BatchItemContent itemContent = new BatchItemContent(works, reportData, (I3.c_2) this.launcherOrAction, selectedDate);
                d0.a_2 itemLambda = new d0.a_2(-632812321, itemContent, true);
                B.f_2 items = new B.f_2(keyLambda, typeLambda, itemLambda);
                scope.i.b(size, items);
                // Added after the batch items, so this trailing item appears even when works is
                // empty.
                B.i_2.O(scope, ComposableSingletons.lambda1);
                return Unit.INSTANCE;
            }
        }
    }
}
