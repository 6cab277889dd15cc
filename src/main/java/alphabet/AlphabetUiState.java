package alphabet;

/** The brand search's alphabet bar: an entry when it holds one (AlphabetItemHolder). */
public interface AlphabetUiState {
}
