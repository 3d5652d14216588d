package com.braledex.crossroads.iris.servers.endpoints.application;

import java.util.HashMap;

/**
 * Stand-in for the integration host's reply, in stubs/: the reply map the host reads back. The
 * endpoints always pass false as the flag, which the host's part here does not read.
 */
public class ServerEPJAVAResponse {
    private final HashMap<String, String> mappedData;

    public ServerEPJAVAResponse(HashMap<String, String> mappedData, boolean flag) {
	this.mappedData = mappedData;
    }

    public HashMap<String, String> getMappedData() {
	return mappedData;
    }
}
