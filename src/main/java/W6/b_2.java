package W6;

/**
 * Another build's palette, as the choice row of ComposableAction kind 10 reads it: s1 the colour of the chosen item,
 * t1 that of the others; and as UiHelpersKt's catalogue buttons read it: a the background, o1 the accent, n1 the text
 * on it; and as ComposeUtils reads it: d0 the colour of a link, h the tint of a category image, i that of a step's
 * description; and as ComposeUtils2 reads it: R the background of an app's row, e its text and the tint of an
 * icon, l the background behind an image, l1 the tint of an unknown app's icon; and as ui.compose.UiUtils reads it: j
 * a secondary text, U0 a small progress ring, r the forward arrow, M a divider, m a card's border, N0 the emulate
 * button's accent and O0 the text on it; and as AbstractEncoder reads it: n a markdown's secondary text, x its
 * accent; and as app/ui/util/UiHelpers.kt's IconLabel reads it: u0 its text. The app's theme provides it
 * (app.ui.content.ThemedContentLambda).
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
    public final long R;
    public final long e;
    public final long l;
    public final long l1;
    public long j, U0, r, M, m, N0, O0, n, x, u0;

    public b_2(long s1, long t1, long a, long n1, long o1, long d0, long h, long i, long R, long e, long l,
            long l1) {
        this.R = R;
        this.e = e;
        this.l = l;
        this.l1 = l1;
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
