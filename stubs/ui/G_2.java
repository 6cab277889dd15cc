// Stands in for kotlin-reflect's internal PackageFragmentProviderOptimized (R8 name): a package fragment provider
// (ui.v_2) that app.shim.MultiAdapter asks for a package's fragments.
package ui;

public interface G_2 extends v_2 {
}
