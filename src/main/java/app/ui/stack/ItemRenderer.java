/*
 * Draws one navigation item given its transition, animation flag, finish callback and composable
 * content.
 */
package app.ui.stack;

import app.sync2.Composer;

import functions.Function0;
import functions.Function3Composable;

public interface ItemRenderer {
    void render(Transition transition, boolean z, Function0 function0, Function3Composable function3Composable, Composer composer, int i);
}
