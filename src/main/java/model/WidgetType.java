package model;

/** The kinds of home-screen widget; the widgets table keeps the name in its type column. */
public enum WidgetType {
    SIMPLE
}
