// Stands in for kotlin.collections.builders.ListBuilder (map A): a list being built.
package tg;

public final class a_2 extends java.util.ArrayList<Object> {
}
