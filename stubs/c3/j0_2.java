// Stand-in for a Compose node that is handed to an owner and then updated (a), under its minified name.
package c3;

public interface j0_2 {
    void a();
}
