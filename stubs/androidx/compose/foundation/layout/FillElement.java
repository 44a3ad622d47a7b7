/*
 * Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a plain modifier value.
 */
package androidx.compose.foundation.layout;

public final class FillElement implements h0.o_2 {
    /** 1: width, 2: height, 3: both. */
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
