/*
 * Sends the signed request body with its authorization value and returns the HTTP result.
 */
package com.valratix.lakala.client.base;

import java.io.IOException;

/**
 * http请求接口
 */
public interface IHttpRequest {
    LakalaHttpResult post(String serveURL, String authorization, String requestBody, ApiClientConfig apiClientConfig) throws IOException;
}
