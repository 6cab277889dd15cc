package tg;

/** The value app.flipper.helpers.y_2.q shows (ComposableAction kind 24); nothing of it is read. */
public class s_2 {
}
