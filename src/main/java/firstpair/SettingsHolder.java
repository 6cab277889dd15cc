package firstpair;

import app.pairs.FirstPairStorage;

/**
 * Holds the pair settings store given at construction; the reference is final and never reassigned.
 */
public final class SettingsHolder {
    public final FirstPairStorage settings;

    public SettingsHolder(FirstPairStorage coroutineSettings) {
        this.settings = coroutineSettings;
    }
}
