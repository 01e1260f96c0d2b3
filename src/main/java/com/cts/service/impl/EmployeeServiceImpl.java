/*
 * Keeps employees in an in-memory list with save, lookup, replace, delete, paging and printing to
 * standard output. Each id-based operation first finds the stored instance through the linear scan
 * in get(int), which returns the first match or null.
 */
package com.cts.service.impl;

import com.cts.model.Employee;
import com.cts.service.EmployeeService;

import java.util.ArrayList;
import java.util.List;

public class EmployeeServiceImpl implements EmployeeService {

	public List<Employee> employees = new ArrayList<>();

	public boolean save(Employee emp) {
		// The null check runs first, so a duplicate id returns false and nothing is added.
		return get(emp.id) == null && employees.add(emp);
	}

	public boolean delete(int id) {
		// An unknown id passes null to remove, which finds nothing and returns false.
		return employees.remove(get(id));
	}

	public Employee get(int id) {
		for (Employee emp : employees)
			if (emp.id == id)
				return emp;
		return null;
	}

	public List<Employee> get() {
		return employees;
	}

	public boolean update(Employee emp) {
		// get returns the stored instance itself, so indexOf locates its position.
		int i = employees.indexOf(get(emp.id));
		if (i < 0)
			return false;
		employees.set(i, emp);
		return true;
	}

	public List<Employee> getEmployees() {
		return employees;
	}

	public void display(List<Employee> allemployee) {
		for (Employee emp : allemployee)
			display(emp);
	}

	public List<Employee> getEmployees(int skip, int limit) {
		// With two employees, skip 1 and limit 5 give a list holding only the second.
		return employees.stream().skip(skip).limit(limit).toList();
	}

	public void display(Employee emp) {
		System.out.println(emp);
	}

	public void display() {
		display(employees);
	}
}
