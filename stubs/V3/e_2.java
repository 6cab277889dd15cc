// Stands in for a Decompose list holder under its map-B name: a its items (C2.d_2 kind 16 copies it).
package V3;

import java.util.List;

public final class e_2 {
    public final List a;

    public e_2(List items) {
        a = items;
    }
}
