import static com.mibebex.app.manager.bbqtxgRequestManager.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// One test per area of the app: two of its request methods, called with values, reach their path with every key.
class AppAreasTest extends RequestTestSupport {

    @Test
    void appStartUpAndConfiguration() {
        assertEquals(echo("/api/index/appcfg", "client_type", "android", "app_version", "3.2.0", "code_version", "320", "hash", "h1", "app_mode", "2"),
                send(cb -> appConfig("android", "3.2.0", "320", "h1", 2, cb)));
        assertEquals(echo("/", "id", "5", "code", "c9"), send(cb -> guidanceDatas("5", "c9", cb)));
    }

    @Test
    void signInAndAccountSecurity() {
        assertEquals(echo("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret"),
                send(cb -> login("86", "13800000000", "secret", cb)));
        assertEquals(echo("/api/sms/check", "iso", "86", "mobile", "13800000000", "captcha", "1234", "event", "login"),
                send(cb -> checkSmsCode("86", "13800000000", "1234", "login", cb)));
    }

    @Test
    void userProfile() {
        assertEquals(echo("/api/user/setTrack", "rand", "r1", "namespace", "ns", "data", "d", "expire", "60"),
                send(cb -> setTrack("r1", "ns", "d", "60", cb)));
        assertEquals(echo("/api/user/parentInfo", "fans_id", "f9"), send(cb -> getCommonSuperiorInfo("f9", cb)));
    }

    @Test
    void goodsListsAndDetails() {
        assertEquals(echo("/api/category/getCateDataList", "request_id", "req1", "cate_id", "c3", "page", "1", "pagesize", "20",
                        "sales_down", "1", "tkrates_down", "0", "price_up", "1", "price_down", "0", "forceUpdate", "1"),
                send(cb -> commodityClassifyCommodityList("req1", "c3", 1, 20, 1, 0, 1, 0, "1", cb)));
        assertEquals(echo("/api/goods/DaTaoKeGoodsDetail", "origin_id", "o5"), send(cb -> getDaTaoKeGoodsDetail("o5", cb)));
    }

    @Test
    void goodsSearch() {
        assertEquals(echo("/api/kaola/goodsSearch", "keyword", "shoes", "type", "1", "desc", "0", "skipNoCommission", "1", "page", "2", "pageSize", "20"),
                send(cb -> searchKaoLaGoods("shoes", 1, 0, 1, 2, 20, cb)));
        assertEquals(echo("/api/goods/jdSearch", "owner", "g", "keyword", "蓝牙 耳机", "sort_type", "2", "page", "1", "is_coupon", "1", "xcx", "0", "forceUpdate", "1"),
                send(cb -> searchJD("g", "蓝牙 耳机", 2, 1, 1, 0, 1, cb)));
    }

