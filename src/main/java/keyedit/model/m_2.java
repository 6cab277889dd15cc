package keyedit.model;

/**
 * The mode of an action row (app/ui/util/UiHelpers.kt's ActionRow), which its end slot (Ha.h_2 kind 16) shows; the
 * first commit names none of its values.
 */
public enum m_2 {
}
