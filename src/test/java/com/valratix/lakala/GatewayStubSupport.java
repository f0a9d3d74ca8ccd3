/*
 * Base for the API tests. It runs one LakalaGatewayStub server on a free loopback port for each
 * test class and builds a config that points the clients at that server, with keys read from
 * stubs/keys. Its reflection helpers build filled requests and compare the echoed answers field by
 * field. config() depends on the running server, so it can only be called between startGateway and
 * stopGateway.
 */
package com.valratix.lakala;

import com.sun.net.httpserver.HttpServer;
import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.stub.LakalaGatewayStub;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Starts the stand-in gateway on a loopback port for the tests and fills requests as a caller would.
 */
public abstract class GatewayStubSupport {

    /**
     * Static, so config() reads the port of the server started for the current test class.
     */
    private static HttpServer server;

    @BeforeAll
    static void startGateway() throws Exception {
        // Port 0 lets the system choose a free port. The server checks requests with client-public
        // and signs answers with gateway-private, so config() holds the other half of each pair.
        server = new LakalaGatewayStub(key("client-public"), key("gateway-private")).start(0);
    }

    @AfterAll
    static void stopGateway() {
        server.stop(0);
    }

    static String key(String name) throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root; trim drops a trailing newline from the file.
        return new String(Files.readAllBytes(Paths.get("stubs/keys", name + ".key")), StandardCharsets.UTF_8).trim();
    }

    static ApiClientConfig config() throws Exception {
        ApiClientConfig config = new ApiClientConfig();
        // Ends with a slash because ClientRulesTest appends "any" to it directly.
        config.setApiParentURL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // TradeApiTest expects this value back as out_org_code in every trade body.
        config.setAppId("OP00000003");
        config.setSerialNo("00dfba8194c41b84cf");
        // client-private signs requests, which the server verifies with client-public;
        // gateway-public checks the server's answers.
        config.setFubeiPrivateKey(key("client-private"));
        config.setLakalaPublicKey(key("gateway-public"));
        return config;
    }

    /**
     * A request whose strings carry their field names (cut to the field's length), whose numbers are 1, and
     * whose required objects and collections are present.
     */
    static <T> T filled(Class<T> type) throws Exception {
        // Needs a public no-argument constructor, and inherited fields are filled as well.
        T object = type.getDeclaredConstructor().newInstance();
        for (Field field : fields(type)) {
            Class<?> fieldType = field.getType();
            Length length = field.getAnnotation(Length.class);
            Object value = null;
            if (fieldType == String.class) {
                // For example, orderNo with @Length(max = 4) gets "orde"; with no @Length the cap
                // is 32, so a 40-letter name is cut to its first 32 letters.
                value = field.getName().substring(0, Math.min(field.getName().length(), length == null ? 32 : length.max()));
            } else if (fieldType == Integer.class) {
                value = 1;
            } else if (fieldType == Long.class) {
                value = 1L;
            } else if (field.isAnnotationPresent(NotNull.class)) {
                // Other types stay null unless they are @NotNull: a List or Set gets an empty
                // mutable one, and any other type is filled recursively.
                value = fieldType == List.class ? new ArrayList<>() : fieldType == Set.class ? new HashSet<>() : filled(fieldType);
            }
            // Every field is set, so defaults from the constructor are overwritten, including with
            // null.
            field.set(object, value);
        }
        return object;
    }

    /**
     * The answer's data is of the definition's response class and holds what was sent under the same names.
     */
    static void assertEchoed(Object request, Object respData, Class<?> responseClass) throws Exception {
        // assertSame on classes, so a subclass of the response class fails.
        assertSame(responseClass, respData.getClass());
        for (Field answered : fields(respData.getClass())) {
            for (Field sent : fields(request.getClass())) {
                // Only String, Integer and Long fields with the same name are compared, by their
                // String.valueOf text, so 1 and "1" match and two nulls match as "null".
                if (sent.getName().equals(answered.getName()) && isPlain(sent.getType()) && isPlain(answered.getType())) {
                    assertEquals(String.valueOf(sent.get(request)), String.valueOf(answered.get(respData)), sent.getName());
                }
            }
        }
    }

    private static boolean isPlain(Class<?> type) {
        return type == String.class || type == Integer.class || type == Long.class;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks the superclasses up to, but not including, Object.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields such as serialVersionUID are skipped.
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
