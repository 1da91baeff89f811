package com.ralbenex.kernel;

/**
 * Common base of the goods services.
 */
public class BaseService {
}
