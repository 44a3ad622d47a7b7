/*
 * Stand-in for the DisposableEffect result that unregisters a lifecycle observer, under the
 * obfuscated name the decompiled code uses: it keeps the owner, the observer and the handler it
 * was built from.
 */
package e0;

public final class i_2 {
    public final Object owner;
    public final Object observer;
    public final Object handler;
    public final int kind;

    public i_2(Object owner, Object observer, Object handler, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.handler = handler;
        this.kind = kind;
    }
}
