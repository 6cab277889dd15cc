package x7;

/** An item N7.d_2's composables show (ComposableAction kinds 4 and 5); nothing of it is read. */
public class f_2 {
}
