package app.api;

import app.screens.content.ScreenContent;

/** A place on screen and the content it holds (ComposeLambdaHandler kind 2). */
public final class ScreenSlot {
    public final ScreenContent content;

    public ScreenSlot(ScreenContent content) {
        this.content = content;
    }
}
