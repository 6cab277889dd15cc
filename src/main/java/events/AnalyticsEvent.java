package events;

/** oa.d_2's events under the name actions2.ActionDispatcher reads. */
public final class AnalyticsEvent {
    public static final oa.d_2 OPEN_FAPHUB_APP = oa.d_2.OPEN_FAPHUB_APP;
}
