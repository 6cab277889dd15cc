package tabs;

import kotlinjvm.Lambda;

import functions.Function2;

/** A tab's content (app.ui.compose.ComposableLambdaWrapper kind 18, kind 0): the content drawn for its tab. */
public final class TabItemLambda extends Lambda implements Function2 {
    public final int changed;
    public final functions.Function3 content;
    public final Object tab;

    public TabItemLambda(int changed, int kind, functions.Function3 content, Object tab) {
        super(2);
        this.changed = changed;
        this.content = content;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return content.invoke(tab, composer, 0);
    }
}
