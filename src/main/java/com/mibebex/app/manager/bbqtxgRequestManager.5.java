package com.mibebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The parent class has the same simple name. Inside this file, bbqtxgRequestManager always means
 * this subclass, so the parent can only be reached by its fully qualified name.
 */
public class bbqtxgRequestManager extends com.commonlib.manager.bbqtxgRequestManager {
    // Static join point parts, one per request method, passed to RequestAspect
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String str, @Query("forceUpdate") String str2, SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the executing object and the target, which a static method does not
        // have. The array lists the arguments in declared parameter order, matching the @Query
        // names left to right. Adding, removing or reordering a parameter means editing the
        // signature and this array together.
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String str, @Query("num_iid") String str2, @Query("type") String str3, SimpleHttpCallback simpleHttpCallback) {
        // The callback is always the last argument, after every @Query value, here and in every
        // other request method.
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        // With the callback as the only argument, the single-argument makeJP overload is used. Two
        // arguments use the two-argument overload, and three or more go in an Object[].
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        // Join point arguments are Objects, so an int is boxed with Conversions.intObject; a type
        // of 1 goes in as Integer 1. This uses the two-argument overload, so no array is needed.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String str, @Query("type") int i, @Query("encode") int i2, SimpleHttpCallback simpleHttpCallback) {
        // num_iid stays a String, while type and encode are boxed. Three values plus the callback
        // exceed the two-argument overload, hence the array.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String str, @Query("namespace") String str2, @Query("data") String str3, @Query("expire") String str4, SimpleHttpCallback simpleHttpCallback) {
        // Four String values in declared order; rand and namespace come first here, just as in
        // getTrack.
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{str, str2, str3, str4, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String str, @Query("namespace") String str2, SimpleHttpCallback simpleHttpCallback) {
        // rand and namespace appear in the same positions as in setTrack.
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String str, SimpleHttpCallback simpleHttpCallback) {
        // One @Query value plus the callback fits the two-argument makeJP overload, so no array is
        // built.
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String str, @Query("invite_code") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String str, @Query("mobile") String str2, @Query("captcha") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{str, str2, str3, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String str, @Query("nogoods") String str2, SimpleHttpCallback simpleHttpCallback) {
        // Both shop_id and nogoods are Strings, so their order in the array is the only thing
        // pairing each value with its name.
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String str, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        // shop_id is a String and page a boxed int; an Object[] is used because there are three
        // arguments.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String str, @Query("real_name") String str2, SimpleHttpCallback simpleHttpCallback) {
        // account comes before real_name in both the signature and the array.
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String str, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is passed as a String with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String str, @Query("page") int i, @Query("pagesize") int i2, @Query("require_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are adjacent ints, and user_id and require_id are both Strings, so
        // swapping either pair still compiles. Keep them in the same order as the annotations.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String str, SimpleHttpCallback simpleHttpCallback) {
        // is_exist_vod is a String, not a boxed int, so callers pass its text form.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String str, @Query("name") String str2, SimpleHttpCallback simpleHttpCallback) {
        // cover_image_url comes before name here and in liveFixedLive; keep the two arrays
        // consistent with their signatures.
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long j, @Query("cover_image_url") String str, @Query("name") String str2, SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is a long and is boxed with Conversions.longObject, so it arrives as a Long,
        // not an Integer. Changing the parameter to int means switching to intObject as well.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(j), str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String str, @Query("name") String str2, @Query("description") String str3, @Query("cover_image") String str4, @Query("url") String str5, @Query("goods_ids") String str6, @Query("goods_type") int i, SimpleHttpCallback simpleHttpCallback) {
        // goods_type is the only int among seven @Query values and must stay just before the
        // callback. goods_ids is passed as one String.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{str, str2, str3, str4, str5, str6, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String str, @Query("page") int i, @Query("pagesize") int i2, @Query("is_scroll_play") int i3, SimpleHttpCallback simpleHttpCallback) {
        // is_scroll_play is boxed exactly like page and pagesize; all three are ints after the
        // String user_id.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int i, @Query("type") int i2, SimpleHttpCallback simpleHttpCallback) {
        // file_id is an int here but a String in videoAdd, so callers must pass the numeric form.
        // Both ints are boxed before going into the array.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed ints; their order in the array must match the
        // annotations, since a swap would not fail to compile.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Same argument layout as liveFollowList: page first, then pagesize, then the callback.
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String str, @Query("front_card_image") String str2, @Query("back_card_image") String str3, @Query("real_name") String str4, @Query("card_number") String str5, SimpleHttpCallback simpleHttpCallback) {
        // Five String @Query values in the declared order, followed by the callback; all are
        // Strings, so a reordering would not be caught at compile time.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int i, SimpleHttpCallback simpleHttpCallback) {
        // view_type is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int i, SimpleHttpCallback simpleHttpCallback) {
        // The area id is an int here, unlike the String ids used by the address methods below.
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(i), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String str, @Query("consigner") String str2, @Query("mobile") String str3, @Query("province_id") int i, @Query("province") String str4, @Query("city_id") int i2, @Query("city") String str5, @Query("district_id") int i3, @Query("district") String str6, @Query("town_id") int i4, @Query("town") String str7, @Query("address") String str8, @Query("zip_code") String str9, @Query("area_code") String str10, @Query("is_default") int i5, @Query("tag") String str11, SimpleHttpCallback simpleHttpCallback) {
        // Seventeen entries that alternate Strings and boxed ints, each numeric id sitting just
        // before its name (province_id then province, city_id then city, and so on). Because the
        // array is Object[], shifting one entry still compiles but pairs every later value with
        // the wrong @Query name.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{str, str2, str3, Conversions.intObject(i), str4, Conversions.intObject(i2), str5, Conversions.intObject(i3), str6, Conversions.intObject(i4), str7, str8, str9, str10, Conversions.intObject(i5), str11, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, str, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String str, @Query("source") int i, SimpleHttpCallback simpleHttpCallback) {
        // goods_id stays a String and source is boxed; with three arguments an Object[] is
        // required.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String str, @Query("goods_id") String str2, @Query("specId") String str3, @Query("source") int i, @Query(excludeZero = true, value = "quantity") int i2, @Query("address_id") String str4, @Query("cart_ids") String str5, SimpleHttpCallback simpleHttpCallback) {
        // source and quantity are boxed ints sitting between the String ids. Moving either one in
        // the array shifts the address_id and cart_ids pairing.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{str, str2, str3, Conversions.intObject(i), Conversions.intObject(i2), str4, str5, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String str, @Query("message") String str2, SimpleHttpCallback simpleHttpCallback) {
        // previewOrderId comes first, then message; the three arguments go in an Object[].
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{str, str2, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
