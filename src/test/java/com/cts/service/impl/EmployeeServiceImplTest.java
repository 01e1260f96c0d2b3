/*
 * Tests the list-backed employee service. One test captures standard output while a demo main runs
 * and compares the printed lines. The other steps through save, paging, delete, get and update
 * rules.
 */
package com.cts.service.impl;

import static org.junit.Assert.*;

import com.cts.Test.EmployeeTest;
import com.cts.model.Employee;
import com.cts.service.EmployeeService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class EmployeeServiceImplTest {

	@Test
	public void mainDisplaysSavedEmployees() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output goes to the buffer and is restored before the assertion.
		System.setOut(new PrintStream(out));
		EmployeeTest.main(null);
		System.setOut(stdout);
		assertEquals(String.format("101 Ramya 97600%n102 Ram 30000%n"), out.toString());
	}

	@Test
	public void serviceRules() {
		EmployeeService service = new EmployeeServiceImpl();
		Employee ram = new Employee(102, "Ram", 30000);
		assertTrue(service.save(new Employee(101, "Ramya", 97600)));
		// Id 101 already exists, so this save is refused.
		assertFalse(service.save(new Employee(101, "Raghu", 78600)));
		service.save(ram);
		assertEquals(List.of(ram), service.getEmployees(1, 5));
		assertTrue(service.delete(101));
		// Deleting the same id twice fails the second time.
		assertFalse(service.delete(101));
		assertNull(service.get(101));
		Employee raghu = new Employee(102, "Raghu", 78600);
		// Id 102 exists, so Raghu replaces Ram in place, while the unknown id 103 is rejected.
		assertTrue(service.update(raghu));
		assertFalse(service.update(new Employee(103, "Raghu", 78600)));
		assertEquals(List.of(raghu), service.get());
	}
}
