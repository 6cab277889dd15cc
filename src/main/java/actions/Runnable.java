package actions;

/** An action run when a stack change passes app.dispatch5.StackChangeCheck's test (run). */
public interface Runnable {
    void run();
}
