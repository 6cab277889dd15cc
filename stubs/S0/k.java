// Stands in for the placement callback of Compose UI's Popup under its map-A name (kind 1: the popup's layout learns
// where its parent is). The stand-in places nothing, so it is never called with coordinates.
package S0;

public final class k extends Fg.m_2 implements Eg.c_2 {
    public final w_2 popupLayout;
    public final int kind;

    public k(w_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return rg.w_2.a;
    }
}
