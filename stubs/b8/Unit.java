// Stand-in for kotlin.Unit under an alias name; its one value is b8.o_2.a.
package b8;

public interface Unit {
    b8.o_2 a = b8.o_2.a;
}
