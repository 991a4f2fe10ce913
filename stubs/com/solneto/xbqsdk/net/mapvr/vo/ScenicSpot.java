/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): a street-view or
 * panorama spot of the content service.
 */
package com.solneto.xbqsdk.net.mapvr.vo;

public class ScenicSpot {
    private long id;
    private String title;
    private String description;
    private String poster;
    private String url;
    private String panoId;
    private boolean vip;
    private OpenTypeEnum openType;
    private String source;
    private boolean international;
    private String tags;
    private long countryId;
    private long provinceId;
    private boolean userUpload;
    private double latitude;
    private double longitude;

    public ScenicSpot() {
    }

    public ScenicSpot(String title, String description, String poster, String url, boolean vip,
                      OpenTypeEnum openType, String source, boolean international, String tags) {
        this.title = title;
        this.description = description;
        this.poster = poster;
        this.url = url;
        this.vip = vip;
        this.openType = openType;
        this.source = source;
        this.international = international;
        this.tags = tags;
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getPoster() { return poster; }
    public void setPoster(String poster) { this.poster = poster; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getPanoId() { return panoId; }
    public void setPanoId(String panoId) { this.panoId = panoId; }
    public boolean isVip() { return vip; }
    public void setVip(boolean vip) { this.vip = vip; }
    public OpenTypeEnum getOpenType() { return openType; }
    public void setOpenType(OpenTypeEnum openType) { this.openType = openType; }
    public String getSource() { return source; }
    public boolean isInternational() { return international; }
    public boolean getInternational() { return international; }
    public void setInternational(boolean international) { this.international = international; }
    public String getTags() { return tags; }
    public void setTags(String tags) { this.tags = tags; }
    public long getCountryId() { return countryId; }
    public void setCountryId(long countryId) { this.countryId = countryId; }
    public long getProvinceId() { return provinceId; }
    public void setProvinceId(long provinceId) { this.provinceId = provinceId; }
    public boolean isUserUpload() { return userUpload; }
    public boolean getUserUpload() { return userUpload; }
    public void setUserUpload(boolean userUpload) { this.userUpload = userUpload; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
}
