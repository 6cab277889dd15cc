// Stands in for Arrangement.Horizontal under another map-B name.
package B;

public interface f_2 {
}
