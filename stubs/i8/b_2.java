// Stand-in for kotlin.enums.EnumEntries under its minified name.
package i8;

public interface b_2 extends kotlin.enums.EnumEntries {
}
