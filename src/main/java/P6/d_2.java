package P6;

/** The detail a catalogue list's holder (N6.d_2) passes to its paging source. */
public class d_2 {
}
