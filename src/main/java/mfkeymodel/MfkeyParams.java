package mfkeymodel;

/** What the mfkey screen opens with (its ToolsMfkeyConfig's values). */
public final class MfkeyParams {
    public final String a;
    public final String b;

    public MfkeyParams(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
