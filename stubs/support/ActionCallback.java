// Stands in for kotlin.reflect.KFunction under the renamed name support.ActionCallback (app/flipper/api/SwitchLambda casts
// its function references to it); reflect.ActionCallback extends it, so the app's function references are one.
package support;

public interface ActionCallback {
}
