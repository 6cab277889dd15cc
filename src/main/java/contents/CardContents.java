package contents;

import kotlin.Unit;

/**
 * The content of the placeholder card the category grid shows while it has no categories (ArchiveLambda kind 1):
 * the card's shimmer is all it shows, so the content is empty.
 */
public final class CardContents {
    public static final c0.c_2 content = new c0.c_2(-1386415487, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false);

    private CardContents() {
    }
}
