package fapitem;

/**
 * What the confirmation before hiding a catalogue app says (UiHelpersKt.DeveloperToggleButton, through
 * confirmdialog.IconButtonHelper): its title and description as string resources.
 */
public final class HideDialogInfo {
    public final int titleId;
    public final int descriptionId;

    public HideDialogInfo(int titleId, int descriptionId) {
        this.titleId = titleId;
        this.descriptionId = descriptionId;
    }
}
