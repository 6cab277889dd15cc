/*
 * Flattens a node tree into a styled text builder by recursion: each node kind appends text with
 * its own style, links also record a URL annotation over their range, list kinds add markers, and
 * any other node just walks its children through the first-child y and next-sibling B links.
 */
package richtext;

import Fg.l_2;

import H0.v_2;
import H0.z_2;

import N0.j;

import Ye.H_2;
import Ye.N_2;
import Ye.O_2;
import Ye.i_2;

import gf.h_2;

public final class SpanTextWriter {
    public final long textSize;

    public SpanTextWriter(long textSize) {
        this.textSize = textSize;
    }

    // Appends the node and its children to the builder, styling by node type.
    public final void appendNode(h_2 node, C0.c_2 builder) {
        if (node instanceof O_2) {
            String text = ((O_2) node).C.toString();
            builder.d(text);
            return;
        }
        if (node instanceof i_2) {
            of.b_2 text2 = ((i_2) node).F;
            l_2.e("getText(...)", text2);
            Hg.a_2.y(builder, text2, 0L, null, new v_2(1), null, 32750);
            return;
        }
        if (node instanceof N_2) {
            of.b_2 text3 = ((N_2) node).F;
            l_2.e("getText(...)", text3);
            Hg.a_2.y(builder, text3, 0L, z_2.J, null, null, 32758);
            return;
        }
        if (node instanceof Ye.z_2) {
            Ye.z_2 link = (Ye.z_2) node;
            of.b_2 text4 = link.O;
            l_2.e("getText(...)", text4);
            of.b_2 url = link.F;
            l_2.e("getUrl(...)", url);
            // Offsets are taken before appending, so with 10 characters already built and link
            // text of length 4, the URL annotation covers 10 to 14.
            int start = builder.x.length();
            int end = text4.length() + start;
            j decoration = j.c;
            Hg.a_2.y(builder, text4, this.textSize, null, null, decoration, 24572);
            String url2 = url.toString();
            builder.A.add(new C0.b_2(url2, start, end, "URL"));
            return;
        }
        if (node instanceof H_2) {
            H_2 orderedList = (H_2) node;
            // Numbering starts at G and rises by one per child, so a start of 3 gives the prefixes
            // 3. and 4. for two items.
            int number = orderedList.G;
            h_2 child = orderedList.y;
            while (child != null) {
                String str = "" + number + ". ";
                builder.d(str);
                appendNode(child, builder);
                child = child.B;
                number++;
            }
            return;
        }
        if (node instanceof Ye.c_2) {
            for (h_2 child = ((Ye.c_2) node).y; child != null; child = child.B) {
                builder.d(" \u2022 ");
                appendNode(child, builder);
                // Each bullet item ends with a newline.
                builder.b('\n');
            }
            return;
        }
        for (h_2 child = node.y; child != null; child = child.B) {
            appendNode(child, builder);
        }
    }
}
