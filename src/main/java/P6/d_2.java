package P6;

/**
 * The detail a catalogue list's holder (N6.d_2) passes to its paging source. As a device list's item
 * (app/ui/compose/SwitchLambda.kt kind 5), A is its count and y its name.
 */
public class d_2 {
    public Object A;
    public String y;
}
