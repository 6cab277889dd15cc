package app.protos;

/** Stands in for Room's RoomDatabase under a renamed name. */
public abstract class Database extends r2.y_2 {
}
