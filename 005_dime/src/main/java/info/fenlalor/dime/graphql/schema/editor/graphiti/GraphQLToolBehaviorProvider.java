/*
 * Adapts Graphiti's default tool behaviour to the GraphQL diagram by working on the node as a
 * whole rather than on the shape that was clicked. When a clicked shape belongs to a CNode,
 * context buttons, selection and connection selection all use that node's own pictogram element.
 * Double-clicks on resolver processes and API SIBs turn into custom features that open the linked
 * models. Decorators are merged with those from a shared registry, and the palette is always
 * empty. After a delete feature runs, an empty recording command is executed on the editing
 * domain.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.highlight.DecoratorRegistry;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.actions.OpenModel;
import info.fenlalor.dime.graphql.hooks.OpenApiModel;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.RecordingCommand;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.IExecutionInfo;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IFeature;
import org.eclipse.graphiti.features.context.IDoubleClickContext;
import org.eclipse.graphiti.features.context.IPictogramElementContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.internal.features.context.impl.base.PictogramElementContext;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.palette.IPaletteCompartmentEntry;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.tb.ConnectionSelectionInfoImpl;
import org.eclipse.graphiti.tb.ContextButtonEntry;
import org.eclipse.graphiti.tb.DefaultToolBehaviorProvider;
import org.eclipse.graphiti.tb.IConnectionSelectionInfo;
import org.eclipse.graphiti.tb.IContextButtonPadData;
import org.eclipse.graphiti.tb.IDecorator;
import org.eclipse.graphiti.util.IColorConstant;

public class GraphQLToolBehaviorProvider extends DefaultToolBehaviorProvider {

	public GraphQLToolBehaviorProvider(IDiagramTypeProvider diagramTypeProvider) {
		super(diagramTypeProvider);
	}

	@Override
	public IContextButtonPadData getContextButtonPad(IPictogramElementContext context) {
		// A non-node business object gets the default pad; for a node, the context is rebuilt
		// around the node's own pictogram element, so a click on an inner shape or label yields
		// the same buttons as a click on the node itself.
		Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getPictogramElement());
		if (bo instanceof CNode == false)
			return super.getContextButtonPad(context);

		CNode node = (CNode) bo;
		context = new PictogramElementContext(node.getPictogramElement());
		IContextButtonPadData data = super.getContextButtonPad(context);

		// set generic buttons (delete and update)
		PictogramElement pe = context.getPictogramElement();

		// The flags are ORed bits, so only the delete and update generic buttons are added.
		setGenericContextButtons(data, pe, CONTEXT_BUTTON_DELETE | CONTEXT_BUTTON_UPDATE);

		// add 'create connection' button
		CreateConnectionContext ccc = new CreateConnectionContext();
		ccc.setSourcePictogramElement(pe);
		// The source anchor is the element itself if it is an anchor, the node's anchor if it is
		// an anchor container, and otherwise stays null.
		Anchor anchor = null;
		if (pe instanceof Anchor) {
			anchor = (Anchor) pe;
		} else if (pe instanceof AnchorContainer) {
			anchor = node.getAnchor();
		}
		ccc.setSourceAnchor(anchor);

		// The entry has no feature of its own; it serves only as a drag source for the connection
		// features attached below.
		ContextButtonEntry contextButtonEntry = new ContextButtonEntry(null, context);
		contextButtonEntry.setText("Create connection");
		contextButtonEntry.setIconId("_Connection.png");

		ICreateConnectionFeature[] ccf = getFeatureProvider().getCreateConnectionFeatures();
		// A create-connection feature is attached only if it is available and accepts this node as
		// a start, so the button offers just the connection types valid from this node.
		for (ICreateConnectionFeature f : ccf) {
			if (f.isAvailable(ccc) && f.canStartConnection(ccc)) {
				contextButtonEntry.addDragAndDropFeature(f);
			}
		}

		// When no feature qualifies, the button is left out entirely rather than shown empty.
		if (contextButtonEntry.getDragAndDropFeatures().size() > 0) {
			data.getDomainSpecificContextButtons().add(contextButtonEntry);
		}

		return data;
	}

	@Override
	public IPaletteCompartmentEntry[] getPalette() {
		// The list is never filled, so the editor receives an empty array and this provider offers
		// no creation tools.
		List<IPaletteCompartmentEntry> palette = new ArrayList<IPaletteCompartmentEntry>();
		super.getPalette();
		return palette.toArray(new IPaletteCompartmentEntry[palette.size()]);
	}

	@Override
	public IDecorator[] getDecorators(PictogramElement pe) {
		// The default decorators for the element are passed to the registry, which returns them
		// together with any decorators it holds for that element.
		return DecoratorRegistry.complementDecorators(pe, super.getDecorators(pe));
	}

	/**
	 * Equality that accepts nulls: two nulls are equal, and a null against a non-null is not.
	 * Otherwise o1.equals(o2) decides, e.g. (null, null) gives true and (null, x) gives false.
	 */
	public boolean equalsBusinessObjects(Object o1, Object o2) {
		if (o1 != null)
			return o1.equals(o2);
		else {
			if (o2 == null)
				return true;
			else
				return false;
		}
	}

	@Override
	public ICustomFeature getDoubleClickFeature(IDoubleClickContext context) {
		PictogramElement[] pes = context.getPictogramElements();
		// Only a single selected element with a link is handled here; a multi-selection or an
		// unlinked element gets the default double-click feature.
		if (pes != null && pes.length == 1 && pes[0].getLink() != null) {
			// Only the first business object of the link is checked; internal wrappers are
			// unwrapped to their model element so that the instanceof tests below see model types.
			Object bo = pes[0].getLink().getBusinessObjects().get(0);
			if (bo instanceof InternalIdentifiableElement)
				bo = ((InternalIdentifiableElement) bo).getElement();
			// A resolver process opens through OpenModel and an API SIB through OpenApiModel, each
			// wrapped as a custom feature of this diagram's feature provider.
			if (bo instanceof ResolverProcess) {
				return new GraphitiCustomFeature(getFeatureProvider(), new OpenModel());
			} else if (bo instanceof APISIB) {
				return new GraphitiCustomFeature(getFeatureProvider(), new OpenApiModel());
			} else {
				return super.getDoubleClickFeature(context);
			}
		} else {
			return super.getDoubleClickFeature(context);
		}
	}
	
	@Override
	public PictogramElement getSelection(PictogramElement originalPe, PictogramElement[] oldSelection) {
		// A click on any part of a node selects the node's main pictogram element.
		EObject bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(originalPe);
		if (bo instanceof CNode) {
			return ((CNode) bo).getPictogramElement();
		}
		return super.getSelection(originalPe, oldSelection);
	}
	
	@Override
	public IConnectionSelectionInfo getSelectionInfoForConnection(Connection connection) {
	  EObject bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(connection);
	  if (bo instanceof CNode) {
	    // For a connection whose business object is a CNode, the node's pictogram element is cast
	    // and returned as the selection info.
	    return (IConnectionSelectionInfo) ((CNode) bo).getPictogramElement();
	  } else {
	    return super.getSelectionInfoForConnection(connection);
	  }
	}
	
	private IConnectionSelectionInfo deselectEdge() {
		getDiagramTypeProvider().getDiagramBehavior().getDiagramContainer()
				.selectPictogramElements(new PictogramElement[] { getDiagramTypeProvider().getDiagram() });
		ConnectionSelectionInfoImpl csi = new ConnectionSelectionInfoImpl();
		csi.setLineStyle(LineStyle.SOLID);
		csi.setColor(IColorConstant.BLACK);
		return csi;
	}
	
	@Override
	public void postExecute(IExecutionInfo executionInfo) {
		// Only the first entry of the execution list is inspected, so a delete counts only when it
		// is the first executed feature.
		IFeature f = executionInfo.getExecutionList()[0].getFeature();
		executionInfo.getExecutionList()[0].getContext();
		if(!(f instanceof CincoDeleteFeature))
			return;
		// run an empty command on the editing domain after a delete
		final TransactionalEditingDomain dom = getDiagramTypeProvider().getDiagramBehavior().getEditingDomain();
		dom.getCommandStack().execute(new RecordingCommand(dom) {
			protected void doExecute() {}
		});
	}
}
