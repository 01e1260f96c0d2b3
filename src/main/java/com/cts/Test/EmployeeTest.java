/*
 * Drives EmployeeService from a main method: creates the implementation, saves employees through
 * the interface one at a time, then calls the no-argument display.
 */
package com.cts.Test;

import com.cts.model.Employee;
import com.cts.service.EmployeeService;
import com.cts.service.impl.EmployeeServiceImpl;

public class EmployeeTest {

	public static void main(String[] args) {
		//create object for service
		
				EmployeeService empServiceimpl=new EmployeeServiceImpl();
			
				Employee emp=new Employee(101,"Ramya",97600);			
				empServiceimpl.save(emp);
				
			
				// The emp variable is reused, but each save call receives its own new Employee
				// object.
				emp=new Employee(102,"Ram",30000);		
				empServiceimpl.save(emp);		
				
		
				emp=new Employee(103,"Raghu",78600);
				
				empServiceimpl.display();

	}

}
