/*
 * Runs Bean Validation annotations on an object and turns the first violation into a
 * LakalaApiException; a null object is refused before validating.
 */
package com.valratix.lakala.util;

import com.valratix.lakala.exception.LakalaApiException;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 参数校验
 */
public class ValidateUtil {

    /**
     * Built once at class load and shared by all callers; a Validator may be used from several
     * threads.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * 按 javax.validation 注解校验，不通过时以第一条违规信息抛出异常
     */
    public static void validateWithThrow(Object object) throws LakalaApiException {
        notNull(object, "校验对象不能为空");
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(object);
        if (!violations.isEmpty()) {
            // The violation set has no fixed order, so with several violations which message is
            // reported is not defined.
            throw new LakalaApiException(violations.iterator().next().getMessage());
        }
    }

    public static void notNull(Object object, String message) throws LakalaApiException {
        if (object == null) {
            throw new LakalaApiException(message);
        }
    }
}
