// Stands in for kotlin.Result under its map-B name (Oh.o_2): the boxed result of a suspend call.
package Oh;

public final class o_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }
}
