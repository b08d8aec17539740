/*
 * Links a bidirectional association edge of the data model to its Graphiti connection and performs
 * its diagram edits through Graphiti features. The connection is cached in pe and looked up lazily
 * from a CData root. Reconnecting an end, adding a bendpoint, updating and deleting each wrap that
 * connection in a Graphiti context and run the matching feature through the root's
 * CincoFeatureProvider. clone copies the connection, takes the copied business object as the new
 * edge and attaches it to the given nodes in the source's model and diagram; copy then gives it
 * fresh ids. highlight selects the connection in the shared diagram behavior.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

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

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.BidirectionalAssociationImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;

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

/**
 * Graph-model edge that is also a Graphiti Connection; the pictogram element is cached in pe and
 * resolved lazily from the root CData model.
 */
public class CBidirectionalAssociation extends BidirectionalAssociationImpl implements CEdge, BidirectionalAssociation, Association {
	/**
	 * Null until setPictogramElement or a successful root lookup fills it. getDiagram reads this
	 * field directly, so it never triggers that lookup.
	 */
	private PictogramElement pe;
	/**
	 * Each new instance gets a fresh UUID as its id.
	 */
	public CBidirectionalAssociation() {
		super();
		// The fresh id lasts only for edges built directly; clone overwrites it with the source
		// edge's id, and copy then replaces that with another fresh one.
		setId(EcoreUtil.generateUUID());
	}

    @Override
    public Connection getPictogramElement() {
        // Resolved only while unset. If the root lookup throws NullPointerException (element not
        // yet attached), pe stays null and null is returned; the lookup is retried on the next
        // call.
        if (this.pe == null) {
            Object root = null;
            try { root = getRootElement(); } catch (NullPointerException e) {}
            if (root != null && root instanceof CData) {
            	// Whatever fetchPictogramElement returns is stored, including null, in which case
            	// the lookup is repeated on the next call.
            	this.pe = ((CData) root).fetchPictogramElement(this);
            }
        }
        
        // Any stored value, including one given to setPictogramElement, must be a Connection, or
        // this cast throws ClassCastException.
        return (Connection) this.pe;
    }
    	        
    @Override
    public void setPictogramElement(PictogramElement pe) {
        // Replaces the cache outright, so later getter calls return this value without a root
        // lookup; storing null makes the getter look it up again.
        this.pe = pe;
    }
        
   	/**
   	 * Typed overloads only pick a model type and delegate to the Node version.
   	 */
   	public void reconnectSource(InheritorType node) {
		reconnectSource((Node) node);
	}
	
	public void reconnectSource(AbstractType node) {
		reconnectSource((Node) node);
	}
	
	public void reconnectSource(ConcreteType node) {
		reconnectSource((Node) node);
	}
	
	public void reconnectSource(ReferencedUserType node) {
		reconnectSource((Node) node);
	}
	
	public void reconnectSource(UserType node) {
		reconnectSource((Node) node);
	}
	
	public void reconnectSource(EnumType node) {
		reconnectSource((Node) node);
	}

	public void reconnectTarget(ReferencedUserType node) {
		reconnectTarget((Node) node);
	}

	public void reconnectTarget(InheritorType node) {
		reconnectTarget((Node) node);
	}

	public void reconnectTarget(ReferencedType node) {
		reconnectTarget((Node) node);
	}

	public void reconnectTarget(AbstractType node) {
		reconnectTarget((Node) node);
	}

	public void reconnectTarget(UserType node) {
		reconnectTarget((Node) node);
	}

	public void reconnectTarget(EnumType node) {
		reconnectTarget((Node) node);
	}

	public void reconnectTarget(ReferencedEnumType node) {
		reconnectTarget((Node) node);
	}

	public void reconnectTarget(ConcreteType node) {
		reconnectTarget((Node) node);
	}

