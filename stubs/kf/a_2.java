// Stands in for an initializer of the dependency layering R8 merged into app.ui.common.UiUtils (buildLayers): d the
// classes it depends on, a the classes that depend on it, b whether it closes its layer.
package kf;

import java.util.Set;

public interface a_2 {
    Set<Class<?>> a();

    boolean b();

    Set<Class<?>> d();
}
