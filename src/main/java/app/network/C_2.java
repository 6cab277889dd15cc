/*
 * Empty abstract class with no members or behaviour of its own.
 */
package app.network;

public abstract class C_2 {
}
