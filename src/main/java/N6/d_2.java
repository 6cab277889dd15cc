package N6;

/** A catalogue list's holder as its paging-source factory (app.ui.compose3.DeferredStateLambda kind 2) reads it: its source A and the detail B. */
public class d_2 {
    public Q6.o_2 A;
    public P6.d_2 B;
}
