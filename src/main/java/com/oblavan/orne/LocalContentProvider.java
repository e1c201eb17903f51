/*
 * Subclass that adds nothing and inherits all behavior from the base-package provider of the same
 * name.
 */
package com.oblavan.orne;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider{

}
