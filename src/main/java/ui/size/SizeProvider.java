/*
 * A single-method contract that maps a D2.i_2 argument to an Object; the implementations here
 * return a Size.
 */
package ui.size;

public interface SizeProvider {
    Object resolve(D2.i_2 param);
}
