/*
 * Empty base for the business payload of a settlement reply. With no fields, two instances are
 * equal when each side's canEqual accepts the other, and hashCode is the constant 1.
 */
package com.valratix.lakala.response.base;

import java.io.Serializable;

public class LakalaBizResponse implements Serializable {
    private static final long serialVersionUID = 2060832299651356241L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaBizResponse)) {
            return false;
        }
        LakalaBizResponse other = (LakalaBizResponse) o;
        // A subclass such as UploadPictureReponse rejects a plain LakalaBizResponse here, so
        // equals from the base type to a subclass instance is false.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LakalaBizResponse;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "LakalaBizResponse()";
    }
}
