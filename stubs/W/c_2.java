// Stands in for the runtime's SaveableStateHolder under its map-A name; W.h_2 and the lazy layout's holder
// (app.actions2.d0_2) are the Java's kinds of it.
package W;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface c_2 extends SaveableStateHolder {
}
