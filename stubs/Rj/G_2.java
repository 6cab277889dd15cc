// Stands in for one of kotlinx-datetime's internal date field directives (R8 name), zero-padded; which field the
// callers do not tell, and they read nothing from it.
package Rj;

public final class G_2 {
}
