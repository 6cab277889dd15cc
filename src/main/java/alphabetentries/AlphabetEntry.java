package alphabetentries;

/** The alphabet of the brand list: its letters, in order. */
public final class AlphabetEntry {
    public final java.util.List letters;

    public AlphabetEntry(java.util.List letters) {
        this.letters = letters;
    }
}
