/*
 * Checked exception for SDK failures, so callers must catch or declare it. It can carry a message
 * and an underlying cause.
 */
package com.valratix.lakala.exception;

/**
 * 功能描述:LakalaSdk异常
 */
public class LakalaApiException extends Exception {

    public LakalaApiException() {

    }

    public LakalaApiException(String message) {
        super(message);
    }

    public LakalaApiException(String message, Throwable ex) {
        super(message, ex);
    }

}
