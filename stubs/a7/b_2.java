// Stand-in for kotlin.jvm.functions.Function0 (a Rect provider) under another minified name.
package a7;

public interface b_2 extends p8.a_2 {
}
