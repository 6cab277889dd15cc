package W6;

/**
 * Another build's palette, as the choice row of ComposableAction kind 10 reads it: s1 the colour of the chosen item,
 * t1 that of the others; and as UiHelpersKt's catalogue buttons read it: a the background, o1 the accent, n1 the text
 * on it; and as ComposeUtils reads it: d0 the colour of a link, h the tint of a category image, i that of a step's
 * description. No screen of this build provides it.
 */
public class b_2 {
    public final long s1;
    public final long t1;
    public final long a;
    public final long n1;
    public final long o1;
    public final long d0;
    public final long h;
    public final long i;

    public b_2(long s1, long t1, long a, long n1, long o1, long d0, long h, long i) {
        this.d0 = d0;
        this.h = h;
        this.i = i;
        this.s1 = s1;
        this.t1 = t1;
        this.a = a;
        this.n1 = n1;
        this.o1 = o1;
    }
}
