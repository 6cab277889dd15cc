// Stands in for kotlin.jvm.internal.ClassReference (obfuscation map A). The real class is final, so this
// hands every KClass call on to a real ClassReference of the same Java class; c() is getSimpleName(). It is
// also the readable names of KClass that the first commit casts class references to.
package Fg;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KVisibility;

/**
 * Every KClass member, hashCode and toString included, is answered by the library's ClassReference
 * built once in the constructor for the same Java class, so those answers match the library's.
 * Only equals is decided here, and it accepts any KClass rather than only a ClassReference.
 */
public final class f_2 implements Mg.c_2, jvm.ClassHandle, intrinsics.ClassReference, runtime.ComposeKey, reflect.ClassRef,
        ClassBasedDeclarationContainer {
    private final ClassReference real;

    public f_2(Class jClass) {
        this.real = new ClassReference(jClass);
    }

    public String c() {
        return real.getSimpleName();
    }

    @Override
    public Class getJClass() {
        return real.getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    // Equal to any KClass of the same Java class, the real ClassReference included.
    @Override
    public boolean equals(Object other) {
        return other instanceof kotlin.reflect.KClass kClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this) == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
