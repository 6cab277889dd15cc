// Stands in for Compose UI's DialogWrapper under its map-A name, by what the Java calls: e (updateParameters) keeps the
// dismiss request, the properties and the layout direction; D is its layout, and dismiss closes it (the stand-in has no
// window, so there is nothing to remove).
package S0;

import Eg.Function0;

public class t_2 {
    public Function0 onDismissRequest;
    public r_2 properties;
    public P0.l_2 layoutDirection;
    public final q_2 D = new q_2();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public void e(Function0 onDismissRequest, r_2 properties, P0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
