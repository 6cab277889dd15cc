// Stands in for kotlin-reflect's internal JvmTypeFactoryImpl (R8 name): d makes the object type of a JVM internal
// class name.
package Mi;

public final class f_2 {
    private f_2() {
    }

    public static k d(String internalName) {
        return new ObjectType(internalName);
    }

    /** JvmType.Object: a class type by its internal name. */
    public static final class ObjectType extends k {
        public final String internalName;

        public ObjectType(String internalName) {
            this.internalName = internalName;
        }
    }
}
