/*
 * FlipperState with no fields, shared through its single INSTANCE.
 */
package app.flipper;

public final class EmptyState extends FlipperState {
    public static final EmptyState INSTANCE = new EmptyState();
}
