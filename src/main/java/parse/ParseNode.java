/*
 * A node in a doubly linked chain of parse tokens. prev is set at construction, while next and
 * index can change later, and count starts at 1. Each node also carries a symbol, its O_2 kind, a
 * b_2 table, and nullable and repeated flags.
 */
package parse;

import Ye.O_2;

import of.b_2;

public final class ParseNode {
    public int count = 1;
    public final b_2 table;
    public final O_2 kind;
    public final char symbol;
    public final boolean isNullable;
    public final boolean isRepeated;
    public ParseNode prev;
    public ParseNode next;
    public int index;

    public ParseNode(b_2 table, O_2 kind, char symbol, boolean isNullable, boolean isRepeated, ParseNode prev, int index) {
        this.table = table;
        this.kind = kind;
        this.symbol = symbol;
        this.isNullable = isNullable;
        this.isRepeated = isRepeated;
        this.prev = prev;
        this.index = index;
    }
}
