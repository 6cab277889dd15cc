package wearable.processor;

/**
 * One handler of the watch's requests: start launches its work in the link's scope.
 */
public interface TaggedProcessor {
    String getTag();

    void start();
}
