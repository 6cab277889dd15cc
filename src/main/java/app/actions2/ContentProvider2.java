/*
 * Declares size, index, capacity and emptiness queries and a reset.
 */
package app.actions2;

public interface ContentProvider2 {
    int size();

    int index();

    boolean isEmpty();

    void reset();

    int capacity();
}
