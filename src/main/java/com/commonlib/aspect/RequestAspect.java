package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.bbqtxgRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the request that a join point of a @NetRequest method describes, and hands the answer
 * to the SimpleHttpCallback passed as its last argument.
 */
public class RequestAspect {
    private static final RequestAspect instance = new RequestAspect();

    public static RequestAspect aspectOf() {
        return instance;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Parameter[] parameters = method.getParameters();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        // Pairs each value with the key of its parameter's @Query, in parameter order
        Map<String, Object> params = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    params.put(query.value(), "");
                }
                continue;
            }
            if (query.excludeZero() && value instanceof Number && ((Number) value).intValue() == 0) {
                continue;
            }
            multipart |= value instanceof File;
            params.put(query.value(), value);
        }
        String url = bbqtxgRequestManager.getHost(netRequest.module()) + netRequest.value();
        try {
            HttpURLConnection connection;
            if (multipart) {
                connection = (HttpURLConnection) new URL(url).openConnection();
                sendMultipart(connection, params);
            } else {
                String query = encode(params);
                connection = (HttpURLConnection) new URL(query.isEmpty() ? url : url + "?" + query).openConnection();
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            if (status >= 200 && status < 300) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static String encode(Map<String, Object> params) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
        }
        return query.toString();
    }

    // Every value a form-data part, a File a file part with its name and bytes
    private static void sendMultipart(HttpURLConnection connection, Map<String, Object> params) throws IOException {
        String boundary = UUID.randomUUID().toString();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            StringBuilder head = new StringBuilder("--").append(boundary)
                    .append("\r\nContent-Disposition: form-data; name=\"").append(param.getKey()).append('"');
            byte[] content;
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                head.append("; filename=\"").append(file.getName()).append("\"\r\nContent-Type: application/octet-stream");
                content = Files.readAllBytes(file.toPath());
            } else {
                content = String.valueOf(param.getValue()).getBytes(StandardCharsets.UTF_8);
            }
            body.write(head.append("\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
            body.write(content);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            body.writeTo(out);
        }
    }
}
