// Stands in for Compose animation's Animations under a readable name: the float spec of each dimension of a vector.
package base;

public interface SpecList {
    FloatSpec get(int index);
}
