// Stands in for androidx.collection's MutableObjectIntMap under a shrunk name.
package r;

import java.util.HashMap;

public final class o_2 extends HashMap<Object, Integer> {
}
