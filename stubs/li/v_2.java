// Stands in for kotlin.reflect.KType under its map-B name (li.v_2): c is classifier.
package li;

import kotlin.reflect.KClassifier;

public interface v_2 extends kotlin.reflect.KType {
    default KClassifier c() {
        return getClassifier();
    }
}
