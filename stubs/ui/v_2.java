// Stands in for kotlin-reflect's internal PackageFragmentProvider: a gives a package's fragments, i the static form (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package ui;

import java.util.Collection;

public interface v_2 {
    Collection a(Ti.c_2 fqName);

    static Iterable i(v_2 provider, Ti.c_2 fqName) {
        return provider.a(fqName);
    }
}
