package com.brinofen.constants;

/**
 * Base of the application's message code interfaces.
 */
public abstract interface HiMessageCode
{
}
