// Stands in for the Applier as some app.sync2 Java names it (ComposerImpl), tested against app.sync2.Composer.a.
package app.sync2;

public final class ComposerImpl extends Applier {
    public ComposerImpl(androidx.compose.runtime.Applier applier) {
        super(applier);
    }
}
