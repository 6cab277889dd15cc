// Stands in for kotlin-reflect's internal ClassDataFinder (R8 name): c finds a class's data by its id (null when it
// has none). The library's is internal, so this is a plain stand-in with only what the callers use.
package gj;

public interface e_2 {
    d_2 c(Ti.b_2 classId);
}
