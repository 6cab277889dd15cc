package fb;

/** The app's navigator: a opens a destination. */
public interface a_2 {
    void a(z6.y_2 destination);
}
