package W6;

/**
 * Another build's palette, as the choice row of ComposableAction kind 10 reads it: s1 the colour of the chosen item,
 * t1 that of the others; and as UiHelpersKt's catalogue buttons read it: a the background, o1 the accent, n1 the text
 * on it. No screen of this build provides it.
 */
public class b_2 {
    public final long s1;
    public final long t1;
    public final long a;
    public final long n1;
    public final long o1;

    public b_2(long s1, long t1, long a, long n1, long o1) {
        this.s1 = s1;
        this.t1 = t1;
        this.a = a;
        this.n1 = n1;
        this.o1 = o1;
    }
}
