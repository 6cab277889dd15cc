// Stands in for the same sharing as sharing.FlowSharing under a second readable name.
package pager;

public final class FlowSharing extends sharing.FlowSharing {
    private FlowSharing() {
    }
}
