// Stands in for androidx.lifecycle's CreationExtras under a readable name: map is its extras map.
package extras;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ExtrasBase extends CreationExtras {
    public final Map map = getExtras$lifecycle_viewmodel();

    public abstract Object get(ExtrasKey key);

    @Override
    public Object get(CreationExtras.Key key) {
        return map.get(key);
    }
}
