/*
 * A two-argument Compose lambda that draws the captured BannerData as a FapItemCard, padded with
 * a_2.j(d_2.a, 12, 24). The three variant branches do the same thing, so the variant chosen at
 * construction does not change the output. The first argument is cast to the composer p_2, and the
 * second to a Number that holds change flags.
 */
package ui.banner;

import N.p_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

import app.ui.common2.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.banner.BannerData;

public final class BannerContent extends Lambda implements Function2 {
    public final int variant;
    public final BannerData banner;

    public BannerContent(BannerData bannerData, int i) {
        super(2);
        this.variant = i;
        this.banner = bannerData;
    }

    // Skips recomposition when nothing changed, otherwise draws the padded card.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        BannerData bannerData = this.banner;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. The skip path runs only when the result
                // is 2 and composer.C() is true. For example, flags 2 or 6 both mask to 2, while
                // flags 3 mask to 3 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    Modifier padding = a_2.j(d_2.a, 12, 24);
                    UiHelpersKt.FapItemCard(bannerData, padding, composer, 48, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    Modifier padding2 = a_2.j(d_2.a, 12, 24);
                    UiHelpersKt.FapItemCard(bannerData, padding2, composer2, 48, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    UiHelpersKt.FapItemCard(bannerData, a_2.j(d_2.a, 12, 24), composer3, 48, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
