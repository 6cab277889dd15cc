// Stands in for activity-compose's ActivityResultLauncherHolder under its map-B name: a is the registered launcher,
// null until the registering effect runs.
package d;

public final class a_2 {
    public f.c_2 a;
}
