// Stands in for kotlinx-datetime's parse step of an optional part (internal to the library) under its obfuscated name:
// when the part is left out, each field of c (kh.o_2) takes its default.
package kh;

import java.util.ArrayList;

public final class p_2 {
    public final ArrayList<o_2> c;

    public p_2(ArrayList<o_2> fields) {
        this.c = fields;
    }
}
