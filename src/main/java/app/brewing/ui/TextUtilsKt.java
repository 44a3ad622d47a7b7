/*
 * Standalone helpers used across the UI: ISO date parsing and display formatting, day differences,
 * number formatting and parsing, a choice between Polish and English text by device language, and
 * Compose pieces for a flag state tied to an interaction source, overscroll edge effects and a
 * scrollable modifier. Within this file, normalizeDate builds on parseDate and formatDecimal on
 * formatNumber. The helpers keep no state of their own.
 */
package app.brewing.ui;

import G0.y0_2;


import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import v.j0_2;

import x.m0_2;

public abstract class TextUtilsKt {
    public static final V.Z_2 rememberFlag(z.j_2 interactionSource, V.p_2 composer, int changed) {
        Object value = composer.L();
        V.T_2 empty = V.l_2.a;
        if (value == empty) {
            value = V.d_2.K(Boolean.FALSE, V.T_2.q);
            composer.f0(value);
        }
        V.Z_2 state = (V.Z_2) value;
        // The source counts as changed when bits 1-3 of changed say so, or when they leave it open
        // and composer.g reports a difference. For changed 4, (4&6)==4, so it is true. For changed
        // 2, 2^6=4 is not >4 and 2&6=2, so it is false. For changed 0, 0^6=6>4, so composer.g
        // decides.
        boolean invalid = ((changed & 14 ^ 6) > 4 && composer.g(interactionSource)) || (changed & 6) == 4;
        Object block = composer.L();
        // A new z.f_2 block is built and stored whenever the source changed or the stored value is
        // the V.l_2.a marker, so it always holds the current source and the same state object.
        if (invalid || block == empty) {
            block = new z.f_2(interactionSource, state, null);
            composer.f0(block);
        }
        V.d_2.d((Function2) block, composer, interactionSource);
        return state;
    }

    public static final LocalDate parseDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Object result;
        try {
            // LocalDate.parse reads the ISO year-month-day form. Any throwable raised here is
            // caught rather than passed to the caller, and a v3.h result is mapped to null below.
            result = LocalDate.parse(StringsKt.take(t, 10));
        } catch (Throwable th) {
            result = v.r_2.d(th);
        }
        return (LocalDate) (result instanceof v3.h ? null : result);
    }

    public static final String normalizeDate(String t) {
        LocalDate date;
        String format;
        Intrinsics.checkNotNullParameter(t, "t");
        // Text that cannot be parsed or formatted is returned unchanged instead of null, so a
        // display never goes blank.
        return ((date = parseDate(t)) == null || (format = date.format(o0.w_2.n())) == null) ? t : format;
    }

    public static final String formatDate(LocalDate date) {
        String format = date.format(o0.w_2.n());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final long daysBetween(LocalDate date, LocalDate other) {
        // Counts from other to date, so the result is positive when date is later. A date ten days
        // after other gives 10; the reverse order gives -10.
        return ChronoUnit.DAYS.between(other, date);
    }

    public static final boolean isSame(int value, int other) {
        return value == other;
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w1.e_2.b(effect);
        }
        return 0.0f;
    }

    public static final String formatNumber(double n, int prec) {
        // The integer output is used when prec is 0, or when the value is whole and at most one
        // decimal is asked for. formatNumber(3.0, 1) gives "3", formatNumber(2.5, 0) rounds up to
        // "3", and formatNumber(3.0, 2) takes the formatted branch.
        if (prec == 0 || (n == Math.floor(n) && prec <= 1)) {
            int i = 0;
            if (!Double.isNaN(n)) {
                // Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, which also
                // covers the infinities, instead of overflowing in the cast.
                if (n <= 2.147483647E9d) {
                    i = n < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(n);
                } else {
                    i = Integer.MAX_VALUE;
                }
                return String.valueOf(i);
            }
            // NaN reaches this throw only when prec is 0, because NaN never equals its floor. With
            // any other precision it goes to the formatted branch.
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // pattern such as "%.1f"
        String format = String.format(Locale.ROOT, L1.a_2.d(prec, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(n)}, 1));
        // Locale.ROOT fixes the decimal separator that String.format produces, regardless of the
        // device locale.
        return StringsKt.replace(format, '.', ',', false);
    }

    public static String formatDecimal(double n) {
        return formatNumber(n, 1);
    }

    public static final Double parseDecimal(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        String str = StringsKt.trim(StringsKt.replace(t, ',', '.', false)).toString();
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            // The text must match the R3.g_2.a.l pattern before Double.parseDouble runs. A
            // non-matching string or a NumberFormatException both yield null, never an exception.
            if (R3.g_2.a.l.matcher(str).matches()) {
                return Double.valueOf(Double.parseDouble(str));
            }
        } catch (NumberFormatException e) {
            // not a number
        }
        return null;
    }

    public static float pullEdge(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31 and later the delegate's result is returned. Older devices call w1.d_2.a
            // and hand back deltaDistance unchanged.
            return w1.e_2.c(effect, deltaDistance, displacement);
        }
        w1.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final h0.o_2 scrollableContainer(h0.o_2 modifier, m0_2 drag, x.Q orientation, boolean reverse, boolean beyond, x.N cfg, z.k interaction, E.n_2 scroll, V.p_2 composer, int i) {
        // Bit 64 of i makes scroll null regardless of the argument passed.
        E.n_2 scroll2 = (i & 64) != 0 ? null : scroll;
        Context context = (Context) composer.l(G0.c0_2.b);
        v.h0_2 owner = (v.h0_2) composer.l(v.i0_2.a);
        j0_2 overscroll;
        // With an owner present, a v.m_2 is built from context and owner, and rebuilt only when
        // composer.g flags either as changed or nothing is stored yet. Without an owner, the fixed
        // v.f0_2.n is used.
        if (owner != null) {
            composer.V(1586021609);
            boolean changed = composer.g(context) | composer.g(owner);
            Object value = composer.L();
            if (changed || value == V.l_2.a) {
                value = new v.m_2(context, owner);
                composer.f0(value);
            }
            overscroll = (v.m_2) value;
            composer.q(false);
        } else {
            composer.V(1586120933);
            composer.q(false);
            overscroll = v.f0_2.n;
        }
        // The direction flag handed on is beyond inverted, except for a horizontal container in a
        // right-to-left layout, where it is passed unchanged.
        x.Q vertical = x.Q.Vertical;
        // horizontal scrolling is mirrored in right-to-left layouts
        return androidx.compose.foundation.gestures.a_2.b(modifier.h(orientation == vertical ? v.A_2.c : v.A_2.b).h(overscroll.d()), drag, orientation, overscroll, reverse,
                (a1.k) composer.l(y0_2.l) == a1.k.Rtl && orientation != vertical ? beyond : !beyond, cfg, interaction, scroll2);
    }

    public static final String localize(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // The default locale is read on every call, so the choice between pl and en follows the
        // current device language.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
