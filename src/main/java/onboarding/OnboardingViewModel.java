package onboarding;

import java.util.concurrent.atomic.AtomicBoolean;

/** The onboarding's view model: completedFlag is set once the onboarding is done (ActionRouter kind 28). */
public final class OnboardingViewModel {
    public final AtomicBoolean completedFlag = new AtomicBoolean(false);
}
