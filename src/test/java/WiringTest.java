import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.mibebex.app.manager.bbqtxgRequestManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Every request method, called with a value for each parameter, reaches its own path with its own
// keys: a StaticPart stored in another method's field, or left null, sends the wrong request.
class WiringTest extends RequestTestSupport {

    @Test
    void everyRequestMethodSendsItsOwnPathAndKeys(@TempDir Path dir) throws Exception {
        File file = Files.write(dir.resolve("voucher.png"), new byte[]{1, 2, 3}).toFile();
        List<String> wrong = new ArrayList<>();
        int methods = 0;
        for (Method method : bbqtxgRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            methods++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> keysAndValues = new ArrayList<>();
            String parts = "";
            for (int i = 0; i < parameters.length - 1; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 1L)
                        : type == double.class ? (Object) (i + 1.5) : type == File.class ? file : method.getName() + i;
                String key = parameters[i].getAnnotation(Query.class).value();
                if (args[i] == file) {
                    parts = "\"" + key + "\":{\"filename\":\"voucher.png\",\"bytes\":3}";
                } else {
                    keysAndValues.add(key);
                    keysAndValues.add(String.valueOf(args[i]));
                }
            }
            Answer answer = new Answer();
            args[parameters.length - 1] = answer;
            String path = (request.module().isEmpty() ? "" : "/agent") + request.value();
            String expected = echo(path.isEmpty() ? "/" : path, keysAndValues.toArray(new String[0]));
            if (!parts.isEmpty()) {
                expected = expected.replace("\"GET\"", "\"POST\"").replace("\"parts\":{}", "\"parts\":{" + parts + "}");
            }
            try {
                method.invoke(null, args);
            } catch (Exception e) {
                wrong.add(method + " threw " + e.getCause());
                continue;
            }
            if (!expected.equals(answer.result)) {
                wrong.add(method + "\n  expected " + expected + "\n  received " + answer.result + " " + answer.msg);
            }
        }
        assertEquals(371, methods);
        assertTrue(wrong.isEmpty(), String.join("\n", wrong));
    }
}
