/*
 * Stand-in for the activity-result contracts class, under the obfuscated name the decompiled code
 * uses; kind 1 is the create-document contract and kind 4 the request-permission one. The
 * launcher (e.f_2) reads the kind.
 */
package D1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
