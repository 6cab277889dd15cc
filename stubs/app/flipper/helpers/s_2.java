// Stands in for the layout direction a lazy list item is placed in (map B); nothing reads its members.
package app.flipper.helpers;

public class s_2 {
}
