/*
 * Takes an array of root views, using NoVariableBinding's array constructor, which treats the
 * first element as root.
 */
package com.quaravia.dailyfreshoffer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends NoVariableBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root);
  }
}
