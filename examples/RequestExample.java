import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.mibebex.app.manager.bbqtxgRequestManager;

import java.io.File;
import java.nio.file.Files;

// Does the caller's part: sets the hosts, makes three requests and prints what each callback got.
// Run: java -cp "target/classes:target/dependency/*" examples/RequestExample.java http://127.0.0.1:8080
public class RequestExample {

    public static void main(String[] args) throws Exception {
        bbqtxgRequestManager.setHost("", args[0]);
        bbqtxgRequestManager.setHost("MODULE_AGENT", args[0] + "/agent");

        bbqtxgRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        bbqtxgRequestManager.getAgentCommissionRanking(2, new Printer("getAgentCommissionRanking"));

        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        bbqtxgRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
    }

    static class Printer extends SimpleHttpCallback {
        private final String name;

        Printer(String name) {
            this.name = name;
        }

        @Override
        public void success(String result) {
            System.out.println(name + " success: " + result);
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(name + " error " + code + ": " + msg);
        }
    }
}
