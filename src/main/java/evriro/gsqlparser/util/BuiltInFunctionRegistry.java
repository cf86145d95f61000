/*
 * Lazily builds and caches, per database vendor, a table from version string to a sorted list of
 * built-in function names, and answers lookups against it through one shared instance. Each public
 * query first calls loadVendor. On the vendor's first use, loadVendor asks
 * FunctionPropertiesLoader for the vendor's properties. It turns every key into an uppercase
 * version and every comma-separated value into uppercase, deduplicated, sorted names, then stores
 * the finished VersionFunctionMap. Stored versions are uppercase and lookups are exact, so a
 * caller must pass any letters in a version in uppercase.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * The manager of built-in function names for the common databases of different versions.
 * 
 */

final class BuiltInFunctionRegistry {
    /** Keeps the built-in function names of each database vendor, grouped by version */
    private HashMap<EDbVendor, VersionFunctionMap> versionFunctions;
    
    /**
     * Monitor used only by loadVendor while it builds and stores one vendor's table.
     */
    private Object lock;
    
    private BuiltInFunctionRegistry(){
    	this.versionFunctions = new HashMap<EDbVendor, VersionFunctionMap>();
    	this.lock = new Object();
    }
    
    /**
     * Holder class whose static field is created when getInstance first touches it, so the
     * registry is built on first use.
     */
    static final class SingletonHolder {
        private static final BuiltInFunctionRegistry instance = new BuiltInFunctionRegistry();
    }
    
    public static final BuiltInFunctionRegistry getInstance() {
        return SingletonHolder.instance;
    }
    
    private void loadVendor(EDbVendor vendor) {
    	if(versionFunctions.containsKey(vendor)) {
    		return;
    	}
    	synchronized (lock) {
    		if(versionFunctions.containsKey(vendor)) {
    			return;
    		}
    		VersionFunctionMap versionMap = new VersionFunctionMap();
    		Properties vendorFunctionProperties = FunctionPropertiesLoader.getProperties(vendor);
    		if(vendorFunctionProperties != null){
    			// each property key is a version
    			String[] entries = vendorFunctionProperties.keySet().toArray(new String[]{});
    			List<String> versionsOfRecords = new ArrayList<String>();
    			
    			for(int i=0;i<entries.length;i++) {
    				// Versions are uppercased and deduplicated, so keys "9i" and "9I" become the
    				// single version "9I".
    				String version = entries[i].toUpperCase();
    				if(!versionsOfRecords.contains(version)) {
    					versionsOfRecords.add(version);
    				}
    			}
    			
    			for(String version:versionsOfRecords) {
    				FunctionNameList nameList = new FunctionNameList(vendor);
    				// Finds the value by comparing uppercased keys; when two keys differ only in
    				// case, the one met first in key-set order supplies the names.
    				String functionNames = getPropertyIgnoreCase(vendorFunctionProperties, version);
    				if(functionNames != null){
    					String[] keywords = functionNames.split(",");
    					for(int j=0;j<keywords.length;j++){
    						// Each name is trimmed and uppercased, so the value "abs, Abs ,ceil"
    						// yields the sorted list [ABS, CEIL].
    						String keyword = keywords[j].trim().toUpperCase();
    						if(!nameList.getNames().contains(keyword)) {
    							nameList.getNames().add(keyword);
    						}
    					}
    					Collections.sort(nameList.getNames());
    				}
    				
    				versionMap.addVersion(version, nameList);
    			}
    		}
    		// The map is stored after loading, so it is never seen half filled. A vendor whose file
    		// is missing or unreadable keeps an empty map and is not loaded again.
    		versionFunctions.put(vendor, versionMap);
    	}
    }

    private static String getPropertyIgnoreCase(Properties properties, String version) {
    	for(Object key : properties.keySet()) {
    		if(key instanceof String && ((String) key).toUpperCase().equals(version)) {
    			return properties.getProperty((String) key);
    		}
    	}
    	return null;
    }

    /**
     * Returns null when the vendor has no entry for that exact version, including vendors whose
     * file could not be loaded.
     */
    public final FunctionNameList getFunctionList(EDbVendor vendor, String version) {
    	loadVendor(vendor);
    	VersionFunctionMap versionMap = versionFunctions.get(vendor);
    	if(versionMap != null) {
    		return versionMap.getFunctionList(version);
    	}
        return null;
    }
    
    public final List<String> getAvailableVersions(EDbVendor vendor) {
    	loadVendor(vendor);
    	VersionFunctionMap versionMap = versionFunctions.get(vendor);
    	if(versionMap != null) {
    		return versionMap.getVersions();
    	}
        return null;
    }
        
    public final boolean containsVersion(EDbVendor vendor, String version) {
    	loadVendor(vendor);
    	VersionFunctionMap versionMap = versionFunctions.get(vendor);
    	if(versionMap != null && version != null) {
    		return versionMap.containsVersion(version);
    	}
    	return false;
    }
}
