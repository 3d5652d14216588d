package com.braledex.crossroads.iris.servers.endpoints.application;

import java.io.FileReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the integration host's part, in stubs/. Arguments: an endpoint class name, its
 * properties file (USER, PASSWORD, URL_ENDPOINT) and a request file of key=value lines. It runs
 * the endpoint once as the host does and prints the reply map as sorted key=value lines.
 */
public class EndpointRunner {

    public static void main(String[] args) throws Exception {
	if (args.length != 3) {
	    System.err.println("usage: EndpointRunner <endpoint class> <properties file> <request file>");
	    System.exit(2);
	}
	HashMap<String, String> reply = run(args[0], read(args[1]), read(args[2]));
	for (Map.Entry<String, String> e : new TreeMap<String, String>(reply).entrySet()) {
	    System.out.println(e.getKey() + "=" + e.getValue());
	}
    }

    public static HashMap<String, String> run(String endpointClass,
	    HashMap<String, String> properties, HashMap<String, String> request)
	    throws Exception {
	ServerEPJAVAAbstract endpoint = (ServerEPJAVAAbstract) Class
		.forName(endpointClass).getDeclaredConstructor().newInstance();
	endpoint.setProperties(properties);
	endpoint.initialize();
	try {
	    return endpoint.execute(new ServerEPJAVARequest(request)).getMappedData();
	} finally {
	    endpoint.shutdown();
	}
    }

    private static HashMap<String, String> read(String file) throws Exception {
	Properties p = new Properties();
	try (Reader r = new FileReader(file)) {
	    p.load(r);
	}
	HashMap<String, String> map = new HashMap<String, String>();
	for (String key : p.stringPropertyNames()) {
	    map.put(key, p.getProperty(key));
	}
	return map;
    }
}
