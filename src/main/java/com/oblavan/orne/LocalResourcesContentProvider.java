/*
 * Subclass that adds nothing and inherits all behavior from the base-package resources provider.
 */
package com.oblavan.orne;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {

}
