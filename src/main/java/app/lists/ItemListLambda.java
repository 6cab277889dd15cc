package app.lists;

import app.compose.RestartedEntry;

/**
 * The body of the titled list ComposeLambdaHandler's default kind lays out in a lazy column: the title, a row per entry,
 * then the caller's own content as the last item.
 */
public final class ItemListLambda implements di.Function1 {
    public final zj.b_2 entries;
    public final String title;
    public final di.Function2 itemContent;
    public final int kind;

    public ItemListLambda(zj.b_2 entries, String title, di.Function2 itemContent, int kind) {
        this.entries = entries;
        this.title = title;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        D.i_2 scope = (D.i_2) argument;
        D.i_2.n(scope, null, new c0.c_2(-1512170470, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            RestartedEntry.show(null, null, (U.o_2) composer, title);
            return Oh.Unit.a;
        }, true), 1);
        D.i_2.p(scope, entries.size(), null, new c0.c_2(1417343271, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            RestartedEntry.show(null, null, (U.o_2) composer, String.valueOf(entries.get((Integer) index)));
            return Oh.Unit.a;
        }, true), 2);
        D.i_2.n(scope, null, new c0.c_2(-370212502, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            itemContent.invoke(composer, 0);
            return Oh.Unit.a;
        }, true), 1);
        return Oh.Unit.a;
    }
}
