// Stands in for paging's GenerationalViewportHint under a map-B name: a is the generation, b the hint
// (app.flipper.notifications.MultiCaseSuspendLambda kind 1 keeps the newer of two).
package U1;

public final class y_2 {
    public final int a;
    public final h1_2 b;

    public y_2(int a, h1_2 b) {
        this.a = a;
        this.b = b;
    }
}
