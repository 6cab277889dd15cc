/*
 * A three-argument composable callback that takes a click event and a composer, reads the event's
 * payload as ComposableContent and renders it into that composer.
 */
package app.ui.compose5;

import functions.Function3Composable;

import lambdas.Intrinsics;
import lambdas.Lambda;

import app.sync2.Composer;

import app.ui.screen.ComposableContent;

import clicks.ClickEvent;

import core.Unit;

public final class ItemClickHandler extends Lambda implements Function3Composable {
    public static final ItemClickHandler instance = new ItemClickHandler(3);

    public ItemClickHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ClickEvent clickEvent = (ClickEvent) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", clickEvent);
        ((ComposableContent) clickEvent.payload).render(0, N.p_2.wrap(composer));
        return Unit.a;
    }
}
