/*
 * Declares an empty model class with no fields or behavior.
 */
package com.cts.model;

public class Department {
}
