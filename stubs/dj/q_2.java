// Stands in for kotlin-reflect's internal ResolutionScope (map B): f is getContributedDescriptors(kind filter,
// name filter). A plain stand-in like dj.o_2.
package dj;

public interface q_2 {
    java.util.Collection<?> f(f_2 kindFilter, kotlin.jvm.functions.Function1<Object, Boolean> nameFilter);
}
