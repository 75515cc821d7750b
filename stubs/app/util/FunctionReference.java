// Stand-in for Kotlin's FunctionReference under the invented name the app's code uses: a KFunction whose members hand on to a real FunctionReferenceImpl of the same arity, receiver, owner, name and signature (javac lets no Java class both extend that raw type and be a typed FunctionN); L is the bound receiver.
package app.util;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class FunctionReference implements KFunction<Object>, FunctionBase<Object> {
    public final Object L;
    private final FunctionReferenceImpl reference;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.L = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    // Equal when the same function of the same receiver, as Kotlin's references are.
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
