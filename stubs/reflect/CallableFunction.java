// Stands in for kotlin.reflect.KFunction under another renamed name (app/ui/home/HomeContentLambda casts a remembered
// function reference to it before using it as a Function0): the same as reflect.ActionCallback, which Fg.j implements.
package reflect;

public interface CallableFunction extends ActionCallback {
}
