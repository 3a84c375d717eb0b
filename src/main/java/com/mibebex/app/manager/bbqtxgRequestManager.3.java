package com.mibebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求统一入口
 */
public class bbqtxgRequestManager extends com.commonlib.manager.bbqtxgRequestManager {


   @NetRequest("/api/index/appcfg")
   public static void appConfig(@Query("client_type") String client_type ,@Query("app_version") String app_version,@Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode,SimpleHttpCallback httpCallback) {
      // The this and target slots are null because these methods are static and have no instance.
      // The array lists the arguments in declaration order with the callback last, and primitives
      // are boxed through Conversions. Keep the array in step with the parameter list when a
      // parameter is added, removed or moved.
      JoinPoint point = Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), httpCallback});
      RequestAspect.aspectOf().requestInterceptor(point);
   }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String app_version, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String app_config_id, SimpleHttpCallback httpCallback) {
        // Factory.makeJP has fixed-arity overloads for one or two arguments, so the id and the
        // callback are passed directly. Methods with three or more arguments must wrap them in an
        // Object[].
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, app_config_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String app_config_id,@Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{app_config_id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String version_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, version_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



   @NetRequest("/api/goods/goodsInfoBarrage")
   public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
      // The callback is the only argument, so the one-argument makeJP overload is used.
      JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, httpCallback);
      RequestAspect.aspectOf().requestInterceptor(point);
   }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        // sector_id is a long here, while commodityList takes an int for the same path. That is
        // why it is boxed with longObject: intObject takes an int, and passing a long to it does
        // not compile without a cast.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares /api/index/sector with plateCommodityClassifyList, but sends only sector_id, page and
     * pagesize, with no sort flags or cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // request_id and cate_id lead as Strings, then six boxed ints, then forceUpdate, which is
        // a String here. The order matches the parameter list, not the order used by
        // plateCommodityClassifyList.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new,SimpleHttpCallback httpCallback) {
        // All three query values are ints, so each is boxed before the callback is appended.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        // Both editUserInfo overloads target the same path. Each passes its own StaticPart, so
        // merging the two fields would pair one overload's argument list with the other's static
        // part.
        JoinPoint point = Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        // This overload sends only wechat_id. editUserInfoNickName and editUserPrivacy likewise
        // send a single field to /api/user/profile.
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
        // privacy_order is the only value sent, so the two-argument makeJP overload applies after
        // boxing.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // page is boxed and keyword is passed as-is; the callback goes last.
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same parameters in the same order as orderList. Only the path and the StaticPart
     * differ, so the two arrays must change together.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,@Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
        // Thirteen values go in the array. type is the only primitive and is boxed in third place;
        // the price, time, rate and count fields stay Strings as declared.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // Only page is a primitive, and it sits fourth, after the three String filters.
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback httpCallback) {
        // is_collect, goods_source and type_new are ints and are boxed in their declared slots.
        // origin_id, supplier_code and search_id stay Strings between them.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // type_id is a String and goes first; page is boxed second.
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback httpCallback) {
        // Here page comes before type, the reverse of materialIndex's type_id then page.
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback httpCallback) {
        // Six Strings are passed unchanged; item_ids and images are single String values, not
        // lists.
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Password login. loginByPhone below sends a captcha in the same third slot instead. Both put
     * iso first, as getSmsCode and checkSmsCode do.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,@Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The captcha is expected to have come from getSmsCode for the same iso and mobile.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback httpCallback) {
        // is_native is an int and is boxed; userinfo is passed as a single String.
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is "new", which is a reserved word in Java, so the parameter is named is_new.
     * It still goes sixth in the array, before wechat_user.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,@Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same iso, mobile and event values as getSmsCode, with the captcha inserted before
     * event.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha,@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // Two Strings and the callback go into an array, since makeJP has no three-argument
        // overload.
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso,@Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback httpCallback) {
        // This overload differs from the one below only by the leading ym_login int. It uses
        // registerYmLoginPoint and carries seven values plus the callback. The other uses
        // registerPoint and carries six.
        JoinPoint point = Factory.makeJP(registerYmLoginPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,@Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback httpCallback) {
        // Same path and the same argument order as the ym_login overload, minus the first value.
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type and page are ints and are boxed; mobile stays a String.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as newfansList, except id is a String and leads the array.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,@Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // This variant carries supplier_code second. The overload below omits it, so every later
        // value sits one slot earlier there. forceUpdate and encode are ints here, while
        // inviteSharePics and invitationCode take forceUpdate as a String.
        JoinPoint point = Factory.makeJP(commoditySharePicsForcedPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Without supplier_code, type is boxed second rather than third. This overload keeps its
        // own StaticPart so the two signatures stay apart.
        JoinPoint point = Factory.makeJP(commoditySharePicsAltPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



   /**
    * There is one StaticPart per method, with separate fields for each overload. All start null
    * and are filled by the static block at the end of the class, which must stay below them.
    */
   private static JoinPoint.StaticPart appConfigPoint = null;
   private static JoinPoint.StaticPart nativeCenterCfgPoint = null;


   private static JoinPoint.StaticPart launcherDatasPoint = null;
   private static JoinPoint.StaticPart guidanceDatasPoint = null;
   private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
   private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
   private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
   private static JoinPoint.StaticPart commodityListPoint = null;
   private static JoinPoint.StaticPart commodityClassifyPoint = null;
   private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

   private static JoinPoint.StaticPart userInfoPoint = null;
   private static JoinPoint.StaticPart minePagePersonInfoPoint = null;

   private static JoinPoint.StaticPart editUserInfoFullPoint = null;
   private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
   private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
   private static JoinPoint.StaticPart editUserPrivacyPoint = null;

   private static JoinPoint.StaticPart footListPoint = null;
   private static JoinPoint.StaticPart orderListPoint = null;
   private static JoinPoint.StaticPart fansOrderPoint = null;
   private static JoinPoint.StaticPart footPrintPoint = null;

   private static JoinPoint.StaticPart isCollectPoint = null;
   private static JoinPoint.StaticPart collectListPoint = null;
   private static JoinPoint.StaticPart collectPoint = null;

   private static JoinPoint.StaticPart materialTypePoint = null;
   private static JoinPoint.StaticPart materialIndexPoint = null;
   private static JoinPoint.StaticPart materialSelectedPoint = null;
   private static JoinPoint.StaticPart materialSubjectHotPoint = null;
   private static JoinPoint.StaticPart addRingInfoPoint = null;
   private static JoinPoint.StaticPart logOutPoint = null;
   private static JoinPoint.StaticPart loginPoint = null;
   private static JoinPoint.StaticPart loginByPhonePoint = null;
   private static JoinPoint.StaticPart wxLoginPoint = null;
   private static JoinPoint.StaticPart wxBindPhonePoint = null;
   private static JoinPoint.StaticPart getSmsCodePoint = null;
   private static JoinPoint.StaticPart checkSmsCodePoint = null;
   private static JoinPoint.StaticPart registerConfigPoint = null;
   private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
   private static JoinPoint.StaticPart invitationCodePoint = null;
   private static JoinPoint.StaticPart registerYmLoginPoint = null;
   private static JoinPoint.StaticPart registerPoint = null;


   private static JoinPoint.StaticPart newfansPoint = null;
   private static JoinPoint.StaticPart newfansListPoint = null;
   private static JoinPoint.StaticPart fansTeamPoint = null;
   private static JoinPoint.StaticPart fansIncomePoint = null;
   private static JoinPoint.StaticPart reportBasicPoint = null;
   private static JoinPoint.StaticPart reportPlusPoint = null;


   private static JoinPoint.StaticPart inviteSharePicsPoint = null;
   private static JoinPoint.StaticPart commoditySharePicsForcedPoint = null;
   private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;

   // Runs after the field initializers above so the join point parts are not reset to null
   static {
      // A new StaticPart field has to be declared above this block and be set by this call. If it
      // is declared after the block, its null initializer runs later and wipes the value. If the
      // call leaves it unset, its method passes null to Factory.makeJP.
      loadUriCallStaticPart();
   }


}
