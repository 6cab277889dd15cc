// Stands in for the Applier under the renamed name app.runtime.ApplierMarker, which the Java only tests the composer's
// applier against (the appliers are composealias.ApplierAlias).
package app.runtime;

public interface ApplierMarker {
}
