/*
 * Adds a text-typed primitive input port to an end SIB. The port goes one row below the existing
 * inputs and spans the SIB's width minus an inset of PORT_X on each side. Its name comes from
 * StartSIBNewPrimitiveInput.unique, and PortUtils.layout then rearranges the SIB.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveType;

import java.util.List;

/**
 * Gives the process a new output on the branch of the end SIB: a text input port of the end SIB,
 * below the others, named "output" (or "output2" ... where the name is taken).
 */
public class EndSIBNewPrimitiveOutput extends CincoCustomAction<EndSIB> {

	@Override
	public String getName() {
		return "New primitive output";
	}

	@Override
	public void execute(EndSIB end) {
		List<Input> inputs = end.getInputs();
		// inputs.size() is evaluated before the port exists. With three inputs, the new port's y
		// is FIRST_PORT_Y + 3 * ROW_HEIGHT.
		PrimitiveInputPort port = end.newPrimitiveInputPort(PortUtils.PORT_X, PortUtils.FIRST_PORT_Y + inputs.size() * NodeLayout.ROW_HEIGHT,
			end.getWidth() - 2 * PortUtils.PORT_X, NodeLayout.ROW_HEIGHT);
		port.setDataType(PrimitiveType.TEXT);
		// The predicate tests each input's name. If "output" and "output2" are taken, the port is
		// named "output3".
		port.setName(StartSIBNewPrimitiveInput.unique("output", name -> inputs.stream().anyMatch(i -> name.equals(i.getName()))));
		PortUtils.layout(end);
	}
}
