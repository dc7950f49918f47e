/*
 * Adds no members of its own, so it offers only the constants inherited from HiConstants.
 */
package com.brinofen.constants;

public abstract interface HiAppConstants
  extends HiConstants
{
}
