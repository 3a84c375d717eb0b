import static com.mibebex.app.manager.bbqtxgRequestManager.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The rules RequestAspect applies to every request method.
class RulesTest extends RequestTestSupport {

    @Test
    void keysComeFromQueryAnnotationsNotJavaNames() {
        assertEquals(echo("/agent/api/user/fansList", "fans_id", "f1", "page", "2", "keywords", "k", "agent_level", "a", "team_level_id", "t", "level_id", "l",
                        "start_time", "s", "sort", "3", "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1"),
                send(cb -> getAgentFansList("f1", 2, "k", "a", "t", "l", "s", 3, "1", "0", "1", cb)));
        assertEquals(echo("/api/order/orderCfg", "hash", "h2"), send(cb -> getOrderCfg("h2", cb)));
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        assertEquals(echo("/api/goods/FullSearch", "keyword", "tea", "sort", "1", "page", "2", "is_coupon", "1", "forceUpdate", "0",
                        "start_price", "1", "end_price", "9", "type", "3", "need_free_shipment", "0", "request_id", "", "is_list", "1"),
                send(cb -> searchTB("tea", 1, null, 2, 1, 0, "1", "9", 3, 0, null, 1, cb)));
    }

    @Test
    void excludeZeroLeavesZeroOutAndSendsOtherNumbers() {
        assertEquals(echo("/api/seller/orderPay", "address_id", "a1", "money", "9.9", "payment_type", "2", "remarks", "r", "shop_coupon", "c", "pay_password", "pw",
                        "promotion_type", "1", "upgrade_goods_type", "2", "use_score", "0"),
                send(cb -> customOrderPay("a1", "9.9", 2, "r", "c", "pw", 0, 1, 0, 2, 0, cb)));
    }

    @Test
    void agentModuleGoesToTheAgentHost() {
        assertEquals(echo("/agent/api/user/income"), send(cb -> getAgentUserIncome(cb)));
    }

    @Test
    void overloadsSendTheirOwnKeys() {
        assertEquals(echo("/api/user/profile", "avatar", "a.png", "username", "u", "nickname", "n", "bio", "b", "wechat_id", "w"),
                send(cb -> editUserInfo("a.png", "u", "n", "b", "w", cb)));
        assertEquals(echo("/api/user/profile", "wechat_id", "w"), send(cb -> editUserInfo("w", cb)));
        assertEquals(echo("/api/goods/getAdList", "ad_type", "1"), send(cb -> getAdList(1, cb)));
        assertEquals(echo("/api/goods/getAdList", "ad_type", "1", "max", "5"), send(cb -> getAdList(1, 5, cb)));
        assertEquals(echo("/api/goods/getAdList", "ad_type", "1", "max", "5", "refresh", "1"), send(cb -> getAdList(1, 5, 1, cb)));
    }

    @Test
    void fileUploadIsAMultipartFilePart(@TempDir Path dir) throws Exception {
        File voucher = Files.write(dir.resolve("refund.jpg"), "\r\n\r\nimage bytes".getBytes(StandardCharsets.UTF_8)).toFile();
        assertEquals("{\"method\":\"POST\",\"path\":\"/api/alimarket/uploadRefundVoucher\",\"query\":{},"
                        + "\"parts\":{\"imageData\":{\"filename\":\"refund.jpg\",\"bytes\":15}}}",
                send(cb -> alibbUploadRefundVoucher(voucher, cb)));
    }

    @Test
    void nonSuccessStatusReachesError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "{\"msg\":\"token expired\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            setHost("", "http://127.0.0.1:" + failing.getAddress().getPort());
            Answer answer = new Answer();
            userInfo(answer);
            assertNull(answer.result);
            assertEquals(401, answer.code);
            assertEquals("{\"msg\":\"token expired\"}", answer.msg);
        } finally {
            setHost("", host);
            failing.stop(0);
        }
    }

    @Test
    void unreachableHostReachesErrorMinusOne() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            setHost("", "http://127.0.0.1:" + closedPort);
            Answer answer = new Answer();
            logOut(answer);
            assertNull(answer.result);
            assertEquals(-1, answer.code);
            assertTrue(answer.msg.contains("Connection refused"), answer.msg);
        } finally {
            setHost("", host);
        }
    }
}
