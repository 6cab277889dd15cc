/*
 * Packs thirty two-argument callback bodies into one n_2 implementation, picking the body with a
 * switch on the case index fixed at construction. Most cases treat the first argument as an o_2
 * composer and the second as an int, and either forward to a captured component's render method or
 * emit UI directly. Cases 8, 13, 16 and 21 instead work with pair states, header names and value
 * lists, an HttpURLConnection, or a URLBuilder. Casts happen at call time, so a caller must pair
 * each index with the matching captured type and argument types or get a ClassCastException. Every
 * case returns a constant (C_2.a, or Kotlin's Unit in case 21) and none returns data.
 */
package app.flipper.dispatch;

import B.d0_2;
import B.f0_2;
import B.w_2;
import B.y_2;

import F0.A_2;

import Oh.C_2;

import P.x2_2;

import Ph.q_2;

import Q0.O_2;

import U.i0_2;
import U.o_2;
import U.z_2;

import androidx.compose.foundation.layout.FillElement;

import banner.BannerContent;

import caption.CaptionContent;

import card.CardContent;

import com.alsarix.app.R;

import app.component.ScreenComponent;

import composeutil.ComposerHelpers;

import config.ButtonKind;
import config.ClickableKind;

import confirm.ConfirmState;

import di.n_2;

import dialogs.SetupDialogs;

import app.ui.util2.AppUiHelpers;
import header.PreviewContent;

import info.HeaderState;

import io.ktor.http.HttpHeaders;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.List;

import kindui.KindRenderers;

import list.ListContentState;
import list.ListState;

import listui.ListContent;

import app.ui.support.Measure;

import pair.PairState;

import palette.ColorPalette;

import path.PathState;

import preview.PreviewHelper;

import reference.BoundCallback;

import remote.ApiComponent;

import setup.SetupComponent;

import sheet.SheetContent;

import strings.StringResources;

import app.theme.colors.ThemeColors;
import style.ThemeTypography;

import theme.ThemeLocals;

import toolbar.ToolbarContent;

// Runs one of several lambda bodies, chosen by caseIndex, on the captured object.
public final class ComposeLambda implements n_2 {
    /**
     * Selects the switch branch in t; any value outside 0 to 28 runs the default setup-dialog
     * branch, which expects a SetupComponent as the captured object.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch casts and acts on; its required type depends on caseIndex, e.g.
     * ToolbarContent for 0, HttpURLConnection for 16, URLBuilder for 21.
     */
    public final Object captured;

    /**
     * Takes the case index first, then the captured object.
     */
    public ComposeLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Variant taking the captured object first; the case index comes from the third argument, i9.
     */
    public ComposeLambda(Object obj, int i, int i9) {
        this.caseIndex = i9;
        this.captured = obj;
    }

