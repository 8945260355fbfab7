// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.FunctionBase); one link of the Lambda alias chain.
package lambdas;

public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
