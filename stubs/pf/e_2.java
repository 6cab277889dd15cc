package pf;

/** Stands in for Dagger's internal Provider under its obfuscated name. */
public interface e_2 extends qg.a_2, dagger.internal.Provider<Object> {
}
