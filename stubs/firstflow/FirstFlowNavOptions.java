// Stands in for Decompose's default navigate callback under another readable name (app/main/TaskRunner): the same as
// handlers.NoOpHandler.
package firstflow;

public final class FirstFlowNavOptions extends handlers.NoOpHandler {
    public FirstFlowNavOptions(int kind) {
        super(kind);
    }
}