    @Test
    void favouritesAndFootprints() {
        assertEquals(echo("/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "o7", "type_new", "3", "supplier_code", "s1", "search_id", "q9"),
                send(cb -> collect(1, 2, "o7", 3, "s1", "q9", cb)));
        assertEquals(echo("/api/goods/footListNew", "page", "2", "keyword", "tea"), send(cb -> footList(2, "tea", cb)));
    }

    @Test
    void sharingAndShortLinks() {
        assertEquals(echo("/api/share/SharePicNew", "num_iid", "n1", "type", "1", "model", "m", "encode", "1", "qr_type", "2"),
                send(cb -> commoditySharePicsVip("n1", 1, "m", 1, 2, cb)));
        assertEquals(echo("/api/share/shareActivityInfo", "type", "2", "share_url", "http://a.example/b?c=1&d=2", "share_img_url", "http://a.example/c.png"),
                send(cb -> shareActivityInfo(2, "http://a.example/b?c=1&d=2", "http://a.example/c.png", cb)));
    }

    @Test
    void orderCashbackPosts() {
        assertEquals(echo("/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u1", "unique_type", "t2", "images", "i.png", "word", "hello", "comments", "c", "video", "v.mp4"),
                send(cb -> addSendRingWord(1, "u1", "t2", "i.png", "hello", "c", "v.mp4", cb)));
        assertEquals(echo("/api/cloud_bill/getGoodsSendStatus", "unique_id", "u1", "unique_type", "t2"),
                send(cb -> getGoodsSendStatus("u1", "t2", cb)));
    }

    @Test
    void rebateOrders() {
        assertEquals(echo("/api/order/FansOrder", "status", "1", "page", "2", "type_big", "3", "order_sn", "sn1", "order_time", "2026-12"),
                send(cb -> fansOrder("1", 2, 3, "sn1", "2026-12", cb)));
        assertEquals(echo("/api/order/partnerOrderCfg", "hash", "h2"), send(cb -> partnerOrderCfg("h2", cb)));
    }

    @Test
    void incomeAndWithdrawals() {
        assertEquals(echo("/api/user/withdraw", "type", "1", "money", "10.5"), send(cb -> withdraw(1, "10.5", cb)));
        assertEquals(echo("/api/market/exchCoupon", "product_id", "p1", "os", "android", "plat", "tb"),
                send(cb -> exchCoupon("p1", "android", "tb", cb)));
    }

    @Test
    void fansAndTeam() {
        assertEquals(echo("/api/team_fans/fansList", "fansLevel", "1", "search", "bob", "time", "2026-12", "uid", "u3", "level", "2", "user_type", "vip", "page", "4"),
                send(cb -> newTeamFansList("1", "bob", "2026-12", "u3", "2", "vip", 4, cb)));
        assertEquals(echo("/api/agent/fansTeam", "id", "t1", "page", "2", "mobile", "138"), send(cb -> fansTeam("t1", 2, "138", cb)));
    }

    @Test
    void agentBackOffice() {
        assertEquals(echo("/agent/api/stats/orderProfit", "hot", "1", "union_type", "2", "date", "2026-12", "compare", "yoy"),
                send(cb -> orderProfit(1, 2, "2026-12", "yoy", cb)));
        assertEquals(echo("/agent/api/user/aliAuthorize", "view", "1", "type", "2"), send(cb -> getAliAuthorize("1", 2, cb)));
    }

    @Test
    void messagesAndArticles() {
        assertEquals(echo("/api/message/notice", "page", "1", "app_mode", "2"), send(cb -> notice(1, 2, cb)));
        assertEquals(echo("/api/article/getList", "category_id", "c1", "type", "2", "is_topping", "1", "page", "3", "page_size", "10", "title", "tips"),
                send(cb -> collegeArticleList("c1", "2", "1", 3, 10, "tips", cb)));
    }

    @Test
    void liveStreamingAndCart() {
        assertEquals(echo("/api/live/getRoomList", "user_id", "u1", "page", "1", "pagesize", "20", "require_id", "r2"),
                send(cb -> liveRoomList("u1", 1, 20, "r2", cb)));
        assertEquals(echo("/api/seller/cartAdd", "goods_type", "1", "goods_id", "g1", "sku_id", "s1", "anchor_id", "a1", "source", "2", "num", "3"),
                send(cb -> liveCartAdd(1, "g1", "s1", "a1", 2, 3, cb)));
    }

    @Test
    void shortVideos() {
        assertEquals(echo("/api/live_vod/addVodInfo", "file_id", "f1", "name", "n", "description", "d", "cover_image", "c.png", "url", "http://v", "goods_ids", "g1,g2", "goods_type", "1"),
                send(cb -> videoAdd("f1", "n", "d", "c.png", "http://v", "g1,g2", 1, cb)));
        assertEquals(echo("/api/live_vod/getVodList", "user_id", "u1", "page", "1", "pagesize", "10", "is_scroll_play", "0"),
                send(cb -> videoList("u1", 1, 10, 0, cb)));
    }

    @Test
    void ownShop() {
        assertEquals(echo("/api/shop/index", "shop_id", "sh1", "goods_name", "tea", "page", "2"), send(cb -> customShopStoreInfo("sh1", "tea", 2, cb)));
        assertEquals(echo("/api/boutique/getSharePoster", "invite_type", "1", "type", "2", "id", "i3"), send(cb -> customSharePic(1, 2, "i3", cb)));
    }

    @Test
    void refundsAndAfterSale() {
        assertEquals(echo("/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", "1", "cargo_status", "2", "reason_id", "r3", "refund_money", "9.9",
                        "refund_way", "1", "refund_shipping", "0", "describe", "broken", "vouchers", "v1.png"),
                send(cb -> applyRefund("og1", 1, "2", "r3", "9.9", "1", 0, "broken", "v1.png", cb)));
        assertEquals(echo("/api/seller/refundOrderInfo", "order_goods_id", "og-7"), send(cb -> getNewRefundOrderInfo("og-7", cb)));
    }

    @Test
    void alibbMarket() {
        assertEquals(echo("/api/alimarket/previewOrder", "anchor_id", "an", "goods_id", "g1", "specId", "sp", "source", "1", "quantity", "2", "address_id", "a1", "cart_ids", "c1,c2"),
                send(cb -> alibbPreviewOrder("an", "g1", "sp", 1, 2, "a1", "c1,c2", cb)));
        assertEquals(echo("/api/alimarket/payOrder", "order_id", "o1", "pay_method", "2", "is_main", "1"), send(cb -> alibbPayOrder("o1", 2, 1, cb)));
    }

    @Test
    void addresses() {
        assertEquals(echo("/api/user_address/add", "id", "ad1", "consigner", "Li", "mobile", "138", "province_id", "11", "province", "P", "city_id", "12", "city", "C",
                        "district_id", "13", "district", "D", "town_id", "14", "town", "T", "address", "No. 5", "zip_code", "100000", "area_code", "010", "is_default", "1", "tag", "home"),
                send(cb -> editAddressInfo("ad1", "Li", "138", 11, "P", 12, "C", 13, "D", 14, "T", "No. 5", "100000", "010", 1, "home", cb)));
        assertEquals(echo("/api/user_address/del", "name", "ad1"), send(cb -> delAddress("ad1", cb)));
    }

    @Test
    void sellerActivities() {
        assertEquals(echo("/api/seller/activityOrderPay", "address_id", "a1", "id", "i1", "num", "2", "sku_id", "s1", "activity_goods_id", "ag1", "order_group_id", "og1",
                        "remarks", "r", "use_score", "5", "money", "19.9", "pay_password", "pw", "payment_type", "3"),
                send(cb -> activityOrderPay("a1", "i1", 2, "s1", "ag1", "og1", "r", 5, "19.9", "pw", 3, cb)));
        assertEquals(echo("/api/seller_activity/seckill", "key", "k1", "page", "1", "pageSize", "10"), send(cb -> seckill("k1", 1, 10, cb)));
    }

    @Test
    void localLife() {
        assertEquals(echo("/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "121.5", "lat", "31.25", "sort_type", "2", "key_words", "noodles",
                        "upper", "100", "lower", "10", "city_id", "sh", "cat1_id", "c1", "region_id", "r1", "radii", "3000", "deal_type", "1", "page", "1", "pagesize", "20"),
                send(cb -> meituanSearch(1, "c0", 121.5, 31.25, "2", "noodles", "100", "10", "sh", "c1", "r1", "3000", "1", 1, 20, cb)));
        assertEquals(echo("/api/goods/getListEleShop", "keyword", "kfc", "material_id", "m1", "request_id", "r1", "longitude", "121.5", "latitude", "31.25", "page", "1", "pagesize", "20"),
                send(cb -> elemaShopList("kfc", "m1", "r1", 121.5, 31.25, 1, 20, cb)));
    }

    @Test
    void smsMarketing() {
        assertEquals(echo("/api/mkt_user_sms/reCharge", "buynums", "100", "pck_id", "p1", "type", "1", "pay_password", "pw"),
                send(cb -> smsReCharge("100", "p1", "1", "pw", cb)));
        assertEquals(echo("/api/mkt_user_sms/user", "filter_key", "k", "filter_value", "2", "page", "1"), send(cb -> getSmsUserList("k", 2, 1, cb)));
    }

    @Test
    void walkAndSleepGames() {
        assertEquals(echo("/api/game_walk/reporting", "step_nums", "3000"), send(cb -> walkReporting("3000", cb)));
        assertEquals(echo("/api/game_sleep/startSleep"), send(cb -> sleepStart(cb)));
    }

    @Test
    void adsTasksAndLinks() {
        assertEquals(echo("/api/custom_ad/task", "goods_id", "g1", "type_new", "2"), send(cb -> customAdTask("g1", 2, cb)));
        assertEquals(echo("/api/goods/getSuperAdList", "page", "1", "pagesize", "10"), send(cb -> getSuperAdList(1, 10, cb)));
    }
}
