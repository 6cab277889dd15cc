// Stands in for ConstraintLayout's ConstraintAttribute under its map-B name: a reads a CustomAttribute tag (its
// attributeName and its one custom value) into the constraint's custom attributes.
package x1;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public class b_2 {
    private b_2() {
    }

    public static void a(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (attribute.startsWith("custom")) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
