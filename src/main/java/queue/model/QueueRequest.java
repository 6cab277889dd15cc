package queue.model;

/** A request of the install queue: the id of the app to install. */
public final class QueueRequest {
    public final String applicationId;

    public QueueRequest(String applicationId) {
        this.applicationId = applicationId;
    }
}
