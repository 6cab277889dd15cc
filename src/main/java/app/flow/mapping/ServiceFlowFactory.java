/*
 * One-method contract for turning a ConfigProvider into a Flow.
 */
package app.flow.mapping;

import flow.Flow;
import service.ConfigProvider;

public interface ServiceFlowFactory {
    Flow createFlow(ConfigProvider serviceApi);
}
