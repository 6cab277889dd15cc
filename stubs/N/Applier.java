// Stands in for the Applier under the renamed name N.Applier, which the Java only tests the composer's applier
// (N.Composer.applier) against (the appliers are composealias.ApplierAlias).
package N;

public interface Applier {
}
