package com.mibebex.app.manager;

import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;

import java.io.File;

import org.aspectj.runtime.internal.Conversions;

public class bbqtxgRequestManager extends com.commonlib.manager.bbqtxgRequestManager {
    // Each request method hands its arguments to RequestAspect through its own join point static part.
    private static org.aspectj.lang.JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customCancelOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customDelOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    /**
     * The parameter is named state but is sent under the key hash.
     */
    @com.commonlib.annotation.NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String state, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target, which a static method does not have.
        // With exactly two arguments, the makeJP overload that takes them directly is used instead
        // of an array.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOrderCfgPoint, null, null, state, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getOrderCfgPoint = null;
    @com.commonlib.annotation.NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    /**
     * The state parameter is sent under the key status.
     */
    @com.commonlib.annotation.NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int state, @Query("tm_hide") int tm_hide, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // Three or more arguments go into an Object[], because makeJP has direct overloads only
        // for none, one or two arguments. Ints are boxed with Conversions.intObject before they go
        // in. The array follows the parameter order with the callback last, so here it is {status,
        // tm_hide, callback}. Keep the array in step whenever a parameter is added, removed or
        // moved.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(state), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getOrderIconPoint = null;
    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsUserfilterPoint = null;
    /**
     * filter_value is an int here but a String in smsSend under the same key, so callers pass
     * different types to the two endpoints.
     */
    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsUserListPoint = null;
    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsTemplatePoint = null;

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart smsPricePoint = null;

    /**
     * buynums is a String here but an int in payTotalSms. Keep each caller's type matched to its
     * method.
     */
    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart smsReChargePoint = null;

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart smsSendPoint = null;

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart payTotalSmsPoint = null;

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // A single int is boxed explicitly with Conversions.intObject, as in the array forms. page
        // and callback then fill the two-argument makeJP overload.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getSmsBalancePoint = null;

    @com.commonlib.annotation.NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    @com.commonlib.annotation.NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    @com.commonlib.annotation.NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart integralScoreDoPoint = null;

