// Stands in for Compose UI's FocusTargetNode under its map-A name: M0 is its focus state. The stand-in has no
// focus system, so nothing makes one.
package d0;

public abstract class n_2 {
    public abstract h_2 M0();
}
