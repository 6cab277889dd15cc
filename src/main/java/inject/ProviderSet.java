package inject;

/**
 * Four providers read in order by app.nfc.ScreenComponent kind 2 for the key saver: the application, the metric
 * reporter, the source fetcher and the result handler.
 */
public final class ProviderSet {
    public final qg.a_2 firstProvider;
    public final qg.a_2 secondProvider;
    public final qg.a_2 thirdProvider;
    public final qg.a_2 fourthProvider;

    public ProviderSet(qg.a_2 firstProvider, qg.a_2 secondProvider, qg.a_2 thirdProvider, qg.a_2 fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
