// Stands in for Sentry's SampleRateUtils under its map-B name: o is backfilledSampleRand (a sample rand consistent with
// a decision's rate and outcome, or the one given).
package ck;

public final class k {
    private k() {
    }

    public static Double o(Double sampleRand, Double sampleRate, Boolean sampled) {
        return io.sentry.util.SampleRateUtils.backfilledSampleRand(sampleRand, sampleRate, sampled);
    }
}
