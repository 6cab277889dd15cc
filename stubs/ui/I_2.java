// Stands in for kotlin-reflect's internal ValueParameterDescriptor under its map-B name: one item of ui.t_2's Y list,
// as app.flipper2.LazyItemProvider hands it on. Plain, as ui.t_2.
package ui;

public interface I_2 {
}
