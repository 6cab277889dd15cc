// Stands in for Coil's RealImageLoader under a readable name: its state's memory cache, made on first use.
package image;

public class ImageLoaderHolder {
    public final State state;

    public ImageLoaderHolder(State state) {
        this.state = state;
    }

    public static class State {
        public final kotlin.Lazy memoryCache;

        public State(kotlin.Lazy memoryCache) {
            this.memoryCache = memoryCache;
        }
    }
}
