/*
 * One frame of a nested scope chain. It links to its parent and records its depth, its O_2 spec,
 * its starting ParseNode and whether it is optional. Each frame starts active and not done.
 */
package parse;

import Ye.O_2;

public final class ScopeFrame {
    public final O_2 spec;
    public final int depth;
    public final ScopeFrame parent;
    public final ParseNode token;
    public final boolean optional;
    public boolean active = true;
    public boolean done = false;

    public ScopeFrame(O_2 spec, int depth, ScopeFrame parent, ParseNode token, boolean optional) {
        this.spec = spec;
        this.depth = depth;
        this.parent = parent;
        this.token = token;
        this.optional = optional;
    }
}
