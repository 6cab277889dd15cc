/*
 * Exposes the DEFAULT preset as a static constant on an abstract holder class.
 */
package app.defaults;

public abstract class Defaults {
    public static final Preset DEFAULT = Preset.DEFAULT;
}
