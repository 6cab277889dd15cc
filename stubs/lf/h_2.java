// Stands in for the key under which a Play services call keeps its pending task (map B); app.adapter.TaggedHolder
// kind 6 drops it from the pending tasks once the task completes.
package lf;

public class h_2 {
}
