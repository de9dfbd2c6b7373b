/*
 * Plain int constants grouped into two nested holder classes; the second set skips 2 and shares
 * the value 1 with the first.
 */
package com.cylavel.autogen.framework.vt_peripheral;

public class Constants {
	public static class TEST_ENUM1 {
        public static final int TEST_ONE = 0;  
        public static final int TEST_TWO = 1;  
        public static final int TEST_THREE = 2;  
    }  

	public static class TEST_ENUM2 {
	    public static final int TEST_FOUR = 1;
	    public static final int TEST_FIVE = 3;
	    public static final int TEST_SIX = 4;
	}  
    
}
