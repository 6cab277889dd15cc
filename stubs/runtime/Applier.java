// Stands in for the Applier under the renamed name runtime.Applier, which the Java only tests the composer's applier
// against (the appliers are composealias.ApplierAlias).
package runtime;

public interface Applier {
}
