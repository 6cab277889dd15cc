// Stands in for ConstraintLayout's ConstraintSet.Constraint under its map-B name: a is the view id; b (property
// set), c (motion), d (layout: a marks a guideline, c0 a barrier) and e (transform) keep the attributes their tags
// gave; f the custom attributes.
package x1;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class h_2 {
    public int a = -1;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final HashMap<String, Object> f = new HashMap<>();

    /** One part of a constraint: the attributes of its tag, by name. */
    public static class Part {
        public final HashMap<String, String> values = new HashMap<>();

        public void a(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    public static class Layout extends Part {
        public boolean a;
        public int c0 = -1;
    }
}
