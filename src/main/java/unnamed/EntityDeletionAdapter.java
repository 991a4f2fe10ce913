package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.peltatra.mapvrui672.database.FavoriteStreetView;

/**
 * Deletes one FavoriteStreetView per call by its id. Any other object type throws
 * ClassCastException in bind.
 */
public final class EntityDeletionAdapter extends EntityDeletionOrUpdateAdapter {
   public EntityDeletionAdapter(RoomDatabase db) {
      super(db);
   }

   @Override
   public void bind(SupportSQLiteStatement stmt, Object value) {
      // Only id is bound; it fills the single id placeholder.
      stmt.bindLong(1, ((FavoriteStreetView)value).id);
   }

   @Override
   public String createQuery() {
      return "DELETE FROM `FavoriteStreetView` WHERE `id` = ?";
   }
}
