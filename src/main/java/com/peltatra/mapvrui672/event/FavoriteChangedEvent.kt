/*
 * Stateless marker class, and @Keep stops shrinkers removing or renaming it.
 */
package com.peltatra.mapvrui672.event

import androidx.annotation.Keep

@Keep
class FavoriteChangedEvent
