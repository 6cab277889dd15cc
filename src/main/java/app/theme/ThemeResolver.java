/*
 * Builds a new ThemePalette by passing each color of an input palette through animateColor and
 * placing the results into fresh holder objects laid out like the input. animateColor hands one
 * long color, the shared colorSpec and the composer to L_2.a, then unwraps field a of the r_2
 * returned by getValue(). resolveTheme fills the six top-level groups in order: text, surface,
 * components, indicators, swatches and decor. Each group is built bottom-up, from single longs to
 * small holders to the group object, and the groups are then combined in the returned
 * ThemePalette. resolveTheme has no branches or loops, so every call makes the same animateColor
 * calls in the same order.
 */
package app.theme;

import U.o_2;
import ei.k;
import n0.r_2;
import t.L_2;
import u.e_2;
import u.s0_2;

/**
 * Animates every color of a {@link ThemePalette} toward its target value.
 */
public abstract class ThemeResolver {

    /**
     * Created once when the class loads and shared by every animateColor call. Each color in the
     * palette therefore goes through the same spec object. Changing the arguments here changes the
     * handling of all colors together; no group or single color can get a different spec through
     * this class.
     */
    public static final s0_2 colorSpec = e_2.r(750, 0, null, 6);

    /**
     * Returns a plain long. The value L_2.a produces comes back through getValue(), which this
     * code casts to r_2 before reading field a. If getValue() returned anything other than an r_2,
     * the cast would throw ClassCastException here. The composer is passed through unchanged, and
     * the trailing 0 and 12 are the same on every call, so the color is the only input that
     * differs between calls.
     */
    public static final long animateColor(long color, o_2 composer) {
        // colorSpec is read from the static field, not taken as a parameter, so a caller cannot
        // choose another spec for one color through this method.
        return ((r_2) L_2.a(color, colorSpec, composer, 0, 12).getValue()).a;
    }

