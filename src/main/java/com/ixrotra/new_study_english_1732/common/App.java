package com.ixrotra.new_study_english_1732.common;

import android.app.Application;
import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * The application: the addresses of the terms and privacy pages, the channel, and the video cache
 * proxy that the player's URLs go through.
 */
public class App extends Application {
    public static final String TERMS_URL = "http://resource.example/app/terms.html";
    public static final String PRIVACY_URL = "http://resource.example/app/privacy.html";
    public static final String CHANNEL = "official";

    private HttpProxyCacheServer proxy;

    public static HttpProxyCacheServer getComponent(Context context) {
        App app = (App) context.getApplicationContext();
        if (app.proxy == null) {
            app.proxy = new HttpProxyCacheServer(app);
        }
        return app.proxy;
    }
}
