package Og;

/** Stands in for Dagger's Factory under its name in the second obfuscation map. */
public interface c_2 extends f_2, dagger.internal.Factory<Object> {
}
