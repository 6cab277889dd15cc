// Stands in for AnnotatedString under its map-A name; the stand-in's AnnotatedString extends it. x is its text; a is
// getStringAnnotations(tag, start, end): the stand-in's strings carry span styles only, never string annotations, so
// none is found.
package C0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String x;

    public e_2(String x) {
        this.x = x;
    }

    public List<d_2> a(String tag, int start, int end) {
        return Collections.emptyList();
    }

    // Its span styles as map-A ranges of C0.u_2 (y) and its annotations (A): the stand-in's strings keep their styles as
    // the stand-in's SpanStyle and have no annotations, so both stay null.
    public List<d_2> y;
    public List<d_2> A;
}
