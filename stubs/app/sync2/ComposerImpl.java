// Stands in for the Applier as some app.sync2 Java names it (ComposerImpl), which the Java only tests the composer's
// applier against (the appliers are composealias.ApplierAlias).
package app.sync2;

public interface ComposerImpl {
}
