// Stands in for a class R8 merged under one map-A name: AndroidSVG's SVG document (u parses it from bytes, y is its
// root element, s its size from the root's width and height) and, in Compose UI, the holder of the view (y) the text
// input uses. Made from a resolved typeface's state and the tracker before it, it is Compose text's
// TypefaceDirtyTrackerLinkedList: A is the typeface the state held then, next the tracker it builds on.
package y2;

import android.util.Xml;
import java.io.ByteArrayInputStream;
import org.xmlpull.v1.XmlPullParser;

public class k {
    public Object y;

    public k(Object y) {
        this.y = y;
    }

    public Object A;
    public k next;

    public k(androidx.compose.runtime.State result, k next) {
        this.y = result;
        this.A = result.getValue();
        this.next = next;
    }

    public static k u(byte[] bytes) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new ByteArrayInputStream(bytes), null);
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() == XmlPullParser.START_TAG && "svg".equals(parser.getName())) {
                A3.Y_2 root = new A3.Y_2();
                String width = parser.getAttributeValue(null, "width");
                String height = parser.getAttributeValue(null, "height");
                String viewBox = parser.getAttributeValue(null, "viewBox");
                root.r = width == null ? null : A3.O0.u(width);
                root.s = height == null ? null : A3.O0.u(height);
                root.n = parser.getAttributeValue(null, "preserveAspectRatio");
                if (viewBox != null) {
                    String[] parts = viewBox.trim().split("[\\s,]+");
                    root.o = new A3.v_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]),
                            Float.parseFloat(parts[3]));
                }
                return new k(root);
            }
        }
        return new k(null);
    }

    /** The document's size: the root's width and height in pixels (-1 for one that is unset). */
    public A3.v_2 s() {
        A3.Y_2 root = (A3.Y_2) y;
        float width = root.r == null ? -1f : root.r.c(null, 0f);
        float height = root.s == null ? -1f : root.s.c(null, 0f);
        return new A3.v_2(0f, 0f, width, height);
    }
}
