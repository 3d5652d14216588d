package com.telvador.service;

import com.telvador.bean.ActiveOTPRequest;
import com.telvador.bean.ActiveOTPResponse;
import com.telvador.bean.GenerateCustomerRequestOTP;
import com.telvador.bean.GenerateCustomerResponseOTP;
import com.telvador.bean.ValidateRequestOTP;
import com.telvador.bean.ValidateResponseOTP;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

/**
 * Stand-in for the OTP SOAP service, in stubs/: the real service can't be reached from here. It
 * holds the OTPs it issued in memory, per customer and transaction, and sends them the only way it
 * can: printed on its console. Arguments: port, user, password.
 */
@WebService(serviceName = "OtpServiceService", portName = "OtpServicePort", targetNamespace = "http://service.telvador.com/", endpointInterface = "com.telvador.service.OtpServiceInterface")
public class OtpService implements OtpServiceInterface {

    public final static String PATH = "/OTP_GENERATION/Services/OtpService";
    private final static int DEFAULT_OTP_LENGTH = 6;
    private final static int DEFAULT_EXPIRY_SECONDS = 300;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Issued> issued = new ConcurrentHashMap<String, Issued>();
    private final String user;
    private final String password;

    @Resource
    private WebServiceContext context;

    private static class Issued {
        final String otp;
        final long expiresAt;

        Issued(String otp, long expiresAt) {
            this.otp = otp;
            this.expiresAt = expiresAt;
        }
    }

    public OtpService(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public static Endpoint publish(int port, String user, String password) {
        return Endpoint.publish("http://127.0.0.1:" + port + PATH, new OtpService(user, password));
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        String user = args.length > 1 ? args[1] : "otpuser";
        String password = args.length > 2 ? args[2] : "otppass";
        publish(port, user, password);
        System.out.println("OTP service stand-in at http://127.0.0.1:" + port + PATH + "?wsdl");
    }

    public GenerateCustomerResponseOTP generateOTP(GenerateCustomerRequestOTP request) {
        checkCredentials();
        GenerateCustomerResponseOTP resp = new GenerateCustomerResponseOTP();
        resp.setRequestID(isEmpty(request.getRequestID()) ? UUID.randomUUID().toString() : request.getRequestID());
        if (isEmpty(request.getCustID())) {
            return answer(resp, "1", "custID is required");
        }
        int length;
        int seconds;
        try {
            length = number(request.getOtpLength(), DEFAULT_OTP_LENGTH);
            seconds = number(request.getOtpExpirySeconds(), DEFAULT_EXPIRY_SECONDS);
        } catch (NumberFormatException ex) {
            return answer(resp, "2", "otpLength and otpExpirySeconds must be positive whole numbers");
        }
        StringBuilder otp = new StringBuilder();
        for (int i = 0; i < length; i++) {
            otp.append(random.nextInt(10));
        }
        long expiresAt = System.currentTimeMillis() + seconds * 1000L;
        issued.put(key(request.getCustID(), request.getTransaction()), new Issued(otp.toString(), expiresAt));
        System.out.println("OTP " + otp + " for customer " + request.getCustID() + ", transaction " + request.getTransaction()
            + ": sent to mobile " + request.getMobileNumber() + " and email " + request.getEMailID());
        resp.setOtpExpiryTime(Instant.ofEpochMilli(expiresAt).toString());
        return answer(resp, "0", "OTP generated and sent");
    }

    public ValidateResponseOTP validateOTP(ValidateRequestOTP request) {
        checkCredentials();
        ValidateResponseOTP resp = new ValidateResponseOTP();
        if (request.isIsOTPEncrypted()) {
            resp.setResponseCode("5");
            resp.setResponseDescription("encrypted OTPs can't be checked: no key to decrypt with");
            return resp;
        }
        String key = key(request.getCustID(), request.getTransaction());
        Issued held = unexpired(key);
        if (held == null || !held.otp.equals(request.getOtp())) {
            resp.setResponseCode("6");
            resp.setResponseDescription("OTP does not match an unexpired OTP of this customer and transaction");
            return resp;
        }
        issued.remove(key);
        resp.setResponseCode("7");
        resp.setResponseDescription("OTP is valid");
        return resp;
    }

    public ActiveOTPResponse isOTPAvailable(ActiveOTPRequest request) {
        checkCredentials();
        ActiveOTPResponse resp = new ActiveOTPResponse();
        Issued held = unexpired(key(request.getCustID(), request.getTransaction()));
        if (held == null) {
            resp.setResponseCode("8");
            resp.setResponseDescription("no unexpired OTP for this customer and transaction");
            return resp;
        }
        resp.setOTPExpiryDuration(String.valueOf((held.expiresAt - System.currentTimeMillis()) / 1000));
        resp.setResponseCode("9");
        resp.setResponseDescription("OTP is available");
        return resp;
    }

    /**
     * The client sends USERNAME and PASSWORD as HTTP headers; the HTTP server may change the
     * letter case of header names.
     */
    private void checkCredentials() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        if (!user.equals(header(headers, "USERNAME")) || !password.equals(header(headers, "PASSWORD"))) {
            throw new WebServiceException("USERNAME or PASSWORD refused");
        }
    }

    private static String header(Map<String, List<String>> headers, String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (name.equalsIgnoreCase(e.getKey()) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    private Issued unexpired(String key) {
        Issued held = issued.get(key);
        if (held != null && held.expiresAt <= System.currentTimeMillis()) {
            issued.remove(key, held);
            return null;
        }
        return held;
    }

    private static String key(String custID, String transaction) {
        return custID + "\n" + transaction;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static int number(String value, int defaultValue) {
        int n = isEmpty(value) ? defaultValue : Integer.parseInt(value.trim());
        if (n <= 0) {
            throw new NumberFormatException(value);
        }
        return n;
    }

    private static GenerateCustomerResponseOTP answer(GenerateCustomerResponseOTP resp, String code, String description) {
        resp.setResponseCode(code);
        resp.setResponseDescription(description);
        return resp;
    }

}
