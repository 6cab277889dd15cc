/*
 * Maps the integer codes of update results to enum constants and back, as protobuf-lite requires
 * of Internal.EnumLite. forNumber turns a wire number into a constant, and getNumber returns the
 * number stored in value.
 */
package data.proto;

import com.google.protobuf.Internal;

public enum UpdateErrorCode implements Internal.EnumLite {
    OK(0),
    ManifestPathInvalid(1),
    ManifestFolderNotFound(2),
    ManifestInvalid(3),
    StageMissing(4),
    StageIntegrityError(5),
    ManifestPointerError(6),
    TargetMismatch(7),
    OutdatedManifestVersion(8),
    IntFull(9),
    UnspecifiedError(10),
    /**
     * UNRECOGNIZED holds -1; forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    public final int value;

    private UpdateErrorCode(int i) {
        this.value = i;
    }

    public static UpdateErrorCode forNumber(int i) {
        switch (i) {
            case 0:
                return OK;
            case 1:
                return ManifestPathInvalid;
            case 2:
                return ManifestFolderNotFound;
            case 3:
                return ManifestInvalid;
            case 4:
                return StageMissing;
            case 5:
                return StageIntegrityError;
            case 6:
                return ManifestPointerError;
            case 7:
                return TargetMismatch;
            case 8:
                return OutdatedManifestVersion;
            case 9:
                return IntFull;
            case 10:
                return UnspecifiedError;
            // Any number outside 0 to 10, including -1, yields null instead of a constant.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Each constant except UNRECOGNIZED returns its constructor argument here.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
