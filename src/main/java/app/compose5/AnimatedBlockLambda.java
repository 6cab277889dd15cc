/*
 * Replays one of two settings-row composables during recomposition, using arguments captured when
 * the lambda is built. Which constructor a caller uses decides the variant. invoke later takes the
 * composer as its first argument, adjusts the stored changed flags and passes everything to the
 * chosen render function. Both paths return CoroutineResult.INSTANCE.
 */
package app.compose5;

import app.compose.utils.ComposeHelpers;
import app.sync2.Composer;
import app.sync2.ComposerHelper;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import modifiers.ModifierType;
import results.CoroutineResult;
import settingsmodel.SettingItem;

/**
 * Recomposition callback for a settings row. The constructor chosen fixes the composable: id 0
 * draws the setting's switch (e0.d_2.a), id 1 draws NotificationToggleRow.
 */
public final class AnimatedBlockLambda extends Lambda implements Function2 {
    public final SettingItem state;

    /**
     * Content comes before modifier in this overload, so a call whose third argument is a
     * ModifierType resolves here and gets id 0.
     */
    public AnimatedBlockLambda(
            SettingItem settingItem, Function1 content, ModifierType modifier, int changed, int changedExtra) {
        super(2);
        this.id=0;
        this.state = settingItem;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * Putting the modifier before the content selects this overload and id 1. The stored fields
     * are otherwise the same as in the first constructor.
     */
    public AnimatedBlockLambda(
            SettingItem settingItem, ModifierType modifier, Function1 content, int changed, int changedExtra) {
        super(2);
        this.id=1;
        this.state = settingItem;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    public final int id;
    @Override
    public final Object invoke(Object first, Object second) {
        if (id==0) {
            // The cast throws ClassCastException unless the composer is an N.p_2. The second
            // argument is only checked to be a Number and its value is dropped, because the
            // captured changed flags are used instead.
            N.p_2 composer = (N.p_2) first;
            ((Number) second).intValue();
            // Setting the lowest bit turns, for example, changed 6 into 7 before
            // updateChangedFlags.
            int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
            // content and modifier are only cast here, so a stored object of another class fails
            // at render time rather than at construction.
            e0.d_2.a(changedFlags, this.changedExtra, (Eg.c_2) this.content, composer, this.state, (Z.m_2) this.modifier);
            return CoroutineResult.INSTANCE;
        }
        N.p_2 composer = (N.p_2) first;
        ((Number) second).intValue();
        int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        ComposeHelpers.NotificationToggleRow(changedFlags, this.changedExtra, (Eg.c_2) this.content, composer, this.state,
                (Z.m_2) this.modifier);
        return  CoroutineResult.INSTANCE;
    }
    public final ModifierType modifier;

    public final Function1 content;

    public final int changed;

    public final int changedExtra;


}
