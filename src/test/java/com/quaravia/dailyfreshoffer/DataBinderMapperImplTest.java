/*
 * Robolectric tests that pin down the generated mapper's behaviour. They cover the binding class
 * each layout yields and mine_item as the multi-root case. They also check how tags map to layout
 * ids, BR id names, the order of the module mappers it delegates to, and the exceptions for
 * missing or mismatched tags. Each test gets a fresh inflater and mapper through the instance
 * fields.
 */
package com.quaravia.dailyfreshoffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.dailyfreshoffer.databinding.ItemGoodBindingImpl;
import com.quaravia.dailyfreshoffer.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit creates a new test instance per test method, so no test sees state left by another.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void eachSingleRootLayoutBindsToItsOwnBinding() {
    int bound = 0;
    // Checks every key except mine_item, which needs a parent and is covered by the next test.
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
      if (name.equals("mine_item")) {
        continue;
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name from the layout name, e.g. "item_good" gives "Item" +
      // "Good", then "ItemGoodBindingImpl". Consecutive underscores would yield an empty word and
      // make charAt(0) throw.
      for (String word : name.split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // The root keeps the full key as its tag, e.g. "layout/item_good_0".
      assertEquals(entry.getKey(), binding.getRoot().getTag());
      // getBinding returning the same object shows the binding was stored on its root view.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
      bound++;
    }
    // Adding or removing a single-root layout changes this count.
    assertEquals(34, bound);
  }

  @Test
  public void mineItemBindsItsTwoRootsAndOnlyItBindsManyRoots() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, both roots of the merge land directly in parent, hence two
    // children.
    ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.mine_item, parent, true);
    assertTrue(binding instanceof MineItemBindingImpl);
    assertEquals(2, parent.getChildCount());
    assertSame(binding, DataBindingUtil.getBinding(parent.getChildAt(0)));
    assertSame(binding, DataBindingUtil.getBinding(parent.getChildAt(1)));

    // A lone mine_item root is wrapped into the View[] binding.
    assertTrue(mapper.getDataBinder(null, parent.getChildAt(0), R.layout.mine_item) instanceof MineItemBindingImpl);

    View itemGood = inflater.inflate(R.layout.item_good, null);
    // The View[] overload returns null for a single-root layout, even with a correctly tagged
    // view.
    assertNull(mapper.getDataBinder(null, new View[]{itemGood}, R.layout.item_good));
    // An empty root array yields null even for mine_item.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.mine_item));
  }

  @Test
  public void bindFindsTheLayoutFromTheViewTag() {
    View view = inflater.inflate(R.layout.item_good, null);
    assertTrue(DataBindingUtil.bind(view) instanceof ItemGoodBindingImpl);
    assertEquals(R.layout.item_good, mapper.getLayoutId("layout/item_good_0"));
    // getLayoutId returns 0 both for a null tag and for a tag it does not know.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void convertsBrIds() {
    assertEquals("viewModel", DataBindingUtil.convertBrIdToString(23));
    // Id 24 has no name in the lookup, so the conversion returns null.
    assertNull(DataBindingUtil.convertBrIdToString(24));
  }

  @Test
  public void handsOnToTheTenModuleMappers() {
    List<String> names = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    // List equality compares order too, so this pins the order of the delegated mappers as well as
    // their names.
    assertEquals(List.of(
        "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.welsalia.base.DataBinderMapperImpl",
        "com.welsalia.common.DataBinderMapperImpl",
        "com.welsalia.statistics.DataBinderMapperImpl",
        "com.welsalia.teenager.DataBinderMapperImpl",
        "com.welsalia.topon.DataBinderMapperImpl",
        "com.rainy.base.ahzy.DataBinderMapperImpl",
        "com.rainy.dialog.DataBinderMapperImpl",
        "com.rainy.mvvm.databinding.DataBinderMapperImpl",
        "com.rainy.ui_view.DataBinderMapperImpl"), names);
    // A framework layout has no data-binding tag that any of these mappers knows, so inflate
    // returns null instead of throwing.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void rejectsViewsWithoutTheLayoutsTag() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_good));
    assertEquals("view must have a tag", noTag.getMessage());
    // The array form also throws when its root carries no tag.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[]{untagged}, R.layout.mine_item));

    View itemGood = inflater.inflate(R.layout.item_good, null);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, itemGood, R.layout.item_pic));
    // The message names the layout that was asked for and the tag actually found on the view.
    assertEquals("The tag for item_pic is invalid. Received: layout/item_good_0", wrongTag.getMessage());
  }
}
