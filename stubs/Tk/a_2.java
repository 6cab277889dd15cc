package Tk;

/** Stands in for Room's open-delegate ValidationResult: the mismatch message, a kind, and whether the schema matched. */
public final class a_2 {
    public final String a;
    public final int b;
    public final boolean c;

    public a_2(String expectedFoundMsg, int kind, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = kind;
        this.c = isValid;
    }
}
