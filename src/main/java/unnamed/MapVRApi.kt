/*
 * Suspend contract for the street-view and scenic-spot content service, backed in AppComponent by
 * MapVrService. The three searches differ only in their request DTO, and each returns a
 * DataResponse wrapping a PageVO of ScenicSpot. getCountries takes a plain BaseDto and returns the
 * country list.
 */
package unnamed

import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.PageVO
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot

/**
 * The street-view and scenic-spot content service.
 */
interface MapVRApi {
    suspend fun searchScenicSpot(dto: SearchScenicSpotDto): DataResponse<PageVO<ScenicSpot>>

    suspend fun searchDomesticStreetview(dto: SearchDomesticStreetviewDto): DataResponse<PageVO<ScenicSpot>>

    suspend fun searchScenicSpotV2(dto: SearchScenicSpotV2Dto): DataResponse<PageVO<ScenicSpot>>

    suspend fun getCountries(dto: BaseDto): DataResponse<List<Country>>
}
