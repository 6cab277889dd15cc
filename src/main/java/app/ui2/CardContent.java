/*
 * Stores the arguments of one CardComposables.CardLayout call (two card view models, an upload
 * view model, a modifier, a content callback and two masks) and repeats that call each time invoke
 * receives a composer.
 */
package app.ui2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import components.CardComposables;

import rg.w_2;

import app.updatecard.UpdateCardViewModel;
import app.upload.CardUpdateViewModel;
import app.upload.UploadViewModel;

public final class CardContent extends m_2 implements Eg.e_2 {
    public final int kind;
    public final UpdateCardViewModel $config;
    public final CardUpdateViewModel $icon;
    public final UploadViewModel $target;
    public final Z.m_2 $modifier;
    public final Eg.c_2 $content;
    public final int $$changed;
    public final int $$event;

    public CardContent(UpdateCardViewModel config, CardUpdateViewModel icon, UploadViewModel target, Z.m_2 modifier, Eg.c_2 content, int changed, int event, int kind) {
        super(2);
        this.kind = kind;
        this.$config = config;
        this.$icon = icon;
        this.$target = target;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three branches are identical, so kind has no effect on which call is made.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into the stored mask on every call, e.g. a stored 4 reaches q_2.W
                // as 5, while the field keeps 4.
                int changed = q_2.W(this.$$changed | 1);
                CardComposables.CardLayout(this.$config, this.$icon, this.$target, this.$modifier, this.$content, composer, changed, this.$$event);
                return w_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$$changed | 1);
                CardComposables.CardLayout(this.$config, this.$icon, this.$target, this.$modifier, this.$content, composer, changed, this.$$event);
                return w_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$$changed | 1);
                CardComposables.CardLayout(this.$config, this.$icon, this.$target, this.$modifier, this.$content, composer, changed, this.$$event);
                return w_2.a;
            }
        }
    }
}
