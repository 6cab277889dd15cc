// Stands in for Compose animation's easing constants under the name the renamer gave them here (as u.B_2): c is
// LinearEasing.
package app.hashing;

public final class B_2 {
    public static final A_2 c = u.B_2.c;
}
