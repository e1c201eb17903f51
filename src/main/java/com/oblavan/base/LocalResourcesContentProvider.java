/*
 * Keeps every empty behaviour of LocalContentProvider unchanged, adding nothing.
 */
package com.oblavan.base;

public class LocalResourcesContentProvider extends LocalContentProvider{
}
