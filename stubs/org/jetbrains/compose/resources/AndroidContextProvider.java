// Stands in for compose resources' AndroidContextProvider: r is the application context its provider keeps once
// created (nothing creates it here, so resources read through it report the context missing).
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context r;

    private AndroidContextProvider() {
    }
}
