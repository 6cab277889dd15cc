package app.graphics.trim;

/**
 * Stands in for Countly's ConfigSdkInternalLimits under the name the callers give it (ComposeUtils2's segmentation
 * limits): s the longest key, t the longest string value, u the most segmentation entries.
 */
public class A0_2 {
    public Integer s;
    public Integer t;
    public Integer u;

    public A0_2(Integer maxKeyLength, Integer maxValueSize, Integer maxSegmentationValues) {
        this.s = maxKeyLength;
        this.t = maxValueSize;
        this.u = maxSegmentationValues;
    }
}
