package com.brinofen.constants;

/**
 * Base of the application's constant interfaces.
 */
public abstract interface HiConstants
{
}
