package d7;

/** Stands in for Decompose's StackNavigator.navigate(transformer) under its obfuscated name (I): no completion callback. */
public final class h_2 {
    private h_2() {
    }

    public static void I(Qf.b_2 navigation, kotlin.jvm.functions.Function1 transformer) {
        navigation.B(transformer, s3.d_2.A);
    }
}
