// Stands in for the Applier under the renamed name app.sync2.Applier, which the Java only tests the composer's
// applier (app.sync2.Composer.applier) against.
package app.sync2;

public class Applier {
    public final androidx.compose.runtime.Applier applier;

    public Applier(androidx.compose.runtime.Applier applier) {
        this.applier = applier;
    }
}
