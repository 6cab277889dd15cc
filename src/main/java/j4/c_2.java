package j4;

/**
 * A tab's icon, as UiUtils.TabIcon draws it: a still icon (b_2) or a spinning one (a_2). Its statics are the shake
 * report screen's parts (ComposeUtils2.renderShakeReportScreen), drawn through app.compose.RestartedEntry: the form
 * (g: its fields are not drawn, so its send entry sends a report with a blank title and description, and the logs),
 * sending (d), failed (e) and the sent report's id with its copy action (i).
 */
public interface c_2 {
    static void g(g0.q_2 modifier, di.o_2<Object, Object, Object, Object> onReport, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, () -> onReport.h("", "", true), composer,
                d0.StringResources.stringResource(com.alsarix.app.R.string.shake2report_send, composer));
    }

    static void d(g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer, d0.StringResources.stringResource(com.alsarix.app.R.string.shake2report_sending, composer));
    }

    static void e(g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer, d0.StringResources.stringResource(com.alsarix.app.R.string.shake2report_failed, composer));
    }

    static void i(String reportId, di.Function0 onCopy, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onCopy, composer, reportId,
                d0.StringResources.stringResource(com.alsarix.app.R.string.shake2report_copy, composer));
    }
}
