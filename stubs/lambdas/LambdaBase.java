// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.LambdaBase); one link of the Lambda alias chain.
package lambdas;

public abstract class LambdaBase extends wb.g_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
