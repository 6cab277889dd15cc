// Stands in for material's FadeInFadeOutState under the renamed name material.FadeState (AppUtils.fadeInFadeOut): the
// key shown now, the items drawn, and the scope that draws them again.
package material;

import java.util.ArrayList;

public final class FadeState {
    public Object current;
    public ArrayList<FadeItem> items;
    public runtime.RecomposeScope scope;
}
