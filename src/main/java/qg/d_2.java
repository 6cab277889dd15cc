package qg;

/** The value app.flipper.helpers.y_2.q is given with its item (ComposableAction kind 24); nothing of it is read. */
public class d_2 {
}
