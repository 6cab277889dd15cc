// Stands in for Decompose's ComponentContext under its map-B name: k its context factory, getLifecycle, g its state
// keeper, c its instance keeper, i its back handler.
package K3;

public interface d_2 {
    e_2 k();

    a4.d_2 getLifecycle();

    c4.g_2 g();

    Hg.k c();

    u3.d_2 i();
}
