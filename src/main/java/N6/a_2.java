package N6;

/** The value app.flipper.helpers.y_2.l is given with its list (ComposableAction kind 19); nothing of it is read. */
public class a_2 {
}
