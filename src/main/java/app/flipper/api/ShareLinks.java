package app.flipper.api;

/** A share's links (SwitchLambda kind 12 reads them as the payload's data). */
public final class ShareLinks {
}
