/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the EventBus event
 * posted when the signed-in user or their membership changes.
 */
package com.solneto.xbqsdk.core.event

class UserInfoChanged
