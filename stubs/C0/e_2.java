// Stands in for AnnotatedString under its map-A name; the stand-in's AnnotatedString extends it. a is
// getStringAnnotations(tag, start, end): the stand-in's AnnotatedString keeps spans but no string annotations, so there
// are none to find.
package C0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    public List a(String tag, int start, int end) {
        return Collections.emptyList();
    }
}
