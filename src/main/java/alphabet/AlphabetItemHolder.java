package alphabet;

/** The alphabet bar with its entry. */
public final class AlphabetItemHolder implements AlphabetUiState {
    public final alphabetentries.AlphabetEntry entry;

    public AlphabetItemHolder(alphabetentries.AlphabetEntry entry) {
        this.entry = entry;
    }
}
