/*
 * Ties a replacement-condition edge of the profile model to its Graphiti diagram connection, so
 * that reconnecting, cloning, adding bendpoints, updating, deleting and highlighting all run
 * through Graphiti features. The connection is looked up lazily through the root CProfile and
 * cached in pe. The feature provider comes from the root graph model. Reconnect, update, delete
 * and the cloning path all depend on the edge being attached to a root model. Each feature is
 * executed only when that provider is a CincoFeatureProvider; otherwise the call silently does
 * nothing.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.impl.ReplacementConditionImpl;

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

public class CReplacementCondition extends ReplacementConditionImpl implements CEdge {
	
	/**
	 * Cached diagram connection for this edge; it stays null until setPictogramElement is called
	 * or a lookup through the root finds one.
	 */
	private PictogramElement pe;
	
	public CReplacementCondition(){
		super();
		// Every new instance gets a fresh random UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// A null result is not cached, so each later call retries the lookup until the edge sits
		// under a CProfile root.
		if(pe == null) {
			Object root = null;
			try{
				// An edge not yet attached to a model can throw here; the exception is swallowed
				// so the method simply returns null.
				root = this.getRootElement();
			}catch(NullPointerException npe){}
			if(root != null && root instanceof CProfile)
				pe=((CProfile)root).fetchPictogramElement(this);
		}
		// The stored element must be a Connection, or this cast throws ClassCastException.
		return (Connection)pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * The typed overloads only narrow their argument to Node and share the generic reconnect logic
	 * below.
	 */
	public void reconnectSource(SIB source) {
		reconnectSource((Node)source);
	}
	
	public void reconnectSource(ReplacementSIB source) {
		reconnectSource((Node)source);
	}
	
	public void reconnectSource(BlueprintSIB source) {
		reconnectSource((Node)source);
	}
	
	public void reconnectSource(GUISIB source) {
		reconnectSource((Node)source);
	}
	
	public void reconnectSource(ProcessSIB source) {
		reconnectSource((Node)source);
	}
	
	public void reconnectSource(ProcessBlueprintSIB source) {
		reconnectSource((Node)source);
	}
	
	public void reconnectSource(GUIBlueprintSIB source) {
		reconnectSource((Node)source);
	}
	
	public void reconnectTarget(GUISIB target) {
		reconnectTarget((Node)target);
	}
	
	public void reconnectTarget(ReplacementSIB target) {
		reconnectTarget((Node)target);
	}
	
	public void reconnectTarget(ProcessSIB target) {
		reconnectTarget((Node)target);
	}
	
	/**
	 * A null source is ignored. The old anchor comes from the current source element and the new
	 * anchor from the new node. The ReconnectionContext carries the new anchor's position in
	 * diagram coordinates and uses the new node's shape as its target element. The node must be a
	 * CNode, or the casts fail.
	 */
	public void reconnectSource(Node source) {
		if(source == null)return;
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		final ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor ,  newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	} 
	
	/**
	 * Mirrors reconnectSource, but takes the old anchor from the current target element and uses
	 * RECONNECT_TARGET.
	 */
	public void reconnectTarget(Node target) {
		if(target == null)return;
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		final ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor , newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	
	private Anchor getAnchor(Node node){
		return ((CNode)node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel)getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Tries three sources in order: the workbench's diagram for this edge, the diagram containing
	 * the cached connection, then the root profile's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null)
		{
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException npe){}
			if(root != null)
				d=((CProfile)root).getDiagram();
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}

	/* Graphiti copy based implementation for cloning connection */
	
	public<T extends Edge> T clone(Node source, Node target) {
		// The copier duplicates the connection together with its linked business object, which
		// becomes the new edge. The clone keeps this edge's ids, both its own and its internal
		// element's; copy replaces them afterwards.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
				
		// transfer IDs to clone
		Edge _edge = (Edge) clone;
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		// set new source and target for the connection 
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// add clone to model and diagram
		ModelElementContainer commonContainer = (ModelElementContainer) source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		// create bidirectional reference between PictogramElement and Edge
		if(_edge instanceof CModelElement)
			((CModelElement)_edge).setPictogramElement(clonePE);
				
		// Unchecked cast; the caller's T has to match the real edge type, or a ClassCastException
		// surfaces at the call site.
		return (T) clone;
	}

	@Override
	public ReplacementCondition copy(Node source, Node target) {
		// The edge's own ID is replaced here, and the internal element gets that ID plus
		// "_INTERNAL".
		ReplacementCondition copy = clone(source, target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());		
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	public void addBendpoint(int x, int y) {
		// Runs inside a model transaction labelled "Add bendpoint". The connection must be a
		// FreeFormConnection.
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y,
					connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			
			// The feature may refuse, in which case nothing changes.
			if (feature.canAddBendpoint(context))
				feature.addBendpoint(context);
		});
	}
	
	public void update() {
		// An edge whose internal element is missing or detached from a root is skipped, because
		// the provider lookup goes through the root.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp == null || diagram == null)return;		
		try{
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
		    	final UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}				
		}catch(NullPointerException npe){ npe.printStackTrace();}
	}
	
	public void delete() {
		if(getInternalElement_() == null)return;
		IFeatureProvider fp = getFeatureProvider();
		// Fills the cached connection before super.delete(), so the RemoveContext below still gets
		// the connection found while the edge was in its model.
		getPictogramElement();
		super.delete();
		
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The diagram shape is removed only when the remove feature allows it; the model deletion
		// above has already happened regardless.
		if(rf.canRemove(rc)){
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selection only works when the editor's behavior is a DiagramBehavior. The connection is
		// buffered and then selected, which highlights it in the editor.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db= (DiagramBehavior) idb;
	    	db.setPictogramElementForSelection(getPictogramElement());
	    	db.selectBufferedPictogramElements();
		}
	}
}
