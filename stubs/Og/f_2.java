package Og;

/** Stands in for Dagger's internal Provider under its name in the second obfuscation map. */
public interface f_2 extends Nh.a_2, dagger.internal.Provider<Object> {
}
