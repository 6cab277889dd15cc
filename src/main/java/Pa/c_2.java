package Pa;

/** How a text part (Pa.f_2) is shown. */
public enum c_2 {
    SIMPLE
}
