package clicks;

/**
 * A click handler R8 merged under one name: app.device.info.TextLambda kind 0 hands it to UiHelpersKt.ClickableText, a
 * Function0 under both the readable name and map B's name the text takes; e runs the click. Kind 20 (HomeContentLambda
 * kind 2's row) runs onClick.
 */
public final class ClickAction extends Fg.m_2 implements functions.Function0, di.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object ref;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 onClick, Object ref) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.ref = ref;
    }

    @Override
    public Object e() {
        return onClick.invoke();
    }

    @Override
    public Object invoke() {
        return e();
    }
}
