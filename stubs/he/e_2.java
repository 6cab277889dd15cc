// Stands in for a name R8 gave several library classes: ktor-network-tls's TLSVersion (Sf.U_2.y), a cache's lock and a
// shape; the callers only hold it, so it has no members.
package he;

public interface e_2 {
}
