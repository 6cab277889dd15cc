/*
 * Pairs app.theme's body and text field colour sets with the card separator colour; all three
 * references are final.
 */
package X6;

import app.theme.BodyColors2;
import app.theme.TextFieldColors;

public final class CardColors {
    public final BodyColors2 bodyColors2;
    public final TextFieldColors textFieldColors;
    public final CardSeparatorColor cardSeparatorColor;

    /**
     * Arguments are kept as passed, with no null check.
     */
    public CardColors(BodyColors2 bodyColors2, TextFieldColors textFieldColors,
            CardSeparatorColor cardSeparatorColor) {
        this.bodyColors2 = bodyColors2;
        this.textFieldColors = textFieldColors;
        this.cardSeparatorColor = cardSeparatorColor;
    }
}
