/*
 * An Outcome carrying no filter, held as its single INSTANCE.
 */
package filters;

public final class ProceedOutcome implements Outcome {
    public static final ProceedOutcome INSTANCE = new ProceedOutcome();

    private ProceedOutcome() {
    }
}
