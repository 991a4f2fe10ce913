package unnamed;

import com.peltatra.mapvrui672.vip.VipActivity;

/**
 * Fills the dependencies of the given VipActivity instance.
 */
public interface VipActivityInjector {
    void injectVipActivity(VipActivity vipActivity);
}
