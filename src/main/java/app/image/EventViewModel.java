/*
 * Builds events with bi.d_2.b(0, 7, null) and exposes it wrapped as eventFlow.
 */
package app.image;

public final class EventViewModel extends viewmodel.BaseViewModel {
    public final Yg.g_2 events = bi.d_2.b(0, 7, null);
    public final Zg.d_2 eventFlow = new Zg.d_2(events, false);
}
