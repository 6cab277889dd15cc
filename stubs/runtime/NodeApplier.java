// Stands in for the Applier under the renamed name runtime.NodeApplier, which the code only tests the composer's
// applier against (the appliers are composealias.ApplierAlias).
package runtime;

public interface NodeApplier {
}
