package sources;

/** Where a shared item comes from (SwitchLambda kinds 0 and 12). */
public final class ShareSource {
}
