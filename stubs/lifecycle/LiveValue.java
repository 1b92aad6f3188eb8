/* Stand-in for androidx's MutableLiveData under the name lifecycle.LiveValue: update() sets the value. */
package lifecycle;

import androidx.lifecycle.MutableLiveData;

public class LiveValue<T> extends MutableLiveData<T> {
    public void update(T value) {
        setValue(value);
    }
}
