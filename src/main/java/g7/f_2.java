package g7;

/** A request an app's screen hands to its view model (it has no members that callers read). */
public final class f_2 {
}
