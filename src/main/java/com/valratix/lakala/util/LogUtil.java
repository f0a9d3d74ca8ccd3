/*
 * Thin wrappers that pass slf4j placeholders through; the Throwable overload appends the exception
 * after the caller's arguments.
 */
package com.valratix.lakala.util;

import java.util.Arrays;

import org.slf4j.Logger;

/**
 * 日志工具
 */
public class LogUtil {

    public static void info(Logger logger, String format, Object... args) {
        logger.info(format, args);
    }

    public static void error(Logger logger, String format, Object... args) {
        logger.error(format, args);
    }

    /**
     * 异常放在参数最后，由slf4j输出其堆栈
     */
    public static void error(Logger logger, String format, Throwable e, Object... args) {
        // Copying to length + 1 keeps the caller's arguments in order and leaves the last slot for
        // e; with no arguments the array is just {e}.
        Object[] withThrowable = Arrays.copyOf(args, args.length + 1);
        withThrowable[args.length] = e;
        logger.error(format, withThrowable);
    }
}
