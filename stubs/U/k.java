// Stands in for the obfuscated Composer.Companion (map B): a is the Empty marker that U.o_2.I gives for an empty slot.
package U;

public final class k {
    public static final S_2 a = new S_2();
}
