package ea;

/** The state of ComposeHelpers.KeyEmulateScreen's key: not found (c_2), loading (d_2) or loaded (e_2). */
public abstract class f_2 {
}
