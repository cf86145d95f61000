/*
 * Offers static queries over the keyword lists held by KeywordRegistry: listing a version's
 * keywords, testing a word, listing versions, and comparing two versions. Each method asks the
 * registry for a KeywordNameList, which loads the vendor's file on first use. It then picks either
 * the reserved or the full list by the reservedOnly flag. Lookup methods throw
 * IllegalArgumentException when the vendor or exact version has no list, and text results are
 * uppercase names joined by commas.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Used to get and compare different keyword lists of different database versions.
 * Only the public static methods can be used.
 * 
 */
public class keywordChecker {
	/**
	 * Private constructor; the class has only static members.
	 */
	private keywordChecker(){
		
	}

    /**
     * Compares the keyword lists of two dbms versions. Keywords only in the
     * second list are prefixed with "-".
     */
	public static String compareKeywordList( EDbVendor vendor1, String version1, EDbVendor vendor2, String version2, boolean reservedOnly ) {
    	KeywordNameList list1 = KeywordRegistry.getInstance().getKeywordSet(vendor1, version1);
    	KeywordNameList list2 = KeywordRegistry.getInstance().getKeywordSet(vendor2, version2);

		if ( list1 == null || list2 == null )
			throw new IllegalArgumentException("Can't get available keyword list");
		
		List<String> resultList = new ArrayList<String>();
		List<String> temp2 = new ArrayList<String>();
		
		// Names in both lists; removing them from each copy leaves only the differences.
		List<String> intersection = new ArrayList<String>();
		
		if(reservedOnly){
			intersection.addAll(list1.getReserved());
	        intersection.retainAll(list2.getReserved());

	        resultList.addAll(list1.getReserved());
	        temp2.addAll(list2.getReserved());
		}else{
			intersection.addAll(list1.getAll());
	        intersection.retainAll(list2.getAll());

	        resultList.addAll(list1.getAll());
	        temp2.addAll(list2.getAll());
		}
        
        resultList.removeAll(intersection);
        temp2.removeAll(intersection);

        int count = temp2.size();
        for (int i = 0; i < count; i++) {
        	// Names present only in the second list get a "-" prefix so the caller can tell which
        	// side they came from.
        	resultList.add("-"+temp2.get(i));
        }
        // The comparator adds a "-" to any name without one before a case-insensitive compare, so
        // prefixed and plain names sort together by name. For a first list [A, B, C] and a second
        // [B, D], B is dropped and the result is "A,C,-D"; two equal lists give an empty string.
        Collections.sort(resultList, new Comparator(){
        	private static int compareNames(String word1, String word2) {
        		if(!word1.startsWith("-"))word1 = "-"+word1;
        		if(!word2.startsWith("-"))word2 = "-"+word2;
				return word1.compareToIgnoreCase(word2);
			}

			@Override
			public final int compare(Object o1, Object o2) {
				return compareNames((String)o1,(String) o2);
	        }
    	});
        
		StringBuffer sb = new StringBuffer();
        for (int i = 0; i < resultList.size(); i++) {
            sb.append(resultList.get(i));
            if (i < resultList.size() - 1) {
            	sb.append(",");
            }
        }
	    return sb.toString();
    }
    
    public static boolean containsDbVersion(EDbVendor dbVendor, String dbVersion) {
    	return KeywordRegistry.getInstance().containsVersion(dbVendor, dbVersion);
    }
    
    public static List<String> getAvailableDbVersions(EDbVendor vendor){
    	return KeywordRegistry.getInstance().getAvailableVersions(vendor);
    }

    /**
     * Lists all the keywords that belongs to the selected dbms in configfile
     * XXXX_keyword.properties
     */
    public static String getKeywordList(EDbVendor dbVendor, String version, boolean reservedOnly) {
        KeywordNameList keywordSet = KeywordRegistry.getInstance().getKeywordSet(dbVendor, version);
        if ( keywordSet == null )
			throw new IllegalArgumentException("Can't get available keyword list");
        List<String> sortList = null;
        if(reservedOnly){
    		sortList = keywordSet.getReserved();
    	}else{
    		sortList = keywordSet.getAll();
    	}
        // Joins the chosen list with commas and no spaces; an empty list gives an empty string.
        if ( sortList != null ) {
        	StringBuffer sb = new StringBuffer();
            for (int i = 0; i < sortList.size(); i++) {
                sb.append(sortList.get(i));
                if (i < sortList.size() - 1)
                	sb.append(",");
            }
    		return sb.toString();
        }
        return null;
    }

    /**
     * function Check if a words is a keyword or not.
     * 
     * @param word
     *            - the word to be checked
     * @param vendor
     *            - vendor
     * @param version
     *            - version
     * @param reservedOnly
     *            - check only the reserved keywords
     * @return
     * 		true  : word belongs to the keyword list
     *      false : word doesn't belong to the keyword list
     *  throws IllegalArgumentException: Can't get available keyword list
     */
    public static boolean isKeyword(String word, EDbVendor vendor, String version, boolean reservedOnly) {
        // Null, empty and whitespace-only words return false before the registry is touched, so
        // they never cause the exception below.
        if ( word == null || word.trim().equals("") )
        	return false;
        
        // Only uppercased, not trimmed, so " SELECT" with a leading space is not found, since
        // keywords are stored trimmed and uppercase.
        String wordName = word.toUpperCase();

        KeywordNameList keywordSet = KeywordRegistry.getInstance().getKeywordSet(vendor, version);
		if ( keywordSet == null )
			throw new IllegalArgumentException("Can't get available keyword list");
        List<String> keywordNames = null; 
		if(reservedOnly){
			keywordNames = keywordSet.getReserved();
		}else{
			keywordNames = keywordSet.getAll();
		}

        return keywordNames.contains(wordName);
    }
    
    
    /**
     * Self-check on Sybase lists: the first calls load the vendor's file before the clock starts.
     * Then every keyword of 15.7 is tested with isKeyword and any miss is printed, followed by a
     * comparison with 12.5 and the elapsed time.
     */
    public static void main(String[] args) {
    	keywordChecker.getAvailableDbVersions(EDbVendor.dbvsybase).size();
    	keywordChecker.getKeywordList(EDbVendor.dbvsybase, "15.7", false);
    	keywordChecker.getKeywordList(EDbVendor.dbvsybase, "12.5", false);

		long start = System.currentTimeMillis();
    	
        String[] keywords = keywordChecker.getKeywordList(EDbVendor.dbvsybase,"15.7",false).split(",");
        for(int i=0;i<keywords.length;i++){
        	if(!keywordChecker.isKeyword(keywords[i].trim(), EDbVendor.dbvsybase, "15.7", false)){
        		System.out.println(keywords[i] + "'s status is error");
        	}
        }
		
		keywordChecker.compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "12.5", false);

        System.out.println("Time=" + (System.currentTimeMillis() - start) + "ms");
    }
}
