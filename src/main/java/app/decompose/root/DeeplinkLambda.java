/*
 * Coroutine body that applies a deeplink to the host's stack. backStack.onDeeplink runs first;
 * then, for a NestedDeeplink only, a StackTransform with selector 26 adds a NestedScreenConfig for
 * its payload.
 */
package app.decompose.root;

import Eg.e_2;

import Wg.E_2;

import app.actions.StackTransform;
import app.actions4.UiHelpers;
import deeplink.model.Deeplink;
import app.deeplink.NestedDeeplink;
import app.rootscreen.NestedScreenConfig;

import rg.w_2;

import xg.i_2;

public final class DeeplinkLambda extends i_2 implements e_2 {
    public final ComposeHost component;
    public final Deeplink deeplink;

    public DeeplinkLambda(ComposeHost composeHost, Deeplink deeplink, vg.d_2 continuation) {
        super(2, continuation);
        this.component = composeHost;
        this.deeplink = deeplink;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        // create copies the host and deeplink into a new instance tied to the given continuation;
        // invoke then runs invokeSuspend on that copy.
        return new DeeplinkLambda(this.component, this.deeplink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeeplinkLambda) create((E_2) obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = wg.a_2.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it finishes in one pass and returns w_2.a unless a
        // call throws.
        UiHelpers.throwIfFailed(obj);
        this.component.backStack.onDeeplink(this.deeplink);
        Deeplink deeplink = this.deeplink;
        if (deeplink instanceof NestedDeeplink) {
            this.component.childStackRegistry.B(new StackTransform(26, new NestedScreenConfig(((NestedDeeplink) deeplink).payload)), new ListPairIgnoreLambda(2, 0));
        }
        return w_2.a;
    }
}
