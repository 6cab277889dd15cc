/*
 * Each instance stores the fully qualified name of ClassNameHolder itself.
 */
package app.resources;

public final class ClassNameHolder {
    public final String className = ClassNameHolder.class.getName();
}
