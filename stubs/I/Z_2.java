// Stands in for Compose foundation's SelectionRegistrar under its map-A name: a is its subselections, by selectable id.
// The stand-in selects nothing, so there are none.
package I;

public interface Z_2 {
    default java.util.Map<Long, Object> a() {
        return java.util.Collections.emptyMap();
    }
}
