/*
 * Builds a fresh appearance for each data flow shape. Its colour and line width depend on whether
 * the owning process is in its data flow view and on whether the shape is a line.
 */
package info.fenlalor.dime.process.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import graphmodel.ModelElement;

import info.fenlalor.dime.process.process.Process;

/**
 * How the data flow through data contexts is drawn (the contexts, their variables and attributes,
 * and the reads and updates between them and the ports): in the process's data flow view
 * (ToggleDataFlowView) it stands out in blue, its lines two pixels wide; otherwise it is drawn as
 * the editor's styles draw it, black, its lines ("connection") and their heads grey.
 */
public class DataFlowAppearance {

	public Appearance getAppearance(ModelElement element, String gaName) {
		Appearance appearance = new Appearance();
		// Connections and arrow heads, whose shape names start with "ARROW", count as lines; every
		// other shape counts as a body.
		boolean line = "connection".equals(gaName) || gaName.startsWith("ARROW");
		// An element outside a process model, or in a process with the view off, gets the ordinary
		// colours from the branches below.
		if (element.getRootElement() instanceof Process && ((Process) element.getRootElement()).isDataFlowView()) {
			appearance.setForeground(0, 90, 200);
			// In the view only lines are widened to 2, so bodies keep their thin border while
			// still turning blue.
			appearance.setLineWidth(line ? 2 : 1);
		} else if (line) {
			appearance.setForeground(120, 120, 120);
			appearance.setLineWidth(1);
		} else {
			appearance.setForeground(0, 0, 0);
			appearance.setLineWidth(1);
		}
		return appearance;
	}
}
