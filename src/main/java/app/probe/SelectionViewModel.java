package app.probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection on a chat-clean category's detail pages: the pages' ids, "select all" requests per
 * page, and the check state the rows report.
 */
public class SelectionViewModel extends ViewModel {

    /** A page whose rows must be redrawn. */
    public final MutableLiveData<PositionEvent<Boolean>> selectionChanged = new MutableLiveData<>();
    /** "Select all" (value true) or "select none" for a page. */
    public final MutableLiveData<PositionEvent<Boolean>> selectAllEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checkedState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectAllState = new MutableLiveData<>();

    private final List<Integer> mChatIds = new ArrayList<>();

    public void setChatIds(List<Integer> chatIds) {
        mChatIds.clear();
        mChatIds.addAll(chatIds);
    }

    public int getChatIdAt(int position) {
        return mChatIds.get(position);
    }

    public int getChatCount() {
        return mChatIds.size();
    }
}
