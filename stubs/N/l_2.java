// Stands in for the obfuscated Composer.Companion (map A): a is the Empty marker that N.p_2.M gives for an empty slot.
package N;

public final class l_2 {
    public static final T_2 a = new T_2();
}
