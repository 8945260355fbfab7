// Stand-in for kotlin.jvm.internal.Lambda (invented name support.FunctionBase): the base of compiled Kotlin lambdas, holding their arity.
package support;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
