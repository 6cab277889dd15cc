// Stands in for the result of the dependency layering in app.ui.common.UiUtils (buildLayers): what its subclass's
// createResult makes of the layers.
package b3;

public interface f_2 {
}
