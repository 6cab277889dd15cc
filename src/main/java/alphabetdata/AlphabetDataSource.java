package alphabetdata;

/** The brands under each letter of the alphabet bar. */
public final class AlphabetDataSource {
    public final java.util.Map brandsByLetter;

    public AlphabetDataSource(java.util.Map brandsByLetter) {
        this.brandsByLetter = brandsByLetter;
    }
}
