package app.install;

import flipper.DatabaseKeyContent;

import model.FlipperContent;

/** The database's type converter for key content: the content column holds the key file's text. */
public final class DatabaseKeyContentConverter {
    public String toDatabaseValue(DatabaseKeyContent content) {
        return content.flipperContent.text;
    }

    public static DatabaseKeyContent fromDatabaseValue(String value) {
        return value == null ? null : new DatabaseKeyContent(new FlipperContent(value));
    }
}
