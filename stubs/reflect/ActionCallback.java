// Stands in for kotlin.reflect.KFunction under the renamed name reflect.ActionCallback: the type of the app's function
// references (Fg.j), which the composables remember before handing them on as a Function0 or Function1. No member of
// KFunction is called, so it is a plain interface that Fg.j implements (through reflect.CallableFunction).
package reflect;

public interface ActionCallback extends support.ActionCallback {
}
