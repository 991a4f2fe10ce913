/*
 * Stand-in for the maker's panorama library (com.solneto.xbqpanorama, not in this repository): its
 * place search, which the fragment wiring creates; the app searches places through the map
 * utilities' search replacement instead.
 */
package com.solneto.xbqpanorama

class BaiduSearch
