package titled;

/** R8-merged lambdas of the device screens (map A) that give a screen's title; kind 19 gives the captured text. */
public final class TitleCallback extends Fg.m_2 implements Eg.a_2 {
    public final Object owner;
    public final int kind;
    public final Object title;

    public TitleCallback(Object owner, int kind, Object title) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        return this.title;
    }
}
