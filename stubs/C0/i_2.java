// Stands in for Compose text's MultiParagraph under its map-A name: h is its paragraphs' infos (C0.l_2). The stand-in
// lays out no text, so nothing makes one.
package C0;

import java.util.List;

public final class i_2 {
    public final List<l_2> h;

    public i_2(List<l_2> h) {
        this.h = h;
    }
}
