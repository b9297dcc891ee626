package com.ixsabex.vitaminguide;

/**
 * Bindable variable ids; DataBinderMapperImpl.InnerBrLookup maps each back to its name.
 */
public class BR {
  public static final int _all = 0;

  public static final int itemtip = 1;
}
