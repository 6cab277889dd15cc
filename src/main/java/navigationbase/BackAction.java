package navigationbase;

/** A screen's back action (the tools hub holds its own as one). */
public interface BackAction {
    void invoke();
}
