// Stands in for Compose runtime's MutableVector under a readable name, as a plain list.
package buffer;

import java.util.ArrayList;

public final class ItemBuffer extends ArrayList<Object> {
}
