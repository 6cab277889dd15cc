// Stands in for kotlin-reflect's internal FunctionDescriptor under its map-B name: the descriptor of a callable whose value
// parameters (Y) a KParameter's lazy descriptor reads by index (app.flipper2.LazyItemProvider). Plain, as ui.b_2.
package ui;

public interface c_2 extends b_2 {
}
