package com.peltatra.mapvrui672.database;

import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum;

/**
 * A spot saved as a favourite (table FavoriteStreetView). Field names are those of the generated
 * DAO; each field's column is named in its comment.
 */
public class FavoriteStreetView {
    /** id */
    public long key;
    /** title */
    public String title;
    /** description */
    public String panoramaId;
    /** longitude (the DAO writes latitude here and reads it back the same way) */
    public double latitude;
    /** latitude */
    public double longitude;
    /** panoId */
    public String address;
    /** url */
    public String cityName;
    /** poster */
    public String thumbnailUrl;
    /** international */
    public boolean offline;
    /** countryId */
    public long sortOrder;
    /** provinceId */
    public long folderId;
    /** openType */
    public OpenTypeEnum openType;
    /** tags */
    public String remark;
    /** userUpload */
    public boolean pinned;
    /** vip */
    public boolean visited;
    /** createTime: newest first in the favourites list */
    public long createdAt = System.currentTimeMillis();
}
