package runtime;

/** A reference HomeContentLambda kind 2 keeps beside its row's click (Compose's Ref under a renamed name). */
public final class ComposeStateRef {
    public Object value;
}