    @com.commonlib.annotation.NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /**
     * good_id is sent under the key id.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String good_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(customShopGoodsDetailsPoint, null, null, good_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    @com.commonlib.annotation.NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page
        ), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customShopStoreInfoPoint = null;

    @com.commonlib.annotation.NetRequest("/api/seller/cartList")
    public static void liveCartList(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartListPoint = null;

    @com.commonlib.annotation.NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method,@Query("is_main") int is_main, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id,Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbPayOrderPoint = null;

    /**
     * This takes the same shapes as alibbPayOrder, an order id plus two ints, but under different
     * keys. payment_type and order_type here correspond in position to pay_method and is_main
     * there, so the two calls are not interchangeable.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int payment_type,@Query("order_type") int order_type, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id,Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customPayOrderPoint = null;


    /**
     * pageSize is sent as pagesize in lower case, while CustomFansOrderList sends pageSize with a
     * capital S. order_status is the only String among the ints and sits fourth in the array,
     * between is_refund and page.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page,@Query("pagesize") int pageSize,  com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart unionOrderListPoint = null;

    @com.commonlib.annotation.NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,  com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // status is a String here, while getOrderIcon sends status as an int.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(CustomFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart CustomFansOrderListPoint = null;



    @com.commonlib.annotation.NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbOrderDetailPoint = null;
    @com.commonlib.annotation.NetRequest("/api/seller/orderDetail")
    public static void  customOrderDetail(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderDetailPoint = null;
    @com.commonlib.annotation.NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    /**
     * Unlike alibbLogisticsInfo, which sends only order_id, this also sends delivery_id and an int
     * is_refund. The three arguments therefore go through the array form.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customLogisticsInfoPoint = null;
    // 退款订单物流
    @com.commonlib.annotation.NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The parameter is named order_id but is sent under the key order_goods_id.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(refundLogisticsPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart refundLogisticsPoint = null;
    /**
     * The File object itself is placed in the join point under the key imageData, with no
     * conversion in this method.
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    @com.commonlib.annotation.NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id,com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbGetRefundReasonListPoint, null, null,new Object[]{goodsStatus,order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    /**
     * goodsStatus is sent as cargo_status here, while alibbGetRefundReasonList sends the same
     * value as goodsStatus. Both build the array as goodsStatus, order_id, callback.
     */
    @com.commonlib.annotation.NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus,@Query("order_id") String order_id,com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(customGetRefundReasonListPoint, null, null,new Object[]{goodsStatus,order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    // 更新退款申请
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // This takes the same parameters in the same order as customCreateRefund, and only the
        // endpoint and the static part differ. type is the only int and is boxed second in the
        // array.
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(customEditRefundApplyPoint, null, null,new Object[]{order_id,Conversions.intObject(type),
                cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customEditRefundApplyPoint = null;
    // 退款申请
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(customCreateRefundPoint, null, null,new Object[]{order_id,Conversions.intObject(type), cargo_status,
                reason_id,refund_money,refund_way,describe,vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customCreateRefundPoint = null;
    /**
     * All six values are Strings, so none are boxed. The array order must match the parameter
     * order, with goodsStatus last before the callback.
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId,@Query("description") String description,@Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbCreateRefundPoint, null, null,new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback});
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbCreateRefundPoint = null;
    // 退款订单详情
    @com.commonlib.annotation.NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail( @Query("order_id") String order_id,com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbQueryRefundDetailPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    // 退款详情
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail( @Query("order_id") String order_id,com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(customQueryRefundDetailPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    // 售后流程
    @com.commonlib.annotation.NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbQueryRefundOperationListPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    // 提供物流单号退货退款
    @com.commonlib.annotation.NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill,@Query("description") String description,@Query("vouchers") String vouchers, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbReturnGoodsPoint, null, null,new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    // 提供物流单号退货退款
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num,@Query("mobile") String mobile,@Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers,  com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        // The keys differ from alibbReturnGoods: courier_name, courier_num, mobile, courier_desc
        // and courier_vouchers here, against logisticsCompanyNo, freightBill, description and
        // vouchers there. This method also takes one more argument.
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(customReturnGoodsPoint, null, null,new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customReturnGoodsPoint = null;
    // 物流列表
    @com.commonlib.annotation.NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint apj = org.aspectj.runtime.reflect.Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(apj);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    /**
     * The eight order actions from here down use static parts declared at the top of the class,
     * not one after each method. Each passes order_id and the callback through the two-argument
     * makeJP, and each must keep its own static part.
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/cancelOrder")
    public static void  alibbCancelOrder(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint lj = org.aspectj.runtime.reflect.Factory.makeJP(alibbCancelOrderPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(lj);
    }
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint lj = org.aspectj.runtime.reflect.Factory.makeJP(customRefundOrderUpPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(lj);
    }
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint lj = org.aspectj.runtime.reflect.Factory.makeJP(customCancelRefundApplyPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(lj);
    }
    @com.commonlib.annotation.NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint lj = org.aspectj.runtime.reflect.Factory.makeJP(customCancelOrderPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(lj);
    }
    @com.commonlib.annotation.NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint lj = org.aspectj.runtime.reflect.Factory.makeJP(alibbDelOrderPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(lj);
    }
    @com.commonlib.annotation.NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint lj = org.aspectj.runtime.reflect.Factory.makeJP(customDelOrderPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(lj);
    }
    @com.commonlib.annotation.NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint lj = org.aspectj.runtime.reflect.Factory.makeJP(customSureReceivingOrderPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(lj);
    }
    @com.commonlib.annotation.NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint lj = org.aspectj.runtime.reflect.Factory.makeJP(alibbSureReceivingOrderPoint, null, null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(lj);
    }

    /**
     * goods_type, source and num are boxed ints. The three String ids sit between goods_type and
     * source, and the array keeps that order.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type ,@Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type) ,goods_id, sku_id,anchor_id,Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartAddPoint = null;

    @com.commonlib.annotation.NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartDelPoint = null;

    /**
     * num is a String here, while liveCartAdd takes num as an int under the same key.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartAdjustNumPoint = null;

    @com.commonlib.annotation.NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart liveCartSubmitPoint = null;

    @com.commonlib.annotation.NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type,@Query("remarks") String remarks,@Query("shop_coupon") String shop_coupon,@Query("pay_password") String pay_password,
                                      @com.commonlib.annotation.Query(excludeZero = true, value = "is_upgrade") int is_upgrade,@com.commonlib.annotation.Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                      @com.commonlib.annotation.Query(excludeZero = true, value = "promotion_level") int promotion_level,@com.commonlib.annotation.Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                      @com.commonlib.annotation.Query(value = "use_score") int use_score,
                                      com.commonlib.model.net.callback.SimpleHttpCallback callback) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type),
                remarks, shop_coupon, pay_password,Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),
                Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart customOrderPayPoint = null;
}
