package credits

/**
 * An entry of the credits list, as app.util2's NumberedCreditItem and CreditLink draw it: its title and, when it has
 * one, its link's text (string resources). Only a LinkCreditsItem's link opens when tapped.
 */
open class CreditsItem(val titleRes: Int, val linkRes: Int?)

class LinkCreditsItem(titleRes: Int, linkRes: Int?) : CreditsItem(titleRes, linkRes)
