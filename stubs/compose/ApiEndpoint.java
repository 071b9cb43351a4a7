// Stand-in for a Material3 divider object (an alias name) that compose.ComposableSingletons renders.
package compose;

public final class ApiEndpoint {
    public static final ApiEndpoint INSTANCE = new ApiEndpoint();

    private ApiEndpoint() {
    }

    /** render(modifier, thickness, indent, shape, color): a full-width line; 0 picks the defaults. */
    public void render(d2.r_2 modifier, float thickness, float indent, Object shape, long color, r1.p_2 composer,
            int changed) {
        compose.material.standin.MaterialViews.divider(modifier, thickness, color, composer);
    }
}
