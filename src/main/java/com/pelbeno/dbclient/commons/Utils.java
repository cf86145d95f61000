package com.pelbeno.dbclient.commons;

/**
 * The older name of Utils2: the same helpers, reached under both names.
 */
public class Utils extends Utils2 {
}
