// Stands in for kotlin.reflect.KClassifier under its map-B name (li.d_2).
package li;

public interface d_2 extends kotlin.reflect.KClassifier {
}
