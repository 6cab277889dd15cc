package Pa;

/** Which of a parsed key's three texts (R9.c_2 d, f, g) DispatchLambda kind 1 splits into parts. */
public enum a_2 {
    D, F, G
}
