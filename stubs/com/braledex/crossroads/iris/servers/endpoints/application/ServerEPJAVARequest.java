package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

/**
 * Stand-in for the integration host's request, in stubs/: the message as a map of key to value.
 */
public class ServerEPJAVARequest {
    private final HashMap<String, String> mappedData;

    public ServerEPJAVARequest(HashMap<String, String> mappedData) {
	this.mappedData = mappedData;
    }

    public HashMap<String, String> getMappedData() {
	return mappedData;
    }
}
