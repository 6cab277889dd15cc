// Stands in for the awaiter list of Compose runtime's Latch, which R8 merged into map A's G2.b_2 (Decompose's Value):
// app/dispatch/DispatchLambda kind 21 takes a cancelled awaiter off c under b_2's lock b. Java reads this field c;
// Kotlin's b_2.c is the Value's current value. Nothing in the build awaits a latch, so the list stays empty.
package G2;

public abstract class LatchAwaiters extends com.arkivanov.decompose.value.Value<Object> {
    public java.util.List c = new java.util.ArrayList<>();
}
