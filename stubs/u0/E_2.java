// Stands in for Compose UI's ContentDrawScope under its map-A name: x its draw context, c drawContent, and its layout
// direction. The stand-in draws nothing, so no value of it is made.
package u0;

public abstract class E_2 {
    public h0.b_2 x;

    public abstract void c();

    public abstract P0.l_2 getLayoutDirection();
}
