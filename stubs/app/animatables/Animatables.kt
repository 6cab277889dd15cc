// Stands in for Animatable(initialValue) under the renamed name app.animatables.Animatables.create.
package app.animatables

object Animatables {
    @JvmStatic
    fun create(initialValue: Float): ProgressFactory = ProgressFactory(initialValue)
}
