// Stands in for kotlin.reflect.KFunction under its map-B name (li.f_2): the type of the app's function references
// (Fg.j), which the composables remember before handing them on as a Function0; the same as reflect.ActionCallback.
package li;

public interface f_2<R> extends reflect.ActionCallback {
}
