/*
 * Binds an Update edge of the process model to its Graphiti connection so that model API calls
 * also change the diagram. The connection is cached and looked up lazily through the root
 * CProcess. Reconnecting, adding bendpoints and refreshing build Graphiti contexts around the
 * connection and hand them to features from the root CGraphModel's feature provider. clone()
 * copies the connection with CincoGraphitiCopier and attaches it between two given nodes in the
 * source's root, and copy() then assigns new ids. highlight() selects the connection in the
 * editor.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.impl.UpdateImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public abstract class CUpdate extends UpdateImpl implements CEdge, DataFlow {

	/**
	 * Cached connection; it stays null until it is set or found through the root CProcess.
	 */
	private PictogramElement pe;

	@Override
	public Connection getPictogramElement() {
		// A NullPointerException from getRootElement() counts as no root, and a failed lookup
		// leaves the field null so that later calls retry.
		if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}

	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves the edge's source end to the given node's anchor and ignores a null node. The new
	 * anchor's location in the diagram goes into the reconnection context, the feature provider
	 * picks the reconnection feature, and that feature runs only through a CincoFeatureProvider.
	 */
	public void reconnectSource(final Node source) {
		if (source == null) {
			return;
		}
		final Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		final Anchor newAnchor = this.getAnchor(source);
		final ILocation loc = GraphitiUi.getPeService()
				.getLocationRelativeToDiagram(newAnchor);
		final ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		final IReconnectionFeature rf = fp
				.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Mirrors reconnectSource for the target end, using RECONNECT_TARGET.
	 */
	public void reconnectTarget(final Node target) {
		if (target == null) {
			return;
		}
		final Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		final Anchor newAnchor = this.getAnchor(target);
		final ILocation loc = GraphitiUi.getPeService()
				.getLocationRelativeToDiagram(newAnchor);
		final ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		final IReconnectionFeature rf = fp
				.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}

	}

	/**
	 * Every node passed here must be a CNode, or the cast fails.
	 */
	private Anchor getAnchor(final Node node) {
		return ((CNode) node).getAnchor();
	}


	/**
	 * Requires the edge to have a root that is a CGraphModel; the reconnect, bendpoint and update
	 * calls all get their features from it.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Tries the workbench's diagram for this element, then the diagram holding the cached
	 * connection, then the root's diagram, and returns null if none is found.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		} 
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root instanceof CModelElement) {
				d = ((CModelElement)root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof DataFlow) {
			return (Connection) ((CDataFlow)target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * The copy keeps both ids of this edge; copy() renews both. It is rewired to the
	 * given nodes' anchors and placed in the source's root, in both the model and the diagram's
	 * connections. The target's root is never consulted.
	 */
	public <T extends Edge> T clone(final Node source, final Node target)  {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// copyPE copies the connection, and the first business object linked to the copy is taken
		// as the cloned edge.
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		// transfer the internal id
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		// transfer the id
		EcoreUtil.setID(_edge, this.getId());
		
		// The anchors come from the given nodes and not from the original edge's ends, so the
		// clone can connect different nodes.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);

		// The source's root receives the internal element, and its diagram receives the connection
		// in its connection list along with the links.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		// The copied connection is cached on the clone only when the clone is a CModelElement.
		if ((_edge instanceof CModelElement))
			((CModelElement)_edge).setPictogramElement(clonePE);
		
		return (T) clone;
	}
	
	@Override
	public Update copy(final Node source, final Node target) {
	// create the clone
		Update copy = (Update)clone(source, target);
		// generate a new random id
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is the new id plus _INTERNAL, so x becomes x_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		// Runs in a transaction on the model element and appends the new bendpoint, using the
		// current count as its index: two existing bendpoints give index 2. The connection must be
		// a FreeFormConnection, and the point is added only if canAddBendpoint accepts it.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) this.getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// Detached edges are skipped, and the feature provider and diagram must both be found
		// before an update runs; a NullPointerException is printed instead of thrown.
		if (this.getInternalElement_() == null 
				|| this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp == null || diagram == null)	return;
		
		try {
			final PictogramElement pe = this.getPictogramElement();
			if (pe != null) {
				final UpdateContext uc = new UpdateContext(this.getPictogramElement());
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void highlight() {
		// The connection is selected only when the current editor's behavior is a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
