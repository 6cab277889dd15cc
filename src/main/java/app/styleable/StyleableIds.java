/*
 * Lists attribute-id arrays, one per named styleable, where an attribute's position in its array
 * is its index; each array is in ascending order, smaller ids first.
 */
package app.styleable;

/**
 * Holds only static arrays and no instance members.
 */
public abstract class StyleableIds {
    /**
     * 24 entries, indexes 0 to 23; the two MaterialShape ids sit at indexes 21 and 22.
     */
    public static final int[] BottomSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968695, 2130968696, 2130968697, 2130968698, 2130969102, 2130969316, 2130969317, 2130969318, 2130969454, 2130969456, 2130969457, 2130969461, 2130969528, 2130969536, 2130969540};
    public static final int[] Carousel = new int[]{2130968747};
    /**
     * 42 entries, indexes 0 to 41; the two MaterialShape ids sit at indexes 37 and 38.
     */
    public static final int[] Chip = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968756, 2130968757, 2130968761, 2130968762, 2130968765, 2130968766, 2130968767, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968780, 2130968781, 2130968782, 2130968784, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130969006, 2130969113, 2130969127, 2130969131, 2130969510, 2130969528, 2130969536, 2130969546, 2130969688, 2130969698};
    public static final int[] ClockFaceView = new int[]{2130968792, 2130968795};
    public static final int[] ClockHandView = new int[]{2130968793, 2130969347, 2130969527};
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130968687, 2130968688};
    /**
     * Its single id is also the first entry of ExtendedFloatingActionButton_Behavior_Layout, index
     * 0 in both.
     */
    public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130968687};
    public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130969099};
    public static final int[] MaterialAutoCompleteTextView = new int[]{16843296, 16843916, 2130968981, 2130969554, 2130969555, 2130969556, 2130969557};
    public static final int[] MaterialButton = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968911, 2130968989, 2130969126, 2130969128, 2130969129, 2130969130, 2130969132, 2130969133, 2130969510, 2130969528, 2130969536, 2130969593, 2130969594, 2130969743};
    public static final int[] MaterialButtonToggleGroup = new int[]{16842766, 2130968754, 2130969526, 2130969560};
    public static final int[] MaterialCalendar = new int[]{16843277, 2130968655, 2130968938, 2130968939, 2130968940, 2130968941, 2130969441, 2130969499, 2130969817, 2130969818, 2130969819};
    public static final int[] MaterialCalendarItem = new int[]{16843191, 16843192, 16843193, 16843194, 2130969159, 2130969171, 2130969172, 2130969179, 2130969180, 2130969185};
    public static final int[] MaterialCheckBox = new int[]{16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968737, 2130968748, 2130968763, 2130969007, 2130969014, 2130969781};
    /**
     * Both ids also appear in MaterialCheckBox, at indexes 5 and 10, so the same attribute is read
     * at different indexes depending on the array used.
     */
    public static final int[] MaterialRadioButton = new int[]{2130968737, 2130969781};
    /**
     * These two ids also appear in BottomSheetBehavior_Layout, Chip, MaterialButton,
     * SideSheetBehavior_Layout, SnackbarLayout and TextInputLayout; in SideSheetBehavior_Layout,
     * for example, they sit at indexes 6 and 7 rather than 0 and 1.
     */
    public static final int[] MaterialShape = new int[]{2130969528, 2130969536};
    public static final int[] MaterialTextAppearance = new int[]{16843958, 16844159, 2130969271};
    /**
     * Shares the ids at indexes 1 and 2 with MaterialTextAppearance but differs at index 0.
     */
    public static final int[] MaterialTextView = new int[]{16842804, 16844159, 2130969271};
    public static final int[] MaterialToolbar = new int[]{2130969290, 2130969292, 2130969434, 2130969602, 2130969729};
    /**
     * Its one id is also index 1 of ClockHandView.
     */
    public static final int[] RadialViewGroup = new int[]{2130969347};
    public static final int[] ScrollingViewBehavior_Layout = new int[]{2130968694};
    public static final int[] ShapeAppearance = new int[]{2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916};
    public static final int[] SideSheetBehavior_Layout = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968689, 2130968905, 2130969528, 2130969536};
    public static final int[] SnackbarLayout = new int[]{16843039, 2130968611, 2130968629, 2130968652, 2130968655, 2130968656, 2130968989, 2130969367, 2130969528, 2130969536};
    /**
     * 19 entries: the first 15 are the smaller ids, the last four the larger ones.
     */
    public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16843958, 16843959, 16844144, 16844165, 2130969086, 2130969095, 2130969648, 2130969697};
    public static final int[] TextInputEditText = new int[]{2130969692};
    /**
     * The largest array here, 74 entries with indexes 0 to 73; the two MaterialShape ids sit at
     * indexes 62 and 63.
     */
    public static final int[] TextInputLayout = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968926, 2130968927, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969019, 2130969108, 2130969109, 2130969110, 2130969111, 2130969117, 2130969118, 2130969119, 2130969120, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969479, 2130969480, 2130969481, 2130969487, 2130969488, 2130969489, 2130969528, 2130969536, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969606, 2130969607, 2130969608};
    public static final int[] ThemeEnforcement = new int[]{16842804, 2130969004, 2130969005};
}
