/*
 * Keeps the DelegateFactory it is built with, passing it through k.f before storing it.
 */
package app.actions2;

import delegates.DelegateFactory;

import ei.k;

public final class DelegateHolder {
    public final DelegateFactory delegateFactory;

    public DelegateHolder(DelegateFactory delegateFactory) {
        k.f("delegateFactory", delegateFactory);
        this.delegateFactory = delegateFactory;
    }
}
