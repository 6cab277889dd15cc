// Stands in for Compose text's ResourceFont under map A (made by a.a_2.p, Font(resId, ...)): a font of the app's
// resources, a its resource id, with the weight, style and loading strategy of every map-A font (H0.F_2).
package H0;

public final class ResourceFont extends F_2 {
    public final int a;

    public ResourceFont(int resId, z_2 weight, int style, int loadingStrategy) {
        super(weight, style, loadingStrategy);
        this.a = resId;
    }
}
