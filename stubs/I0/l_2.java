// Stands in for Compose UI text input's FinishComposingTextCommand under its map-A name.
package I0;

public final class l_2 implements j {
}
