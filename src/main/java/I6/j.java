package I6;

/** A catalogue list's view model as its paging-source factory (app.ui.compose3.DeferredStateLambda kind 1) reads it: A is its source. */
public class j {
    public Q6.o_2 A;
}
