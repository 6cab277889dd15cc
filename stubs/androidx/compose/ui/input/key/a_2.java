// Stands in for Compose UI's Modifier.onKeyEvent (a) under a shrunk class name in the real package. No key event
// reaches the stand-in's nodes, so the modifier comes back as it is.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static Z.m_2 a(Object modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (Z.m_2) modifier;
    }
}
