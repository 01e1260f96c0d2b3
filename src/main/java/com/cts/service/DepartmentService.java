/*
 * Declares department operations: save, update, delete and lookup by id, adding or removing an
 * employee by both ids, getEmployees overloads taking optional limit and skip counts, and display.
 */
package com.cts.service;

import com.cts.model.Department;
import com.cts.model.Employee;

import java.util.List;

public interface DepartmentService {
	
	public boolean save(Department dept);
	public boolean update(Department dept);
	public boolean delete(int id);
	public Department get(int id);
	public List<Department> get();	
	public boolean addEmployeeToDept(int emp_id, int dept_id);
	public boolean removeEmployeeFromDept(int emp_id, int dept_id);
	public List<Employee> getEmployees(int id);
	public List<Employee> getEmployees(int id, int limit);
	public List<Employee> getEmployees(int id, int skip, int limit);
	public void display(Department dept);
	public void display();
	
	
}
