package com.danikula.videocache;

import android.content.Context;

/**
 * Stand-in for the video cache proxy of com.danikula videocache, which no registry serves: it
 * caches nothing and hands each URL on unchanged, so the player streams from the source.
 */
public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
