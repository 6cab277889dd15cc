// Stands in for the outline R8 put here (map A): E is Compose UI's KeyEventType equality (types are plain ints:
// 0 unknown, 1 up, 2 down, as n0.c_2.O gives them).
package app.compose.helpers;

public final class i_2 {
    private i_2() {
    }

    public static boolean E(int type, int other) {
        return type == other;
    }
}
