// Stands in for kotlinx-datetime's AlternativesParsingFormatStructure (internal to the library) under its obfuscated
// name: a is the format it prints with, b the others it also parses.
package kh;

import java.util.List;

public final class b_2 implements n_2 {
    public final k a;
    public final List<k> b;

    public b_2(k mainFormat, List<k> formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
