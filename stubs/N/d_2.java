// Stands in for the obfuscated Applier of map A, which the Java only tests the composer's applier against (the appliers
// are composealias.ApplierAlias).
package N;

public interface d_2 {
}
