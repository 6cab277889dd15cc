// Stands in for Play services' ClientSettings (map B; not served), what a client builder is given; nothing reads its
// members.
package app.graphics.trim;

public class A0_2 {
}
