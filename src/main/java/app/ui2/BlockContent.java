/*
 * Holds the arguments of one BlockComposables.FilterBlock call and, each time invoke receives a
 * composer, repeats that call with the stored view model, filter, enabled flag, modifier, content
 * callback and masks. Every value is fixed in the constructor and only read afterwards, so one
 * instance can run the same call any number of times.
 */
package app.ui2;

import Fg.m_2;

import N.p_2;
import N.q_2;

import components.BlockComposables;

import model.UploadFilter;

import rg.w_2;

import app.upload.UploadViewModel;

public final class BlockContent extends m_2 implements Eg.e_2 {
    public final int kind;
    public final UploadViewModel $viewModel;
    public final UploadFilter $filter;
    public final boolean $enabled;
    public final Z.m_2 $modifier;
    public final Eg.c_2 $content;
    /**
     * Mask that goes to FilterBlock after bit 0 is set; the field itself keeps its original value.
     */
    public final int $$changed;
    /**
     * Handed to FilterBlock unchanged as its last argument.
     */
    public final int $$event;

    public BlockContent(UploadViewModel viewModel, UploadFilter filter, boolean enabled, Z.m_2 modifier, Eg.c_2 content, int changed, int event, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$filter = filter;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches make the identical FilterBlock call, so kind does not affect the
        // outcome; any kind outside 0 to 2 falls to default.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Example: a stored mask of 6 is handed to q_2.W as 7, so the input to q_2.W
                // always has bit 0 set.
                int changed = q_2.W(this.$$changed | 1);
                BlockComposables.FilterBlock(this.$viewModel, this.$filter, this.$enabled, this.$modifier, this.$content, composer, changed, this.$$event);
                return w_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$$changed | 1);
                BlockComposables.FilterBlock(this.$viewModel, this.$filter, this.$enabled, this.$modifier, this.$content, composer, changed, this.$$event);
                return w_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$$changed | 1);
                BlockComposables.FilterBlock(this.$viewModel, this.$filter, this.$enabled, this.$modifier, this.$content, composer, changed, this.$$event);
                return w_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$$changed | 1);
                BlockComposables.FilterBlock(this.$viewModel, this.$filter, this.$enabled, this.$modifier, this.$content, composer, changed, this.$$event);
                return w_2.a;
            }
        }
    }
}
