/*
 * Starts the AccountServer once per JVM and, every time the application is created, points the
 * three base URLs at it before MainApplication.onCreate runs.
 */
package com.evdafen.mortgage;

import standin.AccountServer;

/**
 * The application Robolectric creates in the tests and the start command (its "Test" + name
 * convention): MainApplication itself, after the stand-ins are in place. The account layer's
 * Net.baseUrl, RemoteNet.baseUrl and the app's net.Net.baseUrl are settings pointed at the account
 * server stand-in on loopback; one server serves the whole JVM, since the clients keep their base
 * URL once built.
 */
public class TestMainApplication extends MainApplication {
    public static AccountServer server;

    @Override
    public void onCreate() {
        // Robolectric creates a new application for each test, so this static check keeps one
        // server across all of them.
        if (server == null) {
            try {
                // its release is the one the app runs (the manifest's versionCode 1), so no
                // update is offered unless a test raises it
                server = new AccountServer(1).start();
            } catch (java.io.IOException e) {
                // onCreate cannot throw a checked exception, so a failed start is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        }
        com.ralbenex.accountservices.net.Net.INSTANCE.setBaseUrl(server.url());
        com.ralbenex.accountservices.remote.RemoteNet.INSTANCE.setBaseUrl(server.url());
        com.evdafen.mortgage.net.Net.baseUrl = server.url();
        // Called last, so MainApplication's own start-up already sees the local URLs.
        super.onCreate();
    }
}
