package D;

/** The state k3.g_2.h is given with its items (ComposableAction kind 7); nothing of it is read. */
public class D_2 {
}
