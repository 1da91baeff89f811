package com.ralbenex.accountservices.moudle

/**
 * Base class for data objects.
 *
 * It is extended by the more specific data classes.
 */
open class Data
