/*
 * Forwards the data binding component and single root view unchanged to NoVariableBinding; adds no
 * state or behaviour.
 */
package com.quaravia.dailyfreshoffer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogHintLayoutBindingImpl extends NoVariableBinding {
  public DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
