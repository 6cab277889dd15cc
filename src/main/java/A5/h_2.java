package A5;

/** R8-merged composable lambdas of map B holding a text; kind 16 is ComposeUtils2.renderLabel's card content: the key's text. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public h_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text is given: every other parameter of Text keeps its default (mask bits 1 to 16).
        P.x2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x1fffe);
        return Oh.C_2.a;
    }
}
