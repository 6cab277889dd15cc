// Stands in for kotlin-reflect's internal DescriptorKindFilter (map B): m is ALL, the filter that lets every kind pass.
package dj;

public final class f_2 {
    public static final f_2 m = new f_2();

    private f_2() {
    }
}
