/*
 * Implements every ViewDataBinding hook as a no-op, so each subclass only forwards a component and
 * its root views to one of two constructors.
 */
package com.quaravia.dailyfreshoffer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that declares no variables, as every layout of this module does: there
 * is nothing to set, observe or execute. It tags the layout's roots so that
 * DataBindingUtil.getBinding finds the binding from them.
 */
public abstract class NoVariableBinding extends ViewDataBinding {
  protected NoVariableBinding(DataBindingComponent bindingComponent, View root) {
    // Passes zero local fields, since nothing in these layouts is observed.
    super(bindingComponent, root, 0);
    setRootTag(root);
  }

  protected NoVariableBinding(DataBindingComponent bindingComponent, View[] root) {
    // The first array element becomes the binding's root view; an empty array throws
    // ArrayIndexOutOfBoundsException here.
    super(bindingComponent, root[0], 0);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returning false reports every variable id as unknown to this binding.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
