// Stands in for Compose text's LocaleList (map A): the list of its Locales (J0.b_2).
package J0;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<b_2> {
    private final List<b_2> locales;

    public c_2(List<b_2> locales) {
        this.locales = locales;
    }

    @Override
    public b_2 get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
