// Stand-in for kotlinx.coroutines' MutableStateFlow: a current value; observers hear of changes.
package flows;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StateSource {
    private Object value;
    private final List<Runnable> observers = new ArrayList<>();

    public StateSource(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Like a state flow, an equal value is no change and tells nobody. */
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    public void observe(Runnable observer) {
        observers.add(observer);
    }
}
