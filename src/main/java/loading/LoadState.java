package loading;

/** How far a listing has loaded. */
public interface LoadState {
}
