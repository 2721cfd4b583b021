/*
 * Runs under Robolectric and walks the layout keys of the generated mapper in sorted key order,
 * inflating each key's layout id and printing a short name next to the binding class that came
 * back. mine_item is the one layout given a throwaway parent to inflate into; every other layout
 * is inflated without one.
 */
package com.quaravia.dailyfreshoffer;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Binds every layout of the module through DataBindingUtil, as the app's screens do, and prints
 * one line per layout: its name and the binding class that came back.
 * Run with: mvn -q test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindEveryLayout() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // Copying into a TreeMap sorts the keys alphabetically, so the printed order does not depend
    // on how sKeys orders them.
    Map<String, Integer> layouts = new TreeMap<>(DataBinderMapperImpl.InnerLayoutIdLookup.sKeys);
    for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
      ViewDataBinding binding;
      if (layout.getValue() == R.layout.mine_item) {
        // mine_item is a <merge> of two roots: it is inflated into its parent.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, true);
      } else {
        // Without a parent and with attachToParent false, the returned binding's root is a
        // standalone view.
        binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
      }
      // Drops the "layout/" prefix and the two-character suffix, so "layout/item_good_0" prints as
      // "item_good".
      String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
      System.out.println(name + " -> " + binding.getClass().getName());
    }
  }
}
