/*
 * One-argument callback whose variant decides what first and second hold. Variant 0 registers an
 * observer built from a LifecycleHandler and returns an object holding what it registered. Any
 * other variant fills a LazyColumn from the recipes in a ReportData.
 */
package app.actions;

import java.util.List;

import app.brewing.ui.ComposableSingletons;
import app.brewing.ui.IndexLambda;
import app.brewing.ui.ItemKeyLambda;
import app.brewing.ui.LazyListItemContent;
import app.brewing.ui.ReportData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEffectContent implements I3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenEffectContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((V.G_2) receiver, "$this$DisposableEffect");
                // Here first must be the androidx.lifecycle.t_2 owner and second the
                // LifecycleHandler. The returned e0.i_2 gets the same owner, observer and handler
                // that were just registered.
                LifecycleHandler handler = (LifecycleHandler) this.second;
                U1.c_2 observer = new U1.c_2(handler, 1);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                lifecycleOwner.f().a(observer);
                return new e0.i_2(lifecycleOwner, observer, handler, 1);
            }
            default: {
                B.i_2 listScope = (B.i_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ReportData reportData = (ReportData) this.first;
                // With no recipes, ComposableSingletons.lambda11 is added before a
                // zero-length range, so the list holds that item and then the footer.
                if (reportData.recipes.isEmpty()) {
                    B.i_2.O(listScope, ComposableSingletons.lambda11);
                }
                ItemKeyLambda itemKey = new ItemKeyLambda(5);
                List list = reportData.recipes;
                int size = list.size();
                d1.b_2 keyFactory = new d1.b_2(itemKey, 6, list);
                IndexLambda contentType = new IndexLambda(0, list);
                LazyListItemContent recipeRow = new LazyListItemContent(list, (I3.c_2) this.second, reportData);
                d0.a_2 itemContent = new d0.a_2(-632812321, recipeRow, true);
                B.f_2 interval = new B.f_2(keyFactory, contentType, itemContent);
                // All size rows are added in one call, each built by LazyListItemContent from the
                // list, the callback in second and the report. The footer is appended after them
                // in every case.
                listScope.i.b(size, interval);
                B.i_2.O(listScope, ComposableSingletons.lambda12);
                return Unit.INSTANCE;
            }
        }
    }
}
