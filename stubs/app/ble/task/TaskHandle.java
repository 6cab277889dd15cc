// Stands in for Essenty's InstanceKeeper.Instance under the renamed name app.ble.task.TaskHandle
// (app/ui/screen3/FlipperScreenHost reads a kept instance back as one).
package app.ble.task;

public interface TaskHandle extends v3.a_2 {
}
