package fd;

/** The state of UiHelpersKt.KeyScreen: loading (c_2), loaded (d_2), failed (a_2) or done (b_2). */
public abstract class e_2 {
}
