/*
 * Tests the tracer's data-flow nodes on a process with one variable: a source node writes a start
 * output into the variable its update edge targets, and a target node then reads the next SIB's
 * static and port inputs from the same context. The constructor builds a fresh process for each
 * test instance, so the tests share no values.
 */
package info.fenlalor.dime.tracer.impl.nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.tracer.util.ContextVariable;
import info.fenlalor.dime.tracer.util.TracerContext;
import info.fenlalor.dime.tracer.util.TracerEnvironment;

import java.util.List;

import org.junit.jupiter.api.Test;

class DataFlowNodeTest {

	/** start --input1--> x --value--> PutToContext, which also has the static input step = 2. */
	Process process = ProcessFactory.eINSTANCE.createProcess();
	StartSIB start;
	PrimitiveOutputPort output;
	PrimitiveVariable x;
	PutToContextSIB sib;

	DataFlowNodeTest() {
		// postCreates supplies the start SIB that the next line takes as element 0 of
		// getStartSIBs.
		ProcessFactory.eINSTANCE.postCreates(process);
		start = process.getStartSIBs().get(0);
		output = start.newPrimitiveOutputPort(5, 30, 110, 15);
		output.setName("input1");
		output.setDataType(PrimitiveType.INTEGER);
		DataContext dataContext = process.newDataContext(400, 100, 200, 100);
		x = dataContext.newPrimitiveVariable(10, 50, 100, 20);
		x.setName("x");
		x.setDataType(PrimitiveType.INTEGER);
		// This update edge is what makes a write to input1 land in x.
		output.newPrimitiveUpdate(x);

		sib = process.newPutToContextSIB(100, 200, 120, 65);
		IntegerInputStatic step = sib.newIntegerInputStatic(5, 30, 110, 15);
		step.setName("step");
		step.setValue(2);
		PrimitiveInputPort input = sib.newPrimitiveInputPort(5, 50, 110, 15);
		input.setName("value");
		input.setDataType(PrimitiveType.INTEGER);
		// The read edge feeds x into the value port, so the port maps to whatever x holds.
		x.newPrimitiveRead(input);
	}

	/**
	 * The variable's type is the runtime class of value, so 5L gives Long and 5 gives Integer; the
	 * second test relies on that difference, and a null value would fail at getClass.
	 */
	static ContextVariable value(String name, Object value) {
		ContextVariable cv = new ContextVariable();
		cv.setName(name);
		cv.setType(value.getClass());
		cv.setValue(value);
		return cv;
	}

	@Test
	void inputsFlowFromTheStartThroughAVariableIntoTheNextSIB() throws Exception {
		TracerEnvironment env = new TracerEnvironment(new TracerContext(process));
		new DataFlowSourceNode<StartSIB>(start).writePrimitive(env.getContext(), output, value("input1", 5L));
		// INTEGER data is held as Long: writing 5L stores 5L in x, which is looked up by its id.
		assertEquals(5L, env.getContext().getById(x.getId()).getValue());

		DataFlowTargetNode<PutToContextSIB> node = new DataFlowTargetNode<PutToContextSIB>(sib) {};
		// The static step = 2 comes back as ("step", Long.class, 2L), though it was set from an
		// int.
		List<ContextVariable> statics = node.mapInputStatic(env.getContext());
		assertEquals(List.of("step", Long.class, 2L), List.of(statics.get(0).getName(), statics.get(0).getType(), statics.get(0).getValue()));
		List<ContextVariable> ports = node.mapInputPort(env.getContext());
		assertEquals(List.of("value", Long.class, 5L), List.of(ports.get(0).getName(), ports.get(0).getType(), ports.get(0).getValue()));
	}

	@Test
	void anIntegerValueDoesNotFitAnIntegerPort() throws Exception {
		TracerContext context = new TracerContext(process);
		DataFlowSourceNode<StartSIB> node = new DataFlowSourceNode<StartSIB>(start);
		// An Integer 5 for the INTEGER port must throw, and x must then still be unset.
		assertThrows(Exception.class, () -> node.writePrimitive(context, output, value("input1", 5)));
		assertNull(context.getById(x.getId()).getValue());
	}
}
