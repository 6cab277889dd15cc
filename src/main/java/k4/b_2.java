package k4;

/**
 * The component an L4.k is built for (app.ui.compose3.DeferredStateLambda kind 4). Its statics are two states of
 * the shake report screen (ComposeUtils2.renderShakeReportScreen): a while the report is being sent, b when sending
 * failed.
 */
public class b_2 {
    public static final d_2 a = new d_2() {
    };
    public static final d_2 b = new d_2() {
    };
}
