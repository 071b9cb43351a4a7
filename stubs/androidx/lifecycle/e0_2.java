// Stand-in for androidx.lifecycle.MutableLiveData under its minified name (h = postValue).
package androidx.lifecycle;

public class e0_2 {
    private volatile Object value;

    public void h(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
