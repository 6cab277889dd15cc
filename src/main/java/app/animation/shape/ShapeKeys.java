/*
 * Shared JsonNames set of six short JSON key names.
 */
package app.animation.shape;

import adapter.JsonNames;

public abstract class ShapeKeys {
    public static final JsonNames KEYS = JsonNames.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
