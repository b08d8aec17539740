/*
 * Adds a text-typed primitive output port to a start SIB, one row below its outputs. The port gets
 * a free name from unique, and PortUtils.layout then rearranges the SIB. EndSIBNewPrimitiveOutput
 * also uses unique for its names.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.StartSIB;

import java.util.List;
import java.util.function.Predicate;

/**
 * Gives the process a new input: a text output port of the start SIB, below the others, named
 * "input" (or "input2" ... where the name is taken).
 */
public class StartSIBNewPrimitiveInput extends CincoCustomAction<StartSIB> {

	@Override
	public String getName() {
		return "New primitive input";
	}

	@Override
	public void execute(StartSIB start) {
		List<Output> outputs = start.getOutputs();
		// outputs.size() is evaluated before the port is created. With two outputs, y =
		// FIRST_PORT_Y + 2 * ROW_HEIGHT.
		PrimitiveOutputPort port = start.newPrimitiveOutputPort(PortUtils.PORT_X, PortUtils.FIRST_PORT_Y + outputs.size() * NodeLayout.ROW_HEIGHT,
			start.getWidth() - 2 * PortUtils.PORT_X, NodeLayout.ROW_HEIGHT);
		port.setDataType(PrimitiveType.TEXT);
		port.setName(unique("input", name -> outputs.stream().anyMatch(o -> name.equals(o.getName()))));
		PortUtils.layout(start);
	}

	/** The name, or the name with the first number from 2 on that makes it not taken. */
	static String unique(String name, Predicate<String> taken) {
		String unique = name;
		// Example: with "input" and "input2" taken, the loop tests "input3" and stops. A free name
		// comes back unchanged. If taken accepts every name, the loop never ends.
		for (int i = 2; taken.test(unique); i++) {
			unique = name + i;
		}
		return unique;
	}
}
