// Stand-in for kotlin.Unit under an alias name; its one value is b8.o_2.a.
package results;

public interface Unit {
    b8.o_2 INSTANCE = b8.o_2.a;
}
