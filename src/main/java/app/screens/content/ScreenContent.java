package app.screens.content;

import app.content.ContentState;
import app.host.ScreenContext;

/** A screen's content, drawn from its state in its host (ComposeLambdaHandler kinds 2, 3 and 19). */
public interface ScreenContent {
    void Content(ScreenContext context, ContentState state, U.o_2 composer, int changed);
}
