package k4;

/** The component an L4.k is built for (app.ui.compose3.DeferredStateLambda kind 4). */
public class b_2 {
}
