package ea;

/** The key KeyEmulateScreen shows: x is its item (its name is x.x.m()); b gives it to the key's own content. */
public final class a_2 {
    public final x4.x_2 x;

    public a_2(x4.x_2 item) {
        this.x = item;
    }

    public x4.x_2 b() {
        return x;
    }
}
