// Stands in for kotlin-reflect's internal LazyPackageViewDescriptorImpl (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package xi;

public final class w_2 {
    public final z_2 module;
    public final Ti.c_2 fqName;
    public final jj.l_2 storageManager;

    public w_2(z_2 module, Ti.c_2 fqName, jj.l_2 storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