    /**
     * A null source is ignored. Both nodes must be CNodes. The old anchor comes from the current
     * source, and the location is the new anchor's diagram position.
     */
    public void reconnectSource(final Node source) {
		if (source == null) {
			return;
		}
				
		// The current source is read before anything changes, so the context describes the move
		// from the old anchor to the new one. Both the old and new source must be CNodes, or the
		// cast in getAnchor fails.
		Anchor oldAnchor = getAnchor((Node) getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The location is in absolute diagram coordinates, even when the new node's shape sits
		// inside a container.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
        ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
        rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
        // This names the shape the end is moved onto, here the new source node, not the edge's
        // target end.
        rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
        	
        IFeatureProvider fp = getFeatureProvider();
        // getFeatureProvider throws if the root is not a CGraphModel, before any reconnection is
        // tried.
        IReconnectionFeature rf = fp.getReconnectionFeature(rc);	        
        // The reconnection only runs through a CincoFeatureProvider; any other provider leaves the
        // edge unchanged.
        if (fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
	}

    /**
     * Mirrors reconnectSource for the target end: null is ignored, the old anchor comes from the
     * current target, and the move runs only through a CincoFeatureProvider.
     */
    public void reconnectTarget(final Node target) {
	    	if (target == null) {
	    		return;
	    	}
    				
		Anchor oldAnchor = getAnchor((Node) getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
        ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
        rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
        rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
        	
        IFeatureProvider fp = getFeatureProvider();
        IReconnectionFeature rf = fp.getReconnectionFeature(rc);	        
        if (fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
	}
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}    
    
    private IFeatureProvider getFeatureProvider() {
    	// The root is cast to CGraphModel without a guard, unlike the NullPointerException
    	// handling in getPictogramElement and getDiagram, so a detached edge makes this throw.
    	return ((CGraphModel) getRootElement()).getFeatureProvider();
    }
    
    public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);		
		// Fallback order: workbench lookup, then the cached pe field (not the lazy getter), then
		// the root element.
		if (d == null) {
			// Reading the field rather than the getter keeps this step from starting a root
			// lookup.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe); 
		}
		
		if (d == null) {
			Object root = null;
			try { root = getRootElement(); } catch (NullPointerException e) {}
			if (root != null) {
				// A non-null root must be a CData here, since it is cast without a type check.
				d = ((CData) root).getDiagram();	
			}
		}
				
		return d;
	}
    
    private Connection getPictogramElement(IdentifiableElement target) {
		if (target instanceof BidirectionalAssociation) {
			return ((CBidirectionalAssociation) target).getPictogramElement();
		}
		if (target instanceof Association) {
			return ((CAssociation) target).getPictogramElement();
		}
		return null;
	}
    
  public <T extends Edge> T clone(Node source, Node target) {
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // clone relies on getPictogramElement returning this edge's connection; the copy starts
        // from it.
        Connection clonePE = (Connection) copier.copyPE((PictogramElement) getPictogramElement());
        
		// Copying the pictogram element also copies its business object; the first linked object
		// is taken as the new edge.
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = (Edge) clone;

		// The clone keeps this edge's ids for both the internal element and the edge itself;
		// copy() later gives the edge a fresh UUID and the internal element that UUID plus
		// "_INTERNAL".
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());

		// The copied connection is anchored to the given nodes' shapes, and the model ends are
		// then set to match.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());

		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The container is taken from the source's root only, so source and target are expected to
		// share one model.
		ModelElementContainer commonContainer = source.getRootElement();
		// Adding the internal element to the source root's container places the clone in the
		// model; the connection is then added to that root's diagram and linked there.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// The new edge keeps the copied connection in its own cache, so its getPictogramElement
		// skips the root lookup.
		if(_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		
		// Unchecked cast: the caller's T decides the return type, so a mismatched T fails only
		// where the result is used.
		return (T) clone;
    }
  
  @Override
  	public BidirectionalAssociation copy(Node source, Node target) {
	  	// The clone is already in the model and diagram when its ids are replaced below.
	  	BidirectionalAssociation copy = (BidirectionalAssociation) clone(source, target);
	  	EcoreUtil.setID(copy, EcoreUtil.generateUUID());
	  	EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
      	return copy;
	}
  
	public void addBendpoint(int x, int y) {
		// The pictogram lookup, the feature creation and the feature call all run inside the
		// transact callback.
		getInternalElement_().getElement().transact("Add bendpoint", () -> {			
			// The connection must be a FreeFormConnection, because both the bendpoint count and
			// the context need that type.
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			// Index equals the current bendpoint count, so the point is appended; with 2 existing
			// bendpoints the new one gets index 2. Nothing happens when canAddBendpoint refuses.
			AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection) getPictogramElement(), x, y, connection.getBendpoints().size()
			);
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context))
				feature.addBendpoint(context);	
		});
	}
    
    @Override
    public void update() {
    	// A detached edge, with no internal element or root, is skipped silently.
    	if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
    		return;
    	}
    	
    	IFeatureProvider fp = getFeatureProvider();
    	// getDiagram returns null when all three of its lookups fail; in that case no update runs.
    	Diagram diagram = getDiagram();
    	if (fp != null && diagram != null) {
    		try {
            	PictogramElement pe = getPictogramElement();
            	if (pe != null) {
            	    // This second getter call returns the same cached connection that the null
            	    // check just found.
            	    UpdateContext uc = new UpdateContext(getPictogramElement());
            	    IUpdateFeature uf = fp.getUpdateFeature(uc);
            	    if (fp instanceof CincoFeatureProvider) {
                		((CincoFeatureProvider) fp).executeFeature(uf, uc);
            	    }
            	}
            } catch (NullPointerException e) {
            	// A NullPointerException anywhere in the lookup or feature call is printed and
            	// swallowed, so update does not pass it on to the caller.
            	e.printStackTrace();
            }
	    }
    }
    
    @Override
    public void delete() {
    	if (getInternalElement_() == null) {
    		return;
    	}
    	
    	// The feature provider is reached through the root element, so it is fetched before
    	// super.delete() runs.
    	IFeatureProvider fp = getFeatureProvider();
        
        // The result is discarded, but the call fills the pe cache while the root is still
        // reachable, so the RemoveContext built after super.delete() still gets this edge's
        // connection.
        getPictogramElement();
        super.delete();
    	RemoveContext rc = new RemoveContext(getPictogramElement());
        CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // Removal runs only if the feature allows it and the provider is a CincoFeatureProvider;
        // otherwise the pictogram stays.
        if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
    }
    
    public void highlight() {
    	// Selection works only when the active behavior is a DiagramBehavior.
    	IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	if (idb instanceof DiagramBehavior) {	    	
    		DiagramBehavior db = (DiagramBehavior) idb;
    		// The connection is first buffered for selection, and the next call then applies that
    		// buffered selection.
    		db.setPictogramElementForSelection(getPictogramElement());
    	    db.selectBufferedPictogramElements();
    	}
	}
	
}
