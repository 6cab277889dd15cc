package keymap;

import keytype.FlipperKeyType;

/** Reads the keys table's type column back: null, or a name no type has, gives no type. */
public final class KeyTypeMapper {
    private KeyTypeMapper() {
    }

    public static FlipperKeyType fromString(String typeName) {
        for (FlipperKeyType type : FlipperKeyType.values()) {
            if (type.typeName.equals(typeName)) {
                return type;
            }
        }
        return null;
    }
}
