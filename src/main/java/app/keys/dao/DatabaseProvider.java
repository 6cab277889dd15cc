/*
 * Supplies a DatabaseKeyContentConverter on demand: e() builds a class descriptor with x_2.a.b and
 * asks the stored source object's o method for the matching instance, then casts the result.
 * FlipperFileDao wraps one of these in jk.a_2.K and later reads it through getValue().
 */
package app.keys.dao;

import app.install.DatabaseKeyContentConverter;
import ei.x_2;
import li.c_2;
import r2.y_2;

public final class DatabaseProvider implements di.a_2 {
    public final int kind;
    public final y_2 source;

    public DatabaseProvider(y_2 database, int kind) {
        this.kind = kind;
        this.source = database;
    }

    @Override
    public final Object e() {
        // Every kind, including any value other than 0 and 1, runs the same lookup, so kind never
        // changes the result.
        switch (this.kind) {
            case 0: {
                c_2 converterClass = x_2.a.b(DatabaseKeyContentConverter.class);
                return (DatabaseKeyContentConverter) this.source.o(converterClass);
            }
            case 1: {
                c_2 converterClass = x_2.a.b(DatabaseKeyContentConverter.class);
                return (DatabaseKeyContentConverter) this.source.o(converterClass);
            }
            default: {
                c_2 converterClass = x_2.a.b(DatabaseKeyContentConverter.class);
                return (DatabaseKeyContentConverter) this.source.o(converterClass);
            }
        }
    }
}
