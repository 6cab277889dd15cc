package lambdas;

/** Stands in for Decompose's StackNavigation under another renamed name; it is Qf.b_2. */
public final class CaseLambda extends Qf.b_2 {
    public CaseLambda(int kind) {
        super(kind);
    }
}
