// Stands in for Measurable under the renamed name app.layout.Measurable (measure takes the Constraints' packed value).
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
