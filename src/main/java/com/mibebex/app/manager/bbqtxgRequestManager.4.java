package com.mibebex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Static network request entry points for sharing, messages, withdrawals,
 * search, articles and shops. Each method hands its call to the aspect
 * through a join point built from a static field.
 */
public class bbqtxgRequestManager extends com.commonlib.manager.bbqtxgRequestManager {

    // 分享美图
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String skuId, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        // The method is static, so the join point has no this or target. Its arguments go in
        // declared parameter order with the callback last. The int values are boxed with
        // Conversions.intObject because join point arguments are Objects. Anything that pairs
        // these values with the @Query names relies on this order, so an added or reordered
        // parameter has to be mirrored in the array.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{skuId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback});
        // The method returns nothing itself, so whatever the request yields can reach the caller
        // only through the callback among the arguments.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Each request method has its own StaticPart field, read when its join point is built. A
     * StaticPart describes one join point's signature, so sharing a field between methods would
     * tie the join point to another method.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;


    /**
     * 系统消息
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart noticePoint = null;


    /**
     * 个人消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart personalNewsPoint = null;


    /**
     * 获得收支明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With one or two arguments, the makeJP overload that takes separate arguments is used
        // instead of an array. Going to three or more arguments means switching to the Object[]
        // form.
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart incomeListPoint = null;



    /**
     * 获得提现明细
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList (@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart withdrawListPoint = null;


    /**
     * 获得用户 帐户类型  支付宝  微信
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so the join point's argument list has length one.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart userWithdrawPoint = null;




    /**
     * 变更提现账号
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;


    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money,SimpleHttpCallback httpCallback) {
        // money stays a String the whole way here, with no parsing, rounding or range check before
        // it is handed on.
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart withdrawPoint = null;

    /**
     * 忘记密码接口
     *
     * @param type        类型
     * @param iso         国家代码
     * @param mobile      手机号
     * @param newpassword 新密码
     * @param captcha     验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart resetpwdPoint = null;

    /**
     * 设置支付密码接口
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart resetPayPwdPoint = null;

    /**
     * 变更手机号接口
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // iso comes before mobile, the same order resetpwd and checkMobileInfo use.
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart changemobilePoint = null;




    /**
     * 手机号绑定微信接口
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // userinfo is forwarded as a single string, and any structure inside it is left to the
        // caller.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart mobilebindwxPoint = null;




    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                       @Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchInStationPoint = null;





    /**
     * 淘宝搜索京东和拼多多
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        // The array has thirteen entries and must stay aligned with the thirteen parameters.
        // requestId sits eleventh, between needFreeShipment and is_list. It is the only query in
        // this class declared with allowNull = true, so a null is marked acceptable for it while
        // no other query carries that mark.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchTBPoint = null;


    /**
     * 拼多多搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String tagIds, @Query("keyword") String keyword, @Query("sort_type") int sortType,
                                 @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback commonCallback) {
        // sortType is sent under sort_type here and in searchJD, while searchTB and
        // searchInStation send their order under sort.
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{tagIds, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), commonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchPddPoint = null;

    /**
     * 京东搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType,
                                @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback commonCallback) {
        // forceUpdate is the seventh argument, after xcx. searchPdd takes the same leading
        // parameters but has no forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), commonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchJDPoint = null;

    /**
     * 唯品会搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), commonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchVipshipPoint = null;


    /**
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback commonCallback) {
        // The page size goes out under pageSize in camel case, unlike the page_size used by the
        // article lists.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), commonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;

    /**
     * 首页抢购播报
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart homeBroadcastPoint = null;


    /**
     * 热搜
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart searchHotKeyPoint = null;

    /**
     * 规则
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // type is a String for this endpoint, unlike the int type most other requests send, so it
        // is passed without boxing.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart ruleContentPoint = null;

    /**
     * 帮助
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String n, SimpleHttpCallback httpCallback) {
        // The parameter is named n because new is a reserved word in Java, while the query key
        // stays "new".
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, n, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart helperPoint = null;




    /**
     * 获取淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart CreateTpwdPoint = null;


    /**
     * 获取淘宝分享的短链
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, while the search requests send it as an int.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * Written fully qualified here and in later fields, this is the same type as the imported
     * JoinPoint.StaticPart.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart goodsShortUrlPoint = null;




    /**
     * 激活
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart activePoint = null;


    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        // No query values are taken, so the callback alone forms the join point's arguments.
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getAdvertInfoPoint = null;


    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // This and withdrawAgencyWallet send the same single money string and differ only in their
        // path.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    //获取收入信用明细
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        // page is a String for this list, unlike the int page the other lists send, so it goes in
        // without Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static org.aspectj.lang.JoinPoint.StaticPart incomeListCreditcardPoint = null;






    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback httpCallback) {
        // The three ints are boxed in the order catId, minId, back to match the parameters.
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getTrillPoint = null;


    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static org.aspectj.lang.JoinPoint.StaticPart getTagListPoint = null;


    /**
     * qq工作室
     *
     * @param status   状态
     * @param id       直播间id
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
        // id is the only String among the four query values and sits third, between page and
        // is_new.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart qqstudioPoint = null;

    /**
     * QQ直播间Url等获取接口说明
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart StudioDetailedPoint = null;


    /**
     * 加载app配置、工具、按钮、大图、菜单
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(
            @Query("template_id") String templateId,
            @Query("hash") String hash,
            @Query("tmp_source") int tmpSource,
            SimpleHttpCallback httpCallback) {
        // Only tmpSource is boxed, while templateId and hash are passed as given.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart customAppcfgPoint = null;

    /**
     * 查询淘宝订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart findOrderPoint = null;


    /**
     * 是否加入O2O
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oPoint = null;






    /**
     * 是否加入Shop
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopPoint = null;


    /**
     * 获取淘宝活动URL
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;


    /**
     * 大学 文章 分类标题
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeTypePoint = null;



    /**
     * 文章 轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBannerPoint = null;


    /**
     * 文章   列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback httpCallback) {
        // The field name differs from the method name because collegeArticleList is overloaded,
        // and each overload keeps its own static part.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPagedPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListPagedPoint = null;


    /**
     * 获取更多首页文章
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart collegeIndexListPoint = null;



    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback commonCallback) {
        // This overload of collegeArticleList takes no query values. It uses
        // collegeArticleListPoint rather than collegeArticleListPagedPoint and a different path.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, commonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeArticleListPoint = null;


    /**
     * 商品   列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        // This shares its path with customShopGoodsList below but sends no pageSize or goods_name.
        // Each method keeps its own static part even though the path is the same.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback commonCallback) {
        // Both this and the category shopList call /api/shop_goods/index, so the query values sent
        // depend only on which method the caller picks.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, commonCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customShopGoodsListPoint = null;



    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, commonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart shopCfgPoint = null;


    /**
     * 店铺 列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback commonCallback) {
        // This overload of shopList takes only a page. It has its own field, shopListPagePoint,
        // and a different path from the category list.
        JoinPoint joinPoint = Factory.makeJP(shopListPagePoint, null, null, Conversions.intObject(page), commonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListPagePoint = null;



    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), commonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeGoodsPoint = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;



    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, commonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;


    /**
     * 外链接口 用户信息  -- 获取用户数据
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, commonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;


    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback commonCallback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, commonCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart exchConfigPoint = null;




    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {
        // product_id, os and plat are all strings supplied by the caller and passed in that order.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart exchCouponPoint = null;




    /**
     * 验证手机号是否能注册  是否已被注册
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

}
