/*
 * Creates one shared instance when the class loads. Its channel uses the app's package name as
 * both id and name, at default importance.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

public final class NotificationChannelHelper
{
  /**
   * Built during class initialization from com.blankj.utilcode.util.i.a(), so that call must
   * succeed before this class is first used.
   */
  public static final NotificationChannelHelper notificationChannelHelper = new NotificationChannelHelper(com.blankj.utilcode.util.i.a().getPackageName(), com.blankj.utilcode.util.i.a().getPackageName());
  public NotificationChannel channel = null;

  public NotificationChannelHelper(String channelId, String channelName)
  {
    // Below API 26 the channel stays null.
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
    {
      this.channel = new NotificationChannel( channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }
  }
}
