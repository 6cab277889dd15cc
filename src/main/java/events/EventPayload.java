package events;

/** An action a screen is handed to run (ActionRouter kind 28 runs it once the onboarding is done). */
public interface EventPayload {
    Object invoke();
}
