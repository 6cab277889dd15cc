package U3;

/** The config of a synchronization category's screen: a is the category, b what in it is opened (null: the whole category). */
public final class f_2 {
    public final W3.g_2 a;
    public final Object b;

    public f_2(W3.g_2 category, Object item) {
        this.a = category;
        this.b = item;
    }
}
