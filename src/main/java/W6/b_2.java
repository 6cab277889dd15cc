package W6;

/**
 * Another build's palette, as the choice row of ComposableAction kind 10 reads it: s1 the colour of the chosen item,
 * t1 that of the others. No screen of this build provides it.
 */
public class b_2 {
    public final long s1;
    public final long t1;

    public b_2(long s1, long t1) {
        this.s1 = s1;
        this.t1 = t1;
    }
}
