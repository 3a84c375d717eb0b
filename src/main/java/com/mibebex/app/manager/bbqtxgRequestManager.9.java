package com.mibebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Join point handles and network request methods for refunds, live, corps, ads,
// seller activities and Meituan/Eleme shop and district lookups.
// Each request builds a join point and hands it to the request aspect, which performs the call.
public class bbqtxgRequestManager extends com.commonlib.manager.bbqtxgRequestManager {

    /**
     * There is one static part per request method, and each is passed to makeJP only by the method
     * whose name it mirrors. A new request needs its own field here rather than sharing an
     * existing one.
     */
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart liveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart shareUrlPoint = null;
    private static JoinPoint.StaticPart listGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart provinceCityListPoint = null;
    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart originalSearchPoint = null;
    private static JoinPoint.StaticPart teamBuyingDictPoint = null;
    private static JoinPoint.StaticPart secKillSessionPoint = null;
    private static JoinPoint.StaticPart secKillListPoint = null;
    private static JoinPoint.StaticPart secKillDictPoint = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart eleShopListPoint = null;
    private static JoinPoint.StaticPart eleTreeMaterialPoint = null;

    /**
     * These are static methods with no this or target object, so both are passed to makeJP as
     * null. The two-argument overload carries the single query value and the callback.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The callback is always the last argument, after every @Query value, in every request of
        // this class.
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback);
        // This line is the whole request: the method returns nothing and does nothing after
        // handing the join point to the aspect.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * cargo_status goes out as a String, unlike refund_type in the refund form, which is an int.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * Ten arguments are more than the fixed-arity makeJP overloads take, so they travel in an
     * Object[]. The array holds Objects, so refund_type and refund_shipping are boxed with
     * Conversions.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Keep this list in the same order as the parameters. Entries line up by position with the
        // annotated parameters, so swapping two would pair a value with the wrong @Query name.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{
                order_goods_id,
                Conversions.intObject(refund_type),
                cargo_status,
                reason_id,
                refund_money,
                refund_way,
                Conversions.intObject(refund_shipping),
                describe,
                vouchers,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes the same query names, types and order as applyRefund; a field added to one form
     * needs the same change in the other.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The array mirrors applyRefund exactly, with both int fields boxed and the callback last.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{
                order_goods_id,
                Conversions.intObject(refund_type),
                cargo_status,
                reason_id,
                refund_money,
                refund_way,
                Conversions.intObject(refund_shipping),
                describe,
                vouchers,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * applyPlatform and refundProve send the same three query names in the same order and differ
     * only in path and static part.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{
                order_goods_id,
                describe,
                vouchers,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{
                order_goods_id,
                describe,
                vouchers,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);


    }

    /**
     * All six query values are Strings, so nothing needs boxing before they go into the array.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{
                order_goods_id,
                courier_name,
                courier_num,
                mobile,
                courier_desc,
                courier_vouchers,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播分销分享信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // Only the callback is passed, so the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 智能扫描
     *
     * @param callback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 小程序跳转参数
     *
     * @param type
     * @param goods_id
     * @param search_id
     * @param callback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String goods_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // The parameter goods_id goes out under the query name origin_id, not goods_id. Only type
        // is a primitive and is boxed; the other five values pass as Strings.
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{
                Conversions.intObject(type),
                goods_id,
                search_id,
                activityId,
                model,
                supplier_code,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);


    }

    /**
     * 获取店铺分享
     *
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 为您推荐
     *
     * @param origin_id
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // origin_id comes first, then the boxed type, matching the signature order.
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesPoint, null, null, new Object[]{
                origin_id,
                Conversions.intObject(type),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享有礼
     *
     * @param share_url
     * @param share_img_url
     * @param callback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is boxed and comes before share_url and share_img_url, as in the signature.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{
                Conversions.intObject(type),
                share_url,
                share_img_url,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多人拼团配置接口
     *
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(corpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多人拼团检测是否可以参团
     *
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 物流配置
     *
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义赚佣广告配置
     *
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测自定义广告属于赚还是不赚
     *
     * @param goods_id
     * @param type     类型
     * @param callback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        // The Java parameter type is sent under the query name type_new, and it is boxed because
        // it is an int.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{
                goods_id,
                Conversions.intObject(type),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取助力的订单配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is a single String, so the two-argument overload is used without an array.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }






    /**
     * 获取影票列表
     *
     * @param page     页码
     * @param pagesize 每页显示数量
     * @param callback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // type, page and pagesize are all ints and each is boxed. The query name is pagesize in
        // lower case here, while the seller_activity lists use pageSize.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{
                Conversions.intObject(type),
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取配置信息
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are boxed in that order, with keyword last before the callback.
        // presale, limitTimeSale and spell share this exact shape and differ only in path.
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{
                Conversions.intObject(start),
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                keyword,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 限时购列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{
                Conversions.intObject(start),
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                keyword,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预览订单
     *
     * @param address_id        收货地址id
     * @param id                商品id
     * @param num               购买数量
     * @param sku_id            商品规格id
     * @param activity_goods_id 活动商品id(抢购id)
     * @param order_group_id    要参团的订单的id
     * @param use_score         使用的积分
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback callback) {
        // num and use_score are the only ints and are boxed in their signature positions. The
        // String ids keep their order around them.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{
                address_id,
                id,
                Conversions.intObject(num),
                sku_id,
                activity_goods_id,
                order_group_id,
                Conversions.intObject(use_score),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 订单支付
     *
     * @param address_id        收货地址id
     * @param id                商品id
     * @param num               购买数量
     * @param sku_id            商品规格id
     * @param activity_goods_id 活动商品id(抢购id)
     * @param order_group_id    要参团的订单的id
     * @param use_score         使用的积分:(参考预览订单接口值)
     * @param money             使用的余额:(参考预览订单接口值)
     * @param pay_password      支付密码:(参考预览订单接口值)
     * @param payment_type      支付类型:(参考预览订单接口值)
     * @param remarks           商品备注
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        // remarks sits seventh here because that is its place in the signature, even though the
        // doc comment lists it last. use_score and payment_type are boxed, while money and
        // pay_password stay Strings.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{
                address_id,
                id,
                Conversions.intObject(num),
                sku_id,
                activity_goods_id,
                order_group_id,
                remarks,
                Conversions.intObject(use_score),
                money,
                pay_password,
                Conversions.intObject(payment_type),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{
                Conversions.intObject(start),
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                keyword,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团订单列表接口
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Only page and pageSize are sent, both boxed; unlike the activity lists there is no start
        // or keyword.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团订单详情接口
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sharePosterPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀列表
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key is a String and comes first, followed by the boxed page and pageSize.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{
                key,
                Conversions.intObject(page),
                Conversions.intObject(pageSize),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团(饿了么)获取省和市列表
     *
     * @param platform_id 平台
     * @param callback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // The single query value is an int, so it is boxed before it goes to the two-argument
        // makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(provinceCityListPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 美团(饿了么)获取城市品类接口
     *
     * @param platform_id 平台
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is boxed, while city_id and cat0_id go as Strings.
        JoinPoint joinPoint = Factory.makeJP(cityCategoryListPoint, null, null, new Object[]{
                Conversions.intObject(platform_id),
                city_id,
                cat0_id,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团商圈接口
     *
     * @param city_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // include_hot is an int and is boxed; city_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(mtBusinessDistrictListPoint, null, null, new Object[]{
                city_id,
                Conversions.intObject(include_hot),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商圈接口
     *
     * @param city_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int here and is boxed, whereas the other Meituan requests take city_id as
        // a String.
        JoinPoint joinPoint = Factory.makeJP(dpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团完整的搜索接口
     *
     * @param lng
     * @param lat
     * @param sort_type 排序方式
     * @param region_id
     * @param radii
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng,
                                     @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words,
                                     @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii,
                                     @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // There are sixteen values. platform_id, page and pagesize are boxed ints; lng and lat are
        // boxed doubles through doubleObject; the rest are Strings, all in signature order.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{
                Conversions.intObject(platform_id),
                cat0_id,
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                sort_type,
                key_words,
                upper,
                lower,
                city_id,
                cat1_id,
                region_id,
                radii,
                deal_type,
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团搜索接口
     *
     * @param xx
     * @param callback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // xx is sent under the query name xx as it stands, as the only value before the callback.
        JoinPoint joinPoint = Factory.makeJP(originalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 美团团购品类接口
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(teamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团秒杀可预约场次接口
     *
     * @param platform_id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(secKillSessionPoint, null, null, new Object[]{
                Conversions.intObject(platform_id),
                city_id,
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团秒杀列表接口
     *
     * @param platform_id
     * @param city_id
     * @param show_id
     * @param os
     * @param lng
     * @param lat
     * @param page
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id,
                                             @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat,
                                             @Query("page") int page, SimpleHttpCallback callback) {
        // Boxing mixes intObject for platform_id, os and page with doubleObject for lng and lat.
        // The order follows the signature, with city_id and show_id as Strings in between.
        JoinPoint joinPoint = Factory.makeJP(secKillListPoint, null, null, new Object[]{
                Conversions.intObject(platform_id),
                city_id,
                show_id,
                Conversions.intObject(os),
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                Conversions.intObject(page),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团秒杀列表品类接口
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(secKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团团购列表接口
     *
     * @param platform_id
     * @param childCategory
     * @param ids
     * @param lng
     * @param lat
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String childCategory, @Query("shop_ids") String ids,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // childCategory goes out as cat0_id and ids as shop_ids. lng and lat are boxed doubles.
        JoinPoint joinPoint = Factory.makeJP(teamBuyingShopInfoPoint, null, null, new Object[]{
                Conversions.intObject(platform_id),
                childCategory,
                ids,
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

        /**
         * 个人中心广告信息
         *
         * @param callback
         */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 登录页配置
     *
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 精选图
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, so it passes through without boxing, unlike the int type in other
        // requests of this class.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    /**
     * 饿了么搜索接口
     *
     * @param callback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // keyword, material_id and request_id stay Strings. longitude and latitude are boxed
        // doubles and page and pagesize are boxed ints. The query names are longitude and
        // latitude, not lng and lat as in the Meituan requests.
        JoinPoint joinPoint = Factory.makeJP(eleShopListPoint, null, null, new Object[]{
                keyword,
                material_id,
                request_id,
                Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude),
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                callback
        });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 饿了么品类接口
     *
     * @param callback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(eleTreeMaterialPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



}
