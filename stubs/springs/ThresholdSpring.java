// Stands in for the spring specs of Compose animation's VectorizedSpringSpec under a readable name: one spring per
// dimension, each with that dimension's visibility threshold.
package springs;

import base.FloatSpec;
import base.SpecList;
import base.SpringFloatSpec;
import base.VectorValue;

public final class ThresholdSpring implements SpecList {
    private final FloatSpec[] specs;

    public ThresholdSpring(float dampingRatio, float stiffness, VectorValue visibilityThreshold) {
        specs = new FloatSpec[visibilityThreshold.size()];
        for (int i = 0; i < specs.length; i++) {
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return specs[index];
    }
}
