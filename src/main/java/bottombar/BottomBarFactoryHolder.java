package bottombar;

/** What the bottom bar is built from: providers of the work store, the four tabs' factories, the navbar, data and sync APIs, the bottom bar's and selected tab's view models, and the tab state. */
public final class BottomBarFactoryHolder {
    public final Nh.a_2 a;
    public final Nh.a_2 b;
    public final Nh.a_2 c;
    public final Nh.a_2 d;
    public final Nh.a_2 e;
    public final Nh.a_2 f;
    public final Nh.a_2 g;
    public final Nh.a_2 h;
    public final Nh.a_2 i;
    public final Nh.a_2 j;
    public final instance.InstanceFactory k_2;

    public BottomBarFactoryHolder(Nh.a_2 a, Nh.a_2 b, Nh.a_2 c, Nh.a_2 d, Nh.a_2 e, Nh.a_2 f, Nh.a_2 g, Nh.a_2 h, Nh.a_2 i, Nh.a_2 j, instance.InstanceFactory k_2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k_2 = k_2;
    }
}
