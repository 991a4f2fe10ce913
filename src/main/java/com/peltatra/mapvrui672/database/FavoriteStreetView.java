package com.peltatra.mapvrui672.database;

import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum;

/**
 * A spot saved as a favourite (table FavoriteStreetView). Each field is stored in the column of
 * its name, but for latitude and longitude: the DAO writes latitude into the `longitude` column
 * and longitude into `latitude`, and reads them back the same way.
 */
public class FavoriteStreetView {
    public long id;
    public String title;
    public String description;
    public double latitude;
    public double longitude;
    public String panoId;
    public String url;
    public String poster;
    public boolean international;
    public long countryId;
    public long provinceId;
    public OpenTypeEnum openType;
    public String tags;
    public boolean userUpload;
    public boolean vip;
    /** createTime: newest first in the favourites list */
    public long createdAt = System.currentTimeMillis();
}
