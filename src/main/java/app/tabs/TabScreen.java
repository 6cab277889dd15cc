package app.tabs;

import app.tabstate.TabState;

/** A screen drawn per tab (ComposeLambdaHandler kind 16), with a way back. */
public interface TabScreen {
    void Content(TabState tabState, di.Function0 onBack, U.o_2 composer, int changed);
}
