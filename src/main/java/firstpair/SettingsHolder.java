package firstpair;

import coroutines.CoroutineSettings;

/**
 * Holds the coroutine settings given at construction; the reference is final and never reassigned.
 */
public final class SettingsHolder {
    public final CoroutineSettings settings;

    public SettingsHolder(CoroutineSettings coroutineSettings) {
        this.settings = coroutineSettings;
    }
}
