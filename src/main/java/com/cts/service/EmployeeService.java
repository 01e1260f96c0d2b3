/*
 * Declares employee operations: save, update, delete and lookup by id, full and skip/limit
 * listings, and three display overloads.
 */
package com.cts.service;

import com.cts.model.Employee;

import java.util.List;

public interface EmployeeService {
	
	public boolean save(Employee emp);

	public boolean delete(int id);

	public Employee get(int id);
	
	public List<Employee> get();

	/**
	 * Still public, since interface methods are implicitly public even without the modifier.
	 */
	boolean update(Employee emp);

	public List<Employee> getEmployees();

	public void display(List<Employee> allemployee);

	public List<Employee> getEmployees(int skip, int limit);

	public void display(Employee emp);
	
	public void display();

}
