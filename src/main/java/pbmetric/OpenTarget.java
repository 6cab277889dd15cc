/*
 * Protobuf enum of open targets, mapped both ways between constants and the wire numbers 0 to 20.
 * forNumber turns a number into its constant, and getNumber does the reverse. UNRECOGNIZED has no
 * usable wire number of its own.
 */
package pbmetric;

import com.google.protobuf.Internal;

public enum OpenTarget implements Internal.EnumLite {
    APP(0),
    SAVE_KEY(1),
    EMULATE(2),
    EDIT(3),
    SHARE(4),
    EXPERIMENTAL_FM(5),
    EXPERIMENTAL_SCREENSTREAMING(6),
    SHARE_SHORTLINK(7),
    SHARE_LONGLINK(8),
    SHARE_FILE(9),
    SAVE_DUMP(10),
    MFKEY32(11),
    OPEN_NFC_DUMP_EDITOR(12),
    OPEN_FAPHUB(13),
    OPEN_FAPHUB_CATEGORY(14),
    OPEN_FAPHUB_SEARCH(15),
    OPEN_FAPHUB_APP(16),
    INSTALL_FAPHUB_APP(17),
    HIDE_FAPHUB_APP(18),
    OPEN_INFRARED_LIBRARY(19),
    SAVE_INFRARED_LIBRARY(20),
    /**
     * Holds -1 as a marker only; forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * The wire number. For every constant but UNRECOGNIZED it equals the ordinal, so APP is 0 and
     * SAVE_INFRARED_LIBRARY is 20.
     */
    public final int value;

    private OpenTarget(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers, including -1 and 21, give null rather than UNRECOGNIZED; forNumber(13)
     * gives OPEN_FAPHUB.
     */
    public static OpenTarget forNumber(int value) {
        switch (value) {
            case 0:
                return APP;
            case 1:
                return SAVE_KEY;
            case 2:
                return EMULATE;
            case 3:
                return EDIT;
            case 4:
                return SHARE;
            case 5:
                return EXPERIMENTAL_FM;
            case 6:
                return EXPERIMENTAL_SCREENSTREAMING;
            case 7:
                return SHARE_SHORTLINK;
            case 8:
                return SHARE_LONGLINK;
            case 9:
                return SHARE_FILE;
            case 10:
                return SAVE_DUMP;
            case 11:
                return MFKEY32;
            case 12:
                return OPEN_NFC_DUMP_EDITOR;
            case 13:
                return OPEN_FAPHUB;
            case 14:
                return OPEN_FAPHUB_CATEGORY;
            case 15:
                return OPEN_FAPHUB_SEARCH;
            case 16:
                return OPEN_FAPHUB_APP;
            case 17:
                return INSTALL_FAPHUB_APP;
            case 18:
                return HIDE_FAPHUB_APP;
            case 19:
                return OPEN_INFRARED_LIBRARY;
            case 20:
                return SAVE_INFRARED_LIBRARY;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a real wire number, so asking for it throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
