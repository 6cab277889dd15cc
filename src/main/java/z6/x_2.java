package z6;

/** A destination that opens the main screen with its details. */
public final class x_2 extends y_2 {
}
