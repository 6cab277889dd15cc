package w3;

import com.arkivanov.essenty.lifecycle.LifecycleOwner;

/** Stands in for Essenty's LifecycleOwner under its obfuscated name. */
public interface e_2 extends LifecycleOwner {
    @Override
    d_2 getLifecycle();
}
