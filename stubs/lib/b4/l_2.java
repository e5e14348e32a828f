// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (minified): a function reference bound to j. Its
// subclasses also implement a4.c_2 (Function1<Object, Object>), which the raw-typed FunctionReferenceImpl cannot
// share a class with, so it is a KFunction<Object> handing the reflective members to a FunctionReferenceImpl.
// Its other names (intrinsics.FunctionRef, checks.BoundReference, lang.LambdaBase) are interfaces it implements.
package b4;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class l_2 implements KFunction<Object>, intrinsics.FunctionRef, checks.BoundReference, lang.LambdaBase {
    public final Object j;
    private final FunctionReferenceImpl reference;

    public l_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.j = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override public String getName() { return reference.getName(); }
    @Override public List<KParameter> getParameters() { return reference.getParameters(); }
    @Override public KType getReturnType() { return reference.getReturnType(); }
    @Override public List<KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public Object call(Object... args) { return reference.call(args); }
    @Override public Object callBy(Map<KParameter, ?> args) { return reference.callBy(args); }
    @Override public KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSuspend() { return reference.isSuspend(); }
    @Override public List<Annotation> getAnnotations() { return reference.getAnnotations(); }
    @Override public boolean isInline() { return reference.isInline(); }
    @Override public boolean isExternal() { return reference.isExternal(); }
    @Override public boolean isOperator() { return reference.isOperator(); }
    @Override public boolean isInfix() { return reference.isInfix(); }
}
