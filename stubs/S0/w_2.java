// Stands in for Compose UI's PopupLayout under its map-A name, by what the Java reads of it: whether the popup's position
// can be worked out (the stand-in lays nothing out, so it never can), z the composition of its content and K the window
// manager it was added to; setPositionProvider keeps the position provider, l (updatePosition) has nothing to place.
package S0;

public class w_2 extends android.view.View {
    public v0.Y0_2 z;
    public final android.view.WindowManager K;

    public w_2(android.content.Context context) {
        super(context);
        this.K = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public S0.z_2 positionProvider;

    public void setPositionProvider(S0.z_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void l() {
    }

    public boolean getCanCalculatePosition() {
        return false;
    }
}
