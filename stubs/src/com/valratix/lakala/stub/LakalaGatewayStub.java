/*
 * Local HTTP server the tests post to in place of the Lakala gateway. Unlike that gateway, it does
 * no business processing: any request whose signature verifies gets code 000000 and its own
 * business data echoed back.
 */
package com.valratix.lakala.stub;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A plain stand-in for Lakala's open platform gateway, for tests and tries only; it is not the real gateway.
 * For any POST it checks the LKLAPI-SHA256withRSA Authorization header against the body with the caller's
 * public key (401 when it fails), answers in the envelope of the request's module with the request's
 * business data and ids, and signs the answer with its own key in the Lklapi-* headers.
 * Ledger data is kept per ledgerTranSid, so a ledger result query answers with the receivers recorded earlier.
 */
public class LakalaGatewayStub {

    private static final String SCHEME = "LKLAPI-SHA256withRSA ";
    private static final Pattern AUTH_PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private final PublicKey clientPublicKey;
    private final PrivateKey gatewayPrivateKey;
    private final Map<String, JSONObject> ledgers = new ConcurrentHashMap<>();

    public LakalaGatewayStub(String clientPublicKey, String gatewayPrivateKey) throws Exception {
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        this.clientPublicKey = rsa.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(clientPublicKey.trim())));
        this.gatewayPrivateKey = rsa.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(gatewayPrivateKey.trim())));
    }

    /**
     * Starts the stand-in on 127.0.0.1 at the given port (0 picks a free one).
     */
    public HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server;
    }

    /**
     * Arguments: port, and the folder with the key pairs (default stubs/keys).
     */
    public static void main(String[] args) throws Exception {
        String keys = args.length > 1 ? args[1] : "stubs/keys";
        String clientPublicKey = new String(Files.readAllBytes(Paths.get(keys, "client-public.key")), StandardCharsets.UTF_8);
        String gatewayPrivateKey = new String(Files.readAllBytes(Paths.get(keys, "gateway-private.key")), StandardCharsets.UTF_8);
        HttpServer server = new LakalaGatewayStub(clientPublicKey, gatewayPrivateKey).start(Integer.parseInt(args[0]));
        System.out.println("Lakala gateway stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "only POST", null);
                return;
            }
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            Map<String, String> auth = parseAuthorization(exchange.getRequestHeaders().getFirst("Authorization"));
            if (auth == null || !verify(auth, body)) {
                reply(exchange, 401, "signature verification failed", null);
                return;
            }
            String answer = answer(JSONObject.parseObject(body)).toJSONString();
            reply(exchange, 200, answer, signHeaders(auth.get("appid"), answer));
        } catch (Exception e) {
            reply(exchange, 400, String.valueOf(e.getMessage()), null);
        }
    }

    private JSONObject answer(JSONObject request) {
        boolean snake = request.containsKey("req_data");
        JSONObject data = remember(request.getJSONObject(snake ? "req_data" : "reqData"));
        JSONObject answer = new JSONObject(true);
        if (request.containsKey("req_time") || request.containsKey("reqTime")) {
            answer.put("code", "000000");
            answer.put("msg", "成功");
            answer.put("resp_time", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        } else {
            answer.put("retCode", "000000");
            answer.put("retMsg", "成功");
            answer.put("timestamp", System.currentTimeMillis());
            answer.put("rnd", request.getString("rnd"));
            answer.put("reqId", request.getString("reqId"));
            answer.put("respId", UUID.randomUUID().toString().replace("-", ""));
            answer.put("ver", request.getString("ver"));
        }
        answer.put(snake ? "resp_data" : "respData", data);
        return answer;
    }

    /**
     * Business data that carries a ledgerTranSid is kept; a later request with the same id gets the
     * earlier fields it lacks.
     */
    private JSONObject remember(JSONObject data) {
        String ledgerTranSid = data == null ? null : data.getString("ledgerTranSid");
        if (ledgerTranSid == null) {
            return data;
        }
        JSONObject earlier = ledgers.putIfAbsent(ledgerTranSid, data);
        if (earlier == null) {
            return data;
        }
        JSONObject merged = new JSONObject(earlier);
        merged.putAll(data);
        return merged;
    }

    private static Map<String, String> parseAuthorization(String header) {
        if (header == null || !header.startsWith(SCHEME)) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        Matcher matcher = AUTH_PARAM.matcher(header.substring(SCHEME.length()));
        while (matcher.find()) {
            params.put(matcher.group(1), matcher.group(2));
        }
        return params;
    }

    private boolean verify(Map<String, String> auth, String body) throws Exception {
        String text = signText(auth.get("appid"), auth.get("serial_no"), auth.get("timestamp"), auth.get("nonce_str"), body);
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(clientPublicKey);
        verifier.update(text.getBytes(StandardCharsets.UTF_8));
        return auth.get("signature") != null && verifier.verify(Base64.getDecoder().decode(auth.get("signature")));
    }

    private Map<String, String> signHeaders(String appid, String answer) throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("Lklapi-Appid", appid);
        headers.put("Lklapi-Serial", "stub-gateway");
        headers.put("Lklapi-Timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        headers.put("Lklapi-Nonce", UUID.randomUUID().toString().substring(0, 12));
        headers.put("Lklapi-Traceid", UUID.randomUUID().toString());
        String text = signText(appid, headers.get("Lklapi-Serial"), headers.get("Lklapi-Timestamp"), headers.get("Lklapi-Nonce"), answer);
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(gatewayPrivateKey);
        signer.update(text.getBytes(StandardCharsets.UTF_8));
        headers.put("Lklapi-Signature", Base64.getEncoder().encodeToString(signer.sign()));
        return headers;
    }

    /**
     * appid, serial, timestamp, nonce and body, each followed by a newline.
     */
    private static String signText(String... parts) {
        return String.join("\n", parts) + "\n";
    }

    private static void reply(HttpExchange exchange, int status, String text, Map<String, String> headers) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", headers == null ? "text/plain;charset=utf-8" : "application/json;charset=utf-8");
        if (headers != null) {
            headers.forEach(exchange.getResponseHeaders()::set);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
