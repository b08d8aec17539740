/*
 * Ties the InputPortMapping model edge to its Graphiti connection and runs editor operations on
 * that connection through Graphiti features. The connection is cached in one field, which is
 * filled either by the setter or lazily from the CProfile root. Each typed reconnect method
 * funnels into a generic Node version, which builds a ReconnectionContext and runs the provider's
 * reconnection feature. clone copies the connection together with its edge and attaches both under
 * the source node's root, and copy then gives the result fresh ids. update, delete, addBendpoint
 * and highlight each resolve the connection and feature provider first, then run a Graphiti
 * update, remove, bendpoint or selection step.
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
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.impl.InputPortMappingImpl;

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

public class CInputPortMapping extends InputPortMappingImpl implements CEdge {
	/**
	 * Cached connection for this edge. getPictogramElement fills it lazily, but getDiagram reads
	 * the field directly without triggering that lookup.
	 */
	private PictogramElement pe;
	
	public CInputPortMapping() {
		// Every new instance gets a generated UUID as its id; clone later overwrites the copy's id
		// with the original's.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup runs only while the cache is empty, so a failed lookup is simply retried on
		// the next call.
		if(pe == null) {
			Object root = null;
			// An edge not yet attached to a model can throw a NullPointerException from
			// getRootElement; it is swallowed and leaves root null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { }
			// Only a CProfile root can fetch the connection; with any other root the method
			// returns null.
			if(root != null && root instanceof CProfile) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// Throws ClassCastException if setPictogramElement stored something other than a
		// Connection.
		return (Connection) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	//reconnects
	public void reconnectSource(info.fenlalor.dime.profile.profile.InputPort source) {
		// Each typed overload only upcasts to Node and delegates. The cast makes the call resolve
		// to reconnectSource(Node); without it the overload would pick itself and recurse.
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(info.fenlalor.dime.profile.profile.InputPortReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(info.fenlalor.dime.profile.profile.VariableReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectSource(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	public void reconnectSource(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort source) {
		this.reconnectSource((Node) source);
	}
	
	/**
	 * Same delegation as the source overloads, for the target end through reconnectTarget(Node).
	 */
	public void reconnectTarget(info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.InputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.VariableReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(info.fenlalor.dime.profile.profile.InputPortReferencingInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectSource(Node source) {
		// A null node is ignored and leaves the edge unchanged.
		if(source == null)
			return;
		// The old anchor comes from the current source and the new one from the given node. Both
		// nodes must be CNode instances, or the cast in getAnchor fails.
		Anchor oldAnchor = this.getAnchor(this.getSourceElement());
		Anchor newAnchor = this.getAnchor(source);
		// The context location is the new anchor's position relative to the whole diagram, not to
		// its parent shape.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The context's target pictogram element is the new node's shape, which the reconnection
		// feature uses as the new end.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		// The feature runs only through a CincoFeatureProvider; with any other provider the
		// reconnect does nothing.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Mirrors reconnectSource, but replaces the target anchor and marks the context
	 * RECONNECT_TARGET.
	 */
	public void reconnectTarget(Node target) {
		if(target == null)
			return;
		Anchor oldAnchor = this.getAnchor(this.getTargetElement());
		Anchor newAnchor = this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// Requires the root element to be a CGraphModel; a detached edge or a different root fails
		// here.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Get the graphiti diagram this wrapper is located in
	 */
	public Diagram getDiagram() {
		// Three sources are tried in order: the workbench lookup, then the cached connection, then
		// the root element's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { }
			if(root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	//clones
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		// The copier duplicates the connection, and the new edge is taken from the first business
		// object linked to that copy.
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		final Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		final Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		final Edge _edge = clone;
		// The clone and its internal element take the original's ids, so the clone is an identical
		// twin until copy replaces them.
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		// The copied connection is reattached to the anchors of the given nodes, which must be
		// CNode instances.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The clone goes into the source node's root container and that container's diagram,
		// whatever the target's container is.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement()
					   .getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// Caches the copied connection on the clone so it does not need the lazy root lookup.
		if(_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		
		return (T) clone;
	}
	
	@Override
	public InputPortMapping copy(Node source, Node target) {
		InputPortMapping copy = clone(source, target);
		// The edge id is regenerated, and the copy's internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a generated id X yields X_INTERNAL for the internal element.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		// The change runs inside a model transaction named "Add bendpoint".
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();

			// The insertion index is the current bendpoint count, so the new point is appended. A
			// connection with 2 bendpoints gets the new one at index 2. The connection must be a
			// FreeFormConnection.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(), x, y,connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			
			// The feature decides whether the point is allowed; if not, nothing is added.
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// Detached edges are skipped: with no internal element, or with one outside any root,
		// there is nothing to redraw.
		if(getInternalElement_() == null) {
			return;
		}
		
		if(getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update runs only when both a provider and a diagram resolve, and only through a
		// CincoFeatureProvider.
		if(fp != null && diagram != null) {
				try {
					PictogramElement pe = this.getPictogramElement();
					if(pe != null) {
						UpdateContext uc = new UpdateContext(getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider) {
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
		if(getInternalElement_() == null) {
			return;
		}
		
		// The provider and the connection are both resolved before super.delete, since both are
		// reached through getRootElement.
		IFeatureProvider fp = this.getFeatureProvider();
		getPictogramElement();
		super.delete();
		// Uses the connection cached before the model delete.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The remove feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider; otherwise only the model edge is gone.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// The selection goes to the diagram behavior that ProfileGraphitiUtils reports; other
		// IDiagramBehavior kinds are left untouched.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Setting the selection only buffers the element; this call applies that buffered
			// selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
