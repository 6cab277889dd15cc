package updaterui;

import screen.FailureReason;

/**
 * The updater status header's switch over a failure reason: 1 for a device whose flashing failed (it shows the
 * flash-failed picture), 0 for the others (the dead-device picture).
 */
public final class FailureReasonMapping {
    public static final int[] ORDINALS = new int[FailureReason.values().length];

    static {
        ORDINALS[FailureReason.FAILED_INTERNAL_UPDATE.ordinal()] = 1;
    }

    private FailureReasonMapping() {
    }
}
