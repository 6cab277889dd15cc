package gb;

/** The navigator FapButton reads from fb.d_2.a; a opens the device screen (FapButton's dialog's second action). */
public interface g_2 {
    void a();
}
