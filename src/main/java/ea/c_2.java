package ea;

/** KeyEmulateScreen's state when the key is not found: the screen says so (nothing of it is read). */
public final class c_2 extends f_2 {
}
