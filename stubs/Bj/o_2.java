// Stands in for an unidentified map-B type (library or app) whose b(Integer) actions2.ActionDispatcher kind 3 hands on,
// as a function reference; nothing else names it.
package Bj;

public interface o_2 {
    Object b(Integer value);
}
