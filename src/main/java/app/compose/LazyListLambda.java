/*
 * One-argument lambda used inside lazy list builders over a zj.b_2 collection: kind 0 and the
 * default kind receive a scope and register items on it, while kind 1 maps an item index to that
 * item's key, and kind 0 creates a kind 1 instance for exactly that role.
 */
package app.compose;

import D.i_2;

import Ph.H_2;
import Ph.a_2;

import app.dispatch.DispatchLambda;

import buttons.ButtonStackElement;

import c0.c_2;

import itemcontent.ItemContentLambda;

import items.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zj.b_2;

// Lazy list bodies; kind selects the row, the item key or the column variant.
public final class LazyListLambda implements Function1 {
    public final int kind;
    public final b_2 items;

    public LazyListLambda(int kind, b_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        b_2 items = this.items;
        switch (kind) {
            case 0:
                // Kind 0 also casts items to a_2, so items must be one or a ClassCastException
                // follows.
                i_2 lazyScope = (i_2) argument;
                i_2.p(lazyScope, ((a_2) items).a(), new LazyListLambda(1, items), new c_2(-533932187, new DispatchLambda(1, items), true), 4);
                return Unit.INSTANCE;
            case 1:
                // Needs an Integer index and a ButtonStackElement at that position; its uuid is
                // returned as the key.
                return ((ButtonStackElement) items.get(((Integer) argument).intValue())).uuid;
            default:
                i_2 columnScope = (i_2) argument;
                H_2 indexedItems = new H_2(items);
                columnScope.o(indexedItems.a(), null, new ItemKeyLambda(1, indexedItems), new c_2(-1091073711, new ItemContentLambda(0, indexedItems, items), true));
                return Unit.INSTANCE;
        }
    }
}
