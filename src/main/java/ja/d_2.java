package ja;

/** The component that turns a destination into its stack of screens (DispatchLambda kind 18). */
public final class d_2 {
}
