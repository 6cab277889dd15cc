package models;

/** The content a slot draws (SwitchLambda kind 13). */
public final class ContentHolder {
}
