package qg;

/** Stands in for javax.inject.Provider under its obfuscated name (inject.Provider under its readable one). */
public interface a_2 extends di.InstanceProvider {
}
