package P6;

/** An item of the catalogue's screens that te.b_2.g shows and hands to its click handler (it has no members that callers read). */
public final class j {
}
