package app.text;

/** The texts a screen shows where it has none of its own: DEFAULT is ReaderViewModel's first subtitle. */
public enum DefaultText {
    DEFAULT
}
