// Stands in for Compose resources' xmldom NodeImpl (its DOM node wrapper) under the name ui/compose/UiUtils.kt's vector
// XML parser imports: s is the org.w3c.dom node it reads nodeName, namespaceURI, localName and lookupPrefix from.
// (UiUtils.kt:1159 also names a dialog api parameter X_2; that value is only handed on to an absent slot.)
package app.holder;

import org.w3c.dom.Node;

public class X_2 {
    public final Node s;

    public X_2(Node node) {
        this.s = node;
    }
}
