package com.garnorio.sdk;

import com.garnorio.sdk.stubs.StandInServer;

import org.junit.rules.ExternalResource;

/** The stand-in servers (stubs/), started on a free port for the tests of one class. */
public class StandIn extends ExternalResource {

    private final String user;
    private final String password;
    private StandInServer server;

    public StandIn() {
        this("admin", "secret");
    }

    public StandIn(String user, String password) {
        this.user = user;
        this.password = password;
    }

    @Override
    protected void before() {
        server = StandInServer.start(0, user, password);
    }

    @Override
    protected void after() {
        server.stop();
    }

    public String getBaseUrl() {
        return server.getBaseUrl();
    }
}
