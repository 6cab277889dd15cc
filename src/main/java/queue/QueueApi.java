package queue;

/** The install queue of the catalogue's apps as an app's delete button reaches it (ActionRouter kind 23): app.queue.PririNixRunner. */
public interface QueueApi {
    void enqueue(queue.model.QueueRequest request);
}
