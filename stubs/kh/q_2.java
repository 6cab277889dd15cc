// Stands in for kotlinx-datetime's ComparisonPredicate (internal to the library) under its obfuscated name: test tells
// whether the getter reads the expected value from the object.
package kh;

public final class q_2 {
    public final Object expected;
    public final Eg.c_2 getter;

    public q_2(Object expected, Eg.c_2 getter) {
        this.expected = expected;
        this.getter = getter;
    }

    public boolean test(Object value) {
        return java.util.Objects.equals(getter.invoke(value), expected);
    }
}
