/*
 * Carries app configuration: ConfigResponse adds one AppSettings payload, under data, to what
 * BaseResponse supplies. AppSettings is a flat set of switches, limits, day counts and text
 * strings. No method here checks, converts or combines these values; each getter returns its field
 * as stored. The only setters are for String fields, so the numeric and boolean values reach the
 * object some other way than through methods shown here.
 */
package com.belnenix.yiban.modules.loginregist.model;

import com.telratra.rxretrofitlibrary.retrofit_rx.model.BaseResponse;

import java.io.Serializable;

public class ConfigResponse extends BaseResponse {

    /**
     * Stays null until setData or some other writer fills it, so callers of getData must be ready
     * for null when no payload arrived.
     */
    private AppSettings data;

    /**
     * Returns the stored reference itself, so changes made through it alter the settings held by
     * this response.
     */
    public AppSettings getData() {
        return data;
    }

    public void setData(AppSettings data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be built, held and serialized without a ConfigResponse instance.
     * Every field is a primitive or a String, so Java serialization of it needs no other
     * Serializable types.
     */
    public static class AppSettings implements Serializable {

        /**
         * An unassigned field keeps the Java default: false for booleans, 0 for ints and null for
         * Strings. A missing value therefore reads exactly like an explicit false or 0.
         */
        private boolean photoBeautifySwitch;

        private boolean zhimaShow;

        /**
         * From here on, switches and limits are ints rather than booleans, so callers compare
         * numbers. Nothing in this class restricts them to 0 and 1 or to any other range.
         */
        private int systemFastReply;
        private int defaultPlayStyleAndroid;
        private int basicInfoLimit;
        private String msgListTips;
        //注销帐号说明文案
        private String closeAccountExplain;
        //        人工移除单身提示文案-男
        private String artificialRemoveSingleContentMale;
        //        人工移除单身提示文案-女
        private String artificialRemoveSingleContentFemale;
        //        非官方app的控制是否可以登录
        private int userEnterAppUnofficialLimit;
        //        是否可看喜欢用户的权限
        private int userLoveListVipLimit;
        //        是否可看特殊用户的权限
        private int specialVipLimit;
        // 	 	是否可邀请vip以上用户的权限
        private int photoInviteListVipLimit;
        //        非vip用户的提示文案
        private String specialVipLimitMsg;
        private int artificialRemoveSingle;
        private String cdtctdCoilBannerImg;
        // 私聊入口开关
        private int cdtctdEntrance;
        /**
         * No code here ties this value to the shortest and longest day counts below. Any ordering
         * among the three, such as shortest ≤ average ≤ longest, must be kept by whatever supplies
         * them.
         */
        private int cdtctdAvgDay;
        //        私聊页面封面图，最短显示第几天更换
        private int cdtctdShortestDay;
        //        私聊页面封面图，最长显示第几天更换
        private int cdtctdLongestDay;
        //        是否开启区域搜索
        private int zoneSearch;
        //        是否开启社区匿名
        private int zoneAnonymous;
        //        亲密度控制
        private int intimacyShow;
        //是否启用简历星座
        private int resumeConstellation;
        //是否启用简历认证文案
        private int resumeAuth;
        //是否使用高德地图SDK
        private int useAmap;
        /**
         * Like the other int fields, this one has no default besides 0 and no validation.
         */
        private int quickLoginSwitch;

        public int getDefaultPlayStyleAndroid() {
            return defaultPlayStyleAndroid;
        }

        public int getSystemFastReply() {
            return systemFastReply;
        }

        public boolean isZhimaShow() {
            return zhimaShow;
        }

        public int getBasicInfoLimit() {
            return basicInfoLimit;
        }

        public String getMsgListTips() {
            return msgListTips;
        }

        public void setMsgListTips(String msgListTips) {
            this.msgListTips = msgListTips;
        }

        public String getArtificialRemoveSingleContentMale() {
            return artificialRemoveSingleContentMale;
        }

        public void setArtificialRemoveSingleContentMale(String artificialRemoveSingleContentMale) {
            this.artificialRemoveSingleContentMale = artificialRemoveSingleContentMale;
        }

        public String getArtificialRemoveSingleContentFemale() {
            return artificialRemoveSingleContentFemale;
        }

        public void setArtificialRemoveSingleContentFemale(String artificialRemoveSingleContentFemale) {
            this.artificialRemoveSingleContentFemale = artificialRemoveSingleContentFemale;
        }

        public int getUserEnterAppUnofficialLimit() {
            return userEnterAppUnofficialLimit;
        }

        public int getUserLoveListVipLimit() {
            return userLoveListVipLimit;
        }

        public int getSpecialVipLimit() {
            return specialVipLimit;
        }

        public String getSpecialVipLimitMsg() {
            return specialVipLimitMsg;
        }

        public void setSpecialVipLimitMsg(String specialVipLimitMsg) {
            this.specialVipLimitMsg = specialVipLimitMsg;
        }


        public int getPhotoInviteListVipLimit() {
            return photoInviteListVipLimit;
        }

        public int getIntimacyShow() {
            return intimacyShow;
        }

        public int getResumeConstellation() {
            return resumeConstellation;
        }

        public int getResumeAuth() {
            return resumeAuth;
        }

        public String getCdtctdCoilBannerImg() {
            return cdtctdCoilBannerImg;
        }

        public void setCdtctdCoilBannerImg(String cdtctdCoilBannerImg) {
            this.cdtctdCoilBannerImg = cdtctdCoilBannerImg;
        }

        public int getArtificialRemoveSingle() {
            return artificialRemoveSingle;
        }

        public int getZoneSearch() {
            return zoneSearch;
        }

        public int getCdtctdEntrance() {
            return cdtctdEntrance;
        }

        public int getCdtctdAvgDay() {
            return cdtctdAvgDay;
        }

        public int getCdtctdShortestDay() {
            return cdtctdShortestDay;
        }

        public int getCdtctdLongestDay() {
            return cdtctdLongestDay;
        }

        public void setCloseAccountExplain(String closeAccountExplain) {
            this.closeAccountExplain = closeAccountExplain;
        }

        /**
         * The boolean getters use the is prefix, which JavaBean naming maps to the properties
         * photoBeautifySwitch and zhimaShow. Bean-based tools that rely on that convention
         * therefore read them under those names.
         */
        public boolean isPhotoBeautifySwitch() {
            return photoBeautifySwitch;
        }

        public int getZoneAnonymous() {
            return zoneAnonymous;
        }
    }

}
