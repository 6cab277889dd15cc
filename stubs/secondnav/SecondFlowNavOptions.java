// Stands in for Decompose's default navigate callback under another readable name (app/main/TaskRunner): the same as
// handlers.NoOpHandler.
package secondnav;

public final class SecondFlowNavOptions extends handlers.NoOpHandler {
    public SecondFlowNavOptions(int kind) {
        super(kind);
    }
}
