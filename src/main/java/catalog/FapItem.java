package catalog;

import java.util.List;

/** An app of the catalogue as its screen and dialogs draw it: its texts, its screenshots and whether the device can have it. */
public final class FapItem {
    public final String description;
    public final String shortDescription;
    public final String changelog;
    public final List screenshots;
    public final FapAvailability availability;

    public FapItem(String description, String shortDescription, String changelog, List screenshots, FapAvailability availability) {
        this.description = description;
        this.shortDescription = shortDescription;
        this.changelog = changelog;
        this.screenshots = screenshots;
        this.availability = availability;
    }
}
