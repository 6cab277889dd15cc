package m6;

/** ComposeUtilsKt's composable singletons (map A): a is EnumTabs' tab row divider, which draws nothing. */
public final class b_2 {
    public static final V.a_2 a = new V.a_2(-1504409532, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> rg.w_2.a);
}
