package actions;

/** A step to run with nothing given and nothing back (StackChangeCheck runs one when the stack change passes its test). */
public interface Runnable {
    void run();
}
