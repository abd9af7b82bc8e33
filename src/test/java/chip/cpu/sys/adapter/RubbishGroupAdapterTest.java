package chip.cpu.sys.adapter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.probe.ChildItem;
import app.probe.GroupItem;

/**
 * Which rows of the residue list are group rows.
 */
@RunWith(RobolectricTestRunner.class)
public class RubbishGroupAdapterTest {

    @Test
    public void groupRowOfAnExpandedGroupIsAheadOfItsChildren() {
        List<ChildItem> children = new ArrayList<>();
        children.add(new ChildItem("a", null, "/a", 1));
        children.add(new ChildItem("b", null, "/b", 2));
        GroupItem expanded = new GroupItem("one", children);
        expanded.setExpanded(true);
        List<GroupItem> groups = new ArrayList<>();
        groups.add(expanded);
        groups.add(new GroupItem("two", new ArrayList<>()));
        RubbishGroupAdapter adapter = new RubbishGroupAdapter(RuntimeEnvironment.getApplication(), groups);

        // Rows: 0 group one, 1 and 2 its children, 3 group two.
        assertTrue(adapter.isGroupPosition(0));
        assertFalse(adapter.isGroupPosition(2));
        assertTrue(adapter.isGroupPosition(3));
    }
}
