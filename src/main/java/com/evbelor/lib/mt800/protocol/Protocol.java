/*
 * Empty class with no fields or methods.
 */
package com.evbelor.lib.mt800.protocol;

public class Protocol {
}
