// Stands in for Ktor's StringValues (map B; headers and parameters): the real interface, whose entries() the app walks
// (app.adapter.UiHelpers.forEachEntry).
package Bh;

public interface o_2 extends io.ktor.util.StringValues {
}
