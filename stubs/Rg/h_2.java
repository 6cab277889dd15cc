// Stands in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector
// (obfuscation map A): a read-only view of a list of the real library; y is the empty one; f(map) is the list with the
// map's entries added.
package Rg;

import java.util.List;

public final class h_2 extends a_2 {
    public static final h_2 y = new h_2(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private final List list;

    public h_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public h_2 f(java.util.Map map) {
        java.util.List entries = new java.util.ArrayList(list);
        entries.addAll(map.entrySet());
        return new h_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(entries));
    }
}
