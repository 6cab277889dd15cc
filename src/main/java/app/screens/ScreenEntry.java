package app.screens;

import app.content.ContentState;

/** A screen on the stack (ComposeLambdaHandler kinds 2 and 3): its model gives the state drawn now. */
public final class ScreenEntry {
    public final Model model;

    public ScreenEntry(Model model) {
        this.model = model;
    }

    public interface Model {
        ContentState current();
    }
}
