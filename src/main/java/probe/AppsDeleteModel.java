package probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Announces each change of the app manager's selection; observers read the selection from the
 * items.
 */
public class AppsDeleteModel extends ViewModel {
    public final MutableLiveData<Object> selectionChanges = new MutableLiveData<>();
}
