package clicks;

/**
 * A click handler as app.device.info.TextLambda kind 0 hands it to UiHelpersKt.ClickableText: a Function0 under both
 * the readable name the lambda keeps and map B's name the text takes; e runs the click.
 */
public interface ClickAction extends functions.Function0, di.a_2 {
    @Override
    default Object invoke() {
        return e();
    }
}
