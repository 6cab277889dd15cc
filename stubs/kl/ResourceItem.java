// Stands in for Compose resources' ResourceItem, as kl.t_2.a(resource, environment) gives it to
// app/ui/util/UiHelpers.kt's rememberFont: the path of the resource's file (a).
package kl;

public final class ResourceItem {
    public final String a;

    public ResourceItem(String path) {
        this.a = path;
    }
}
