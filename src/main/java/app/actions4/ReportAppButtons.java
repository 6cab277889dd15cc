package app.actions4;

import app.compose.RestartedEntry;

/** The app screen's report button; the first commit keeps no body for it, so it is a plain entry with its title. */
public final class ReportAppButtons {
    private ReportAppButtons() {
    }

    public static void ReportAppButton(int changed, int defaults, Eg.a_2 onReportApp, N.p_2 composer, Object modifier) {
        RestartedEntry.show(modifier, onReportApp, composer, d0.q_2.S(com.alsarix.app.R.string.fap_report_title, composer));
    }
}
