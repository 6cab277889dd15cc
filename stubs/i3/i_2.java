package i3;

/** Stands in for the lock object that Decompose's values synchronize on, under its obfuscated name. */
public final class i_2 {
}
