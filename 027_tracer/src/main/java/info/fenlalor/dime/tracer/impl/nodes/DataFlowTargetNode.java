/*
 * Base for tracer nodes whose SIB consumes data. It gathers the SIB's inputs into ContextVariable
 * lists the node can read. mapInputStatic turns each constant input into an entry valued by the
 * ProcessModelAdapter. mapInputPort reads each primitive port's connected variables from the
 * TracerContext and checks that the classes match. Entries are named after the input, not the
 * source variable.
 */
package info.fenlalor.dime.tracer.impl.nodes;

import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.tracer.impl.ProcessModelAdapter;
import info.fenlalor.dime.tracer.impl.ProcessTypeMapper;
import info.fenlalor.dime.tracer.interfaces.TracerNode;
import info.fenlalor.dime.tracer.util.ContextVariable;
import info.fenlalor.dime.tracer.util.TracerContext;
import info.fenlalor.dime.tracer.util.TracerEnvironment;

import java.util.ArrayList;
import java.util.List;

public abstract class DataFlowTargetNode<T extends DataFlowTarget> implements TracerNode {

	/**
	 * Each node builds its own adapter, which mapInputStatic uses to read constant values.
	 */
	protected ProcessModelAdapter adapter = new ProcessModelAdapter();
	protected T sib = null; 
	
	public T getSib() {
		return sib;
	}
	
	public DataFlowTargetNode(T sib) {
		this.sib = sib;
	}
	
	@Override
	public TracerNode execute(TracerEnvironment env, boolean stepInto) throws Exception {
		return null;
	}
	
	/**
	 * Yields one entry per static input, in the SIB's order, valued through the adapter.
	 */
	protected List<ContextVariable> mapInputStatic(TracerContext context) throws Exception {
		List<ContextVariable> outputs = new ArrayList<ContextVariable>();
		
		for (InputStatic input : sib.getInputStatics()) {
			boolean setDone = false;
			// A static of an unmapped kind yields null, and the exception below stops the whole
			// mapping.
			Class<?> inputClass = ProcessTypeMapper.getClassForInputStatic(input);
			if (inputClass == null) throw new Exception("Class for InputPort not found!");
			
			ContextVariable inputCV = new ContextVariable();
			inputCV.setName(input.getName());
			inputCV.setType(inputClass);
			inputCV.setValue(adapter.getValueForInputStatic(input));
			
			outputs.add(inputCV);
			
			setDone = true;
			if (setDone) continue;
			
			throw new Exception("No match for [output]: " + input.getName());
		}
		
		return outputs;
	}
	
	/**
	 * Entries follow port order, then predecessor order. A port with two predecessor variables
	 * adds two entries with the same port name.
	 */
	protected List<ContextVariable> mapInputPort(TracerContext context) throws Exception {
		List<ContextVariable> outputs = new ArrayList<ContextVariable>();
		
		for (InputPort input : sib.getInputPorts()) {
			boolean setDone = false;
			
			if (input instanceof PrimitiveInputPort) {
				Class<?> inputClass = ProcessTypeMapper.getClassForPrimitiveInputPort((PrimitiveInputPort) input);
				if (inputClass == null) throw new Exception("Class for InputPort not found!");
				
				for (PrimitiveVariable pVar : ((PrimitiveInputPort) input).getPrimitiveVariablePredecessors()) {
					ContextVariable cv = context.getById(pVar.getId());
					// The port's class must equal the variable's recorded class exactly. A Long
					// port fed by a Double variable throws.
					if (!inputClass.equals(cv.getType())) {
						throw new Exception("Type missmatch: [OutputPort] " + input.getName() + " (" + ProcessTypeMapper.getPrimitiveTypeForClass(inputClass).getLiteral() + ") vs. [context] " + cv.getName() + " (" + ProcessTypeMapper.getPrimitiveTypeForClass(cv.getType()).getLiteral() + ")");
					}
					
					ContextVariable inputCV = new ContextVariable();
					inputCV.setName(input.getName());
					inputCV.setType(inputClass);
					// Takes the value from the context variable. The type comes from the port,
					// which the check above made identical.
					inputCV.setValue(cv.getValue());
					
					outputs.add(inputCV);
					
					setDone = true;
				}			
			}
		
			if (input instanceof ComplexInputPort) {
				// TODO: implement complex/ipvd mapping
				throw new RuntimeException("Not implemented yet!");
			}
			
			// throw exception if output was not yet set
			if (setDone) continue;
			
			// Reached when a primitive port has no predecessor variables, or when the port is
			// neither primitive nor complex. An unconnected input therefore fails the step.
			throw new Exception("No match for [output]: " + input.getName());
		}
		return outputs;
	}

}
