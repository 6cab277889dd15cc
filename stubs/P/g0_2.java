// Stands in for material's ButtonElevation under its map-B name: a default, b pressed, c disabled, d hovered, e
// focused elevation, in dp.
package P;

public final class g0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public g0_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = disabledElevation;
        this.d = hoveredElevation;
        this.e = focusedElevation;
    }
}
