package info.fenlalor.dime.tracer;

import java.io.File;
import java.util.HashMap;

public class TestRunner  {

	public static void main(String[] args) {
		
		File modelFile = new File("/home/tracer-user/Projekte/cinco/cinco-inhouse-examples/ProcessModeler-projects/SimpleIntegerMath/model3.process");		
		
		HashMap<String, Object> inputs = new HashMap<String, Object>();
		// Inputs are keyed by input name and hold boxed Long values, the class that INTEGER maps to.
		inputs.put("input1", new Long(5));
		inputs.put("input2", new Long(6));
		
		System.out.println("Execution finished!");
	}
}
