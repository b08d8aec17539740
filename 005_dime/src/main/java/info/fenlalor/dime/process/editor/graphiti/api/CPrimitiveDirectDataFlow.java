/*
 * Ties a primitive direct data flow edge of the process model to its Graphiti connection, so that
 * API calls change both the model and the drawing. The connection is cached in a field and, on
 * first use, looked up through the CProcess root. Reconnecting either end builds a
 * ReconnectionContext from the old and new anchors and runs the reconnection feature that the
 * provider picks. clone copies the connection, wires it to the given nodes and adds it to the
 * source's root model and diagram, and copy then gives it fresh ids. addBendpoint, update and
 * delete run Graphiti features through the root's CincoFeatureProvider.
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
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.impl.PrimitiveDirectDataFlowImpl;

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
	 * Cached connection: null until it is set or found by getPictogramElement.
	 */
	private PictogramElement pe;
	

	public CPrimitiveDirectDataFlow() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	
	@Override
	public Connection getPictogramElement() {
		// The lookup runs only while nothing is cached. If getRootElement throws a
		// NullPointerException, this returns null and tries again on the next call.
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(java.lang.NullPointerException e) {}
			if(root != null && root instanceof CProcess)
				pe = ((CProcess)  root).fetchPictogramElement(this);
		}
		return (org.eclipse.graphiti.mm.pictograms.Connection) pe;
 	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * The typed overloads only narrow the parameter type and forward to the Node versions.
	 */
	public void reconnectSource(PrimitiveOutputPort source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectTarget(PrimitiveInputPort target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectSource(Node source) {
		// A null source leaves the edge unchanged.
		if(source == null) {
			return;
		}
		
		// The old anchor comes from the current source, and the new anchor's position relative to
		// the diagram becomes the reconnection location.
		Anchor oldAnchor = getAnchor(this.getSourceElement());
		Anchor newAnchor = getAnchor(source);
		
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc 
			= new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The context's target element is the new source node's shape, which is the shape the edge
		// end moves onto.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		
		// The provider chooses the reconnection feature, and it only runs when the provider is a
		// CincoFeatureProvider.
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void reconnectTarget(Node target) {
		if(target == null) {
			return;
		}
		
		// Mirrors reconnectSource: the old anchor is the current target's, and the type is
		// RECONNECT_TARGET.
		Anchor oldAnchor = getAnchor(this.getTargetElement());
		Anchor newAnchor = getAnchor(target);
		
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc 
			= new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * Unlike the node class there is no null fallback: the root must be a CGraphModel, and a
	 * missing root fails here.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}




	/**
	 * Tries three sources in order: the workbench, then the diagram holding the cached connection
	 * field, then the root's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(java.lang.NullPointerException e) {}
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * DirectDataFlow is tested before DataFlow, so an edge of both types is cast to
	 * CDirectDataFlow.
	 */
	private org.eclipse.graphiti.mm.pictograms.Connection getPictogramElement(IdentifiableElement target) {
		if(target instanceof DirectDataFlow) {
			return ((CDirectDataFlow)target).getPictogramElement();
		}
		if(target instanceof DataFlow) {
			return ((CDataFlow)target).getPictogramElement();
		}
		return null;
	}

	public <T extends Edge> T clone(Node source, Node target) {
		/*
		 * Clone Logic
		 */
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copied connection's first linked business object becomes the clone, and it keeps
		// this edge's outer and internal ids.
		org.eclipse.graphiti.mm.pictograms.Connection clonePE = (org.eclipse.graphiti.mm.pictograms.Connection) copier.copyPE(this.getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		Edge edge = (Edge) clone;
		   
		// The clone keeps both the internal id and the outer id of this edge. copy then replaces
		// both.
		EcoreUtil.setID(edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(edge, this.getId());
		   
		// Both the drawn ends and the model ends are rewired to the given nodes, whatever this
		// edge was connected to.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		
		edge.setSourceElement((Node)source);
		edge.setTargetElement((Node)target);
		
		
		// The clone goes into the source node's root model and that root's diagram connections,
		// not into the source's direct container.
		ModelElementContainer commonContainer = (ModelElementContainer)source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		
		if(edge instanceof CModelElement) {
			((CModelElement) edge).setPictogramElement(clonePE);
		}
		
		/*
		 * Clone Logic end
		 */
		return (T) clone;
	}
	@Override
	public PrimitiveDirectDataFlow copy(Node source, Node target) {
		// Gives the clone a fresh UUID and derives the internal id from it, for example "u1"
		// becomes "u1_INTERNAL".
		PrimitiveDirectDataFlow copy = (PrimitiveDirectDataFlow) this.clone(source,target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	/**
	 * Runs in a transaction on the edge's element. The insert index is the current bendpoint
	 * count, so with two bendpoints the new one goes to index 2, at the end. The connection must
	 * be a FreeFormConnection.
	 */
	public void addBendpoint(final int x, final int y) {
		this.getInternalElement_().getElement().transact("Add bendpoint", () ->{
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			final AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection) getPictogramElement(),
					x,
					y,
					connection.getBendpoints().size());
			final IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if(feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	@Override
	public void update() {
		// Does nothing for an edge that has no internal element or whose internal element has no
		// root. A NullPointerException during the update is printed and not rethrown.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp !=null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}catch(NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) {
			return;
		}
		// The provider is fetched before super.delete, while the root is still reachable.
		IFeatureProvider fp = this.getFeatureProvider();
		
		graphmodel.internal.InternalModelElement ime = this.getInternalElement_();
		// Resolves and caches the connection before super.delete, so that the RemoveContext below
		// still receives it.
		this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
	}

	/**
	 * Selects this connection in the editor's diagram behaviour, but only if that behaviour is a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db =  (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

	
	
}
