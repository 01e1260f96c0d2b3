/*
 * Holds an empty main method that does nothing when run.
 */
package com.cts.exceptions;

public class ExceptionalHandling {
		public static void main(String[] args) {		
	}

}
