/*
 * Drives the three endpoint classes through EndpointRunner, which creates each one, sets its
 * properties, initializes it, executes one request and shuts it down, against an OtpService
 * published once for the whole class on a loopback port. Each test builds a request map and checks
 * the reply's header status and body response code. Generated OTPs are read back from what the
 * service prints on standard output. Tests use different customer IDs, so OTPs held by the shared
 * service don't leak between them.
 */
package com.braledex.telvador.caller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braledex.crossroads.iris.servers.endpoints.application.EndpointRunner;
import com.telvador.service.OtpService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the three endpoints as the host does, against the OTP service stand-in published on a free
 * loopback port.
 */
class OtpEndpointsTest {
    private static final String STATUS = "message/header/I13MSTA";
    private static final String CODE = "message/body/WSREPCD_responseCode";
    private static Endpoint service;
    /**
     * Filled once by publish() and shared by every test; tests that need other settings change a
     * copy, never this map.
     */
    private static HashMap<String, String> properties = new HashMap<String, String>();

    @BeforeAll
    static void publish() throws Exception {
	int port;
	// Binding port 0 makes the system pick a free port; the socket is closed again so the service
	// can bind that port.
	try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
	    port = s.getLocalPort();
	}
	service = OtpService.publish(port, "otpuser", "otppass");
	properties.put("USER", "otpuser");
	properties.put("PASSWORD", "otppass");
	properties.put("URL_ENDPOINT", "http://127.0.0.1:" + port + OtpService.PATH + "?wsdl");
    }

    @AfterAll
    static void stop() {
	service.stop();
    }

    /**
     * keyValues alternates body field name and value, so an odd count throws
     * ArrayIndexOutOfBoundsException; each name gets the "message/body/" prefix.
     */
    private static HashMap<String, String> run(Class<?> endpoint,
	    HashMap<String, String> props, String... keyValues) throws Exception {
	HashMap<String, String> request = new HashMap<String, String>();
	for (int i = 0; i < keyValues.length; i += 2) {
	    request.put("message/body/" + keyValues[i], keyValues[i + 1]);
	}
	return EndpointRunner.run(endpoint.getName(), props, request);
    }

    /** Generates an OTP and returns it as the stand-in prints it on its console. */
    private static String generate(String... keyValues) throws Exception {
	// Standard output is redirected to capture the service's console line, and the finally block
	// restores it even when the status assertion fails.
	PrintStream out = System.out;
	ByteArrayOutputStream console = new ByteArrayOutputStream();
	System.setOut(new PrintStream(console, true));
	try {
	    HashMap<String, String> reply = run(GenCusService.class, properties, keyValues);
	    assertEquals("/AA", reply.get(STATUS));
	} finally {
	    System.setOut(out);
	}
	// Matches the line the service prints, e.g. "OTP 483920 for customer V1, ..." gives "483920".
	Matcher m = Pattern.compile("OTP (\\d+) for customer").matcher(console.toString());
	assertTrue(m.find(), console.toString());
	return m.group(1);
    }

    @Test
    void generateGivesTheServiceRequestIDAndExpiry() throws Exception {
	HashMap<String, String> reply = run(GenCusService.class, properties,
		"WSCUSTID_custID", "G1", "WSREQID_requestID", "",
		"WSOTPLEN_otpLength", "4");
	assertEquals("/AA", reply.get(STATUS));
	assertEquals("0", reply.get(CODE));
	// An empty request ID is sent, so a non-empty one in the reply was filled in along the way.
	assertFalse(reply.get("message/body/WSREQID_requestID").isEmpty());
	assertNotNull(reply.get("message/body/WSEXPDUR_otpExpiryDuration"));
    }

    @Test
    void availableAfterGenerate() throws Exception {
	generate("WSCUSTID_custID", "A1", "WSTRX_transaction", "login");
	HashMap<String, String> reply = run(ActOTPService.class, properties,
		"WSCUSTID_custID", "A1", "WSTRX_transaction", "login");
	assertEquals("/AA", reply.get(STATUS));
	assertEquals("9", reply.get(CODE));
    }

    @Test
    void validateTheIssuedOtpWithoutTransaction() throws Exception {
	String otp = generate("WSCUSTID_custID", "V1");
	// A guess that can't equal the issued OTP: "000000" unless that was issued, then "111111".
	String wrong = otp.equals("000000") ? "111111" : "000000";
	HashMap<String, String> reply = run(ValidateOTPService.class,
		properties, "WSCUSTID_custID", "V1", "WSOTP_otp", wrong);
	assertEquals(".DPC9998", reply.get(STATUS));
	// A refused OTP shows up as a .DPC9998 status, with the body code copied into the first error
	// header.
	assertEquals(reply.get(CODE),
		reply.get("message/header/HDRCD1_responseCode1"));
	assertNotNull(reply.get("message/header/HDRRE1_responseError1"));

	// Only the issued OTP gives code 7. The service removes it then, so it can't be validated
	// twice.
	reply = run(ValidateOTPService.class, properties, "WSCUSTID_custID",
		"V1", "WSOTP_otp", otp);
	assertEquals("/AA", reply.get(STATUS));
	assertEquals("7", reply.get(CODE));
    }

    @Test
    void wrongPasswordGivesTheFaultInTheErrorHeaders() throws Exception {
	HashMap<String, String> props = new HashMap<String, String>(properties);
	props.put("PASSWORD", "wrong");
	HashMap<String, String> reply = run(ActOTPService.class, props,
		"WSCUSTID_custID", "A1");
	// A refused login ends as a fault, reported as status .DPC9992 with the fault text in HDRRE3.
	assertEquals(".DPC9992", reply.get(STATUS));
	assertTrue(reply.get("message/header/HDRRE3").contains(
		"USERNAME or PASSWORD refused"));
    }

    @Test
    void missingUrlEndpointThrows() {
	HashMap<String, String> props = new HashMap<String, String>(properties);
	props.remove("URL_ENDPOINT");
	assertThrows(Exception.class,
		() -> run(GenCusService.class, props, "WSCUSTID_custID", "G1"));
    }

    @Test
    void isEncryptedWordsReachTheServiceAsTrue() throws Exception {
	// E1 has no OTP issued, so code 5 rather than 6 shows that each word arrived as an encrypted
	// flag of true.
	for (String word : new String[] { "yes", "1", "TRUE" }) {
	    HashMap<String, String> reply = run(ValidateOTPService.class,
		    properties, "WSCUSTID_custID", "E1", "WSOTP_otp", "1234",
		    "WSISENCY_isEncrypted", word);
	    assertEquals("5", reply.get(CODE), word);
	}
    }
}
