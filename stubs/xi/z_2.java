// Stands in for kotlin-reflect's internal ModuleDescriptorImpl: u its built-ins, w its package view factory, t its storage manager (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package xi;

public class z_2 {
    public Object u;
    public E_2 w;
    public jj.l_2 t;
}
