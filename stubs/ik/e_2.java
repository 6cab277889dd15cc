package ik;

/** Stands in for Countly's instance holder under its obfuscated name: a is the one Countly. */
public final class e_2 {
    public static final f_2 a = new f_2();

    private e_2() {
    }
}
