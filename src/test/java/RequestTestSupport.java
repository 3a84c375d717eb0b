import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.mibebex.app.manager.bbqtxgRequestManager;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

// Starts the stand-in ApiServer on a free port: the main API at its root, the agent API under /agent.
abstract class RequestTestSupport {
    static HttpServer server;
    static String host;

    @BeforeAll
    static void startServer() throws IOException {
        server = ApiServer.start(0);
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        bbqtxgRequestManager.setHost("", host);
        bbqtxgRequestManager.setHost("MODULE_AGENT", host + "/agent");
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    // What the callback received
    static class Answer extends SimpleHttpCallback {
        String result;
        int code;
        String msg;

        @Override
        public void success(String result) {
            this.result = result;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    // Makes the request and gives the body that reached success, or the error that came instead
    static String send(Consumer<SimpleHttpCallback> request) {
        Answer answer = new Answer();
        request.accept(answer);
        return answer.result != null ? answer.result : "error " + answer.code + ": " + answer.msg;
    }

    // The stand-in's echo of a GET of path with these keys and values, in this order
    static String echo(String path, String... keysAndValues) {
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            query.append(i == 0 ? "" : ",").append('"').append(keysAndValues[i]).append("\":\"").append(keysAndValues[i + 1]).append('"');
        }
        return "{\"method\":\"GET\",\"path\":\"" + path + "\",\"query\":{" + query + "},\"parts\":{}}";
    }
}
