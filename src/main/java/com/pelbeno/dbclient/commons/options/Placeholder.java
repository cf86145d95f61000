/*
 * Empty class declaring no fields or methods, only the implicit constructor.
 */
package com.pelbeno.dbclient.commons.options;

public class Placeholder {
}
