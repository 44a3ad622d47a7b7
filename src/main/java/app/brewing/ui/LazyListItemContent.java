/*
 * Draws one recipe row per index of a lazy list. invoke unpacks the item scope, index, composer and
 * flag word, then adds bits for the scope and the index. It may stop early; otherwise it wraps a
 * RecipeCardContent in a clickable info row whose click action captures onClick and the recipe at
 * that index.
 */
package app.brewing.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.RecipeCardContent;
import app.events.ItemClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Wiersz przepisu w przewijalnej liście: klikalna karta, kliknięcie przekazuje przepis do onClick.
public final class LazyListItemContent extends Lambda implements Function4 {
    public final List items;
    public final I3.c_2 onClick;
    public final ReportData state;

    public LazyListItemContent(List items, I3.c_2 onClick, ReportData state) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyItemScope itemScope = (LazyItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final V.p_2 composer = (V.p_2)o3;
        final int flags = ((Number)o4).intValue();
        int changedFlags;
        // While bits 0x6 are clear, 4 is added if composer.g(itemScope) is true and 2 otherwise.
        // Bits 0x30 get 32 or 16 from composer.e(index) in the same way.
        if ((flags & 0x6) == 0x0) {
            int scopeBits;
            if (composer.g((Object)itemScope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            changedFlags = (flags | scopeBits);
        }
        else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0x0) {
            int indexBits;
            if (composer.e(intValue)) {
                indexBits = 32;
            }
            else {
                indexBits = 16;
            }
            changedFlags |= indexBits;
        }
        // Bit 0x80 can only come from the caller. Flags of 0x80 with both checks false become
        // 0x92, which matches, and composer.C() then decides whether only Q runs.
        if ((changedFlags & 0x93) == 0x92 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // An index outside items throws IndexOutOfBoundsException here before anything is drawn.
        final Recipe recipe = (Recipe)this.items.get(intValue);
        composer.V(105080681);
        final h0.l_2 modifierCompanion = h0.l_2.a;
        composer.V(-1382083584);
        final I3.c_2 onClick = this.onClick;
        // The non-short-circuit | runs both composer.g and composer.i even when the first returns
        // true. A new ItemClickAction is made when either is true or when L returns V.l_2.a.
        final boolean changed = composer.g((Object)onClick) | composer.i((Object)recipe);
        Object clickAction = composer.L();
        if (changed || clickAction == V.l_2.a) {
            clickAction = new ItemClickAction(1, onClick, recipe);
            composer.f0(clickAction);
        }
        final I3.a_2 onRowClick = (I3.a_2)clickAction;
        composer.q(false);
        BatchCard.Karta(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onRowClick, 7), d0.f_2.b(2093967043, new RecipeCardContent(recipe, 1, this.state), composer), composer, 48, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
