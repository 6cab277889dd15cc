// Stands in for Decompose's StackNavState under its map-A name (see y2.g_2): the stack's configurations, the active
// one last.
package s3;

import java.util.List;

public final class f_2 {
    public final List<Object> configurations;

    public f_2(List<Object> configurations) {
        this.configurations = configurations;
    }
}
