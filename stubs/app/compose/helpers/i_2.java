// Stands in for the outline R8 put here (map A): E is Compose UI's KeyEventType equality (types are plain ints:
// 0 unknown, 1 up, 2 down, as n0.c_2.O gives them); w is foundation's Image(painter) (imageui.Images.image).
package app.compose.helpers;

public final class i_2 {
    private i_2() {
    }

    public static boolean E(int type, int other) {
        return type == other;
    }

    public static void w(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        imageui.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
