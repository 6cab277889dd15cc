/*
 * Holds the body, text-field and separator colour groups of a card in final fields. Equality,
 * hashing and text are all built from those three.
 */
package app.theme;

import ei.k;

public final class ContentCard {
    public final BodyColors2 body;
    public final SeparatorColors separator;
    public final TextFieldColors textField;

    public ContentCard(BodyColors2 bodyColors2, TextFieldColors textFieldColors, SeparatorColors separatorColors) {
        this.body = bodyColors2;
        this.textField = textFieldColors;
        this.separator = separatorColors;
    }

    public final BodyColors2 getBody() {
        return this.body;
    }

    public final SeparatorColors getSeparator() {
        return this.separator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCard)) {
            return false;
        }
        ContentCard contentCard = (ContentCard) other;
        // Each field is compared through k.b, and the cards match only when all three checks pass.
        return k.b(this.body, contentCard.body) && k.b(this.textField, contentCard.textField) && k.b(this.separator, contentCard.separator);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern ((body*31 + textField)*31) + separator. For example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026. A null field would throw, since hashCode is
        // called on each one directly.
        return this.separator.hashCode() + ((this.textField.hashCode() + (this.body.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ContentCard(body=" + this.body + ", textField=" + this.textField + ", separator=" + this.separator + ")";
    }
}
