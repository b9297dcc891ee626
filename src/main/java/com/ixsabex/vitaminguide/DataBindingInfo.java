/*
 * Empty class; it declares no fields or methods.
 */
package com.ixsabex.vitaminguide;

public class DataBindingInfo {
}