    /**
     * obj and obj2 are cast per branch, so case 16 needs two Strings, case 13 a String and a List,
     * and the render cases an o_2 and a Number.
     */
    @Override
    public final Object t(Object obj, Object obj2) {
        final Object obj5 = obj;
        final Object obj6 = obj2;
        switch (this.caseIndex) {
            case 0:
                final ToolbarContent toolbarContent = (ToolbarContent) this.captured;
                final o_2 composer = (o_2) obj5;
                ((Number) obj6).intValue();
                toolbarContent.render(U.b_2.z(1), composer);
                return C_2.a;
            case 1:
                final ScreenComponent screenComponent = (ScreenComponent) this.captured;
                final o_2 composer2 = (o_2) obj5;
                ((Number) obj6).intValue();
                screenComponent.render(U.b_2.z(1), composer2);
                return C_2.a;
            case 2:
                final BannerContent bannerContent = (BannerContent) this.captured;
                final o_2 composer3 = (o_2) obj5;
                ((Number) obj6).intValue();
                bannerContent.render(U.b_2.z(1), composer3);
                return C_2.a;
            case 3:
                final ToolbarContent toolbarContent2 = (ToolbarContent) this.captured;
                final o_2 composer4 = (o_2) obj5;
                ((Number) obj6).intValue();
                toolbarContent2.render(U.b_2.z(1), composer4);
                return C_2.a;
            case 4:
                final ScreenComponent screenComponent2 = (ScreenComponent) this.captured;
                final o_2 composer5 = (o_2) obj5;
                ((Number) obj6).intValue();
                screenComponent2.render(U.b_2.z(1), composer5);
                return C_2.a;
            case 5:
                ((Number) obj6).intValue();
                // Static renderer form: state, composer and flags are passed in that order, unlike
                // the instance render calls that take flags first.
                ListContent.renderList((ListState) this.captured, (o_2) obj5, U.b_2.z(1));
                return C_2.a;
            case 6:
                final ConfirmState confirmState = (ConfirmState) this.captured;
                final o_2 composer6 = (o_2) obj5;
                ((Number) obj6).intValue();
                // Same shape as the other static renderers but with U.b_2.z(7) as the flags
                // argument.
                ListContent.renderConfirm(confirmState, composer6, U.b_2.z(7));
                return C_2.a;
            case 7:
                ((Number) obj6).intValue();
                ListContent.renderContent((ListContentState) this.captured, (o_2) obj5, U.b_2.z(1));
                return C_2.a;
            case 8:
                // Adapts a callback on raw values to one on PairState: the from and to states are
                // unwrapped to their value fields and forwarded in that order.
                n_2 function2 = (n_2) this.captured;
                final PairState pairState = (PairState) obj5;
                final PairState pairState2 = (PairState) obj6;
                ei.k.f("from", pairState);
                ei.k.f("to", pairState2);
                function2.t(pairState.value, pairState2.value);
                return C_2.a;
            case 9:
                final Measure measure = (Measure) this.captured;
                final o_2 composer7 = (o_2) obj5;
                final int intValue = ((Number) obj6).intValue();
                // The low two bits of the int decide the call to L: for 3 it receives (1, true),
                // for 2 it receives (0, false); when L returns false the else branch only calls O.
                if (composer7.L(intValue & 1, (intValue & 3) != 2)) {
                    // ClickableKind is tested before ButtonKind; each branch is bracketed by U
                    // with its own key and p(false), and those pairs must stay balanced.
                    if (measure instanceof ClickableKind) {
                        composer7.U(1566197442);
                        KindRenderers.renderClickableKind((ClickableKind) measure, null, composer7, 0);
                        composer7.p(false);
                    } else if (measure instanceof ButtonKind) {
                        composer7.U(1566200325);
                        KindRenderers.renderButtonKind((ButtonKind) measure, null, composer7, 0);
                        composer7.p(false);
                    } else {
                        // Any other Measure subtype is rejected with the exception built by
                        // ComposerHelpers.groupError, so a new kind needs its own branch here.
                        throw ComposerHelpers.groupError(composer7, 1566195348, false);
                    }
                } else {
                    composer7.O();
                }
                return C_2.a;
            case 10:
                final PathState pathState = (PathState) this.captured;
                final o_2 composer8 = (o_2) obj5;
                final int intValue2 = ((Number) obj6).intValue();
                if (composer8.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows the path title in the palette's content color using the subtitle text
                    // style, both read from the composer's locals.
                    String title = pathState.path.title.value();
                    long color = ((ColorPalette) composer8.k(ThemeLocals.LocalPalette)).colors.content.color;
                    O_2 subtitle = ((ThemeTypography) composer8.k(ThemeLocals.LocalTypography)).subtitle;
                    x2_2.b(title, null, color, 0L, null, 0L, null, new b1.k(3), 0L, 2, false, 1, 0, null, subtitle, composer8, 0, 3120, 54778);
                } else {
                    composer8.O();
                }
                return C_2.a;
            case 11:
                final ScreenComponent screenComponent3 = (ScreenComponent) this.captured;
                final o_2 composer9 = (o_2) obj5;
                ((Number) obj6).intValue();
                screenComponent3.render(U.b_2.z(1), composer9);
                return C_2.a;
            case 12:
                final ScreenComponent screenComponent4 = (ScreenComponent) this.captured;
                final o_2 composer10 = (o_2) obj5;
                ((Number) obj6).intValue();
                screenComponent4.render(U.b_2.z(1), composer10);
                return C_2.a;
            case 13:
                final ComposeLambda composeLambda = (ComposeLambda) this.captured;
                final String str = (String) obj5;
                final Iterable iterable = (List) obj6;
                ei.k.f("key", str);
                ei.k.f("values", iterable);
                final HttpHeaders headers = HttpHeaders.INSTANCE;
                // Content-Length and Content-Type keys are dropped entirely; every other key is
                // forwarded to the captured lambda's t as key and value.
                if (!ei.k.b(headers.getContentLength(), str) && !ei.k.b(headers.getContentType(), str)) {
                    // Names in fh.j.a get one call per value, so a list ["a","b"] yields two calls
                    // with the same key.
                    if (fh.j.a.contains(str)) {
                        for (final String str2 : (Iterable<String>) iterable) {
                            composeLambda.t(str, str2);
                        }
                    } else {
                        // Every other name gets a single call: the list and a separator go to
                        // q_2.K0, "; " when the key equals the Cookie header name and ","
                        // otherwise, and its result is forwarded as one value.
                        composeLambda.t(str, q_2.K0(iterable, ei.k.b(headers.getCookie(), str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return C_2.a;
            case 14:
                final SheetContent sheetContent = (SheetContent) this.captured;
                final o_2 composer11 = (o_2) obj5;
                ((Number) obj6).intValue();
                sheetContent.render(U.b_2.z(1), composer11);
                return C_2.a;
            case 15:
                final CardContent cardContent = (CardContent) this.captured;
                final o_2 composer12 = (o_2) obj5;
                ((Number) obj6).intValue();
                cardContent.render(U.b_2.z(1), composer12);
                return C_2.a;
            case 16:
                final URLConnection connection = (HttpURLConnection) this.captured;
                final String key = (String) obj5;
                final String value = (String) obj6;
                ei.k.f("key", key);
                ei.k.f("value", value);
                // addRequestProperty appends rather than replaces, so a key sent twice leaves two
                // values for that header on the connection.
                connection.addRequestProperty(key, value);
                return C_2.a;
            case 17:
                final ApiComponent apiComponent = (ApiComponent) this.captured;
                final o_2 composer13 = (o_2) obj5;
                ((Number) obj6).intValue();
                apiComponent.render(U.b_2.z(1), composer13);
                return C_2.a;
            case 18:
                final CardContent cardContent2 = (CardContent) this.captured;
                final o_2 composer14 = (o_2) obj5;
                ((Number) obj6).intValue();
                cardContent2.render(U.b_2.z(1), composer14);
                return C_2.a;
            case 19:
                final BannerContent bannerContent2 = (BannerContent) this.captured;
                final o_2 composer15 = (o_2) obj5;
                ((Number) obj6).intValue();
                bannerContent2.render(U.b_2.z(1), composer15);
                return C_2.a;
            case 20:
                final SheetContent sheetContent2 = (SheetContent) this.captured;
                final o_2 composer16 = (o_2) obj5;
                ((Number) obj6).intValue();
                sheetContent2.render(U.b_2.z(1), composer16);
                return C_2.a;
            case 21:
                ((URLBuilder) this.captured).getEncodedParameters().appendAll((String) obj5, (List) obj6); return kotlin.Unit.INSTANCE;
            case 22:
                final ToolbarContent toolbarContent3 = (ToolbarContent) this.captured;
                final o_2 composer17 = (o_2) obj5;
                ((Number) obj6).intValue();
                toolbarContent3.render(U.b_2.z(1), composer17);
                return C_2.a;
            case 23:
                final ScreenComponent screenComponent5 = (ScreenComponent) this.captured;
                final o_2 composer18 = (o_2) obj5;
                ((Number) obj6).intValue();
                screenComponent5.render(U.b_2.z(1), composer18);
                return C_2.a;
            case 24:
                final CardContent cardContent3 = (CardContent) this.captured;
                final o_2 composer19 = (o_2) obj5;
                ((Number) obj6).intValue();
                cardContent3.render(U.b_2.z(1), composer19);
                return C_2.a;
            case 25:
                final CaptionContent captionContent = (CaptionContent) this.captured;
                final o_2 composer20 = (o_2) obj5;
                ((Number) obj6).intValue();
                captionContent.render(U.b_2.z(1), composer20);
                return C_2.a;
            case 26:
                ((Number) obj6).intValue();
                // Static preview renderer, called with the captured PreviewHelper and U.b_2.z(7)
                // flags.
                PreviewContent.render((PreviewHelper) this.captured, (o_2) obj5, U.b_2.z(7));
                return C_2.a;
            case 27:
                final HeaderState headerState = (HeaderState) this.captured;
                final o_2 composer21 = (o_2) obj5;
                final int intValue3 = ((Number) obj6).intValue();
                if (composer21.L(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds a column node and, nested in it, a padded row; each node repeats one
                    // sequence: policy, key hash P, locals and modifier, then Y, create-or-reuse,
                    // then the setters.
                    final y_2 columnPolicy = w_2.a(B.j.c, g0.c_2.D, composer21, 0);
                    final int columnKeyHash = composer21.P;
                    final i0_2 columnLocals = composer21.m();
                    final g0.n_2 modifier = g0.n_2.b;
                    final g0.q_2 columnModifier = g0.a_2.c(composer21, modifier);
                    final A_2 nodeFactory = F0.h_2.b;
                    composer21.Y();
                    // When O is true a new node is created from nodeFactory, otherwise i0 is
                    // called; the setter calls below run on both paths.
                    if (composer21.O) {
                        composer21.l(nodeFactory);
                    } else {
                        composer21.i0();
                    }
                    final F0.g_2 setMeasurePolicy = F0.h_2.f;
                    U.b_2.w(composer21, setMeasurePolicy, columnPolicy);
                    final F0.g_2 setLocals = F0.h_2.e;
                    U.b_2.w(composer21, setLocals, columnLocals);
                    final F0.g_2 setKeyHash = F0.h_2.i;
                    if (composer21.O || !ei.k.b(composer21.I(), columnKeyHash)) {
                        ComposerHelpers.updateKeyHash(columnKeyHash, composer21, columnKeyHash, setKeyHash);
                    }
                    final F0.g_2 setModifier = F0.h_2.c;
                    U.b_2.w(composer21, setModifier, columnModifier);
                    final FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    final float spacing = 8;
                    // Row modifier: the fill element with the values 10 and 8 passed to a_2.l.
                    final g0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillModifier, 10, spacing);
                    final f0_2 rowPolicy = d0_2.a(B.j.f, g0.c_2.A, composer21, 6);
                    final int rowKeyHash = composer21.P;
                    final i0_2 rowLocals = composer21.m();
                    final g0.q_2 rowModifier = g0.a_2.c(composer21, rowPadding);
                    composer21.Y();
                    if (composer21.O) {
                        composer21.l(nodeFactory);
                    } else {
                        composer21.i0();
                    }
                    U.b_2.w(composer21, setMeasurePolicy, rowPolicy);
                    U.b_2.w(composer21, setLocals, rowLocals);
                    if (composer21.O || !ei.k.b(composer21.I(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer21, rowKeyHash, setKeyHash);
                    }
                    U.b_2.w(composer21, setModifier, rowModifier);
                    // The label row and then the counter go inside the row; the name caption is
                    // added after the row is closed.
                    AppUiHelpers.NameLabelRow(headerState, modifier, composer21, 48);
                    String countText;
                    // A null headerState shows "0"; otherwise the count in decimal, e.g. a count
                    // of 12 gives "12".
                    if (headerState == null || (countText = Integer.valueOf(headerState.count).toString()) == null) {
                        countText = "0";
                    }
                    final z_2 typographyLocal = ThemeLocals.LocalTypography;
                    final O_2 counterStyle = ((ThemeTypography) composer21.k(typographyLocal)).counter;
                    final z_2 colorsLocal = ThemeLocals.LocalColors;
                    AppText(countText, ((ThemeColors) composer21.k(colorsLocal)).accent, counterStyle, composer21);
                    // Closes the row opened by the second Y; the final p(true) below closes the
                    // column, so the two closings must mirror the two openings.
                    composer21.p(true);
                    final g0.q_2 namePadding = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, spacing, spacing, 2);
                    String name;
                    if (headerState != null) {
                        name = headerState.name;
                    } else {
                        name = null;
                    }
                    // A missing header or a null name renders an empty caption instead of failing.
                    String str3 = name == null ? "" : name;
                    final O_2 captionStyle = ((ThemeTypography) composer21.k(typographyLocal)).caption;
                    x2_2.b(str3, namePadding, ((ThemeColors) composer21.k(colorsLocal)).secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer21, 0, 3120, 55288);
                    composer21.p(true);
                } else {
                    composer21.O();
                }
                return C_2.a;
            case 28:
                final CardContent cardContent4 = (CardContent) this.captured;
                final o_2 composer22 = (o_2) obj5;
                ((Number) obj6).intValue();
                cardContent4.render(U.b_2.z(1), composer22);
                return C_2.a;
            default:
                final SetupComponent setupState = (SetupComponent) this.captured;
                final o_2 composer23 = (o_2) obj5;
                final int intValue4 = ((Number) obj6).intValue();
                if (composer23.L(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Title and step label are read from string resources through the composer on
                    // each pass.
                    String title = StringResources.get(R.string.setup_title, composer23);
                    String step = StringResources.get(R.string.rcs_step_3, composer23);
                    boolean changed = composer23.i(setupState);
                    Object remembered = composer23.I();
                    if (changed || remembered == U.k.a) {
                        // Bound reference to setupState's onBackClick, passed on to the dialog as
                        // a di.a_2.
                        BoundCallback callback = new BoundCallback(0, setupState, SetupComponent.class, "onBackClick", "onBackClick()V", 0, 0, 20);
                        composer23.f0(callback);
                        remembered = callback;
                    }
                    SetupDialogs.show((di.a_2) remembered, null, 0L, 0L, 0L, title, step, null, composer23, 0, 158);
                } else {
                    composer23.O();
                }
                return C_2.a;
        }
    }

    /**
     * Draws text in which only content, color and style vary, with every other x2_2.b argument
     * fixed to the values given here.
     */
    private static void AppText(String text, long color, O_2 style, o_2 composer) {
        x2_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }
}
