/*
 * Tool behaviour of the data editor on top of Graphiti's default provider. getContextButtonPad and
 * getSelection both map a hovered or clicked part back to the shape of the CNode it belongs to, so
 * pads and selection always concern whole nodes. The pad's connection button is filled by asking
 * every create-connection feature whether it can start at that node. The palette and the
 * decorators come from the feature provider and the DecoratorRegistry.
 */
package info.fenlalor.dime.data.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.DecoratorRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.context.IPictogramElementContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.internal.features.context.impl.base.PictogramElementContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;
import org.eclipse.graphiti.palette.impl.ObjectCreationToolEntry;
import org.eclipse.graphiti.palette.impl.PaletteCompartmentEntry;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.tb.ContextButtonEntry;
import org.eclipse.graphiti.tb.DefaultToolBehaviorProvider;
import org.eclipse.graphiti.tb.IContextButtonPadData;
import org.eclipse.graphiti.tb.IDecorator;

/**
 * The data editor's tools: the context buttons of a type or attribute (delete, update and the
 * associations and inheritances that may start there), the palette of the data model's node types,
 * the checks' decorators, and a node's whole shape as the selection.
 */
public class DataToolBehaviorProvider extends DefaultToolBehaviorProvider {

	public DataToolBehaviorProvider(IDiagramTypeProvider diagramTypeProvider) {
		super(diagramTypeProvider);
	}

	@Override
	public IContextButtonPadData getContextButtonPad(IPictogramElementContext context) {
		Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getPictogramElement());
		if (!(bo instanceof CNode)) {
			return super.getContextButtonPad(context);
		}
		CNode node = (CNode) bo;
		// The pad belongs to the node's own shape, also when the hovered shape is one of its parts.
		context = new PictogramElementContext(node.getPictogramElement());
		IContextButtonPadData data = super.getContextButtonPad(context);
		PictogramElement pe = context.getPictogramElement();
		// The two flags are OR-ed, so only the delete and update generic buttons are set on the
		// pad.
		setGenericContextButtons(data, pe, CONTEXT_BUTTON_DELETE | CONTEXT_BUTTON_UPDATE);

		CreateConnectionContext ccc = new CreateConnectionContext();
		ccc.setSourcePictogramElement(pe);
		// The source anchor is the pe itself when it is an anchor, the node's anchor when it is an
		// anchor container, and null otherwise.
		Anchor anchor = null;
		if (pe instanceof Anchor) {
			anchor = (Anchor) pe;
		} else if (pe instanceof AnchorContainer) {
			anchor = node.getAnchor();
		}
		ccc.setSourceAnchor(anchor);

		// One button collects all matching features; dragging from it starts one of them.
		ContextButtonEntry contextButtonEntry = new ContextButtonEntry(null, context);
		contextButtonEntry.setText("Create connection");
		contextButtonEntry.setIconId("_Connection.png");
		for (ICreateConnectionFeature f : getFeatureProvider().getCreateConnectionFeatures()) {
			// A feature is offered only if it is available for this context and can start a
			// connection from this source.
			if (f.isAvailable(ccc) && f.canStartConnection(ccc)) {
				contextButtonEntry.addDragAndDropFeature(f);
			}
		}
		// An empty button is not added, so a node from which no edge can start shows no connection
		// button.
		if (contextButtonEntry.getDragAndDropFeatures().size() > 0) {
			data.getDomainSpecificContextButtons().add(contextButtonEntry);
		}
		return data;
	}

	/** One compartment with a tool for each node type the data model creates from the palette. */
	@Override
	public IPaletteCompartmentEntry[] getPalette() {
		PaletteCompartmentEntry compartmentEntry = new PaletteCompartmentEntry("Nodes", null);
		// Every create feature of the provider gets a tool, in the order the provider returns
		// them.
		for (ICreateFeature cf : getFeatureProvider().getCreateFeatures()) {
			compartmentEntry.addToolEntry(new ObjectCreationToolEntry(cf.getCreateName(), cf.getCreateDescription(), cf.getCreateImageId(),
				cf.getCreateLargeImageId(), cf));
		}
		return new IPaletteCompartmentEntry[] {compartmentEntry};
	}

	@Override
	public IDecorator[] getDecorators(PictogramElement pe) {
		// The default decorators are handed to the registry, which adds its own to them.
		return DecoratorRegistry.complementDecorators(pe, super.getDecorators(pe));
	}

	@Override
	public PictogramElement getSelection(PictogramElement originalPe, PictogramElement[] oldSelection) {
		EObject bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(originalPe);
		// Clicking any part of a node selects the node's own shape; other elements keep the
		// default selection.
		if (bo instanceof CNode) {
			return ((CNode) bo).getPictogramElement();
		}
		return super.getSelection(originalPe, oldSelection);
	}
}
