/*
 * Links a data-flow edge of the model to its Graphiti connection so that edits made through the
 * API also reach the diagram. The connection is cached in pe and, when that is empty, fetched
 * through the root model. Reconnection, bendpoints, updates and removals each build a Graphiti
 * context around the connection and run a feature from the root model's feature provider. Cloning
 * copies the connection, attaches it to the given source and target anchors, and registers the new
 * edge with the source's root model and its diagram.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.impl.PrimitiveDirectDataFlowImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;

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

public class CPrimitiveDirectDataFlow extends PrimitiveDirectDataFlowImpl implements CEdge, DirectDataFlow, DataFlow {
	
	/**
	 * Cached connection; it stays null until it is set or the lazy lookup finds it.
	 */
	private PictogramElement pe;
		
	public CPrimitiveDirectDataFlow(){
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement(){
		// The connection is fetched lazily from the root only while the cache is empty; a
		// NullPointerException from getRootElement counts as having no root. If the root is not a
		// CAPI, null is returned and the lookup runs again next time.
		if(this.pe == null){
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if(root != null && root instanceof CAPI){
				this.pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		return (Connection) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	
	/**
	 * The typed overloads limit which node kinds may act as source or target, then all pass on to
	 * the Node versions.
	 */
	public void reconnectSource(PrimitiveOutputPort source) {
		reconnectSource((Node) source);
	}
	public void reconnectSource(PrimitiveAPIinput source) {
		reconnectSource((Node) source);
	}
	public void reconnectTarget(PrimitiveInputPort target) {
		reconnectTarget((Node) target);
	}
	public void reconnectTarget(PrimitiveAPIoutput target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectSource(Node source) {
		// A null source is ignored.
		if (source == null) {
			return;
		}
		// The old anchor belongs to the current source, and the new anchor to the node that
		// replaces it.
		Anchor oldAnchor = getAnchor(this.getSourceElement());
		Anchor newAnchor = getAnchor(source);
		
		// The reconnection location is the new anchor's position relative to the whole diagram.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp =  this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The reconnection feature runs only through a CincoFeatureProvider.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void reconnectTarget(Node target) {
		if (target == null) {
			return;
		}
		Anchor oldAnchor = getAnchor(this.getTargetElement());
		Anchor newAnchor = getAnchor(target);
		
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(final Node node) {
		return ((CNode)node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root element is cast to CGraphModel without a null check, so this method needs the
		// edge to sit in a graph model.
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}

	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup, the Graphiti service on the cached
		// connection, and then the root element's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	private Connection getPictogramElement(IdentifiableElement target) {
		// Picks the Cinco class to cast to from the edge interface; any other element yields null.
		if (target instanceof DirectDataFlow) {
			return ((CDirectDataFlow) target).getPictogramElement();
		} else if (target instanceof DataFlow) {
			return ((CDataFlow) target).getPictogramElement();
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		// The new edge is the first business object linked to the copied connection; clone and
		// _edge refer to the same object.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;
		
		// The clone starts with this edge's outer and internal IDs; copy() replaces them
		// afterwards.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		((Connection) clonePE).setStart(((CNode) source).getAnchor());
		((Connection) clonePE).setEnd(((CNode) target).getAnchor());
		
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		// The source node's root element is used as the container for the edge's internal element,
		// its diagram connection and its links.
		ModelElementContainer commonContainer = source.getRootElement(); 
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add((Connection) clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// The copied connection is stored as the clone's cached pictogram element only when the
		// clone is a CModelElement.
		if(_edge instanceof CModelElement)
			((CModelElement) _edge).setPictogramElement((Connection) clonePE);
		return (T) clone;
	}

	@SuppressWarnings("unchecked")
	@Override
	public PrimitiveDirectDataFlow copy(Node source, Node target) {
		PrimitiveDirectDataFlow copy = (PrimitiveDirectDataFlow) clone(source, target);
		// The outer edge gets a new ID, and the internal element that ID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a new ID u gives the internal element u_INTERNAL, so the copy no longer
		// shares IDs with this edge.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(final int x, final int y) {
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {			
			FreeFormConnection connection = ((FreeFormConnection) this.getPictogramElement());
			// The index is the current bendpoint count, so the new point is added last; with two
			// existing bendpoints it goes in at index 2.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) this.getPictogramElement(), x, y, connection.getBendpoints().size());
			final IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// Nothing happens when the internal element is missing or has no root.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		// The update needs both a provider and a diagram; a NullPointerException raised inside is
		// printed and not rethrown.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider){
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}				
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null) {
			return;
		}
		final IFeatureProvider fp = getFeatureProvider();
		// Caches the connection before super.delete, so the RemoveContext can be built from the
		// cached value afterwards.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
        // Selects this connection in the diagram behavior from APIGraphitiUtils, but only when
        // that behavior is a DiagramBehavior.
        IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if (idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(this.getPictogramElement());
            db.selectBufferedPictogramElements();
        }
    }
}
