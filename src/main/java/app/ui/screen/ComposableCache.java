/*
 * Builds three H.b_2 wrappers once, each around a shared lambda instance with its own numeric key
 * and a false flag.
 */
package app.ui.screen;

public abstract class ComposableCache {
    public static final H.b_2 lambdaOne = new H.b_2(-643919819, false, ScreenContentLambda.INSTANCE);
    public static final H.b_2 lambdaTwo = new H.b_2(-43166298, false, ButtonContentLambda.INSTANCE_ZERO);
    public static final H.b_2 lambdaThree = new H.b_2(997080771, false, ButtonContentLambda.INSTANCE_ONE);
}
