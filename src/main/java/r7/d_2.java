package r7;

/** a: not known yet (shown until the flow emits); b: the button can't open its app; c: it can. */
public enum d_2 implements e_2 {
    a, b, c
}
