/*
 * Supplies LocalButtonBackground's initial value, and invoke always throws IllegalStateException.
 */
package app.layout;

import di.Function0;

public final class NoBackground implements Function0 {
    public static final NoBackground INSTANCE = new NoBackground();

    @Override // di.Function0
    public final Object invoke() {
        throw new IllegalStateException("No button background");
    }
}
