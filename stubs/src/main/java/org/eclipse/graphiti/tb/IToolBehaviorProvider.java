// Stand-in for the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.tb;

import org.eclipse.graphiti.IExecutionInfo;
import org.eclipse.graphiti.features.context.IDoubleClickContext;
import org.eclipse.graphiti.features.context.IPictogramElementContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;

/** How the editor's tools behave on a diagram: the palette, context buttons, double clicks, selection. */
public interface IToolBehaviorProvider {
	IContextButtonPadData getContextButtonPad(IPictogramElementContext context);

	IPaletteCompartmentEntry[] getPalette();

	IDecorator[] getDecorators(PictogramElement pe);

	ICustomFeature getDoubleClickFeature(IDoubleClickContext context);

	PictogramElement getSelection(PictogramElement originalPe, PictogramElement[] oldSelection);

	IConnectionSelectionInfo getSelectionInfoForConnection(Connection connection);

	boolean equalsBusinessObjects(Object o1, Object o2);

	void postExecute(IExecutionInfo executionInfo);
}
