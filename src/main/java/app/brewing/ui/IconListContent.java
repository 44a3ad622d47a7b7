/*
 * Lists the first entries with icons. In mode 0 this is card content; in any other mode it is a
 * list item that wraps a new mode-0 instance over the same entries in an info row. Each entry
 * takes its icon and color from its urgent flag. The clock icon for urgent entries is stored in a
 * static field of RangeUtils, so it is built at most once per process while that field stays set.
 */
package app.brewing.ui;

import V.P0_2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.graphics.RangeUtils;
import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lista do 5 wpisów z ikonami: tryb 0 — zawartość karty, pozostałe — element listy z tą kartą
public final class IconListContent implements Function3 {
    public final int mode;
    public final List entries;

    public IconListContent(int mode, List entries) {
        this.mode = mode;
        this.entries = entries;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.mode) {
            case 0:
                entriesCard((A.B_2)p0, (V.p_2)p1, (int)((Number)p2).intValue());
                return Unit.INSTANCE;
            default:
                entriesItem((LazyItemScope)p0, (V.p_2)p1, (int)((Number)p2).intValue());
                return Unit.INSTANCE;
        }
    }
    // Pierwsze 5 wpisów; pilne z ikoną zegara (budowaną raz i zapamiętaną) i wyróżnionym kolorem
    private void entriesCard(final A.B_2 scope, final V.p_2 composer, final int n) {
        Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        // This is the skip test inverted: content is drawn unless bits 0x11 of n equal 0x10 and
        // composer.C() returns true.
        if ((n & 0x11) != 0x10 || !composer.C()) {
            for (final Appointment appointment : (List<Appointment>)CollectionsKt.take(this.entries, 5)) {
                u0.e_2 icon;
                if (appointment.urgent) {
                    // The icon is built only while RangeUtils.scheduleIcon is null. The first
                    // urgent entry stores the result there, and later entries and later calls
                    // reuse it.
                    icon = RangeUtils.scheduleIcon;
                    if (icon == null) {
                        // After the path commands, pathBuilder.l is added to the builder with the
                        // solid color. builder.b() then produces the icon that is cached below.
                        final u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                        final int defaultFill = u0.A_2.a;
                        final o0.Q solidColor = new o0.Q(o0.t_2.b);
                        final P0_2 pathBuilder = new P0_2(2);
                        pathBuilder.h(11.99f, 2.0f);
                        pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.j(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.i(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.j(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.j(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.j(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.5f, 7.0f);
                        pathBuilder.f(11.0f, 7.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.g(5.25f, 3.15f);
                        pathBuilder.g(0.75f, -1.23f);
                        pathBuilder.g(-4.5f, -2.67f);
                        pathBuilder.a();
                        u0.d_2.a(builder, pathBuilder.l, solidColor);
                        icon = builder.b();
                        RangeUtils.scheduleIcon = icon;
                    }
                }
                else {
                    // Non-urgent entries get the default icon and ADULT_COLOR, while urgent ones
                    // get URGENT_COLOR. Two entries with the same description therefore differ
                    // only in icon and color.
                    icon = AppIcons.defaultIcon();
                }
                ScreenShellsKt.showIconRow(icon, appointment.description, appointment.urgent ? ScreenShellsKt.URGENT_COLOR : RecipeScreensKt.ADULT_COLOR, composer, 0);
            }
        }
        else {
            composer.Q();
        }
    }
    // Element listy: karta z zawartością trybu 0
    private void entriesItem(final LazyItemScope itemScope, final V.p_2 composer, final int n) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This uses the same inverted skip test as the card: the item is drawn unless bits 0x11
        // equal 0x10 and composer.C() returns true.
        if ((n & 0x11) != 0x10 || !composer.C()) {
            // The row content is a fresh mode-0 instance over the same entries list, so the list
            // item and the card show the same entries.
            BatchCard.Karta(null, d0.f_2.b(1851349243, new IconListContent(0, this.entries), composer), composer, 48, 1);
        }
        else {
            composer.Q();
        }
    }
}
