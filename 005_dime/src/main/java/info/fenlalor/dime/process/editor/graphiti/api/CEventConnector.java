/*
 * Binds an event-connector model edge to its Graphiti connection and routes edits through Graphiti
 * features. The connection is cached in pe, which is either set through setPictogramElement or
 * fetched lazily from a CProcess root. Reconnecting, adding a bendpoint, updating and deleting
 * each build a Graphiti context around that connection. Each then runs the matching feature
 * through the root's feature provider, and none of them runs it when that provider is not a
 * CincoFeatureProvider. clone duplicates the connection with CincoGraphitiCopier and hooks the
 * copy into the source node's root model and diagram, and copy then replaces the ids that clone
 * kept.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.impl.EventConnectorImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CEventConnector extends EventConnectorImpl implements CEdge  {
	/*internal*/private PictogramElement pe;
	
	public CEventConnector() {
		// Each new instance starts with its own UUID, which clone later overwrites with the
		// original's id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// Lazy lookup: a NullPointerException while reaching the root, or a root that is not a
		// CProcess, leaves pe null, and null is returned. Once found, the connection is cached and
		// no later root lookup happens.
		if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				//no root element available
			}
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (Connection) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}	
	
	/**
	 * Typed overloads for the edge's source and target kinds; both delegate to the Node versions
	 * below.
	 */
	public void reconnectSource(GUISIB source) {
		reconnectSource((Node) source);
	}
	public void reconnectTarget(EventListener target) {
		reconnectTarget((Node) target);
	}
	
	/**
	 * Moves the connection's start from the current source's anchor to the new node's anchor,
	 * using the new anchor's position relative to the diagram as the location. A null source is
	 * ignored, and both nodes must be CNode instances. Nothing happens unless the provider is a
	 * CincoFeatureProvider.
	 */
	public void reconnectSource(Node source) {
		if (source == null) {
			return;
		}
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	/**
	 * Same steps as reconnectSource, but replaces the end anchor using RECONNECT_TARGET.
	 */
	public void reconnectTarget(Node target) {
		if (target == null) {
			return;
		}
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());	
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}

	/**
	 * Requires the root element to be a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Tries three sources in order: the workbench's diagram for this element, the diagram owning
	 * the cached pe, then the root model's own diagram. A NullPointerException while reaching the
	 * root is swallowed, and null is returned when all three fail.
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
				//no root element available
			}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		
		return null;
	}
	
	/**clones this {@link CEventConnector} between the given source and target, keeping its ids. The clone has an own pictogram element.*/
	@SuppressWarnings ("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		// The copier duplicates the connection, and the business object at index 0 of the copy's
		// link is taken as the cloned edge.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);

		Edge _edge = clone;
		// Gives the clone and its internal element the original's ids, so two elements share one
		// id until copy replaces them.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		// Points the copied connection at the new endpoints' anchors and sets the model endpoints
		// to match.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);

		// The clone goes into the source node's root element rather than a nested container, both
		// in the model and in that root's diagram connections.
		ModelElementContainer commonContainer = source.getRootElement();
		
		//hook bo to model
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		
		//hook pe to diagram
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		
		//hook pe to cmodelelement
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		if (_edge instanceof CModelElement) ((CModelElement) _edge).setPictogramElement(clonePE); 
		
		return (T) clone;
	}
	
	/**copies this {@link CEventConnector} between the given source and target. The copy gets new ids and an own pictogram element.*/
	@Override
	public EventConnector copy(Node source, Node target) {
		// The edge gets a fresh UUID here, and its internal element that UUID plus "_INTERNAL".
		EventConnector copy = (EventConnector) clone(source, target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		// Runs inside a transaction on the model element. The new bendpoint's index is the current
		// count, so it is appended: with two bendpoints present it gets index 2, after them. The
		// feature may still refuse it.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			AddBendpointContext context = new 
					AddBendpointContext(
							(FreeFormConnection) this.getPictogramElement(), 
							x, y, 
							connection.getBendpoints().size()
							);
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		//the root was removed, we dont need to update anything
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		
		// Runs the update feature only when a provider and a diagram are found and the connection
		// resolves. A NullPointerException on this path is printed, not rethrown.
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
				
			}catch(NullPointerException e) {
				e.printStackTrace();
			}
		
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// Resolves and caches pe before super.delete(), as the previous line does for the
		// provider. The remove context that follows can then use both without going back through
		// the root.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Selects this connection in the diagram behavior held by ProcessGraphitiUtils, and does
	 * nothing if that behavior is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior ) {
			DiagramBehavior  db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
