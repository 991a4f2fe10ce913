package unnamed;

import com.peltatra.mapvrui672.vip.VipActivity;

/**
 * Callback receiving a VipActivity instance.
 */
public interface VipActivityListener {
    void onVipActivity(VipActivity vipActivity);
}
