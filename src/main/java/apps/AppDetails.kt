package apps

/**
 * An app of the catalogue as its screen's info section shows it (app.adapter.UiHelpers.AppInfoSection): its texts, its
 * screenshots and its meta information. Nothing in the first commit makes one.
 */
interface AppDetails {
    val description: String
    val shortDescription: String
    val screenshots: List<String>
    val metaInfo: Any
}
