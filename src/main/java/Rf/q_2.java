package Rf;

/** What DispatchLambda kind 2 runs: u is its one action (I is the static read that loads the class first). */
public abstract class q_2 {
    public static int I;

    public abstract void u();
}
