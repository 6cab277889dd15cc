// Stands in for kotlinx-datetime's BasicFormatStructure (internal to the library) under its obfuscated name, over the
// directive ih.E_2 holds; this holds one, and the directive as a.
package kh;

import kotlinx.datetime.internal.format.BasicFormatStructure;

public final class c_2 implements n_2 {
    public final BasicFormatStructure structure;
    public final ih.E_2 a;

    public c_2(ih.E_2 directive) {
        this.a = directive;
        this.structure = new BasicFormatStructure(directive.directive);
    }
}
