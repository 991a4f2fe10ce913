/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): a request without
 * parameters.
 */
package com.solneto.xbqsdk.net.base

open class BaseDto
