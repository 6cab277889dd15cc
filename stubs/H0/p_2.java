// Stands in for Compose text's FontFamily.Resolver under its map-A name. R8 gave FontFamilyResolverImpl the same name,
// so the two uses meet here: b is the Resolver's call (resolve a family, weight, style and synthesis to the state of its
// typeface, H0.M_2 when it is known at once; ComposeContentLambda, DispatchingLambda); the fields are the Impl's, as
// app/dispatch/DispatchLambda kind 12 reads them: a the platform font loader, d the font-list adapter, e the platform
// family adapter, f the default typeface's factory. Nothing in the build makes a resolver yet.
package H0;

public abstract class p_2 {
    public pd.g_2 a;
    public u_2 d;
    public Qe.c_2 e;
    public A.F_2 f;

    public abstract androidx.compose.runtime.State b(o_2 family, z_2 weight, int style, int synthesis);
}
