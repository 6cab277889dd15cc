// Stands in for the key an object is kept under in Essenty's InstanceKeeper, under the renamed name
// app.ble.task.TaskKey (app/ui/screen3/FlipperScreenHost): k6.c_2, the kept class and the request it was made for.
package app.ble.task;

public final class TaskKey extends k6.c_2 {
    public TaskKey(Object klass, Object key) {
        super(klass, key);
    }
}
