// Stands in for kotlin.reflect.KFunction under the renamed name reflect.ActionCallback (a member reference the
// composables remember before handing it on as a Function0 or Function1).
package reflect;

public interface ActionCallback extends kotlin.reflect.KFunction<Object> {
}
