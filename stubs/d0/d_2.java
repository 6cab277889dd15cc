// Stands in for Compose UI's FocusManager under a second map-A name; the Java casts it to d0.e_2 to move focus.
package d0;

public interface d_2 {
}
