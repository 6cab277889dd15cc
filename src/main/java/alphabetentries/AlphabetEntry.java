package alphabetentries;

/** The alphabet of the brand list: its letters, in order, and under each letter (same index) the brands it heads. */
public final class AlphabetEntry {
    public final java.util.List letters;
    public final java.util.List groups;

    public AlphabetEntry(java.util.List letters, java.util.List groups) {
        this.letters = letters;
        this.groups = groups;
    }
}
