// Stands in for Compose UI's ComposedModifier under its map-A name (SwitchLambda's materialize step reads it): z is
// its factory; the stand-in's ComposedModifier implements it.
package Z

interface g_2 : k {
    val z: Any
}
