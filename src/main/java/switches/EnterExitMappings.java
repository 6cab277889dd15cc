package switches;

import animation.EnterExitState;

/** The switch map of HomeContentLambda's last kind over the visibility transition's states: Visible is case 1. */
public final class EnterExitMappings {
    public static final int[] $SwitchMap$animation$EnterExitState = new int[EnterExitState.values().length];

    static {
        $SwitchMap$animation$EnterExitState[EnterExitState.Visible.ordinal()] = 1;
    }

    private EnterExitMappings() {
    }
}
