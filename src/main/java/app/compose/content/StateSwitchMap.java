/*
 * Builds, once at class load, an int table sized to the number of EnterExitState constants, with
 * only index 1 set to 1.
 */
package app.compose.content;

import t.EnterExitState;

/** @noinspection unused*/
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$t$EnterExitState;

    // Lookup table used by switches over EnterExitState
    static {
        int[] switchMap = new int[EnterExitState.values().length];

        // Catching NoSuchFieldError leaves index 1 at 0 instead of failing class initialisation.
        try {
            EnterExitState preEnter = EnterExitState.PreEnter;
            switchMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$t$EnterExitState = switchMap;
    }
}
