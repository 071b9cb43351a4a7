// Stand-in for androidx.navigation.NavDeepLink (made from its uri pattern) under its minified name.
package a6;

public final class w_2 {
    public final String uriPattern;

    public w_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
