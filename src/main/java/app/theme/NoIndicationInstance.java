/*
 * Indication that draws only the underlying content and adds nothing on top; a single shared
 * instance is exposed for reuse.
 */
package app.theme;

import indication.IndicationInstance;

import nodes.ContentDrawScope;

import runtime.Intrinsics;

public final class NoIndicationInstance implements IndicationInstance {
    public static final NoIndicationInstance instance = new NoIndicationInstance();

    @Override
    public final void drawIndication(ContentDrawScope contentDrawScope) {
        Intrinsics.checkNotNullParameter("<this>", contentDrawScope);
        contentDrawScope.drawContent();
    }
}
