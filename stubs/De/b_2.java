// Stands in for Dagger's Factory under its map-B name: a provider.
package De;

public interface b_2 extends Nh.a_2 {
}
