package core;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the home screen shared with its pages: mainReady gets a value once the pages are set.
 */
public class MainViewModel extends ViewModel {
    public final MutableLiveData<Object> mainReady = new MutableLiveData<>();
}
