// Stands in for Compose UI's SimpleGraphicsLayerModifier under its map-A name: the layer's values as graphicsLayer(...)
// gives them (K scaleX, L scaleY, M alpha, N translationX, O translationY, P shadowElevation, Q rotationX, R rotationY,
// S rotationZ, T cameraDistance, U transformOrigin, V shape, W clip, X ambient and Y spot shadow colour, Z compositing
// strategy); DispatchLambda kind 16 copies them onto the layer's scope (f0.K).
package f0;

public final class O_2 {
    public final float K, L, M, N, O, P, Q, R, S, T;
    public final long U;
    public final Object V;
    public final boolean W;
    public final long X, Y;
    public final int Z;

    public O_2(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
               float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape,
               boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        K = scaleX;
        L = scaleY;
        M = alpha;
        N = translationX;
        O = translationY;
        P = shadowElevation;
        Q = rotationX;
        R = rotationY;
        S = rotationZ;
        T = cameraDistance;
        U = transformOrigin;
        V = shape;
        W = clip;
        X = ambientShadowColor;
        Y = spotShadowColor;
        Z = compositingStrategy;
    }
}
