/*
 * Lazily builds and caches, per database vendor, a table from version to its reserved and full
 * keyword lists, and serves lookups from one shared instance. Every public query calls loadVendor
 * first. That method reads the vendor's properties from KeywordPropertiesLoader and derives
 * versions from key prefixes. It fills a KeywordNameList per version with uppercase, deduplicated,
 * sorted keywords and stores the finished VersionKeywordMap. Versions are kept uppercase and
 * matched exactly, so callers must give any letters of a version in uppercase. The map is a
 * ConcurrentHashMap, which rejects null keys, so a null vendor makes loadVendor throw
 * NullPointerException.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The manager of keywords for the common databases of different versions.
 * 
 */

final class KeywordRegistry {
    /** Keeps the keywords of each database vendor, grouped by version */
    private ConcurrentHashMap<EDbVendor, VersionKeywordMap> versionKeywords;
    
    private Object lock;
    
    private KeywordRegistry(){
    	this.versionKeywords = new ConcurrentHashMap<EDbVendor, VersionKeywordMap>();
    	this.lock = new Object();
    }
    
    /**
     * Holder whose static field is created on the first getInstance call, which builds the
     * registry on first use.
     */
    static final class SingletonHolder {
        private static final KeywordRegistry instance = new KeywordRegistry();
    }
    
    public static final KeywordRegistry getInstance() {
        return SingletonHolder.instance;
    }
    
    private void loadVendor(EDbVendor vendor) {
    	if(versionKeywords.containsKey(vendor)) {
    		return;
    	}
    	synchronized (lock) {
    		if(versionKeywords.containsKey(vendor)) {
    			return;
    		}
    		VersionKeywordMap versionMap = new VersionKeywordMap();
    		Properties vendorKeywordProperties = KeywordPropertiesLoader.getProperties(vendor);
    		if(vendorKeywordProperties != null){
    			// property keys have the form <version>_reserved or <version>_all
    			String[] entries = vendorKeywordProperties.keySet().toArray(new String[]{});
    			List<String> versionsOfRecords = new ArrayList<String>();
    			
    			for(int i=0;i<entries.length;i++) {
    				String version = entries[i];
    				// Only text before the first underscore counts as the version: "15.7_reserved"
    				// and "15.7_all" both give "15.7", and keys without an underscore are ignored.
    				int pos = version.indexOf('_');
    				if(pos!=-1) {
    					version = version.substring(0, pos).toUpperCase();
	    				if(!versionsOfRecords.contains(version)) {
	    					versionsOfRecords.add(version);
	    				}
    				}
    			}
    			
    			for(String version:versionsOfRecords) {
    				KeywordNameList nameList = new KeywordNameList(vendor);
    				// The key is rebuilt from the uppercased version and matched exactly against
    				// the property keys.
    				String key = version+"_reserved";
    				if(vendorKeywordProperties.containsKey(key)){
    					String[] keywords = vendorKeywordProperties.getProperty(key).split(",");
    					for(int j=0;j<keywords.length;j++){
    						String keyword = keywords[j].trim().toUpperCase();
    						if(!nameList.getReserved().contains(keyword)) {
    							nameList.getReserved().add(keyword);
    						}
    					}
    					Collections.sort(nameList.getReserved());
    				}
    				

    				key = version+"_all";
    				if(vendorKeywordProperties.containsKey(key)){
    					String[] keywords = vendorKeywordProperties.getProperty(key).split(",");
    					for(int j=0;j<keywords.length;j++){
    						String keyword = keywords[j].trim().toUpperCase();
    						if(!nameList.getAll().contains(keyword)) {
    							nameList.getAll().add(keyword);
    						}
    					}
    					Collections.sort(nameList.getAll());
    				}else{
    					// Without an _all entry the full list copies the already sorted reserved
    					// list, so with only 15.7_reserved present both lists hold the same
    					// keywords.
    					nameList.getAll().addAll(nameList.getReserved());
    				}
    				
    				versionMap.addVersion(version, nameList);
    			}
    		}
    		// The map is stored after loading, so it is never seen half filled. A vendor whose file
    		// is missing or unreadable keeps an empty map and is not loaded again.
    		versionKeywords.put(vendor, versionMap);
    	}
    }

    /**
     * Returns null when the exact version is missing, including for a vendor whose file could not
     * be loaded.
     */
    public final KeywordNameList getKeywordSet(EDbVendor vendor, String version) {
    	loadVendor(vendor);
    	VersionKeywordMap versionMap = versionKeywords.get(vendor);
    	if(versionMap != null) {
    		return versionMap.getKeywordSet(version);
    	}
        return null;
    }
    
    public final List<String> getAvailableVersions(EDbVendor vendor) {
    	loadVendor(vendor);
    	VersionKeywordMap versionMap = versionKeywords.get(vendor);
    	if(versionMap != null) {
    		return versionMap.getVersions();
    	}
        return null;
    }
    
        
    public final boolean containsVersion(EDbVendor vendor, String version) {
    	loadVendor(vendor);
    	VersionKeywordMap versionMap = versionKeywords.get(vendor);
    	if(versionMap != null && version != null) {
    		return versionMap.containsVersion(version);
    	}
    	return false;
    }
}
