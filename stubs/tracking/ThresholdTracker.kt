// Stands in for a library class R8 merged by kind, which app.manifest2.ManifestTimestampStore's kind-8 form keeps
// (kind 13) and nothing reads.
package tracking

class ThresholdTracker(val kind: Int)
