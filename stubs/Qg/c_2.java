// Stands in for kotlinx.collections.immutable.PersistentList, as far as the callers use it: an immutable
// list (obfuscation map A).
package Qg;

public interface c_2 extends app.result.ResultValue {
}
