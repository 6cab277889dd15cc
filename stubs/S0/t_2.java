// Stands in for Compose UI's DialogWrapper under its map-A name, by what the Java calls: e (updateParameters) keeps the
// dismiss request, the properties and the layout direction.
package S0;

import Eg.Function0;

public class t_2 {
    public Function0 onDismissRequest;
    public r_2 properties;
    public P0.l_2 layoutDirection;

    public void e(Function0 onDismissRequest, r_2 properties, P0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
