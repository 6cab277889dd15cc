// Stands in for kotlinx-datetime's BasicFormatStructure (internal to the library) under its obfuscated name, over the
// directive ih.E_2 holds; this holds one.
package kh;

import kotlinx.datetime.internal.format.BasicFormatStructure;

public final class c_2 {
    public final BasicFormatStructure structure;

    public c_2(ih.E_2 directive) {
        this.structure = new BasicFormatStructure(directive.directive);
    }
}
