// Stands in for kotlin.collections.AbstractCollection under a readable name: a() is size; Ph.a_2 is one.
package collections;

public interface ItemCount {
    int a();
}
