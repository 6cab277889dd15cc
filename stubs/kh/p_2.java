// Stands in for kotlinx-datetime's OptionalFormatStructure (internal to the library) under its obfuscated name: b the
// optional part's format (ComposeHelpers.collectValues walks it); its parse step: when the part is left out, each
// field of c (kh.o_2) takes its default.
package kh;

import java.util.ArrayList;

public final class p_2 implements n_2 {
    public k b;
    public final ArrayList<o_2> c;

    public p_2(ArrayList<o_2> fields) {
        this.c = fields;
    }
}
