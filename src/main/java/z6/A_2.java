package z6;

/** A place the navigator's stack is replaced with (DispatchLambda kind 4 makes it the whole stack). */
public interface A_2 {
}
