package com.ixsabex.vitaminguide;

/**
 * Bindable variable ids; these numbers must match the names in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int itemtip = 1;
}
