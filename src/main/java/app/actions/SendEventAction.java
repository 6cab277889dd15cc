/*
 * Reports the held RequestData to the view model's tracker, with classId choosing the event.
 * Values 0 and every value other than 1 track an IdEvent carrying only the id. Value 1 tracks a
 * DetailEvent built from six request fields. A null eventData means nothing is tracked, and each
 * branch still returns Unit.INSTANCE.
 */
package app.actions;

import app.data.EventViewModel;
import app.events.DetailEvent;
import app.events.IdEvent;
import app.requests.RequestData;
import app.tracking.EventTracker;
import app.types.EventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendEventAction implements Function0 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final RequestData eventData;
    public final EventViewModel viewModel;

    public SendEventAction(EventViewModel viewModel, RequestData eventData, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.eventData = eventData;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                RequestData data = this.eventData;
                // A null eventData is skipped without tracking or throwing.
                if (data != null) {
                    this.viewModel.tracker.track(new IdEvent(data.id));
                }
                return Unit.INSTANCE;
            case 1:
                EventViewModel model = this.viewModel;
                RequestData request = this.eventData;
                if (request == null) {
                    // With no request only this getClass call runs, which dereferences model, so a
                    // null viewModel throws here even though nothing is tracked.
                    model.getClass();
                } else {
                    EventTracker tracker = model.tracker;
                    String id = request.id;
                    String origin = request.origin;
                    EventType type = request.type;
                    String category = request.category;
                    String title = request.title;
                    String details = request.details;
                    // DetailEvent receives title first and id second, which differs from the order
                    // the fields are read above; keep both sides in step when editing either.
                    tracker.track(new DetailEvent(title, id, category, type, origin, details));
                }
                return Unit.INSTANCE;
            default:
                RequestData otherData = this.eventData;
                if (otherData != null) {
                    this.viewModel.tracker.track(new IdEvent(otherData.id));
                }
                return Unit.INSTANCE;
        }
    }
}
