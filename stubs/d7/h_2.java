package d7;

/**
 * Stands in for Decompose's StackNavigator.navigate(transformer) under its obfuscated name (I): no completion callback.
 * R8 merged Compose's painterResource under the same name: J(id, changed, composer); and an app composable, p: a row
 * of tabs, one for each constant of an enum, the selected one marked, each drawn by content (tab, composer, changed).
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

    public static void p(Class<?> enumClass, Object selected, Object modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        Composables.EnumTabs(enumClass.getEnumConstants(), selected, (androidx.compose.ui.Modifier) modifier, content,
                composer, 0);
    }
}
