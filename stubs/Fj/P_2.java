// Stands in for kotlinx.coroutines.Dispatchers under its map-B name (Fj.P_2): a is IO.
package Fj;

public final class P_2 {
    public static final Mj.e_2 a = Mj.e_2.INSTANCE;

    private P_2() {
    }
}
