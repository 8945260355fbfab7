// Stand-in for kotlin.Function (shrunk name jb.c_2): the marker interface of function values, as p.RestartLambda's general constructor types its slot lambda.
package jb;

public interface c_2<R> extends kotlin.Function<R> {
}
