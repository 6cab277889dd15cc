// Stands in for the content padding a lazy list item is measured with (map B); nothing reads its members.
package x;

public class p0_2 {
}
