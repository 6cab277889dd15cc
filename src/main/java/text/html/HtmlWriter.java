/*
 * Walks a markdown node tree depth-first and appends its text to the writer d_2, styling emphasis,
 * N_2 text and links, and prefixing list items. Children are followed from s through each node's v
 * link, and the offset field is applied only to link text.
 */
package text.html;

import Fg.MarkdownNode;

import Ng.b_2;

import Q0.c_2;
import Q0.d_2;
import Q0.n_2;

import U0.p_2;
import U0.v_2;

import app.flipper.helpers.FlowUtils;

import ei.k;

import xg.H_2;
import xg.N_2;
import xg.O_2;
import xg.MarkdownEmphasis;
import xg.z_2;

public final class HtmlWriter {
    public final long offset;

    public HtmlWriter(long offset) {
        this.offset = offset;
    }

    public final void appendNode(MarkdownNode node, d_2 writer) {
        if (node instanceof O_2) {
            writer.c(((O_2) node).w.toString());
            return;
        }
        if (node instanceof MarkdownEmphasis) {
            b_2 text = ((MarkdownEmphasis) node).z;
            k.e("getText(...)", text);
            FlowUtils.appendStyled(writer, text, 0L, null, new p_2(1), 32750);
            return;
        }
        if (node instanceof N_2) {
            b_2 text2 = ((N_2) node).z;
            k.e("getText(...)", text2);
            FlowUtils.appendStyled(writer, text2, 0L, v_2.D, null, 32758);
            return;
        }
        if (node instanceof z_2) {
            z_2 link = (z_2) node;
            b_2 text3 = link.I;
            k.e("getText(...)", text3);
            b_2 url = link.z;
            k.e("getUrl(...)", url);
            // start is taken before the text is appended, so the link range covers exactly the new
            // text: with 10 chars already written and the text "docs", the range is 10 to 14.
            int start = writer.r.length();
            int i = text3.length() + start;
            FlowUtils.appendStyled(writer, text3, this.offset, null, null, 24572);
            // Marks the range of the appended link text with its URL
            writer.t.add(new c_2(new n_2(url.toString(), null, 6), start, i, 8));
            return;
        }
        if (node instanceof H_2) {
            H_2 list = (H_2) node;
            // Items are numbered from A upward, so A = 3 with two items writes "3. " then "4. ",
            // and no newline is added between them.
            int number = list.A;
            for (MarkdownNode beginChild = list.s; beginChild != null; beginChild = beginChild.v) {
                writer.c(number + ". ");
                appendNode(beginChild, writer);
                number++;
            }
            return;
        }
        // Nodes of any other type add nothing themselves and only recurse into their children.
        if (!(node instanceof xg.MarkdownBulletList)) {
            for (MarkdownNode beginChild2 = node.s; beginChild2 != null; beginChild2 = beginChild2.v) {
                appendNode(beginChild2, writer);
            }
            return;
        }
        // Each bullet item gets a " • " prefix and a trailing newline.
        for (MarkdownNode beginChild3 = ((xg.MarkdownBulletList) node).s; beginChild3 != null; beginChild3 = beginChild3.v) {
            writer.c(" • ");
            appendNode(beginChild3, writer);
            writer.a('\n');
        }
    }
}
