// Stand-in for kotlin.Unit under an alias name; its one value is b8.o_2.a.
package base;

public interface KotlinUnit {
    b8.o_2 INSTANCE = b8.o_2.a;
    b8.o_2 instance = b8.o_2.a;
}
