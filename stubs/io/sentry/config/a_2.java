// Stands in for the helpers R8 outlined into this class (it sits in the crash reporter's package): K is a
// property delegated to an injection Provider, whose value the provider gives on first read.
package io.sentry.config;

public final class a_2 {
    private a_2() {
    }

    public static rg.l_2 K(javax.inject.Provider provider, kotlin.reflect.KProperty property) {
        return new rg.l_2(provider::get);
    }
}
