// Stands in for a class R8 merged under the renamed name helpers.CommonUtils (app/main/TaskRunner calls it):
// toImmutableList is kotlinx.collections.immutable's; readSvg is AndroidSVG's getFromInputStream, reading the root
// element's size and view box as y2.k does.
package helpers;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static svgdoc.ParsedSvg readSvg(bytes.ByteSource source) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        while (true) {
            try {
                out.write(source.readByte());
            } catch (java.io.EOFException end) {
                break;
            }
        }
        A3.Y_2 parsed = (A3.Y_2) y2.k.u(out.toByteArray()).y;
        svg.SvgRoot root = null;
        if (parsed != null) {
            root = new svg.SvgRoot();
            root.width = parsed.r;
            root.height = parsed.s;
            if (parsed.o != null) {
                root.viewBox = new svg.Box(parsed.o.b, parsed.o.c, parsed.o.d, parsed.o.e);
            }
        }
        return new svgdoc.ParsedSvg(new svgmodel.SvgDocument(root));
    }
}
