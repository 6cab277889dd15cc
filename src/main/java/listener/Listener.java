package listener;

/** Told of each value a Broadcaster takes. */
public interface Listener {
    void onUpdate(Object value);
}
