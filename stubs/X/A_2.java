// Stands in for the runtime's StateObjectImpl under its map-A name: f(mask) tells whether the state was read by that
// kind of reader (1 composition, 4 a snapshot observer). The real one is internal to the runtime, which a Kotlin file
// (SwitchLambda's apply observers) can't name, and the real states don't extend this one: their changes all count.
package X;

public abstract class A_2 {
    public abstract boolean f(int readerMask);
}
