package w3;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Stands in for Essenty's Lifecycle.State under its obfuscated name (the constant the callers compare with). */
public final class c_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private c_2() {
    }
}
