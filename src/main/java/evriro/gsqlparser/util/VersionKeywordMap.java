/*
 * Holds one vendor's keyword lists keyed by version string. addVersion keeps the first list given
 * for a version and ignores later ones and nulls, and getKeywordSet returns null for any version
 * not matched exactly.
 */
package evriro.gsqlparser.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Database version and its corresponding keyword map
 */
final class VersionKeywordMap {
    /** Associates versions with its keywords */
    private HashMap<String, KeywordNameList> keywordsByVersion;
    
    public VersionKeywordMap() {
    	this.keywordsByVersion = new HashMap<String, KeywordNameList>();
    }
    
    public final KeywordNameList getKeywordSet(String version) {
    	if(containsVersion(version)) {
    		return keywordsByVersion.get(version);
    	}
        return null;
    }
    
    public final List<String> getVersions() {
    	// Returns a fixed-size copy of the version keys whose order follows the HashMap, not the
    	// order of the file.
    	return Arrays.asList(keywordsByVersion.keySet().toArray(new String[]{}));
    }
    
    public final void addVersion(String version, KeywordNameList nameList) {
    	if(version!=null && !keywordsByVersion.containsKey(version) && nameList!=null){
    		this.keywordsByVersion.put(version, nameList);
    	}
    }
    
    public final boolean containsVersion(String version) {
	    return keywordsByVersion.containsKey(version);
    }
}
