// Stands in for Compose resources' xmldom ElementImpl under its map-B name (nl.a_2), as ui/compose/UiUtils.kt's vector
// XML parser reads it: t is the org.w3c.dom element whose android attributes it reads.
package nl;

import app.holder.X_2;
import org.w3c.dom.Element;

public final class a_2 extends X_2 {
    public final Element t;

    public a_2(Element element) {
        super(element);
        this.t = element;
    }
}
