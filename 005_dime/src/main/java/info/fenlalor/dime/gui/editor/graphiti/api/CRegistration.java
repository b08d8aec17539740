/*
 * Edge element of a Graphiti-backed graph model that joins an Event source to an EventListener
 * target, and keeps the model edge and its drawn Connection in step. The Connection is cached in a
 * field, found lazily through the root CGUI, and returned by getPictogramElement. Reconnect,
 * update, delete and bendpoint requests become Graphiti contexts run through the root model's
 * feature provider; reconnect, update and delete run only when that provider is a
 * CincoFeatureProvider. clone duplicates the pictogram and its business object and rewires both
 * ends, while copy builds on clone and then assigns fresh IDs.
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
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.Registration;
import info.fenlalor.dime.gui.gui.impl.RegistrationImpl;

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

public class CRegistration extends RegistrationImpl implements CEdge {

	/**
	 * Cached Connection for this edge; stays null until set directly or found through the root
	 * CGUI.
	 */
	private PictogramElement pe;
	
	public CRegistration() {
		super();
		// Each new instance gets its own generated UUID as its ID at construction.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// An element not yet attached can throw NullPointerException here; that is treated the
			// same as having no root.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// ignore
			}
			// Only a CGUI root can map this edge to a pictogram; otherwise pe stays null and the
			// lookup is tried again on the next call.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (Connection)pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Typed overloads cast to Node and delegate; the argument must also be a CNode, because the
	 * Node variant casts it again.
	 */
	public void reconnectSource(Event source) {
		reconnectSource((Node)source);
	}

	public void reconnectTarget(EventListener target) {
		reconnectTarget((Node)target);
	}
	
	/**
	 * A null source leaves the edge unchanged.
	 */
	public void reconnectSource(Node source) {
		if (source == null) {
			return;
		}
		// The old anchor belongs to the current source and the new one to the requested node; the
		// new anchor's diagram location is the reconnection point.
		final Anchor oldAnchor = getAnchor(this.getSourceElement());
		final Anchor newAnchor = getAnchor(source);
		final ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		final ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		final IFeatureProvider fp = this.getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// If the provider is not a CincoFeatureProvider, nothing is executed.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void reconnectTarget(Node target) {
		if (target == null) {
			return;
		}
		final Anchor oldAnchor = getAnchor(this.getTargetElement());
		final Anchor newAnchor = getAnchor(target);
		final ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		final ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		final IFeatureProvider fp = this.getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Fails with ClassCastException unless the node is a CNode.
	 */
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}
	
	/**
	 * Requires the root element to be a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel)this.getRootElement()).getFeatureProvider();
	}

	/**
	 * Fallbacks in order: the workbench lookup, then the diagram holding the cached pictogram,
	 * then the root element's diagram; null if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d =  new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d =  GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				// ignore
			}
			if (root != null) {
				d = ((CModelElement)root).getDiagram();
			}
		}
		
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	public <T extends Edge> T clone(final Node source, final Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		// The first business object linked to the copied connection is taken as the edge copy.
		final Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		final Edge edge = clone;
		
		// The clone keeps the original's IDs for both the internal element and the edge; copy()
		// then gives the copy new IDs for both.
		EcoreUtil.setID(edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(edge, this.getId());
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		edge.setSourceElement(source);
		edge.setTargetElement(target);
		// The copy is placed in the source's root container and diagram, whatever container the
		// target belongs to.
		final ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		
		
	    ((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
	    	// Binds the copy to its connection, so it does not need the lazy lookup.
	    	if (edge instanceof CModelElement) {
	    		((CModelElement)edge).setPictogramElement(clonePE);
	    	}
		
		return (T) clone;
	}
	
	@Override
	public Registration copy(Node source, Node target) {
		Registration copy = (Registration) clone(source, target);
		// Replaces the IDs kept by clone; for a new ID "abc" the internal element becomes
		// "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		// The feature runs inside a model transaction labelled "Add bendpoint".
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection =  (FreeFormConnection) this.getPictogramElement();
			// The index equals the current bendpoint count, so the point is appended at the end:
			// with two bendpoints it goes at index 2.
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) this.getPictogramElement(), x, y, connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			if(feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}
	
	@Override
	public void update() {
		// A detached edge has nothing to redraw, so it returns without action.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		final IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = this.getDiagram();
		if (fp == null || diagram == null) {
			return;
		}
		
		// A NullPointerException while updating is printed and not propagated.
		try {
			final PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				final UpdateContext uc = new UpdateContext(this.getPictogramElement());
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	
	
	}
	
	@Override
	public void delete() {
		// A null internal element means the edge has already been deleted.
		if (this.getInternalElement_() == null) {
			// already deleted
			return;
		}
		final IFeatureProvider fp = this.getFeatureProvider();
		// Caches the Connection while the root can still be reached, because after super.delete
		// the lazy lookup may no longer find it.
		this.getPictogramElement();
		
		super.delete();
		
		// The model is removed first, then the cached Connection is removed from the diagram.
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this edge's Connection in the editor; nothing happens unless the behavior is a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
