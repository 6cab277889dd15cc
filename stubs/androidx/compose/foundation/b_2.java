// Stands in for foundation's Modifier.focusable (a: modifier, enabled, interaction source) under a shrunk class name in
// the real package. The stand-in has no focus system, so the modifier comes back as it is.
package androidx.compose.foundation;

public final class b_2 {
    private b_2() {
    }

    public static Z.m_2 a(Object modifier, boolean enabled, Object interactionSource) {
        return (Z.m_2) modifier;
    }
}
