// Stands in for kotlin-reflect's internal ModuleDescriptor: m is its package view, whose q looks members up by a filter (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package ui;

public interface y_2 {
    Packages m();

    interface Packages {
        Object q(ri.k filter);
    }
}
