package x7;

/** An item N7.d_2.c shows (ComposableAction kind 6); nothing of it is read. */
public class a_2 {
}
