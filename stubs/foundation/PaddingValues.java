// Stands in for PaddingValues under the renamed name foundation.PaddingValues: built from Java with the four sides
// in dp (start, top, end, bottom).
package foundation;

public class PaddingValues extends z.O_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
