/*
 * A custom error type for a problem with the customer ID.
 */
package com.evbelor.lib.mt800.exception;

/**
 * Extends Throwable directly, not Exception, so it is still checked and must be caught or
 * declared.
 */
public class CustomerCodeException extends Throwable{
    public CustomerCodeException() {
        super("客户ID异常，请联系厂商");
    }
}
