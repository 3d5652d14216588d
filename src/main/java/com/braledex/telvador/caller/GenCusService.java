/*
 * Asks the OTP web service to generate an OTP for one mapped request and converts the reply into a
 * flat key/value response. execute hands the request to processHashMap, which reads the endpoint
 * URL and credentials from configuration, opens a port that sends those credentials as HTTP
 * headers, fills a GenerateCustomerRequestOTP from twelve body fields and calls generateOTP. The
 * reply, or any exception, is merged into a copy of the incoming map: I13MSTA carries the status,
 * and the body receives the service's expiry time, request ID, code and description. Each call
 * stands alone, and initialize and shutdown do nothing.
 */
package com.braledex.telvador.caller;

import com.telvador.bean.GenerateCustomerRequestOTP;
import com.telvador.bean.GenerateCustomerResponseOTP;
import com.telvador.service.OtpServiceInterface;
import com.telvador.service.OtpServiceService;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;

public class GenCusService extends ServerEPJAVAAbstract {
    /**
     * Configuration keys; the URL_ENDPOINT value is used both to load the WSDL and as the address
     * the call goes to.
     */
    private static final String USER = "USER";
    private static final String PASSWORD = "PASSWORD";
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

    @Override
    public void initialize() throws Exception {

    }

    @Override
    public ServerEPJAVAResponse execute(ServerEPJAVARequest cr)
	    throws Exception {
	return processHashMap(cr);
    }

    public ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr)
	    throws Exception {

	HashMap<String, String> prop = getProperties();
	String user = prop.get(USER);
	String password = prop.get(PASSWORD);
	String swsdlURL = prop.get(URL_ENDPOINT);
	// Parsed outside the try, so a missing or malformed endpoint URL propagates as an exception
	// instead of producing the .DPC9992 error map.
	URL wsdlURL = new URL(swsdlURL);

	GenerateCustomerResponseOTP resp = null;
	boolean soapExc = false;
	String[] respDes = new String[3];
	try {

	    // Client and port are built anew on each request, so nothing is shared between concurrent
	    // calls.
	    OtpServiceInterface otps = new OtpServiceService(wsdlURL)
		    .getOtpServicePort();
	    // Credentials travel as HTTP request headers in the single-element-list form
	    // HTTP_REQUEST_HEADERS takes, and the request context overrides the WSDL address with the
	    // configured one.
	    Map<String, List<String>> headers = new HashMap<String, List<String>>();
	    headers.put("USERNAME", Collections.singletonList(user));
	    headers.put("PASSWORD", Collections.singletonList(password));
	    Map<String, Object> req_ctx = ((BindingProvider) otps)
		    .getRequestContext();
	    req_ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, swsdlURL);
	    req_ctx.put(MessageContext.HTTP_REQUEST_HEADERS, headers);

	    HashMap<String, String> mapData = cr.getMappedData();

	    String accNum = mapData.get("message/body/WSACCNUM_accountNumber");
	    String chnnl = mapData.get("message/body/WSCHL_channel");
	    String custId = mapData.get("message/body/WSCUSTID_custID");
	    String emailId = mapData.get("message/body/WSMAILID_emailID");
	    String templateName = mapData.get("message/body/WSTPLNAM_templateName");
	    String language = mapData.get("message/body/WSLANG_language");
	    String mobileNum = mapData.get("message/body/WSMOBNUM_mobileNumber");
	    // Expiry seconds and OTP length are read and sent as text; no numeric check happens here,
	    // so the caller's value reaches the service unchanged.
	    String otpExpirySecond = mapData.get("message/body/WSOTPEXPS_otpExpirySeconds");
	    String otpLength = mapData.get("message/body/WSOTPLEN_otpLength");
	    String requestID = mapData.get("message/body/WSREQID_requestID");
	    String timeToSend = mapData.get("message/body/WSTMTOSD_timeToSend");
	    String transaction = mapData.get("message/body/WSTRX_transaction");

	    GenerateCustomerRequestOTP gsr = new GenerateCustomerRequestOTP();
	    // Each missing field becomes an empty string, so the bean never carries null for these
	    // twelve properties.
	    gsr.setAccountNumber(accNum != null ? accNum : "");
	    gsr.setChannel(chnnl != null ? chnnl : "");
	    gsr.setCustID(custId != null ? custId : "");
	    gsr.setEMailID(emailId != null ? emailId : "");
	    gsr.setTemplateName(templateName != null ? templateName : "");
	    gsr.setLanguage(language != null ? language : "");
	    gsr.setMobileNumber(mobileNum != null ? mobileNum : "");
	    gsr.setOtpExpirySeconds(otpExpirySecond != null ? otpExpirySecond : "");
	    gsr.setOtpLength(otpLength != null ? otpLength : "");
	    gsr.setRequestID(requestID != null ? requestID : "");
	    gsr.setTimeTOSend(timeToSend != null ? timeToSend : "");
	    gsr.setTransaction(transaction != null ? transaction : "");

	    resp = otps.generateOTP(gsr);

	} catch (Exception ex) {
	    // keep the exception and its first stack frames for the error headers
	    soapExc = true;
	    respDes[0] = ex.toString();
	    StackTraceElement[] se = ex.getStackTrace();
	    for (int i = 1, j = 0; i < respDes.length; i++, j++) {
		respDes[i] = se[j].toString();
	    }
	}

	// Stays /AA only when the service answers with response code 0, compared ignoring case.
	String msta = "/AA";

	HashMap<String, String> hresp = new HashMap<String, String>();
	// Copies the request fields first; the incoming WSREQID_requestID is later overwritten by the
	// ID the service returns.
	hresp.putAll(cr.getMappedData());

	if (resp != null && !soapExc) {
	    String rcode = resp.getResponseCode();
	    // Example: code "0" keeps /AA; code "3" gives .DPC9998 plus HDRCD1 "3" and the description
	    // in HDRRE1; a null code gives .DPC9992 with no HDR entries.
	    if (rcode == null) {
		msta = ".DPC9992";
	    } else if (!rcode.equalsIgnoreCase("0")) {
		msta = ".DPC9998";
		hresp.put("message/header/HDRCD1_responseCode1", rcode);
		hresp.put("message/header/HDRRE1_responseError1",
			resp.getResponseDescription());
	    }
	    hresp.put("message/header/I13MSTA", msta);

	    // Expiry time and request ID are stored whenever a reply arrives, even when its code marks
	    // a failure, so the caller must check I13MSTA before using them.
	    hresp.put("message/body/WSEXPDUR_otpExpiryDuration",
		    resp.getOtpExpiryTime());
	    hresp.put("message/body/WSREQID_requestID", resp.getRequestID());

	    hresp.put("message/body/WSREPCD_responseCode", rcode);
	    hresp.put("message/body/WSREPDESC_responseDescription",
		    resp.getResponseDescription());

	} else {
	    // Covers both a thrown exception and a null reply; in the latter case respDes is still
	    // empty and the three HDRRE headers hold null.
	    msta = ".DPC9992";
	    hresp.put("message/header/I13MSTA", msta);
	    hresp.put("message/header/HDRRE3", respDes[0]);
	    hresp.put("message/header/HDRRE4", respDes[1]);
	    hresp.put("message/header/HDRRE5", respDes[2]);
	}
	return new ServerEPJAVAResponse(hresp, false);
    }

    @Override
    public void shutdown() throws Exception {

    }

}
