package style;

import C0.A_2;

import androidx.compose.ui.text.TextStyle;

/**
 * The typography (o6.d_2) under the names screens of other builds read. Each name is one of o6.d_2's styles, paired by
 * what the readers draw with it: the first commit reads x as a title style and t as a description; titles (and a
 * dialog's title text) take x (16), subtitles, section titles and compact titles u (14), body, description, link and action text t
 * (14 light), bold body s (14 semibold), captions and labels m (12), buttons r (14 medium) and headers and counters
 * the headline font's I (18).
 */
public class ThemeTypography {
    public final TextStyle titleStyle, textStyle, title, titleText, compactTitle;
    public final TextStyle subtitleStyle, subtitle, sectionTitle;
    public final TextStyle bodyStyle, body, bodyText, descriptionStyle, linkStyle, link, actionStyle, textStyles;
    public final TextStyle bodyBold;
    public final TextStyle captionStyle, caption, captionText, label;
    public final TextStyle buttonStyle, buttonText;
    public final TextStyle headerStyle, headlineText, headline, counter;

    protected ThemeTypography(A_2 title, A_2 subtitle, A_2 body, A_2 bodyBold, A_2 caption, A_2 button, A_2 header) {
        this.titleStyle = this.textStyle = this.title = this.titleText = A_2.real(title);
        this.subtitleStyle = this.subtitle = this.sectionTitle = this.compactTitle = A_2.real(subtitle);
        this.bodyStyle = this.body = this.bodyText = this.descriptionStyle = this.linkStyle = this.link = this.actionStyle =
                this.textStyles = A_2.real(body);
        this.bodyBold = A_2.real(bodyBold);
        this.captionStyle = this.caption = this.captionText = this.label = A_2.real(caption);
        this.buttonStyle = this.buttonText = A_2.real(button);
        this.headerStyle = this.headlineText = this.headline = this.counter = A_2.real(header);
    }
}
