package app.clicks;

/** A tap on a list item (CategoryListRenderer kind 0): hands the item to the list's callback. */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(item);
    }
}
