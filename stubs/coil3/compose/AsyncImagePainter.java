package coil3.compose;

/** Stands in for Coil's AsyncImagePainter: only its load states are named by the code. */
public class AsyncImagePainter {
    /** The state of an image's load. */
    public abstract static class State implements b3.e_2 {
        /** The image is being loaded. */
        public static final class Loading extends State {
        }

        /** The image was loaded. */
        public static final class Success extends State {
        }

        /** The image could not be loaded. */
        public static final class Error extends State {
        }
    }
}
