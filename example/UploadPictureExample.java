/*
 * Fills an ApiClientConfig from an optional base-URL argument, a fixed app id and serial number,
 * and two key files read as text, then builds the upload-file client from it. It sends one
 * upload-picture request and prints the result. The request carries only business fields; the
 * UPLOAD_PICTURE constant passed with it supplies the path, version and response class.
 */
import com.valratix.lakala.client.base.ApiClientConfig;
import com.valratix.lakala.client.impl.LakalaUploadFileClientImpl;
import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.common.UploadPictureRequest;
import com.valratix.lakala.response.base.LakalaBaseResponse;
import com.valratix.lakala.response.common.UploadPictureReponse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Uploads one picture through the library. Argument: the gateway's base URL (default: the stand-in on port 8089).
 */
public class UploadPictureExample {

    public static void main(String[] args) throws Exception {
        ApiClientConfig config = new ApiClientConfig();
        // With no arguments the hard-coded local address is used; a first argument replaces it
        // whole.
        config.setApiParentURL(args.length > 0 ? args[0] : "http://127.0.0.1:8089/");
        config.setAppId("OP00000003");
        config.setSerialNo("00dfba8194c41b84cf");
        config.setFubeiPrivateKey(read("stubs/keys/client-private.key"));
        config.setLakalaPublicKey(read("stubs/keys/gateway-public.key"));
        LakalaUploadFileClientImpl client = new LakalaUploadFileClientImpl(config);

        UploadPictureRequest request = new UploadPictureRequest();
        request.setVersion("1.0");
        request.setOrderNo("2026121700000001");
        request.setOrgCode("1");
        request.setAttType("ID_CARD_FRONT");
        request.setAttExtName("jpg");
        request.setAttContext("aGVsbG8=");

        LakalaBaseResponse<UploadPictureReponse> response = client.execute(request, LakalaMerchantApiDefinitionEnum.UPLOAD_PICTURE);
        System.out.println("success=" + response.isSuccess() + ", code=" + response.getCode() + ", msg=" + response.getMsg());
        System.out.println(response.getRespData());
    }

    private static String read(String path) throws Exception {
        // Reads the whole file as UTF-8 and trims it, so a trailing newline never reaches the key
        // text; a missing file throws out of main.
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8).trim();
    }
}
