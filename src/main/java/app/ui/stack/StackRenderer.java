/*
 * Draws a navigation stack within the given modifier, rendering entries with the supplied
 * composable content and the change mask.
 */
package app.ui.stack;

import app.nav.stack.NavStack;
import app.sync2.Composer;

import functions.Function3Composable;

import ui.ModifierType;

public interface StackRenderer {
    void render(NavStack navStack, ModifierType modifierType, Function3Composable function3Composable, Composer composer, int i);
}
