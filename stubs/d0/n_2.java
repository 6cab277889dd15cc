// Stands in for Compose UI's FocusTargetNode under its map-A name: M0 is its focus state, N0 the same as the
// FocusStateImpl it is. The stand-in has no focus system, so nothing makes one.
package d0;

public abstract class n_2 extends Z.l_2 {
    public abstract h_2 M0();

    public m_2 N0() {
        return (m_2) M0();
    }
}
