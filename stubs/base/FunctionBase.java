// Stand-in for kotlin.jvm.internal.Lambda (invented name base.FunctionBase); the last link of the Lambda alias chain.
package base;

public abstract class FunctionBase extends lambdas.FunctionBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
