package app.tabstate;

/** The tab a TabScreen draws (ComposeLambdaHandler kind 16): its index. */
public final class TabState {
    public final int index;

    public TabState(int index) {
        this.index = index;
    }
}
