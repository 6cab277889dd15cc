package settings;

import com.google.protobuf.Internal;

/**
 * The catalogue's sort order as the settings keep it: the orders of sorting.CategorySortOrder, numbered in its order
 * (0, UPDATE_AT_DESC, is the default); any other number maps to UNRECOGNIZED.
 */
public enum SelectedCatalogSort implements Internal.EnumLite {
    UPDATE_AT_DESC(0),
    CREATED_AT_DESC(1),
    UPDATE_AT_ASC(2),
    CREATED_AT_ASC(3),
    UNRECOGNIZED(-1);

    public final int value;

    private SelectedCatalogSort(int value) {
        this.value = value;
    }

    public static SelectedCatalogSort forNumber(int value) {
        return value >= 0 && value < UNRECOGNIZED.ordinal() ? values()[value] : null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
