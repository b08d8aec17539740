/*
 * A context action on GUI SIBs that have a GUI. For each event GUIExtension finds in the GUI,
 * unless a successor listener already has that name, it creates a listener, adds the event's ports
 * as inputs one row apart from FIRST_PORT_Y, lays them out, and connects the listener by an event
 * connector.
 */
package info.fenlalor.dime.process.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.helper.GUIExtension;
import info.fenlalor.dime.process.helper.EdgeLayoutUtils;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.Process;

/**
 * Gives a GUI SIB an event listener for each event its GUI emits that it has no listener for yet:
 * a listener named after the event, right of the SIB, with an input for each port of the event, and
 * connected to the SIB by an event connector.
 */
public class CreateGUIEventListener extends CincoCustomAction<GUISIB> {

	/** Listeners stand this far right of the SIB and apart, this wide. */
	static final int GAP = 40, WIDTH = 160;

	@Override
	public String getName() {
		return "Create GUI event listeners";
	}

	@Override
	public boolean canExecute(GUISIB sib) {
		return sib.getGui() != null;
	}

	@Override
	public void execute(GUISIB sib) {
		Process process = (Process) sib.getRootElement();
		// New listeners stack below the existing ones. n starts at the current listener count and
		// grows per new listener, each slot being getTypeHeight(1) + GAP tall. For example, with
		// one listener present, the next sits one slot below the SIB's top.
		int n = sib.getEventListenerSuccessors().size();
		for (Event event : new GUIExtension().events(sib.getGui())) {
			// Matching is by name only, so an existing listener whose name differs from every
			// event does not prevent a new one.
			if (sib.getEventListenerSuccessors().stream().anyMatch(listener -> event.getName().equals(listener.getName()))) {
				continue;
			}
			EventListener listener = process.newEventListener(EdgeLayoutUtils.absoluteX(sib) + sib.getWidth() + GAP,
				EdgeLayoutUtils.absoluteY(sib) + n++ * (NodeLayout.getTypeHeight(1) + GAP), WIDTH, NodeLayout.getTypeHeight(0));
			listener.setName(event.getName());
			int y = PortUtils.FIRST_PORT_Y;
			for (OutputPort port : event.getOutputPorts()) {
				UpdateSIB.Port input = UpdateSIB.Port.of(port.getName(), port);
				// An event port that UpdateSIB.Port.of cannot turn into a port is skipped and
				// takes no row.
				if (input != null) {
					UpdateSIB.add(listener, input, true, y);
					y += NodeLayout.ROW_HEIGHT;
				}
			}
			PortUtils.layout(listener);
			sib.newEventConnector(listener);
		}
	}
}
