// Stands in for kotlinx.serialization.json's private deferred descriptor (defer { ... }), as the decompiled
// JsonElement descriptor block (app/http/PluginConfigurator kind 8) wraps each element: every member hands on to the
// descriptor the block gives, asked for on first use.
package json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public DeferredDescriptor(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
