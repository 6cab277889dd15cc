// Stands in for the boxed Color under a readable name (f0.t_2): value is the packed colour.
package brush;

public class ColorValues extends f0.t_2 {
    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }
}
