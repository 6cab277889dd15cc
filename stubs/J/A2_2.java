// Stands in for material's TextFieldDefaults under its map-A name: a is the object, c its textFieldColors as R8 left
// it (seven colours, the background third).
package J;

public final class A2_2 {
    public static final A2_2 a = new A2_2();

    public static p0_2 c(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, N.p_2 composer, int defaults) {
        return new p0_2(backgroundColor);
    }
}
