/*
 * Checked exception whose constructor prints a notice to standard output and leaves the exception
 * message null.
 */
package com.cts.exceptions;

public class DuplicateUserException extends Exception{
	public DuplicateUserException() {
		System.out.println("User Already Exists");
	}
}
