// Stands in for kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
// (obfuscation map A): a read-only list.
package Rg;

import java.util.AbstractList;

public abstract class a_2 extends AbstractList<Object> implements Qg.c_2 {
    @Override
    public Qg.b_2 subList(int fromIndex, int toIndex) {
        return new h_2(super.subList(fromIndex, toIndex));
    }
}
