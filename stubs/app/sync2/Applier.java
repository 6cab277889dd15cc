// Stands in for the Applier under the renamed name app.sync2.Applier, which the Java only tests the composer's applier
// against (the appliers are composealias.ApplierAlias).
package app.sync2;

public interface Applier {
}
