package w3;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Stands in for Essenty's Lifecycle under its obfuscated name: hands every call on to the wrapped lifecycle. Map B's
 * w3.d_2 is Lottie's LottieCompositionFactory: d tells the task cache's idle listeners that a task is in flight (none
 * is registered in this build).
 */
public final class d_2 implements Lifecycle {
    public final Lifecycle a;

    public d_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    @Override
    public Lifecycle.State getState() {
        return a.getState();
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        a.subscribe(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        a.unsubscribe(callbacks);
    }

    public void p(Lifecycle.Callbacks callbacks) {
        a.subscribe(callbacks);
    }

    public static void d() {
    }
}
