package o4;

/** Takes the app's tracked events: b records one. */
public interface a_2 {
    void b(n4.a_2 event);
}
