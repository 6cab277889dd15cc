package ob;

/** What a screen shows of the device's screen: loading (f_2), its icon (g_2) or a picture of it (h_2). */
public abstract class i_2 {
}
