package w3;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Stands in for Essenty's Lifecycle.Callbacks under its obfuscated names. The short names follow
 * the callbacks in alphabetical order: a onCreate, b onDestroy, g onPause, h onResume, k onStart,
 * l onStop.
 */
public interface b_2 extends Lifecycle.Callbacks {
    void a();

    void b();

    void g();

    void h();

    void k();

    void l();

    @Override
    default void onCreate() {
        a();
    }

    @Override
    default void onDestroy() {
        b();
    }

    @Override
    default void onPause() {
        g();
    }

    @Override
    default void onResume() {
        h();
    }

    @Override
    default void onStart() {
        k();
    }

    @Override
    default void onStop() {
        l();
    }
}
