/*
 * Indication factory that adds no visual feedback for interactions: after the null check on the
 * interaction source, create returns the shared NoIndicationInstance inside a replace group and
 * otherwise ignores the source.
 */
package app.theme;

import app.sync2.Composer;

import indication.IndicationFactory;
import indication.IndicationInstance;

import interaction.InteractionSource;

import runtime.Intrinsics;

public final class NoIndication implements IndicationFactory {
    public static final NoIndication instance = new NoIndication();

    @Override
    public final IndicationInstance create(InteractionSource interactionSource, Composer composer) {
        Intrinsics.checkNotNullParameter("interactionSource", interactionSource);
        composer.startReplaceGroup(28027715);
        NoIndicationInstance noIndicationInstance = NoIndicationInstance.instance;
        composer.endGroup(false);
        return noIndicationInstance;
    }
}
