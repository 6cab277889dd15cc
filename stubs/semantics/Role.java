// Stands in for Compose UI's Role (a value class) under the renamed name semantics.Role: the box, a its value. The
// stand-in's semantics keep no role.
package semantics;

public final class Role {
    public final int a;

    public Role(int a) {
        this.a = a;
    }
}
