package queue;

/** The install queue of the catalogue's apps (ActionRouter kind 23 enqueues an app); its implementation is not in the first commit. */
public interface QueueApi {
    void enqueue(queue.model.QueueRequest request);
}
