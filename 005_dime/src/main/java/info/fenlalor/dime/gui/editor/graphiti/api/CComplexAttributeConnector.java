/*
 * Connects the model's ComplexAttributeConnector edge to its Graphiti diagram connection, so that
 * model-level calls also change the drawing. The connection is found lazily through the CGUI root
 * and cached in one field, which getDiagram and delete rely on. Reconnect, update, delete and
 * bendpoint calls each build a Graphiti context and run the matching feature, but only when the
 * root's feature provider is a CincoFeatureProvider. Cloning copies the diagram connection first
 * and takes the new edge from that copy's link. Copying then gives the clone fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeConnectorImpl;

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

public class CComplexAttributeConnector extends ComplexAttributeConnectorImpl implements CEdge 
{
	
	/**
	 * Cached connection, set by setPictogramElement or by the lazy lookup in getPictogramElement;
	 * getDiagram reads it directly without starting that lookup.
	 */
	private PictogramElement pe;
	
	public CComplexAttributeConnector() {
		super();
		// Every instance starts with a fresh UUID id; clone later overwrites the copy's id with
		// this edge's id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
			// A detached edge can throw NullPointerException while its root is resolved, so that
			// case is treated the same as having no root.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				root = null;
			}
			// Only a CGUI root can resolve the connection. Otherwise the field stays null, null is
			// returned, and the lookup runs again on the next call.
			if(root!=null && root instanceof CGUI)
				this.pe = ((CGUI)root).fetchPictogramElement(this);
		}
		return (Connection) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Typed overload that widens the argument to Node and defers to the general reconnect.
	 */
	public void reconnectSource(ComplexVariable source) {
		this.reconnectSource((Node) source);
	}

	public void reconnectTarget(ComplexVariable target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectSource(Node source) {
		// A null node does nothing, so the edge keeps its current endpoint.
		if(source==null)	return;
		
		Anchor oldAnchor = this.getAnchor((Node) this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		// The context moves the connection end from the current source's anchor to the new node's
		// anchor, with the new anchor's position measured relative to the diagram.
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		((ReconnectionContext)rc).setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		((ReconnectionContext)rc).setTargetPictogramElement(((CNode)source).getPictogramElement());
		
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// Any other provider type skips execution, and the reconnect is then silently dropped.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	public void reconnectTarget(Node target) {
		if(target==null)	return;
		
		Anchor oldAnchor = this.getAnchor((Node) this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		((ReconnectionContext)rc).setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		((ReconnectionContext)rc).setTargetPictogramElement(((CNode)target).getPictogramElement());
		
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	/**
	 * Every node passed here must be a CNode, or the cast throws ClassCastException.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel)this.getRootElement()).getFeatureProvider();
	}
	
	public Diagram getDiagram() {
		Diagram d = null;
		// Three sources are tried in order: the workbench lookup, then the cached connection's
		// diagram, then the root element's diagram.
		d = new WorkbenchExtension().getDiagram(this);
		if(d==null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				root = null;
			}
			if(root!=null) d = ((CModelElement)root).getDiagram();
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	
	
	
	/**
	 * Copies the diagram connection, then takes the first business object of the copy's link as
	 * the new edge and rewires it to source and target in both the drawing and the model.
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		T clone = (T) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;
		
		// The clone keeps this edge's ids for now; copy replaces them afterwards.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The source's root serves as the container for both the model element and the diagram
		// connection, so both ends are assumed to share it.
		ModelElementContainer	commonContainer	= (ModelElementContainer) source.getRootElement();
		commonContainer.
			getInternalContainerElement().
			getModelElements()
			.add(((Edge)clone).getInternalElement_());
		((CModelElement) commonContainer).
			getDiagram().
			getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		if(_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		return clone;
	}
	
	@Override
	public ComplexAttributeConnector copy(Node source, Node target) {
		ComplexAttributeConnector copy = (ComplexAttributeConnector) clone(source, target);
		// The edge id and the internal element id are both renewed here.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a new id U gives an internal id of U_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	public void addBendpoint(int x, int y)
	{
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(),x,y,
				connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if(feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	
	@Override
	public void update() {
		// Nothing is redrawn for an edge that has no internal element or is not attached to a
		// root.
		if(this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp==null || diagram==null) return;
		
		try {
			if(this.getPictogramElement()==null) return;
			UpdateContext  uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider)fp).executeFeature(uf, uc);
		} catch(NullPointerException e) {
			// A NullPointerException while the update runs is printed and ends the update without
			// rethrowing.
			e.printStackTrace();
			return;
		}
	}
	

	@Override
	public void delete() {
		if(this.getInternalElement_()==null) return;
		IFeatureProvider fp = this.getFeatureProvider();
		
		// Looking the connection up before super.delete() fills the cached field, so the
		// RemoveContext below does not have to resolve the root after the model element is
		// deleted.
		this.getPictogramElement();
		
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	
	
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection works only when the behavior is a DiagramBehavior; any other behavior leaves
		// the selection unchanged.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
	
}
