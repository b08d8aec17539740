/*
 * Base for tracer nodes whose SIB produces data. It holds the SIB, and writePrimitive copies a
 * result value into the context variable that a primitive output port feeds. The execute here
 * returns null without touching the environment.
 */
package info.fenlalor.dime.tracer.impl.nodes;

import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.tracer.impl.ProcessModelAdapter;
import info.fenlalor.dime.tracer.impl.ProcessTypeMapper;
import info.fenlalor.dime.tracer.interfaces.TracerNode;
import info.fenlalor.dime.tracer.util.ContextVariable;
import info.fenlalor.dime.tracer.util.TracerContext;
import info.fenlalor.dime.tracer.util.TracerEnvironment;

public class DataFlowSourceNode<T extends DataFlowSource> implements TracerNode {

	/**
	 * This field is left null here, unlike DataFlowTargetNode, which creates its own adapter.
	 */
	protected ProcessModelAdapter adapter = null;
	protected T sib = null; 
	
	public T getSib() {
		return sib;
	}
	
	public DataFlowSourceNode(T sib) {
		this.sib = sib;
	}
	
	@Override
	public TracerNode execute(TracerEnvironment env, boolean stepInto) throws Exception {
		return null;
	}

	protected void writeComplex(TracerContext context, ComplexOutputPort cOutput, ContextVariable value) throws Exception {
		// TODO: Implement output of complex/ipvd!
		throw new RuntimeException("Not implemented yet!");
	}
	
	/**
	 * Validation runs in a fixed order: port class, connection, context-variable type, then value
	 * type. The context variable is overwritten only if every check passes.
	 */
	@SuppressWarnings("unchecked")
	protected void writePrimitive(TracerContext context, PrimitiveOutputPort pOutput, ContextVariable value) throws Exception {
		Class<?> outputClass = ProcessTypeMapper.getClassForPrimitiveOutputPort(pOutput);
		if (outputClass == null) throw new Exception("Class for OutputPort not found!");
		
		// Check if output is connected. If it is not - discard output
		if (pOutput.getPrimitiveVariableSuccessors().size() <= 0) return;
			
		// Only the first connected variable receives the value. Any further successors of the same
		// port are left unchanged.
		PrimitiveVariable pVar = pOutput.getPrimitiveVariableSuccessors().get(0);
		ContextVariable cv = context.getById(pVar.getId());
		// Types are compared as exact classes, so an INTEGER port (Long) writing into a REAL
		// variable (Double) throws instead of converting.
		if (!outputClass.equals(cv.getType())) {
			throw new Exception("Type missmatch: [OutputPort] " + pOutput.getName() + " (" + ProcessTypeMapper.getPrimitiveTypeForClass(outputClass).getLiteral() + ") vs. [context] " + cv.getName() + " (" + ProcessTypeMapper.getPrimitiveTypeForClass(cv.getType()).getLiteral() + ")");
		}
		
		// check if output value has a type
		// if it has - check if its compatible to outputClass
		if (value.getType() != null) {
			// A value whose type is null skips this check and is copied as it is.
			if (!value.getType().equals(outputClass)) {
				throw new Exception("Type missmatch: " + value.getName() + " (" + ProcessTypeMapper.getPrimitiveTypeForClass(value.getType()).getLiteral() + ") vs. [OutputPort] " + pOutput.getName() + " (" + ProcessTypeMapper.getPrimitiveTypeForClass(outputClass).getLiteral() + ")");
			}
		}
		
		cv.setValue(value.getValue());
	}
}
