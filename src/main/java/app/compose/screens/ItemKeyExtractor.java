/*
 * Maps a ProvidedItem to its id as a one-argument function, so callers can use the shared
 * INSTANCE, built with arity 1, as a key function; any other argument type fails the cast.
 */
package app.compose.screens;

import functions.Lambda1;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import items.ProvidedItem;

public final class ItemKeyExtractor extends ArityLambda implements Lambda1 {
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor(1);

    public ItemKeyExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ProvidedItem it = (ProvidedItem) value;
        Checks.requireParameter("it", it);
        return it.id;
    }
}
