package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Used to get and compare different built-in function lists of different database versions.
 * Only the public static methods can be used.
 * 
 */

public class functionChecker {
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private functionChecker(){
		
	}

    /**
     * Compares the built-in function lists of two dbms versions. Names only in the
     * second list are prefixed with "-".
     */
	public static String compareBuiltInFunctionList( EDbVendor vendor1, String version1
    		, EDbVendor vendor2, String version2 ) {

    	// The vendors may differ, so lists from two databases can be compared. If either lookup
    	// fails, the method throws.
    	FunctionNameList list1 = BuiltInFunctionRegistry.getInstance().getFunctionList(vendor1, version1);
    	FunctionNameList list2 = BuiltInFunctionRegistry.getInstance().getFunctionList(vendor2, version2);

		if ( list1 == null || list2 == null )
			throw new IllegalArgumentException("Can't get available built-in function list");
		
		List<String> resultList = new ArrayList<String>();
		List<String> temp2 = new ArrayList<String>();
		
		// Names found in both lists are dropped from each side below.
		List<String> intersection = new ArrayList<String>();
		intersection.addAll(list1.getNames());
        intersection.retainAll(list2.getNames());

        resultList.addAll(list1.getNames());
        temp2.addAll(list2.getNames());
        // removeAll drops every occurrence. The registry lists hold no duplicates.
        resultList.removeAll(intersection);
        temp2.removeAll(intersection);

        int count = temp2.size();
        for (int i = 0; i < count; i++) {
        	// Example: [ABS, AVG, NVL] against [ABS, DECODE] gives AVG, NVL, -DECODE.
        	resultList.add("-"+temp2.get(i));
        }
        // Both names get a leading "-" before comparing, so the marker does not affect order and
        // case is ignored. The example sorts to AVG,-DECODE,NVL.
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
        
		// Joined with commas and no spaces. Identical lists give an empty result.
		StringBuffer sb = new StringBuffer();
        for (int i = 0; i < resultList.size(); i++) {
            sb.append(resultList.get(i));
            if (i < resultList.size() - 1) {
            	sb.append(",");
            }
        }
	    return sb.toString();
    }
    
    /**
     * Returns false for a null version or one not present in the vendor's file.
     */
    public static boolean containsDbVersion(EDbVendor dbVendor, String dbVersion) {
    	return BuiltInFunctionRegistry.getInstance().containsVersion(dbVendor, dbVersion);
    }
    
    public static List<String> getAvailableDbVersions(EDbVendor vendor){
    	return BuiltInFunctionRegistry.getInstance().getAvailableVersions(vendor);
    }

    /**
     * Lists all the functions that belongs to the selected dbms in configfile
     * XXXX_function.properties
     */
    public static String getBuiltInFunctionList(EDbVendor dbVendor, String version) {
        FunctionNameList functionSet = BuiltInFunctionRegistry.getInstance().getFunctionList(dbVendor, version);
        if ( functionSet == null )
			throw new IllegalArgumentException("Can't get available built-in function list");
        List<String> sortList = functionSet.getNames();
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
     * function Check if a function is a built-in function or not.
     * 
     * @param function
     *            - the functionName to be checked
     * @param dbVendor
     *            - dbVendor
     * @param version
     *            - version
     * @return
     * 		true  : functionName belongs to built-in function list
     *      false : functionName doesn't belong to built-in function list
     *  throws IllegalArgumentException: Can't get available built-in function list
     */
    public static boolean isBuiltInFunction(String function, EDbVendor dbVendor, String version) {
        // Blank input returns false before the lookup, so it never throws, even for an unknown
        // version.
        if ( function == null || function.trim().equals("") ) {
        	return false;
        }
        
        // The name is uppercased but not trimmed, so " abs" does not match ABS.
        String functionName = function.toUpperCase();

        FunctionNameList functionSet = BuiltInFunctionRegistry.getInstance().getFunctionList(dbVendor, version);
		if ( functionSet == null )
			throw new IllegalArgumentException("Can't get available built-in function list");
        List<String> functionNames = functionSet.getNames();

        return functionNames.contains(functionName);
    }
    
    /**
     * Prints the Oracle versions found in the function file, one per line.
     */
    public static void main(String[] args) {
    	EDbVendor dbvoracle = EDbVendor.dbvoracle;
    	int count = functionChecker.getAvailableDbVersions(dbvoracle).size();
    	for(int i=0;i<count;i++){
    		System.out.println(functionChecker.getAvailableDbVersions(dbvoracle).get(i));
    	}
    }
}
