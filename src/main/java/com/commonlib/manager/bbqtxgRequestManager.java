package com.commonlib.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the server address of each module: "" for the main API, "MODULE_AGENT" for the agent API.
 * The app sets them once; RequestAspect reads them.
 */
public class bbqtxgRequestManager {
    private static final Map<String, String> hosts = new ConcurrentHashMap<>();

    public static void setHost(String module, String host) {
        hosts.put(module, host);
    }

    public static String getHost(String module) {
        return hosts.get(module);
    }
}
