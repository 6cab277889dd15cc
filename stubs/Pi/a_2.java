// Stands in for kotlin-reflect's BuiltInsBinaryVersion (map B), a version's numbers. The library's class is final, so
// this is a plain holder of them.
package Pi;

public final class a_2 {
    public final int[] numbers;

    public a_2(int... numbers) {
        this.numbers = numbers;
    }
}
