package n8;

/** A catalogue list keyed by a name, as its paging-source factory (app.ui.compose3.DeferredStateLambda kind 5) reads it: A is its source. */
public class b_2 {
    public app.download.NetworkApiImpl A;
}
