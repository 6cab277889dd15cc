// Stands in for Decompose's default navigate callback under another readable name (app/main/TaskRunner): the same as
// handlers.NoOpHandler.
package onboarding;

public final class OnboardingNavOptions extends handlers.NoOpHandler {
    public OnboardingNavOptions(int kind) {
        super(kind);
    }
}
