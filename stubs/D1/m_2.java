/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException, under the obfuscated name the decompiled
 * code uses; hands on to kotlin.NoWhenBranchMatchedException.
 */
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
