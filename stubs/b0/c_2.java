// Stands in for a Compose UI node under a shrunk name: O0 hands it the stack navigation it acts on (DispatchLambda
// kind 13 does, for each node it visits, and goes on visiting).
package b0;

public interface c_2 {
    void O0(Qf.b_2 navigation);
}
