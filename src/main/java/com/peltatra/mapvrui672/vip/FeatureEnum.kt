/*
 * Names the single gated feature, with a mutable, chainable display label.
 */
package com.peltatra.mapvrui672.vip

enum class FeatureEnum {
    MAP_VR;

    var desc: String = "街景会员"
    fun setDesc(desc: String): FeatureEnum {
        this.desc = desc
        return this
    }

}
