// Stands in for WorkManager's Room database (the generated WorkDatabase_Impl) as the work-tag queries of
// app.adapter.TaggedHolder (kind 0) read it: it is a Room database of this build; nothing here opens one.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
