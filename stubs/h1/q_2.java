/* Stand-in for androidx's MutableLiveData under its obfuscated name h1.q_2: d() is getValue, i() setValue. */
package h1;

import androidx.lifecycle.MutableLiveData;

public class q_2<T> extends MutableLiveData<T> {
    public T d() {
        return getValue();
    }

    public void i(T value) {
        setValue(value);
    }
}
