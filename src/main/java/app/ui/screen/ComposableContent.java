/*
 * Base type for content drawn through a composer at a given index.
 */
package app.ui.screen;

import N.p_2;

public abstract class ComposableContent {
    public abstract void render(int index, p_2 composer);
}
