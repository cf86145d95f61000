/*
 * Holds one vendor's built-in function lists keyed by version string. The first list added for a
 * version is kept, while later ones and null arguments are ignored, and lookups match the version
 * exactly.
 */
package evriro.gsqlparser.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

final class VersionFunctionMap {
    /** Associates versions with its built-in function names */
    private HashMap<String, FunctionNameList> functionsByVersion;
    
    public VersionFunctionMap() {
    	this.functionsByVersion = new HashMap<String, FunctionNameList>();
    }
    
    public final FunctionNameList getFunctionList(String version) {
    	if(containsVersion(version)) {
    		return functionsByVersion.get(version);
    	}
        return null;
    }
    
    /**
     * Copies the keys into a fixed-size list in HashMap order, so callers cannot change the map
     * through it.
     */
    public final List<String> getVersions() {
    	return Arrays.asList(functionsByVersion.keySet().toArray(new String[]{}));
    }
    
    public final void addVersion(String version, FunctionNameList names) {
    	if(version!=null && !functionsByVersion.containsKey(version) && names!=null){
    		this.functionsByVersion.put(version, names);
    	}
    }
    
    public final boolean containsVersion(String version) {
	    return functionsByVersion.containsKey(version);
    }
}
