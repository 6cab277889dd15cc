/*
 * Final mutable holder of a char, a Link and a boolean; all fields are public and unchecked.
 */
package app.state5;

import link.Link;

public final class StateHolder {
	public char symbol;
	public Link next;
	public boolean enabled;
}
