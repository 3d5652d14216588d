package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

/**
 * Stand-in for the integration host's endpoint API, in stubs/: the host itself can't be had. The
 * host creates an endpoint, sets its properties, calls initialize(), then execute() for each
 * message, then shutdown().
 */
public abstract class ServerEPJAVAAbstract {
    private HashMap<String, String> properties = new HashMap<String, String>();

    public abstract void initialize() throws Exception;

    public abstract ServerEPJAVAResponse execute(ServerEPJAVARequest cr)
	    throws Exception;

    public abstract void shutdown() throws Exception;

    public HashMap<String, String> getProperties() {
	return properties;
    }

    public void setProperties(HashMap<String, String> properties) {
	this.properties = properties;
    }
}
