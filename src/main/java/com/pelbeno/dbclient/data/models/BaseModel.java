package com.pelbeno.dbclient.data.models;

import java.io.Serializable;

/**
 * Common base of the app's plain data objects; they travel in Intents and Bundles as Serializable.
 */
public class BaseModel implements Serializable {
}
