package analytics;

/** qa.a_2 under the name actions2.ActionDispatcher reads: report is its c. */
public interface AnalyticsReporter extends qa.a_2 {
    default void report(oa.d_2 event, String id) {
        c(event, id);
    }
}
