/*
 * Holds an employee's id, name and salary in public mutable fields, printed space-separated by
 * toString.
 */
package com.cts.model;

public class Employee {
	public int id;
	public String name;
	public int salary;

	public Employee(int id, String name, int salary) {
		this.id = id;
		this.name = name;
		this.salary = salary;
	}

	public String toString() {
		return id + " " + name + " " + salary;
	}
}
