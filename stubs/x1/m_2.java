// Stands in for ConstraintLayout's ConstraintSet under its map-B name, as app.adapter.TaggedHolder parses one from
// XML: c holds its constraints by view id; d starts a constraint from a tag's attributes.
package x1;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class m_2 {
    public final HashMap<Integer, h_2> c = new HashMap<>();

    public static h_2 d(Context context, AttributeSet attrs) {
        h_2 constraint = new h_2();
        constraint.a = attrs.getIdAttributeResourceValue(-1);
        constraint.d.a(context, attrs);
        return constraint;
    }
}
