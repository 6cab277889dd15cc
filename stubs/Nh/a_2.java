package Nh;

/** Stands in for javax.inject.Provider under its name in the second obfuscation map. */
public interface a_2 extends javax.inject.Provider<Object> {
}
