package unnamed

import com.peltatra.mapvrui672.database.FavoriteStreetView

/**
 * The favourites table (Room DAO; its implementation is FavoriteStreetViewDao_Impl).
 */
interface FavoriteStreetViewDao {
    suspend fun insertAll(vararg favorites: FavoriteStreetView)

    suspend fun deleteAll(vararg favorites: FavoriteStreetView)

    suspend fun getById(id: Long): FavoriteStreetView?

    /** Newest first. */
    suspend fun getPage(limit: Int, offset: Int): List<@JvmSuppressWildcards FavoriteStreetView>
}
