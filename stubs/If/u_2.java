// Stands in for the segment type AppUtils' abstract drawPathSegment names (map A); nothing reads its members.
package If;

public class u_2 {
}
