// Stands in for Compose UI's CollectionInfo under its map-B name: a its row count, b its column count.
package N0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
