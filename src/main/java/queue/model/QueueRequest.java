package queue.model;

/** A request of the install queue to delete an app from the device (ActionRouter kind 23): the app's id. */
public final class QueueRequest implements faptask.FapTask {
    public final String applicationId;

    public QueueRequest(String applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public String getKey() {
        return this.applicationId;
    }
}
