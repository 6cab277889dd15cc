package qg;

/** Stands in for javax.inject.Provider under its obfuscated name. */
public interface a_2 extends javax.inject.Provider<Object> {
}
