/*
 * Links an inheritance edge of the data model to its Graphiti connection and performs its diagram
 * edits through Graphiti features. The connection is cached in pe, and the getter looks it up from
 * a CData root only while the cache is empty. Reconnect, bendpoint, update and delete calls each
 * build a Graphiti context around that connection and hand the feature to the root's
 * CincoFeatureProvider. clone copies the connection and attaches the copied edge to the given
 * nodes inside the source's model and diagram, and copy then swaps in fresh ids. highlight selects
 * the connection in the shared diagram behavior.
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
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.impl.InheritanceImpl;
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
 * Inheritance edge that keeps its connection pictogram and runs reconnect, update, remove and
 * bendpoint changes through the root's feature provider.
 */
public class CInheritance extends InheritanceImpl implements CEdge {
	
	/**
	 * Null until setPictogramElement or a successful lookup fills it. getDiagram reads the field
	 * directly, so it never triggers the lookup.
	 */
	private PictogramElement pe;
	
	public CInheritance() {
		super();
		// Every new edge gets a fresh UUID; clone later overwrites it with the original's id.
		setId(EcoreUtil.generateUUID());
	}
	
	
	@Override
	public Connection getPictogramElement() {
		// Looked up from a CData root and cached. It stays null while there is no such root, so
		// callers must handle null.
		if(pe == null) {
			Object root = null;
			// getRootElement may throw NullPointerException for a detached edge; that is treated
			// as having no root.
			try {
				root = getRootElement();
			} catch (NullPointerException ne) { /* ignore */ }
			if (root != null && root instanceof CData) {
				// A null result from fetchPictogramElement is stored as is, so the lookup repeats
				// on the next call.
				pe = ((CData) root).fetchPictogramElement(this);
			}
		}
		// A value given to setPictogramElement must also be a Connection, or this cast throws
		// ClassCastException.
		return (Connection) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Once set, the getter returns this value without a root lookup; setting null makes the
		// getter look it up again.
		this.pe = pe;
	}
	
	
	/*
	**    Rerouting Source
	 */
	public void reconnectSource(InheritorType source) {
		// These overloads only widen to Node: an inheritance starts at a type that inherits and ends
		// at a type that can be inherited from.
		reconnectSource((Node) source);
	}

	public void reconnectSource(AbstractType source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(ConcreteType source) {
		reconnectSource((Node) source);
	}

	/*
	**    Rerouting Target
	 */
	public void reconnectTarget(InheritorType target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(ReferencedType target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(AbstractType target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(ConcreteType target) {
		reconnectTarget((Node) target);
	}

	public void reconnectSource(Node source) {
		if(source == null) {
			return;
		}
		// Both the current and the new end must be CNodes, or the casts fail.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		
		// The location is in absolute diagram coordinates, even when the new node's shape is
		// nested in a container.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// This is the shape the source end is moved onto, not the edge's target end.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other feature provider the reconnection is skipped without error.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Reconnects the Edge to the given <code>target</code> Node.
	 * If target is <code>null</code>, this method does nothing
	 *
	 * @param target The target Node
	 */
	public void reconnectTarget(Node target) {
		if(target == null) {
			return;
		}
		// The current target is read before any change, so the context describes the move from the
		// old anchor to the new one.
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		// If the root is not a CGraphModel, the next line throws before any reconnection is tried.
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root element must be a CGraphModel, or this cast fails.
		return ((CGraphModel) getRootElement()).getFeatureProvider();
    }
	
	
	@Override
	public Diagram getDiagram() {
		// Lookup order is workbench, then the cached pictogram's diagram, then the root's diagram.
		// The result is null if all three fail.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		  if (d == null) {
		    // Reading the field rather than the getter keeps this step from starting a root
		    // lookup.
		    d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		  }
		  if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException ne) { /* ignore */ }
			if(root != null)
				d = ((CModelElement) root).getDiagram();
		  }
		  return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}


	public <T extends graphmodel.Edge> T clone(final Node source, final Node target) {
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();
    	Connection clonePE;
    	// Copies the pictogram. The model edge is the copy's first business object and takes this
    	// edge's ids for both the edge and its internal element.
    	clonePE = (Connection) copier.copyPE(getPictogramElement());

    	// The first business object linked to the copied connection is taken as the new edge.
    	final Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
    	final Edge _edge = clone;
    	
    	EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
    	EcoreUtil.setID(_edge, this.getId());

    	// Both ends must be CNodes. Anchors and model ends are set to the given nodes.
    	clonePE.setStart(((CNode)source).getAnchor());
    	clonePE.setEnd(((CNode)target).getAnchor());
    	_edge.setSourceElement(source);
    	_edge.setTargetElement(target);
    	
    	// The clone goes into the source's root container and diagram; the target's root is not
    	// consulted.
    	ModelElementContainer commonContainer = source.getRootElement();
    	// Adding the internal element to the source root's container is what puts the clone into
    	// the model.
    	commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
    	((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
    	((CModelElement) commonContainer).addLinksToDiagram(clonePE);
    	    	
    	// The new edge keeps the copied connection in its own cache, so its getter skips the root
    	// lookup.
    	if (_edge instanceof CModelElement) {
    		((CModelElement)_edge).setPictogramElement(clonePE);
    	}
    	return (T) clone;
    }
	
	@Override
	public Inheritance copy(final Node source, final Node target) {
		// T is inferred as Inheritance from the assignment, so the unchecked cast in clone yields
		// this type.
		Inheritance copy = this.clone(source, target);
		// The edge id is replaced, and the internal element gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	  
	  
	@Override
	public void addBendpoint(int x, int y) {
		// Runs as a single model transaction named "Add bendpoint".
		super.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			// The connection must be a FreeFormConnection, because both the bendpoint count and
			// the context need that type.
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			// The new bendpoint is appended after the existing ones: with 2 bendpoints it gets
			// index 2.
			AddBendpointContext context = new AddBendpointContext(
																(FreeFormConnection) getPictogramElement(), 
																x, 
																y, 
																connection.getBendpoints().size()
																);
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			// If the feature refuses, the call does nothing.
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}


	@Override
	public void update() {
		// Edges without an internal element or root are not updated.
		if(super.getInternalElement_() == null || super.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		// getDiagram returns null when all three of its lookups fail; in that case no update runs.
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					// This second getter call returns the same cached connection that the null
					// check just found.
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException ne) { 
				// A NullPointerException during update is printed and the update is dropped.
				ne.printStackTrace();
				return;
			}
	 	}
	}
	
	@Override
	public void delete() {
		if(super.getInternalElement_() == null)
			return;
		// The feature provider is taken before the model delete, and the pictogram removal after
		// it uses that provider.
		IFeatureProvider fp = getFeatureProvider();
		super.getInternalElement_();
		// The result is discarded, but the call fills the pe cache while the root is still
		// reachable, so the RemoveContext built after super.delete() still gets this edge's
		// connection.
		getPictogramElement();
		super.delete();
		// The cached connection is removed only after the model element is deleted.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Removal needs both the feature's consent and a CincoFeatureProvider; otherwise the
		// connection stays in the diagram after the model delete.
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	  
	@Override
	public void highlight() {
		// Selection happens only when the shared provider's behavior is a DiagramBehavior;
		// otherwise nothing is highlighted.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The connection is first buffered for selection, and the next call then applies that
			// buffered selection.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
