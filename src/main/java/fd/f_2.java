package fd;

/** The value dd.a_2.b shows (ComposableAction kind 16); nothing of it is read. */
public class f_2 {
}
