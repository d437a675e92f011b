package com.ixrotra.new_study_english_1732;

import org.robolectric.shadows.ShadowLooper;

import java.net.BindException;
import java.util.function.BooleanSupplier;

import dataserver.DataServer;

/**
 * Starts the stand-in data server once per JVM on the port the app's proxy setting names
 * (http.proxyPort), and waits for background fetches under Robolectric's paused main looper.
 */
public final class TestServer {
    private static final String STARTED = "dataserver.started";

    private TestServer() {
    }

    /** Call in @Before. Robolectric loads test classes once per SDK, so a system property marks the start. */
    public static synchronized void ensureStarted() throws Exception {
        if (System.getProperty(STARTED) != null) {
            return;
        }
        try {
            DataServer.start(Integer.getInteger("http.proxyPort", 18080));
        } catch (BindException alreadyRunning) {
            // Started by hand, or by another class loader of this JVM.
        }
        System.setProperty(STARTED, "true");
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the data server's answer");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
