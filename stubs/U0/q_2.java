// Stands in for FontSynthesis under its map-B name: a its value.
package U0;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
