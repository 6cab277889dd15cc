package app.overlay;

/** What the screen's overlay sheet shows: nothing, or an open overlay (OpenOverlay). */
public abstract class OverlayState {
}