    /**
     * Reads every color from token through its getters and public fields and turns each one into
     * an animateColor result. The results go into new holders, with constructor arguments in
     * Default, Primary, Secondary, Tertiary, Quaternary order wherever that many levels exist.
     * Every intermediate object is dereferenced, so a null group or subgroup ends the method with
     * a NullPointerException. In that case nothing is returned and no partly built palette reaches
     * the caller.
     */
    public static final ThemePalette resolveTheme(ThemePalette token, o_2 composer) {
        // Runs first, before any part of token is dereferenced or any color is passed to
        // animateColor.
        k.f("<this>", token);

        // The text group maps by position: the primary entry feeds the title holder, secondary
        // feeds body, tertiary feeds label, quaternary feeds caption and quinary feeds semantic.
        // The variable names follow the holders, not the source entries, so renaming or reordering
        // on one side has to be matched on the other. Each read calls getText() again instead of
        // keeping the object in a local variable.
        final long titleDefault = animateColor(token.getText().primary.getDefault(), composer);
        final long titlePrimary = animateColor(token.getText().primary.getPrimary(), composer);
        final long titleSecondary = animateColor(token.getText().primary.getSecondary(), composer);
        final long titleTertiary = animateColor(token.getText().primary.getTertiary(), composer);
        final long titleQuaternary = animateColor(token.getText().primary.getQuaternary(), composer);

        // TitleColors receives five longs by position. Two swapped arguments of the same long type
        // would still compile but would silently exchange the two colors, so the order must stay
        // Default, Primary, Secondary, Tertiary, Quaternary.
        final TitleColors textTheme = new TitleColors(titleDefault, titlePrimary, titleSecondary, titleTertiary, titleQuaternary);

        // The same five-level read as the title block, but taken from the secondary text entry.
        // Its results end up in BodyColors, the second argument of TextStyles.
        final long bodyDefault = animateColor(token.getText().secondary.getDefault(), composer);
        final long bodyPrimary = animateColor(token.getText().secondary.getPrimary(), composer);
        final long bodySecondary = animateColor(token.getText().secondary.getSecondary(), composer);
        final long bodyTertiary = animateColor(token.getText().secondary.getTertiary(), composer);
        final long bodyQuaternary = animateColor(token.getText().secondary.getQuaternary(), composer);

        final BodyColors bodyTheme = new BodyColors(bodyDefault, bodyPrimary, bodySecondary, bodyTertiary, bodyQuaternary);

        // Five levels are read from the tertiary text entry, and the results become LabelColors,
        // the third argument of TextStyles.
        final long labelDefault = animateColor(token.getText().tertiary.getDefault(), composer);
        final long labelPrimary = animateColor(token.getText().tertiary.getPrimary(), composer);
        final long labelSecondary = animateColor(token.getText().tertiary.getSecondary(), composer);
        final long labelTertiary = animateColor(token.getText().tertiary.getTertiary(), composer);
        final long labelQuaternary = animateColor(token.getText().tertiary.getQuaternary(), composer);

        final LabelColors labelTheme = new LabelColors(labelDefault, labelPrimary, labelSecondary, labelTertiary, labelQuaternary);

        // Five levels are read from the quaternary text entry, and the results become
        // CaptionColors, the fourth argument of TextStyles.
        final long captionDefault = animateColor(token.getText().quaternary.getDefault(), composer);
        final long captionPrimary = animateColor(token.getText().quaternary.getPrimary(), composer);
        final long captionSecondary = animateColor(token.getText().quaternary.getSecondary(), composer);
        final long captionTertiary = animateColor(token.getText().quaternary.getTertiary(), composer);
        final long captionQuaternary = animateColor(token.getText().quaternary.getQuaternary(), composer);

        final CaptionColors captionTheme = new CaptionColors(captionDefault, captionPrimary, captionSecondary, captionTertiary, captionQuaternary);

        // Only Default, Primary and Secondary are read from the quinary entry, so SemanticColors
        // carries three colors. If the source object offers further levels, they are not carried
        // into the result.
        final long semanticDefault = animateColor(token.getText().quinary.getDefault(), composer);
        final long semanticPrimary = animateColor(token.getText().quinary.getPrimary(), composer);
        final long semanticSecondary = animateColor(token.getText().quinary.getSecondary(), composer);
        final SemanticColors semanticTheme = new SemanticColors(semanticDefault, semanticPrimary, semanticSecondary);

        // Link text takes just two levels. As a worked path, token.getText().link.getPrimary()
        // goes through animateColor, becomes linkPrimary, is passed second into LinkState, reaches
        // TextStyles as its sixth argument, and finally reaches the returned ThemePalette as part
        // of its first argument.
        final long linkDefault = animateColor(token.getText().link.getDefault(), composer);
        final long linkPrimary = animateColor(token.getText().link.getPrimary(), composer);
        final LinkState linkTheme = new LinkState(linkDefault, linkPrimary);

        // TextStyles takes the six text holders in title, body, label, caption, semantic and link
        // order. This completes the text group before any surface color is read.
        final TextStyles textStyles = new TextStyles(
                textTheme,
                bodyTheme,
                labelTheme,
                captionTheme,
                semanticTheme,
                linkTheme
        );

        // Fade colors are nested two levels deep. transparentBlack and transparentWhite each give
        // three colors, which are wrapped separately and then paired in FadeColors with black
        // first.
        final long blackDefault = animateColor(token.getSurface().getFade().transparentBlack.getDefault(), composer);
        final long blackPrimary = animateColor(token.getSurface().getFade().transparentBlack.getPrimary(), composer);
        final long blackSecondary = animateColor(token.getSurface().getFade().transparentBlack.getSecondary(), composer);
        final TransparentBlackColors transparentBlackColors = new TransparentBlackColors(blackDefault, blackPrimary, blackSecondary);

        final long whiteDefault = animateColor(token.getSurface().getFade().transparentWhite.getDefault(), composer);
        final long whitePrimary = animateColor(token.getSurface().getFade().transparentWhite.getPrimary(), composer);
        final long whiteSecondary = animateColor(token.getSurface().getFade().transparentWhite.getSecondary(), composer);
        final TransparentWhiteColors transparentWhiteColors = new TransparentWhiteColors(whiteDefault, whitePrimary, whiteSecondary);

        final FadeColors fadeTheme = new FadeColors(transparentBlackColors, transparentWhiteColors);

        // The surface button is read through the public button field and gives two colors. These
        // are unrelated to the component button read later through getComponents().getButton().
        final long buttonColorsDefault = animateColor(token.getSurface().button.getDefault(), composer);
        final long buttonColorsPrimary = animateColor(token.getSurface().button.getPrimary(), composer);
        final ButtonColors buttonColors = new ButtonColors(buttonColorsDefault, buttonColorsPrimary);

        // The surface link colors sit one level deeper, under link.colors, and LinkStates wraps
        // the single LinkColors holder. This is a different holder from the text group's LinkState
        // built earlier, even though both take link colors.
        final long linkColorsDefault = animateColor(token.getSurface().link.colors.getDefault(), composer);
        final long linkColorsPrimary = animateColor(token.getSurface().link.colors.getPrimary(), composer);
        final LinkColors linkColors = new LinkColors(linkColorsDefault, linkColorsPrimary);
        final LinkStates linkStates = new LinkStates(linkColors);

        // The menu body and the menu separator each contribute one Default color. MenuColors pairs
        // them with the body first.
        final long menuBodyDefault = animateColor(token.getSurface().menu.getBody().getDefault(), composer);
        final BodyColor menuBody = new BodyColor(menuBodyDefault);
        final long menuSeparatorDefault = animateColor(token.getSurface().menu.getSeparator().getDefault(), composer);
        final SeparatorColor menuSeparator = new SeparatorColor(menuSeparatorDefault);
        final MenuColors menuTheme = new MenuColors(menuBody, menuSeparator);

        // The content card has three parts. The body gives one color, the text field gives four,
        // and the separator gives one. ContentCard receives them in body, text field, separator
        // order.
        final long cardBodyDefault = animateColor(token.getSurface().getContentCard().getBody().getDefault(), composer);
        final CardBodyColors cardBody = new CardBodyColors(cardBodyDefault);
        final long textFieldDefault = animateColor(token.getSurface().getContentCard().textField.getDefault(), composer);
        final long textFieldPrimary = animateColor(token.getSurface().getContentCard().textField.getPrimary(), composer);
        final long textFieldSecondary = animateColor(token.getSurface().getContentCard().textField.getSecondary(), composer);
        final long textFieldTertiary = animateColor(token.getSurface().getContentCard().textField.getTertiary(), composer);
        final TextFieldColors textFieldTheme = new TextFieldColors(textFieldDefault, textFieldPrimary, textFieldSecondary, textFieldTertiary);

        // The card separator uses SeparatorColors, a different type from the menu's SeparatorColor
        // above, although each takes a single long.
        final long cardSeparatorDefault = animateColor(token.getSurface().getContentCard().getSeparator().getDefault(), composer);
        final SeparatorColors cardSeparator = new SeparatorColors(cardSeparatorDefault);
        final ContentCard contentCard = new ContentCard(cardBody, textFieldTheme, cardSeparator);

        // The bottom bar gives three levels, read directly from the public bottomBar field and
        // passed in Default, Primary, Secondary order.
        final long bottomBarDefault = animateColor(token.getSurface().bottomBar.getDefault(), composer);
        final long bottomBarPrimary = animateColor(token.getSurface().bottomBar.getPrimary(), composer);
        final long bottomBarSecondary = animateColor(token.getSurface().bottomBar.getSecondary(), composer);
        final BottomBarColors bottomBarTheme = new BottomBarColors(bottomBarDefault, bottomBarPrimary, bottomBarSecondary);

        // The profile details header has two single-color parts, shared and footer, combined with
        // shared first.
        final long sharedDefault = animateColor(token.getSurface().profileDetailsHeader.getShared().getDefault(), composer);
        final Shared shared = new Shared(sharedDefault);
        final long footerDefault = animateColor(token.getSurface().profileDetailsHeader.getFooter().getDefault(), composer);
        final FooterColors footer = new FooterColors(footerDefault);
        final ProfileDetailsHeaderColors profileDetailsHeader = new ProfileDetailsHeaderColors(shared, footer);

        // Each snackbar part (alert, banner and content) contributes one Default color.
        // SnackbarColors takes them in that same order.
        final long alertDefault = animateColor(token.getSurface().snackbar.getAlert().getDefault(), composer);
        final AlertColors alertTheme = new AlertColors(alertDefault);

        final long bannerDefault = animateColor(token.getSurface().snackbar.getBanner().getDefault(), composer);
        final BannerColors bannerTheme = new BannerColors(bannerDefault);

        final long contentDefault = animateColor(token.getSurface().snackbar.getContent().getDefault(), composer);
        final ContentColors contentTheme = new ContentColors(contentDefault);

        final SnackbarColors snackbarTheme = new SnackbarColors(alertTheme, bannerTheme, contentTheme);

        // The nav group holds only a media color, so NavColors wraps a single one-color holder.
        final long mediaDefault = animateColor(token.getSurface().getNav().getMedia().getDefault(), composer);
        final MediaColors mediaTheme = new MediaColors(mediaDefault);
        final NavColors navTheme = new NavColors(mediaTheme);

        // The search bar's overlay and popup each give one color, and SearchBarColors receives
        // them with overlay first.
        final long overlayDefault = animateColor(token.getSurface().searchBar.getOverlay().getDefault(), composer);
        final OverlayColors overlayTheme = new OverlayColors(overlayDefault);

        final long popupDefault = animateColor(token.getSurface().searchBar.getPopup().getDefault(), composer);
        final PopupColors popupTheme = new PopupColors(popupDefault);

        final SearchBarColors searchBarTheme = new SearchBarColors(overlayTheme, popupTheme);

        // The surface-colors entry supplies fill and shadow, three levels each. The fill colors go
        // into DefaultTriadColors, and SurfaceColors pairs that holder with the shadow holder.
        final long fillDefault = animateColor(token.getSurface().getSurfaceColors().fill.getDefault(), composer);
        final long fillPrimary = animateColor(token.getSurface().getSurfaceColors().fill.getPrimary(), composer);
        final long fillSecondary = animateColor(token.getSurface().getSurfaceColors().fill.getSecondary(), composer);
        final DefaultTriadColors defaultTriad = new DefaultTriadColors(fillDefault, fillPrimary, fillSecondary);

        final long shadowDefault = animateColor(token.getSurface().getSurfaceColors().shadow.getDefault(), composer);
        final long shadowPrimary = animateColor(token.getSurface().getSurfaceColors().shadow.getPrimary(), composer);
        final long shadowSecondary = animateColor(token.getSurface().getSurfaceColors().shadow.getSecondary(), composer);
        final ShadowColors shadowTheme = new ShadowColors(shadowDefault, shadowPrimary, shadowSecondary);

        final SurfaceColors surfaceTheme = new SurfaceColors(defaultTriad, shadowTheme);

        // SurfaceStyles takes all eleven surface holders built since the text group, in the order
        // they were created here. A mismatch with its constructor's parameter order would only be
        // caught where two argument types differ.
        final SurfaceStyles surfaceStyles = new SurfaceStyles(
                fadeTheme,
                buttonColors,
                linkStates,
                menuTheme,
                contentCard,
                bottomBarTheme,
                profileDetailsHeader,
                snackbarTheme,
                navTheme,
                searchBarTheme,
                surfaceTheme
        );

        // The badge colors are read under badge.colors and wrapped twice: first in BadgeColors,
        // then in BadgeStyle. This keeps the badge at the same depth as the other component
        // styles.
        final long badgeDefault = animateColor(token.getComponents().badge.colors.getDefault(), composer);
        final long badgePrimary = animateColor(token.getComponents().badge.colors.getPrimary(), composer);
        final BadgeColors badgeColors = new BadgeColors(badgeDefault, badgePrimary);
        final BadgeStyle badgeStyle = new BadgeStyle(badgeColors);

        // Button, chip, switch, radio, tab, input and toggle each read enabled, pressed and
        // disabled states as Default and Primary pairs. Each wraps the three pair holders in a
        // state holder in enabled, pressed, disabled order.
        final long buttonEnabledDefault = animateColor(token.getComponents().getButton().getStates().enabled.getDefault(), composer);
        final long buttonEnabledPrimary = animateColor(token.getComponents().getButton().getStates().enabled.getPrimary(), composer);
        final ButtonEnabledColors buttonEnabled = new ButtonEnabledColors(buttonEnabledDefault, buttonEnabledPrimary);
        final long buttonPressedDefault = animateColor(token.getComponents().getButton().getStates().pressed.getDefault(), composer);
        final long buttonPressedPrimary = animateColor(token.getComponents().getButton().getStates().pressed.getPrimary(), composer);
        final ButtonPressedColors buttonPressed = new ButtonPressedColors(buttonPressedDefault, buttonPressedPrimary);
        final long buttonDisabledDefault = animateColor(token.getComponents().getButton().getStates().disabled.getDefault(), composer);
        final long buttonDisabledPrimary = animateColor(token.getComponents().getButton().getStates().disabled.getPrimary(), composer);
        final ButtonDisabledColors buttonDisabled = new ButtonDisabledColors(buttonDisabledDefault, buttonDisabledPrimary);
        final ButtonStateColors buttonStates = new ButtonStateColors(buttonEnabled, buttonPressed, buttonDisabled);
        // The button container and content read three levels each and are held separately, so the
        // two surfaces of a button can differ at every level.
        final long buttonContainerDefault = animateColor(token.getComponents().getButton().container.getDefault(), composer);
        final long buttonContainerPrimary = animateColor(token.getComponents().getButton().container.getPrimary(), composer);
        final long buttonContainerSecondary = animateColor(token.getComponents().getButton().container.getSecondary(), composer);
        final ButtonContainerColors buttonContainer = new ButtonContainerColors(buttonContainerDefault, buttonContainerPrimary, buttonContainerSecondary);
        final long buttonContentDefault = animateColor(token.getComponents().getButton().content.getDefault(), composer);
        final long buttonContentPrimary = animateColor(token.getComponents().getButton().content.getPrimary(), composer);
        final long buttonContentSecondary = animateColor(token.getComponents().getButton().content.getSecondary(), composer);
        final ButtonContentColors buttonContent = new ButtonContentColors(buttonContentDefault, buttonContentPrimary, buttonContentSecondary);
        // The button outline mixes nested and direct reads. Focused, hovered and selected each
        // give a Default and Primary pair, and the outline object also gives one Default color of
        // its own.
        final long buttonFocusedDefault = animateColor(token.getComponents().getButton().getOutline().focused.getDefault(), composer);
        final long buttonFocusedPrimary = animateColor(token.getComponents().getButton().getOutline().focused.getPrimary(), composer);
        final ButtonFocusedColors buttonFocused = new ButtonFocusedColors(buttonFocusedDefault, buttonFocusedPrimary);
        // This Default is read from the outline object itself, not from one of its states. It is
        // passed to ButtonOutlineColors as a bare long in second place, between focused and
        // hovered.
        final long buttonOutlineDefault = animateColor(token.getComponents().getButton().getOutline().getDefault(), composer);
        final long buttonHoveredDefault = animateColor(token.getComponents().getButton().getOutline().hovered.getDefault(), composer);
        final long buttonHoveredPrimary = animateColor(token.getComponents().getButton().getOutline().hovered.getPrimary(), composer);
        final ButtonHoveredColors buttonHovered = new ButtonHoveredColors(buttonHoveredDefault, buttonHoveredPrimary);
        final long buttonSelectedDefault = animateColor(token.getComponents().getButton().getOutline().selected.getDefault(), composer);
        final long buttonSelectedPrimary = animateColor(token.getComponents().getButton().getOutline().selected.getPrimary(), composer);
        final ButtonSelectedColors buttonSelected = new ButtonSelectedColors(buttonSelectedDefault, buttonSelectedPrimary);
        final ButtonOutlineColors buttonOutline = new ButtonOutlineColors(buttonFocused, buttonOutlineDefault, buttonHovered, buttonSelected);
        // ButtonStyle receives states, container, content and outline in that order. Chip, switch,
        // radio, input and toggle also put their state holder first.
        final ButtonStyle buttonStyle = new ButtonStyle(buttonStates, buttonContainer, buttonContent, buttonOutline);

        // The chip follows the button layout except for its last part. Focused, hovered and
        // selected come from getSelection(), and that selection object gives no separate Default
        // color, so ChipSelectionColors takes only three holders.
        final long chipEnabledDefault = animateColor(token.getComponents().getChip().getStates().enabled.getDefault(), composer);
        final long chipEnabledPrimary = animateColor(token.getComponents().getChip().getStates().enabled.getPrimary(), composer);
        final ChipEnabledColors chipEnabled = new ChipEnabledColors(chipEnabledDefault, chipEnabledPrimary);
        final long chipPressedDefault = animateColor(token.getComponents().getChip().getStates().pressed.getDefault(), composer);
        final long chipPressedPrimary = animateColor(token.getComponents().getChip().getStates().pressed.getPrimary(), composer);
        final ChipPressedColors chipPressed = new ChipPressedColors(chipPressedDefault, chipPressedPrimary);
        final long chipDisabledDefault = animateColor(token.getComponents().getChip().getStates().disabled.getDefault(), composer);
        final long chipDisabledPrimary = animateColor(token.getComponents().getChip().getStates().disabled.getPrimary(), composer);
        final ChipDisabledColors chipDisabled = new ChipDisabledColors(chipDisabledDefault, chipDisabledPrimary);
        final ChipStateColors chipStates = new ChipStateColors(chipEnabled, chipPressed, chipDisabled);
        final long chipContainerDefault = animateColor(token.getComponents().getChip().container.getDefault(), composer);
        final long chipContainerPrimary = animateColor(token.getComponents().getChip().container.getPrimary(), composer);
        final long chipContainerSecondary = animateColor(token.getComponents().getChip().container.getSecondary(), composer);
        final ChipContainerColors chipContainer = new ChipContainerColors(chipContainerDefault, chipContainerPrimary, chipContainerSecondary);
        final long chipContentDefault = animateColor(token.getComponents().getChip().content.getDefault(), composer);
        final long chipContentPrimary = animateColor(token.getComponents().getChip().content.getPrimary(), composer);
        final long chipContentSecondary = animateColor(token.getComponents().getChip().content.getSecondary(), composer);
        final ChipContentColors chipContent = new ChipContentColors(chipContentDefault, chipContentPrimary, chipContentSecondary);
        final long chipFocusedDefault = animateColor(token.getComponents().getChip().getSelection().focused.getDefault(), composer);
        final long chipFocusedPrimary = animateColor(token.getComponents().getChip().getSelection().focused.getPrimary(), composer);
        final ChipFocusedColors chipFocused = new ChipFocusedColors(chipFocusedDefault, chipFocusedPrimary);
        final long chipHoveredDefault = animateColor(token.getComponents().getChip().getSelection().hovered.getDefault(), composer);
        final long chipHoveredPrimary = animateColor(token.getComponents().getChip().getSelection().hovered.getPrimary(), composer);
        final ChipHoveredColors chipHovered = new ChipHoveredColors(chipHoveredDefault, chipHoveredPrimary);
        final long chipSelectedDefault = animateColor(token.getComponents().getChip().getSelection().selected.getDefault(), composer);
        final long chipSelectedPrimary = animateColor(token.getComponents().getChip().getSelection().selected.getPrimary(), composer);
        final ChipSelectedColors chipSelected = new ChipSelectedColors(chipSelectedDefault, chipSelectedPrimary);
        final ChipSelectionColors chipSelection = new ChipSelectionColors(chipFocused, chipHovered, chipSelected);
        // ChipStyle ends with the selection holder, just as ButtonStyle ends with the outline
        // holder.
        final ChipStyle chipStyle = new ChipStyle(chipStates, chipContainer, chipContent, chipSelection);

        // The checkbox has four parts. The checked and unchecked parts read three levels per
        // state, while the border and mark parts read two. Every part wraps its enabled, pressed
        // and disabled holders in that order.
        final long checkedEnabledDefault = animateColor(token.getComponents().getCheckbox().getChecked().enabled.getDefault(), composer);
        final long checkedEnabledPrimary = animateColor(token.getComponents().getCheckbox().getChecked().enabled.getPrimary(), composer);
        final long checkedEnabledSecondary = animateColor(token.getComponents().getCheckbox().getChecked().enabled.getSecondary(), composer);
        final CheckboxCheckedEnabledColors checkedEnabled = new CheckboxCheckedEnabledColors(checkedEnabledDefault, checkedEnabledPrimary, checkedEnabledSecondary);
        final long checkedPressedDefault = animateColor(token.getComponents().getCheckbox().getChecked().pressed.getDefault(), composer);
        final long checkedPressedPrimary = animateColor(token.getComponents().getCheckbox().getChecked().pressed.getPrimary(), composer);
        final long checkedPressedSecondary = animateColor(token.getComponents().getCheckbox().getChecked().pressed.getSecondary(), composer);
        final CheckboxCheckedPressedColors checkedPressed = new CheckboxCheckedPressedColors(checkedPressedDefault, checkedPressedPrimary, checkedPressedSecondary);
        final long checkedDisabledDefault = animateColor(token.getComponents().getCheckbox().getChecked().disabled.getDefault(), composer);
        final long checkedDisabledPrimary = animateColor(token.getComponents().getCheckbox().getChecked().disabled.getPrimary(), composer);
        final long checkedDisabledSecondary = animateColor(token.getComponents().getCheckbox().getChecked().disabled.getSecondary(), composer);
        final CheckboxCheckedDisabledColors checkedDisabled = new CheckboxCheckedDisabledColors(checkedDisabledDefault, checkedDisabledPrimary, checkedDisabledSecondary);
        // The checked states are grouped before any unchecked color is read, and
        // CheckboxCheckedColors receives them in enabled, pressed, disabled order.
        final CheckboxCheckedColors checkboxChecked = new CheckboxCheckedColors(checkedEnabled, checkedPressed, checkedDisabled);
        // The unchecked part repeats the three-level pattern on getUnchecked(). Its holders must
        // stay in the same enabled, pressed, disabled order as the checked ones.
        final long uncheckedEnabledDefault = animateColor(token.getComponents().getCheckbox().getUnchecked().enabled.getDefault(), composer);
        final long uncheckedEnabledPrimary = animateColor(token.getComponents().getCheckbox().getUnchecked().enabled.getPrimary(), composer);
        final long uncheckedEnabledSecondary = animateColor(token.getComponents().getCheckbox().getUnchecked().enabled.getSecondary(), composer);
        final CheckboxUncheckedEnabledColors uncheckedEnabled = new CheckboxUncheckedEnabledColors(uncheckedEnabledDefault, uncheckedEnabledPrimary, uncheckedEnabledSecondary);
        final long uncheckedPressedDefault = animateColor(token.getComponents().getCheckbox().getUnchecked().pressed.getDefault(), composer);
        final long uncheckedPressedPrimary = animateColor(token.getComponents().getCheckbox().getUnchecked().pressed.getPrimary(), composer);
        final long uncheckedPressedSecondary = animateColor(token.getComponents().getCheckbox().getUnchecked().pressed.getSecondary(), composer);
        final CheckboxUncheckedPressedColors uncheckedPressed = new CheckboxUncheckedPressedColors(uncheckedPressedDefault, uncheckedPressedPrimary, uncheckedPressedSecondary);
        final long uncheckedDisabledDefault = animateColor(token.getComponents().getCheckbox().getUnchecked().disabled.getDefault(), composer);
        final long uncheckedDisabledPrimary = animateColor(token.getComponents().getCheckbox().getUnchecked().disabled.getPrimary(), composer);
        final long uncheckedDisabledSecondary = animateColor(token.getComponents().getCheckbox().getUnchecked().disabled.getSecondary(), composer);
        final CheckboxUncheckedDisabledColors uncheckedDisabled = new CheckboxUncheckedDisabledColors(uncheckedDisabledDefault, uncheckedDisabledPrimary, uncheckedDisabledSecondary);
        final CheckboxUncheckedColors checkboxUnchecked = new CheckboxUncheckedColors(uncheckedEnabled, uncheckedPressed, uncheckedDisabled);
        // The border states read only Default and Primary, unlike the three-level checked and
        // unchecked states above.
        final long borderEnabledDefault = animateColor(token.getComponents().getCheckbox().getBorder().enabled.getDefault(), composer);
        final long borderEnabledPrimary = animateColor(token.getComponents().getCheckbox().getBorder().enabled.getPrimary(), composer);
        final CheckboxBorderEnabledColors borderEnabled = new CheckboxBorderEnabledColors(borderEnabledDefault, borderEnabledPrimary);
        final long borderPressedDefault = animateColor(token.getComponents().getCheckbox().getBorder().pressed.getDefault(), composer);
        final long borderPressedPrimary = animateColor(token.getComponents().getCheckbox().getBorder().pressed.getPrimary(), composer);
        final CheckboxBorderPressedColors borderPressed = new CheckboxBorderPressedColors(borderPressedDefault, borderPressedPrimary);
        final long borderDisabledDefault = animateColor(token.getComponents().getCheckbox().getBorder().disabled.getDefault(), composer);
        final long borderDisabledPrimary = animateColor(token.getComponents().getCheckbox().getBorder().disabled.getPrimary(), composer);
        final CheckboxBorderDisabledColors borderDisabled = new CheckboxBorderDisabledColors(borderDisabledDefault, borderDisabledPrimary);
        final CheckboxBorderColors checkboxBorder = new CheckboxBorderColors(borderEnabled, borderPressed, borderDisabled);
        // The mark states also read two levels each, taken from getMark().
        final long markEnabledDefault = animateColor(token.getComponents().getCheckbox().getMark().enabled.getDefault(), composer);
        final long markEnabledPrimary = animateColor(token.getComponents().getCheckbox().getMark().enabled.getPrimary(), composer);
        final CheckboxMarkEnabledColors markEnabled = new CheckboxMarkEnabledColors(markEnabledDefault, markEnabledPrimary);
        final long markPressedDefault = animateColor(token.getComponents().getCheckbox().getMark().pressed.getDefault(), composer);
        final long markPressedPrimary = animateColor(token.getComponents().getCheckbox().getMark().pressed.getPrimary(), composer);
        final CheckboxMarkPressedColors markPressed = new CheckboxMarkPressedColors(markPressedDefault, markPressedPrimary);
        final long markDisabledDefault = animateColor(token.getComponents().getCheckbox().getMark().disabled.getDefault(), composer);
        final long markDisabledPrimary = animateColor(token.getComponents().getCheckbox().getMark().disabled.getPrimary(), composer);
        final CheckboxMarkDisabledColors markDisabled = new CheckboxMarkDisabledColors(markDisabledDefault, markDisabledPrimary);
        final CheckboxMarkColors checkboxMark = new CheckboxMarkColors(markEnabled, markPressed, markDisabled);
        // CheckboxStyle combines checked, unchecked, border and mark in that order. Unlike the
        // other components, it has no container or content part.
        final CheckboxStyle checkboxStyle = new CheckboxStyle(checkboxChecked, checkboxUnchecked, checkboxBorder, checkboxMark);

        // The switch states are read as Default and Primary pairs and wrapped in enabled, pressed,
        // disabled order, just like the button states.
        final long switchEnabledDefault = animateColor(token.getComponents().getSwitch().getStates().enabled.getDefault(), composer);
        final long switchEnabledPrimary = animateColor(token.getComponents().getSwitch().getStates().enabled.getPrimary(), composer);
        final SwitchEnabledColors switchEnabled = new SwitchEnabledColors(switchEnabledDefault, switchEnabledPrimary);
        final long switchPressedDefault = animateColor(token.getComponents().getSwitch().getStates().pressed.getDefault(), composer);
        final long switchPressedPrimary = animateColor(token.getComponents().getSwitch().getStates().pressed.getPrimary(), composer);
        final SwitchPressedColors switchPressed = new SwitchPressedColors(switchPressedDefault, switchPressedPrimary);
        final long switchDisabledDefault = animateColor(token.getComponents().getSwitch().getStates().disabled.getDefault(), composer);
        final long switchDisabledPrimary = animateColor(token.getComponents().getSwitch().getStates().disabled.getPrimary(), composer);
        final SwitchDisabledColors switchDisabled = new SwitchDisabledColors(switchDisabledDefault, switchDisabledPrimary);
        final SwitchStateColors switchStates = new SwitchStateColors(switchEnabled, switchPressed, switchDisabled);
        // The track is read from the public track field at three levels, and it sits between the
        // states and the thumb in SwitchStyle.
        final long switchTrackDefault = animateColor(token.getComponents().getSwitch().track.getDefault(), composer);
        final long switchTrackPrimary = animateColor(token.getComponents().getSwitch().track.getPrimary(), composer);
        final long switchTrackSecondary = animateColor(token.getComponents().getSwitch().track.getSecondary(), composer);
        final SwitchTrackColors switchTrack = new SwitchTrackColors(switchTrackDefault, switchTrackPrimary, switchTrackSecondary);
        // The thumb has its own enabled, pressed and disabled pairs, separate from the switch
        // states above, so the thumb and the states can change color independently.
        final long thumbEnabledDefault = animateColor(token.getComponents().getSwitch().getThumb().enabled.getDefault(), composer);
        final long thumbEnabledPrimary = animateColor(token.getComponents().getSwitch().getThumb().enabled.getPrimary(), composer);
        final SwitchThumbEnabledColors thumbEnabled = new SwitchThumbEnabledColors(thumbEnabledDefault, thumbEnabledPrimary);
        final long thumbPressedDefault = animateColor(token.getComponents().getSwitch().getThumb().pressed.getDefault(), composer);
        final long thumbPressedPrimary = animateColor(token.getComponents().getSwitch().getThumb().pressed.getPrimary(), composer);
        final SwitchThumbPressedColors thumbPressed = new SwitchThumbPressedColors(thumbPressedDefault, thumbPressedPrimary);
        final long thumbDisabledDefault = animateColor(token.getComponents().getSwitch().getThumb().disabled.getDefault(), composer);
        final long thumbDisabledPrimary = animateColor(token.getComponents().getSwitch().getThumb().disabled.getPrimary(), composer);
        final SwitchThumbDisabledColors thumbDisabled = new SwitchThumbDisabledColors(thumbDisabledDefault, thumbDisabledPrimary);
        final SwitchThumbColors switchThumb = new SwitchThumbColors(thumbEnabled, thumbPressed, thumbDisabled);
        // The icon colors come from the public icon field at three levels. They close the switch
        // group as the fourth argument of SwitchStyle.
        final long switchIconDefault = animateColor(token.getComponents().getSwitch().icon.getDefault(), composer);
        final long switchIconPrimary = animateColor(token.getComponents().getSwitch().icon.getPrimary(), composer);
        final long switchIconSecondary = animateColor(token.getComponents().getSwitch().icon.getSecondary(), composer);
        final SwitchIconColors switchIcon = new SwitchIconColors(switchIconDefault, switchIconPrimary, switchIconSecondary);
        final SwitchStyle switchStyle = new SwitchStyle(switchStates, switchTrack, switchThumb, switchIcon);

        // The radio states start with the usual enabled, pressed and disabled pairs.
        final long radioEnabledDefault = animateColor(token.getComponents().getRadio().getStates().enabled.getDefault(), composer);
        final long radioEnabledPrimary = animateColor(token.getComponents().getRadio().getStates().enabled.getPrimary(), composer);
        final RadioEnabledColors radioEnabled = new RadioEnabledColors(radioEnabledDefault, radioEnabledPrimary);
        final long radioPressedDefault = animateColor(token.getComponents().getRadio().getStates().pressed.getDefault(), composer);
        final long radioPressedPrimary = animateColor(token.getComponents().getRadio().getStates().pressed.getPrimary(), composer);
        final RadioPressedColors radioPressed = new RadioPressedColors(radioPressedDefault, radioPressedPrimary);
        final long radioDisabledDefault = animateColor(token.getComponents().getRadio().getStates().disabled.getDefault(), composer);
        final long radioDisabledPrimary = animateColor(token.getComponents().getRadio().getStates().disabled.getPrimary(), composer);
        final RadioDisabledColors radioDisabled = new RadioDisabledColors(radioDisabledDefault, radioDisabledPrimary);
        // The states object also gives one Default of its own. RadioStateColors takes it as a bare
        // long in fourth place, after the three state holders; other state holders take no extra
        // value.
        final long radioStatesDefault = animateColor(token.getComponents().getRadio().getStates().getDefault(), composer);
        final RadioStateColors radioStates = new RadioStateColors(radioEnabled, radioPressed, radioDisabled, radioStatesDefault);
        // The radio container and content each read three levels, in the same way as the button
        // and chip.
        final long radioContainerDefault = animateColor(token.getComponents().getRadio().container.getDefault(), composer);
        final long radioContainerPrimary = animateColor(token.getComponents().getRadio().container.getPrimary(), composer);
        final long radioContainerSecondary = animateColor(token.getComponents().getRadio().container.getSecondary(), composer);
        final RadioContainerColors radioContainer = new RadioContainerColors(radioContainerDefault, radioContainerPrimary, radioContainerSecondary);
        final long radioContentDefault = animateColor(token.getComponents().getRadio().content.getDefault(), composer);
        final long radioContentPrimary = animateColor(token.getComponents().getRadio().content.getPrimary(), composer);
        final long radioContentSecondary = animateColor(token.getComponents().getRadio().content.getSecondary(), composer);
        final RadioContentColors radioContent = new RadioContentColors(radioContentDefault, radioContentPrimary, radioContentSecondary);
        // The dot states give Default and Primary pairs from getDot(), and RadioStyle receives
        // them last.
        final long dotEnabledDefault = animateColor(token.getComponents().getRadio().getDot().enabled.getDefault(), composer);
        final long dotEnabledPrimary = animateColor(token.getComponents().getRadio().getDot().enabled.getPrimary(), composer);
        final RadioDotEnabledColors dotEnabled = new RadioDotEnabledColors(dotEnabledDefault, dotEnabledPrimary);
        final long dotPressedDefault = animateColor(token.getComponents().getRadio().getDot().pressed.getDefault(), composer);
        final long dotPressedPrimary = animateColor(token.getComponents().getRadio().getDot().pressed.getPrimary(), composer);
        final RadioDotPressedColors dotPressed = new RadioDotPressedColors(dotPressedDefault, dotPressedPrimary);
        final long dotDisabledDefault = animateColor(token.getComponents().getRadio().getDot().disabled.getDefault(), composer);
        final long dotDisabledPrimary = animateColor(token.getComponents().getRadio().getDot().disabled.getPrimary(), composer);
        final RadioDotDisabledColors dotDisabled = new RadioDotDisabledColors(dotDisabledDefault, dotDisabledPrimary);
        final RadioDotColors radioDot = new RadioDotColors(dotEnabled, dotPressed, dotDisabled);
        final RadioStyle radioStyle = new RadioStyle(radioStates, radioContainer, radioContent, radioDot);

        // Divider, progress and slider share one shape: a Default and Primary pair under a colors
        // field, wrapped first in a color holder and then in a style holder.
        final long dividerDefault = animateColor(token.getComponents().divider.colors.getDefault(), composer);
        final long dividerPrimary = animateColor(token.getComponents().divider.colors.getPrimary(), composer);
        final DividerColors dividerColors = new DividerColors(dividerDefault, dividerPrimary);
        final DividerStyle dividerStyle = new DividerStyle(dividerColors);

        final long progressDefault = animateColor(token.getComponents().progress.colors.getDefault(), composer);
        final long progressPrimary = animateColor(token.getComponents().progress.colors.getPrimary(), composer);
        final ProgressColors progressColors = new ProgressColors(progressDefault, progressPrimary);
        final ProgressStyle progressStyle = new ProgressStyle(progressColors);

        final long sliderDefault = animateColor(token.getComponents().slider.colors.getDefault(), composer);
        final long sliderPrimary = animateColor(token.getComponents().slider.colors.getPrimary(), composer);
        final SliderColors sliderColors = new SliderColors(sliderDefault, sliderPrimary);
        final SliderStyle sliderStyle = new SliderStyle(sliderColors);

        // The tab group reads container, content, indicator and states. TabStyle receives its
        // state holder last, while the other stateful components receive theirs first.
        final long tabContainerDefault = animateColor(token.getComponents().getTab().container.getDefault(), composer);
        final long tabContainerPrimary = animateColor(token.getComponents().getTab().container.getPrimary(), composer);
        final long tabContainerSecondary = animateColor(token.getComponents().getTab().container.getSecondary(), composer);
        final TabContainerColors tabContainer = new TabContainerColors(tabContainerDefault, tabContainerPrimary, tabContainerSecondary);
        final long tabContentDefault = animateColor(token.getComponents().getTab().content.getDefault(), composer);
        final long tabContentPrimary = animateColor(token.getComponents().getTab().content.getPrimary(), composer);
        final long tabContentSecondary = animateColor(token.getComponents().getTab().content.getSecondary(), composer);
        final TabContentColors tabContent = new TabContentColors(tabContentDefault, tabContentPrimary, tabContentSecondary);
        // The indicator states come from getIndicator() as Default and Primary pairs and are
        // grouped in enabled, pressed, disabled order.
        final long tabIndicatorEnabledDefault = animateColor(token.getComponents().getTab().getIndicator().enabled.getDefault(), composer);
        final long tabIndicatorEnabledPrimary = animateColor(token.getComponents().getTab().getIndicator().enabled.getPrimary(), composer);
        final TabIndicatorEnabledColors tabIndicatorEnabled = new TabIndicatorEnabledColors(tabIndicatorEnabledDefault, tabIndicatorEnabledPrimary);
        final long tabIndicatorPressedDefault = animateColor(token.getComponents().getTab().getIndicator().pressed.getDefault(), composer);
        final long tabIndicatorPressedPrimary = animateColor(token.getComponents().getTab().getIndicator().pressed.getPrimary(), composer);
        final TabIndicatorPressedColors tabIndicatorPressed = new TabIndicatorPressedColors(tabIndicatorPressedDefault, tabIndicatorPressedPrimary);
        final long tabIndicatorDisabledDefault = animateColor(token.getComponents().getTab().getIndicator().disabled.getDefault(), composer);
        final long tabIndicatorDisabledPrimary = animateColor(token.getComponents().getTab().getIndicator().disabled.getPrimary(), composer);
        final TabIndicatorDisabledColors tabIndicatorDisabled = new TabIndicatorDisabledColors(tabIndicatorDisabledDefault, tabIndicatorDisabledPrimary);
        final TabIndicatorColors tabIndicator = new TabIndicatorColors(tabIndicatorEnabled, tabIndicatorPressed, tabIndicatorDisabled);
        // The tab states are read after the indicator, and TabStyle receives them as its fourth
        // argument.
        final long tabEnabledDefault = animateColor(token.getComponents().getTab().getStates().enabled.getDefault(), composer);
        final long tabEnabledPrimary = animateColor(token.getComponents().getTab().getStates().enabled.getPrimary(), composer);
        final TabEnabledColors tabEnabled = new TabEnabledColors(tabEnabledDefault, tabEnabledPrimary);
        final long tabPressedDefault = animateColor(token.getComponents().getTab().getStates().pressed.getDefault(), composer);
        final long tabPressedPrimary = animateColor(token.getComponents().getTab().getStates().pressed.getPrimary(), composer);
        final TabPressedColors tabPressed = new TabPressedColors(tabPressedDefault, tabPressedPrimary);
        final long tabDisabledDefault = animateColor(token.getComponents().getTab().getStates().disabled.getDefault(), composer);
        final long tabDisabledPrimary = animateColor(token.getComponents().getTab().getStates().disabled.getPrimary(), composer);
        final TabDisabledColors tabDisabled = new TabDisabledColors(tabDisabledDefault, tabDisabledPrimary);
        final TabStateColors tabStates = new TabStateColors(tabEnabled, tabPressed, tabDisabled);
        final TabStyle tabStyle = new TabStyle(tabContainer, tabContent, tabIndicator, tabStates);

        // The input states lead the input group, followed by the container, the content and the
        // cursor.
        final long inputEnabledDefault = animateColor(token.getComponents().getInput().getStates().enabled.getDefault(), composer);
        final long inputEnabledPrimary = animateColor(token.getComponents().getInput().getStates().enabled.getPrimary(), composer);
        final InputEnabledColors inputEnabled = new InputEnabledColors(inputEnabledDefault, inputEnabledPrimary);
        final long inputPressedDefault = animateColor(token.getComponents().getInput().getStates().pressed.getDefault(), composer);
        final long inputPressedPrimary = animateColor(token.getComponents().getInput().getStates().pressed.getPrimary(), composer);
        final InputPressedColors inputPressed = new InputPressedColors(inputPressedDefault, inputPressedPrimary);
        final long inputDisabledDefault = animateColor(token.getComponents().getInput().getStates().disabled.getDefault(), composer);
        final long inputDisabledPrimary = animateColor(token.getComponents().getInput().getStates().disabled.getPrimary(), composer);
        final InputDisabledColors inputDisabled = new InputDisabledColors(inputDisabledDefault, inputDisabledPrimary);
        final InputStateColors inputStates = new InputStateColors(inputEnabled, inputPressed, inputDisabled);
        // The input container and content read three levels each, in the same way as the other
        // stateful components.
        final long inputContainerDefault = animateColor(token.getComponents().getInput().container.getDefault(), composer);
        final long inputContainerPrimary = animateColor(token.getComponents().getInput().container.getPrimary(), composer);
        final long inputContainerSecondary = animateColor(token.getComponents().getInput().container.getSecondary(), composer);
        final InputContainerColors inputContainer = new InputContainerColors(inputContainerDefault, inputContainerPrimary, inputContainerSecondary);
        final long inputContentDefault = animateColor(token.getComponents().getInput().content.getDefault(), composer);
        final long inputContentPrimary = animateColor(token.getComponents().getInput().content.getPrimary(), composer);
        final long inputContentSecondary = animateColor(token.getComponents().getInput().content.getSecondary(), composer);
        final InputContentColors inputContent = new InputContentColors(inputContentDefault, inputContentPrimary, inputContentSecondary);
        // The cursor has its own enabled, pressed and disabled pairs from getCursor(), and
        // InputStyle receives them last.
        final long cursorEnabledDefault = animateColor(token.getComponents().getInput().getCursor().enabled.getDefault(), composer);
        final long cursorEnabledPrimary = animateColor(token.getComponents().getInput().getCursor().enabled.getPrimary(), composer);
        final InputCursorEnabledColors cursorEnabled = new InputCursorEnabledColors(cursorEnabledDefault, cursorEnabledPrimary);
        final long cursorPressedDefault = animateColor(token.getComponents().getInput().getCursor().pressed.getDefault(), composer);
        final long cursorPressedPrimary = animateColor(token.getComponents().getInput().getCursor().pressed.getPrimary(), composer);
        final InputCursorPressedColors cursorPressed = new InputCursorPressedColors(cursorPressedDefault, cursorPressedPrimary);
        final long cursorDisabledDefault = animateColor(token.getComponents().getInput().getCursor().disabled.getDefault(), composer);
        final long cursorDisabledPrimary = animateColor(token.getComponents().getInput().getCursor().disabled.getPrimary(), composer);
        final InputCursorDisabledColors cursorDisabled = new InputCursorDisabledColors(cursorDisabledDefault, cursorDisabledPrimary);
        final InputCursorColors inputCursor = new InputCursorColors(cursorEnabled, cursorPressed, cursorDisabled);
        final InputStyle inputStyle = new InputStyle(inputStates, inputContainer, inputContent, inputCursor);

        // The toggle states open the toggle group. Its layout is the same as the input group, with
        // an indicator in the cursor's place.
        final long toggleEnabledDefault = animateColor(token.getComponents().getToggle().getStates().enabled.getDefault(), composer);
        final long toggleEnabledPrimary = animateColor(token.getComponents().getToggle().getStates().enabled.getPrimary(), composer);
        final ToggleEnabledColors toggleEnabled = new ToggleEnabledColors(toggleEnabledDefault, toggleEnabledPrimary);
        final long togglePressedDefault = animateColor(token.getComponents().getToggle().getStates().pressed.getDefault(), composer);
        final long togglePressedPrimary = animateColor(token.getComponents().getToggle().getStates().pressed.getPrimary(), composer);
        final TogglePressedColors togglePressed = new TogglePressedColors(togglePressedDefault, togglePressedPrimary);
        final long toggleDisabledDefault = animateColor(token.getComponents().getToggle().getStates().disabled.getDefault(), composer);
        final long toggleDisabledPrimary = animateColor(token.getComponents().getToggle().getStates().disabled.getPrimary(), composer);
        final ToggleDisabledColors toggleDisabled = new ToggleDisabledColors(toggleDisabledDefault, toggleDisabledPrimary);
        final ToggleStateColors toggleStates = new ToggleStateColors(toggleEnabled, togglePressed, toggleDisabled);
        // The toggle container and content read three levels each from their public fields.
        final long toggleContainerDefault = animateColor(token.getComponents().getToggle().container.getDefault(), composer);
        final long toggleContainerPrimary = animateColor(token.getComponents().getToggle().container.getPrimary(), composer);
        final long toggleContainerSecondary = animateColor(token.getComponents().getToggle().container.getSecondary(), composer);
        final ToggleContainerColors toggleContainer = new ToggleContainerColors(toggleContainerDefault, toggleContainerPrimary, toggleContainerSecondary);
        final long toggleContentDefault = animateColor(token.getComponents().getToggle().content.getDefault(), composer);
        final long toggleContentPrimary = animateColor(token.getComponents().getToggle().content.getPrimary(), composer);
        final long toggleContentSecondary = animateColor(token.getComponents().getToggle().content.getSecondary(), composer);
        final ToggleContentColors toggleContent = new ToggleContentColors(toggleContentDefault, toggleContentPrimary, toggleContentSecondary);
        // The toggle indicator gives Default and Primary pairs per state from getIndicator(). It
        // is a separate holder type from the tab indicator.
        final long toggleIndicatorEnabledDefault = animateColor(token.getComponents().getToggle().getIndicator().enabled.getDefault(), composer);
        final long toggleIndicatorEnabledPrimary = animateColor(token.getComponents().getToggle().getIndicator().enabled.getPrimary(), composer);
        final ToggleIndicatorEnabledColors toggleIndicatorEnabled = new ToggleIndicatorEnabledColors(toggleIndicatorEnabledDefault, toggleIndicatorEnabledPrimary);
        final long toggleIndicatorPressedDefault = animateColor(token.getComponents().getToggle().getIndicator().pressed.getDefault(), composer);
        final long toggleIndicatorPressedPrimary = animateColor(token.getComponents().getToggle().getIndicator().pressed.getPrimary(), composer);
        final ToggleIndicatorPressedColors toggleIndicatorPressed = new ToggleIndicatorPressedColors(toggleIndicatorPressedDefault, toggleIndicatorPressedPrimary);
        final long toggleIndicatorDisabledDefault = animateColor(token.getComponents().getToggle().getIndicator().disabled.getDefault(), composer);
        final long toggleIndicatorDisabledPrimary = animateColor(token.getComponents().getToggle().getIndicator().disabled.getPrimary(), composer);
        final ToggleIndicatorDisabledColors toggleIndicatorDisabled = new ToggleIndicatorDisabledColors(toggleIndicatorDisabledDefault, toggleIndicatorDisabledPrimary);
        final ToggleIndicatorColors toggleIndicator = new ToggleIndicatorColors(toggleIndicatorEnabled, toggleIndicatorPressed, toggleIndicatorDisabled);
        final ToggleStyle toggleStyle = new ToggleStyle(toggleStates, toggleContainer, toggleContent, toggleIndicator);

        // The tag has no states. Its container and content give two colors each, and its border
        // gives four. TagStyle receives them in container, content, border order.
        final long tagContainerDefault = animateColor(token.getComponents().getTag().container.getDefault(), composer);
        final long tagContainerPrimary = animateColor(token.getComponents().getTag().container.getPrimary(), composer);
        final TagContainerColors tagContainer = new TagContainerColors(tagContainerDefault, tagContainerPrimary);
        final long tagContentDefault = animateColor(token.getComponents().getTag().content.getDefault(), composer);
        final long tagContentPrimary = animateColor(token.getComponents().getTag().content.getPrimary(), composer);
        final TagContentColors tagContent = new TagContentColors(tagContentDefault, tagContentPrimary);
        final long tagBorderDefault = animateColor(token.getComponents().getTag().border.getDefault(), composer);
        final long tagBorderPrimary = animateColor(token.getComponents().getTag().border.getPrimary(), composer);
        final long tagBorderSecondary = animateColor(token.getComponents().getTag().border.getSecondary(), composer);
        final long tagBorderTertiary = animateColor(token.getComponents().getTag().border.getTertiary(), composer);
        final TagBorderColors tagBorder = new TagBorderColors(tagBorderDefault, tagBorderPrimary, tagBorderSecondary, tagBorderTertiary);
        final TagStyle tagStyle = new TagStyle(tagContainer, tagContent, tagBorder);

        // ComponentStyles takes the thirteen component styles in the order they were built here,
        // from badge through tag.
        final ComponentStyles componentStyles = new ComponentStyles(
                badgeStyle,
                buttonStyle,
                chipStyle,
                checkboxStyle,
                switchStyle,
                radioStyle,
                dividerStyle,
                progressStyle,
                sliderStyle,
                tabStyle,
                inputStyle,
                toggleStyle,
                tagStyle
        );

        // The indicator group reads success, warning and error at three levels each. Info reads
        // five, neutral and highlight read three, accent reads four, and the gradient start and
        // end read three each.
        final long successDefault = animateColor(token.getIndicators().success.getDefault(), composer);
        final long successPrimary = animateColor(token.getIndicators().success.getPrimary(), composer);
        final long successSecondary = animateColor(token.getIndicators().success.getSecondary(), composer);
        final SuccessColors successColors = new SuccessColors(successDefault, successPrimary, successSecondary);
        final long warningDefault = animateColor(token.getIndicators().warning.getDefault(), composer);
        final long warningPrimary = animateColor(token.getIndicators().warning.getPrimary(), composer);
        final long warningSecondary = animateColor(token.getIndicators().warning.getSecondary(), composer);
        final WarningColors warningColors = new WarningColors(warningDefault, warningPrimary, warningSecondary);
        final long errorDefault = animateColor(token.getIndicators().error.getDefault(), composer);
        final long errorPrimary = animateColor(token.getIndicators().error.getPrimary(), composer);
        final long errorSecondary = animateColor(token.getIndicators().error.getSecondary(), composer);
        final ErrorColors errorColors = new ErrorColors(errorDefault, errorPrimary, errorSecondary);
        // Info is the only indicator read at all five levels, so InfoColors takes five longs.
        final long infoDefault = animateColor(token.getIndicators().info.getDefault(), composer);
        final long infoPrimary = animateColor(token.getIndicators().info.getPrimary(), composer);
        final long infoSecondary = animateColor(token.getIndicators().info.getSecondary(), composer);
        final long infoTertiary = animateColor(token.getIndicators().info.getTertiary(), composer);
        final long infoQuaternary = animateColor(token.getIndicators().info.getQuaternary(), composer);
        final InfoColors infoColors = new InfoColors(infoDefault, infoPrimary, infoSecondary, infoTertiary, infoQuaternary);
        final long neutralDefault = animateColor(token.getIndicators().neutral.getDefault(), composer);
        final long neutralPrimary = animateColor(token.getIndicators().neutral.getPrimary(), composer);
        final long neutralSecondary = animateColor(token.getIndicators().neutral.getSecondary(), composer);
        final NeutralColors neutralColors = new NeutralColors(neutralDefault, neutralPrimary, neutralSecondary);
        final long highlightDefault = animateColor(token.getIndicators().highlight.getDefault(), composer);
        final long highlightPrimary = animateColor(token.getIndicators().highlight.getPrimary(), composer);
        final long highlightSecondary = animateColor(token.getIndicators().highlight.getSecondary(), composer);
        final HighlightColors highlightColors = new HighlightColors(highlightDefault, highlightPrimary, highlightSecondary);
        // Accent stops at Tertiary, so AccentColors takes four longs.
        final long accentDefault = animateColor(token.getIndicators().accent.getDefault(), composer);
        final long accentPrimary = animateColor(token.getIndicators().accent.getPrimary(), composer);
        final long accentSecondary = animateColor(token.getIndicators().accent.getSecondary(), composer);
        final long accentTertiary = animateColor(token.getIndicators().accent.getTertiary(), composer);
        final AccentColors accentColors = new AccentColors(accentDefault, accentPrimary, accentSecondary, accentTertiary);
        // The gradient has two ends. Start and end each read three levels from getGradient(), and
        // GradientColors pairs them with start first.
        final long gradientStartDefault = animateColor(token.getIndicators().getGradient().start.getDefault(), composer);
        final long gradientStartPrimary = animateColor(token.getIndicators().getGradient().start.getPrimary(), composer);
        final long gradientStartSecondary = animateColor(token.getIndicators().getGradient().start.getSecondary(), composer);
        final GradientStartColors gradientStart = new GradientStartColors(gradientStartDefault, gradientStartPrimary, gradientStartSecondary);
        final long gradientEndDefault = animateColor(token.getIndicators().getGradient().end.getDefault(), composer);
        final long gradientEndPrimary = animateColor(token.getIndicators().getGradient().end.getPrimary(), composer);
        final long gradientEndSecondary = animateColor(token.getIndicators().getGradient().end.getSecondary(), composer);
        final GradientEndColors gradientEnd = new GradientEndColors(gradientEndDefault, gradientEndPrimary, gradientEndSecondary);
        final GradientColors gradientColors = new GradientColors(gradientStart, gradientEnd);
        // IndicatorStyles takes the eight indicator holders in the order they were read, with the
        // gradient last.
        final IndicatorStyles indicatorStyles = new IndicatorStyles(
                successColors,
                warningColors,
                errorColors,
                infoColors,
                neutralColors,
                highlightColors,
                accentColors,
                gradientColors
        );

        // The base swatches read eleven hues, from red through pink, through public fields on
        // getBase(). Each hue gives a Default and Primary pair, wrapped in its own base type.
        final long redBaseDefault = animateColor(token.getSwatches().getBase().red.getDefault(), composer);
        final long redBasePrimary = animateColor(token.getSwatches().getBase().red.getPrimary(), composer);
        final RedBase redBase = new RedBase(redBaseDefault, redBasePrimary);
        final long orangeBaseDefault = animateColor(token.getSwatches().getBase().orange.getDefault(), composer);
        final long orangeBasePrimary = animateColor(token.getSwatches().getBase().orange.getPrimary(), composer);
        final OrangeBase orangeBase = new OrangeBase(orangeBaseDefault, orangeBasePrimary);
        final long yellowBaseDefault = animateColor(token.getSwatches().getBase().yellow.getDefault(), composer);
        final long yellowBasePrimary = animateColor(token.getSwatches().getBase().yellow.getPrimary(), composer);
        final YellowBase yellowBase = new YellowBase(yellowBaseDefault, yellowBasePrimary);
        final long greenBaseDefault = animateColor(token.getSwatches().getBase().green.getDefault(), composer);
        final long greenBasePrimary = animateColor(token.getSwatches().getBase().green.getPrimary(), composer);
        final GreenBase greenBase = new GreenBase(greenBaseDefault, greenBasePrimary);
        final long mintBaseDefault = animateColor(token.getSwatches().getBase().mint.getDefault(), composer);
        final long mintBasePrimary = animateColor(token.getSwatches().getBase().mint.getPrimary(), composer);
        final MintBase mintBase = new MintBase(mintBaseDefault, mintBasePrimary);
        final long tealBaseDefault = animateColor(token.getSwatches().getBase().teal.getDefault(), composer);
        final long tealBasePrimary = animateColor(token.getSwatches().getBase().teal.getPrimary(), composer);
        final TealBase tealBase = new TealBase(tealBaseDefault, tealBasePrimary);
        final long cyanBaseDefault = animateColor(token.getSwatches().getBase().cyan.getDefault(), composer);
        final long cyanBasePrimary = animateColor(token.getSwatches().getBase().cyan.getPrimary(), composer);
        final CyanBase cyanBase = new CyanBase(cyanBaseDefault, cyanBasePrimary);
        final long blueBaseDefault = animateColor(token.getSwatches().getBase().blue.getDefault(), composer);
        final long blueBasePrimary = animateColor(token.getSwatches().getBase().blue.getPrimary(), composer);
        final BlueBase blueBase = new BlueBase(blueBaseDefault, blueBasePrimary);
        final long indigoBaseDefault = animateColor(token.getSwatches().getBase().indigo.getDefault(), composer);
        final long indigoBasePrimary = animateColor(token.getSwatches().getBase().indigo.getPrimary(), composer);
        final IndigoBase indigoBase = new IndigoBase(indigoBaseDefault, indigoBasePrimary);
        final long purpleBaseDefault = animateColor(token.getSwatches().getBase().purple.getDefault(), composer);
        final long purpleBasePrimary = animateColor(token.getSwatches().getBase().purple.getPrimary(), composer);
        final PurpleBase purpleBase = new PurpleBase(purpleBaseDefault, purpleBasePrimary);
        final long pinkBaseDefault = animateColor(token.getSwatches().getBase().pink.getDefault(), composer);
        final long pinkBasePrimary = animateColor(token.getSwatches().getBase().pink.getPrimary(), composer);
        final PinkBase pinkBase = new PinkBase(pinkBaseDefault, pinkBasePrimary);
        // BaseSwatches takes the hues in red, orange, yellow, green, mint, teal, cyan, blue,
        // indigo, purple, pink order. The tint and shade swatches below use the same order.
        final BaseSwatches baseSwatches = new BaseSwatches(redBase, orangeBase, yellowBase, greenBase, mintBase, tealBase, cyanBase, blueBase, indigoBase, purpleBase, pinkBase);

        // Tints are reached through getters rather than fields, and each hue gives only its
        // Default color, so every tint holder takes a single long.
        final long redTintDefault = animateColor(token.getSwatches().getTints().getRed().getDefault(), composer);
        final RedTint redTint = new RedTint(redTintDefault);
        final long orangeTintDefault = animateColor(token.getSwatches().getTints().getOrange().getDefault(), composer);
        final OrangeTint orangeTint = new OrangeTint(orangeTintDefault);
        final long yellowTintDefault = animateColor(token.getSwatches().getTints().getYellow().getDefault(), composer);
        final YellowTint yellowTint = new YellowTint(yellowTintDefault);
        final long greenTintDefault = animateColor(token.getSwatches().getTints().getGreen().getDefault(), composer);
        final GreenTint greenTint = new GreenTint(greenTintDefault);
        final long mintTintDefault = animateColor(token.getSwatches().getTints().getMint().getDefault(), composer);
        final MintTint mintTint = new MintTint(mintTintDefault);
        final long tealTintDefault = animateColor(token.getSwatches().getTints().getTeal().getDefault(), composer);
        final TealTint tealTint = new TealTint(tealTintDefault);
        final long cyanTintDefault = animateColor(token.getSwatches().getTints().getCyan().getDefault(), composer);
        final CyanTint cyanTint = new CyanTint(cyanTintDefault);
        final long blueTintDefault = animateColor(token.getSwatches().getTints().getBlue().getDefault(), composer);
        final BlueTint blueTint = new BlueTint(blueTintDefault);
        final long indigoTintDefault = animateColor(token.getSwatches().getTints().getIndigo().getDefault(), composer);
        final IndigoTint indigoTint = new IndigoTint(indigoTintDefault);
        final long purpleTintDefault = animateColor(token.getSwatches().getTints().getPurple().getDefault(), composer);
        final PurpleTint purpleTint = new PurpleTint(purpleTintDefault);
        final long pinkTintDefault = animateColor(token.getSwatches().getTints().getPink().getDefault(), composer);
        final PinkTint pinkTint = new PinkTint(pinkTintDefault);
        final TintSwatches tintSwatches = new TintSwatches(redTint, orangeTint, yellowTint, greenTint, mintTint, tealTint, cyanTint, blueTint, indigoTint, purpleTint, pinkTint);

        // Shades follow the tint pattern of one Default color per hue, reached through
        // getShades(). They are wrapped in per-hue shade types.
        final long redShadeDefault = animateColor(token.getSwatches().getShades().getRed().getDefault(), composer);
        final RedShade redShade = new RedShade(redShadeDefault);
        final long orangeShadeDefault = animateColor(token.getSwatches().getShades().getOrange().getDefault(), composer);
        final OrangeShade orangeShade = new OrangeShade(orangeShadeDefault);
        final long yellowShadeDefault = animateColor(token.getSwatches().getShades().getYellow().getDefault(), composer);
        final YellowShade yellowShade = new YellowShade(yellowShadeDefault);
        final long greenShadeDefault = animateColor(token.getSwatches().getShades().getGreen().getDefault(), composer);
        final GreenShade greenShade = new GreenShade(greenShadeDefault);
        final long mintShadeDefault = animateColor(token.getSwatches().getShades().getMint().getDefault(), composer);
        final MintShade mintShade = new MintShade(mintShadeDefault);
        final long tealShadeDefault = animateColor(token.getSwatches().getShades().getTeal().getDefault(), composer);
        final TealShade tealShade = new TealShade(tealShadeDefault);
        final long cyanShadeDefault = animateColor(token.getSwatches().getShades().getCyan().getDefault(), composer);
        final CyanShade cyanShade = new CyanShade(cyanShadeDefault);
        final long blueShadeDefault = animateColor(token.getSwatches().getShades().getBlue().getDefault(), composer);
        final BlueShade blueShade = new BlueShade(blueShadeDefault);
        final long indigoShadeDefault = animateColor(token.getSwatches().getShades().getIndigo().getDefault(), composer);
        final IndigoShade indigoShade = new IndigoShade(indigoShadeDefault);
        final long purpleShadeDefault = animateColor(token.getSwatches().getShades().getPurple().getDefault(), composer);
        final PurpleShade purpleShade = new PurpleShade(purpleShadeDefault);
        final long pinkShadeDefault = animateColor(token.getSwatches().getShades().getPink().getDefault(), composer);
        final PinkShade pinkShade = new PinkShade(pinkShadeDefault);
        final ShadeSwatches shadeSwatches = new ShadeSwatches(redShade, orangeShade, yellowShade, greenShade, mintShade, tealShade, cyanShade, blueShade, indigoShade, purpleShade, pinkShade);
        // SwatchPalette combines the three swatch sets in base, tint, shade order.
        final SwatchPalette swatchPalette = new SwatchPalette(baseSwatches, tintSwatches, shadeSwatches);

        // The decor icon reads enabled, pressed and disabled pairs, plus a selected color and a
        // badge color that each give only a Default.
        final long iconEnabledDefault = animateColor(token.getDecor().getIcon().enabled.getDefault(), composer);
        final long iconEnabledPrimary = animateColor(token.getDecor().getIcon().enabled.getPrimary(), composer);
        final IconEnabledColors iconEnabled = new IconEnabledColors(iconEnabledDefault, iconEnabledPrimary);
        final long iconPressedDefault = animateColor(token.getDecor().getIcon().pressed.getDefault(), composer);
        final long iconPressedPrimary = animateColor(token.getDecor().getIcon().pressed.getPrimary(), composer);
        final IconPressedColors iconPressed = new IconPressedColors(iconPressedDefault, iconPressedPrimary);
        final long iconDisabledDefault = animateColor(token.getDecor().getIcon().disabled.getDefault(), composer);
        final long iconDisabledPrimary = animateColor(token.getDecor().getIcon().disabled.getPrimary(), composer);
        final IconDisabledColors iconDisabled = new IconDisabledColors(iconDisabledDefault, iconDisabledPrimary);
        // Selected and badge are reached through getters and give single colors, unlike the paired
        // states just above.
        final long iconSelectedDefault = animateColor(token.getDecor().getIcon().getSelected().getDefault(), composer);
        final IconSelectedColors iconSelected = new IconSelectedColors(iconSelectedDefault);
        final long iconBadgeDefault = animateColor(token.getDecor().getIcon().getBadge().getDefault(), composer);
        final IconBadgeColors iconBadge = new IconBadgeColors(iconBadgeDefault);
        // IconColors takes the three state holders followed by the selected and badge holders.
        final IconColors iconColors = new IconColors(iconEnabled, iconPressed, iconDisabled, iconSelected, iconBadge);
        // The illustration gives light and dark Default and Primary pairs, and IllustrationColors
        // pairs them with light first.
        final long illustrationLightDefault = animateColor(token.getDecor().illustration.light.getDefault(), composer);
        final long illustrationLightPrimary = animateColor(token.getDecor().illustration.light.getPrimary(), composer);
        final IllustrationLightColors illustrationLight = new IllustrationLightColors(illustrationLightDefault, illustrationLightPrimary);
        final long illustrationDarkDefault = animateColor(token.getDecor().illustration.dark.getDefault(), composer);
        final long illustrationDarkPrimary = animateColor(token.getDecor().illustration.dark.getPrimary(), composer);
        final IllustrationDarkColors illustrationDark = new IllustrationDarkColors(illustrationDarkDefault, illustrationDarkPrimary);
        final IllustrationColors illustrationColors = new IllustrationColors(illustrationLight, illustrationDark);
        // Chart, skeleton and avatar read three levels each, rating reads four, and scrim and
        // focus ring read three. All are read through public fields on getDecor().
        final long chartDefault = animateColor(token.getDecor().chart.getDefault(), composer);
        final long chartPrimary = animateColor(token.getDecor().chart.getPrimary(), composer);
        final long chartSecondary = animateColor(token.getDecor().chart.getSecondary(), composer);
        final ChartColors chartColors = new ChartColors(chartDefault, chartPrimary, chartSecondary);
        final long skeletonDefault = animateColor(token.getDecor().skeleton.getDefault(), composer);
        final long skeletonPrimary = animateColor(token.getDecor().skeleton.getPrimary(), composer);
        final long skeletonSecondary = animateColor(token.getDecor().skeleton.getSecondary(), composer);
        final SkeletonColors skeletonColors = new SkeletonColors(skeletonDefault, skeletonPrimary, skeletonSecondary);
        final long avatarDefault = animateColor(token.getDecor().avatar.getDefault(), composer);
        final long avatarPrimary = animateColor(token.getDecor().avatar.getPrimary(), composer);
        final long avatarSecondary = animateColor(token.getDecor().avatar.getSecondary(), composer);
        final AvatarColors avatarColors = new AvatarColors(avatarDefault, avatarPrimary, avatarSecondary);
        final long ratingDefault = animateColor(token.getDecor().rating.getDefault(), composer);
        final long ratingPrimary = animateColor(token.getDecor().rating.getPrimary(), composer);
        final long ratingSecondary = animateColor(token.getDecor().rating.getSecondary(), composer);
        final long ratingTertiary = animateColor(token.getDecor().rating.getTertiary(), composer);
        final RatingColors ratingColors = new RatingColors(ratingDefault, ratingPrimary, ratingSecondary, ratingTertiary);
        final long scrimDefault = animateColor(token.getDecor().scrim.getDefault(), composer);
        final long scrimPrimary = animateColor(token.getDecor().scrim.getPrimary(), composer);
        final long scrimSecondary = animateColor(token.getDecor().scrim.getSecondary(), composer);
        final ScrimColors scrimColors = new ScrimColors(scrimDefault, scrimPrimary, scrimSecondary);
        final long focusRingDefault = animateColor(token.getDecor().focusRing.getDefault(), composer);
        final long focusRingPrimary = animateColor(token.getDecor().focusRing.getPrimary(), composer);
        final long focusRingSecondary = animateColor(token.getDecor().focusRing.getSecondary(), composer);
        final FocusRingColors focusRingColors = new FocusRingColors(focusRingDefault, focusRingPrimary, focusRingSecondary);
        // DecorStyles takes the eight decor holders in the order they were read, from icon through
        // focus ring.
        final DecorStyles decorStyles = new DecorStyles(
                iconColors,
                illustrationColors,
                chartColors,
                skeletonColors,
                avatarColors,
                ratingColors,
                scrimColors,
                focusRingColors
        );

        // The palette is created only after all six groups are complete. They are passed in text,
        // surface, components, indicators, swatches, decor order, which must match the
        // ThemePalette constructor. That constructor is the same type resolveTheme takes as input.
        return new ThemePalette(
                textStyles,
                surfaceStyles,
                componentStyles,
                indicatorStyles,
                swatchPalette,
                decorStyles
        );
    }
}
