// Stands in for material's FadeInFadeOutState (map B; not served), what the snackbar host's list remembers: a the key
// shown now, b the items drawn, c the scope that draws them again.
package P;

import java.util.ArrayList;

public final class v0_2 {
    public Object a;
    public ArrayList b;
    public U.o0_2 c;
}
