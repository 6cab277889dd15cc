package pf;

/** Stands in for Dagger's Factory under its obfuscated name. */
public interface c_2 extends e_2, dagger.internal.Factory<Object> {
}
