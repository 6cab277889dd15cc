package d7;

/**
 * Stands in for Decompose's StackNavigator.navigate(transformer) under its obfuscated name (I): no completion callback.
 * R8 merged Compose's painterResource under the same name: J(id, changed, composer).
 */
public final class h_2 {
    private h_2() {
    }

    public static void I(Qf.b_2 navigation, kotlin.jvm.functions.Function1 transformer) {
        navigation.B(transformer, s3.d_2.A);
    }

    public static i0.b_2 J(int id, int changed, androidx.compose.runtime.Composer composer) {
        return (i0.b_2) androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, changed);
    }
}
