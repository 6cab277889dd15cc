package model;

/** A key's shared data (SwitchLambda kind 0). */
public final class ShareData {
}
