/*
 * FlipperState with no fields, shared through its single INSTANCE.
 */
package app.flipper;

public final class LoadingState extends FlipperState {
    public static final LoadingState INSTANCE = new LoadingState();
}
