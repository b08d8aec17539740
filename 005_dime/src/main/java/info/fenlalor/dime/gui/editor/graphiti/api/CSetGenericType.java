/*
 * Links an edge model element to its Graphiti connection so that model-level operations on the
 * edge are carried out through Graphiti features on the diagram. These operations are reconnecting
 * either end, cloning and copying, adding bendpoints, updating, deleting and highlighting. The
 * connection is resolved lazily through the root CGUI element and cached in a field. Most
 * operations take the feature provider from the root graph model, build a Graphiti context, and
 * execute it only when the provider is a CincoFeatureProvider. The typed reconnect overloads
 * funnel into the Node-based helpers, and copy builds on clone by replacing both IDs afterwards.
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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.impl.SetGenericTypeImpl;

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

public class CSetGenericType extends SetGenericTypeImpl implements CEdge{
	/**
	 * Cached connection; it stays null until set explicitly or resolved through the root element.
	 */
	private PictogramElement pe;
		
	public CSetGenericType(){
		// Every new instance starts with a fresh UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup is retried on each call while the field is null, so the method returns null
		// until the edge sits under a CGUI root.
		if(this.pe == null) {
			Object root = null;
			try {
				// A NullPointerException here means the edge is not attached to a model yet, so it
				// leaves root null instead of failing.
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			if(root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (Connection) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	//--------------------------------SETTER------------------------------------

	
	public void reconnectSource(ComplexVariable source) {
		// Casting to Node selects the Node-based helper overload rather than calling this method
		// again.
		this.reconnectSource((Node)source);
	}
	public void reconnectSource(ComplexAttribute source) {
		this.reconnectSource((Node)source);
	}
	public void reconnectTarget(OutputGeneric target) {
		this.reconnectTarget((Node)target);
	}
	public void reconnectTarget(InputGeneric target) {
		this.reconnectTarget((Node)target);
	}
	
	//----------------------------HELPER-----------------------------
	
	public void reconnectSource(Node source) {
		// A null source is ignored silently, leaving the connection unchanged.
		if (source==null) return;
		// The old anchor comes from the current source, so both the current and the new endpoints
		// must be CNode instances or the cast in getAnchor throws.
		Anchor oldAnchor = getAnchor(this.getSourceElement());
		Anchor newAnchor= this.getAnchor(source);
		// The reconnection location is the new anchor's position in diagram coordinates.
		ILocation loc = GraphitiUi.getPeService()
				.getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(),
				oldAnchor,newAnchor,
				loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The new node's own pictogram becomes the context's target, which is what the
		// reconnection feature attaches the source end to.
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		// If the provider is not a CincoFeatureProvider, the feature is looked up but never
		// executed, so the call has no effect.
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// Feature execution is only performed for Cinco feature providers
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Mirrors reconnectSource for the target end, using RECONNECT_TARGET and the current target's
	 * anchor.
	 */
	public void reconnectTarget(Node target) {
		if (target == null) return;
		Anchor oldAnchor = getAnchor(this.getTargetElement());
		Anchor newAnchor= this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService()
				.getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(
				getPictogramElement(),
				oldAnchor,newAnchor,
				loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// Feature execution is only performed for Cinco feature providers
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor (Node node) {
		return ((CNode) node).getAnchor();
	}
	
	//----------------------------UTIL-------------------------------
	
	private IFeatureProvider getFeatureProvider() {
		// Requires the root element to be a CGraphModel; otherwise the cast throws.
		return ((CGraphModel)this.getRootElement()).getFeatureProvider();
	}

	/**
	 * Tries three sources in order: the workbench lookup, the diagram owning the cached
	 * connection, then the root CGUI's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d =new WorkbenchExtension().getDiagram(this); 
		if (d == null) {
			// Reads the field directly, so no lazy lookup happens here and a null cache skips
			// straight to the root fallback.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			if(root != null) {
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	} 
	
	@SuppressWarnings("unused")
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(
			final Node source, 
			final Node target
			) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// The copier duplicates the connection, and the first business object linked to the copy
		// is taken as the cloned edge.
		final Connection clonePE = (Connection) copier.copyPE(this.getPictogramElement());
		final Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		final Edge _edge = clone;

		// clone keeps the IDs of both the edge and its internal element; copy() replaces both
		// afterwards.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		
		EcoreUtil.setID(_edge, this.getId());

		//set anchor
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());

		_edge.setSourceElement(source);
		_edge.setTargetElement(target);


		// The container comes from the source's root only, so source and target are expected to
		// share one model.
		final ModelElementContainer commonContainer = source.getRootElement();
		// Registers the clone in three places: its internal element in the container's model, its
		// connection in the diagram, and its links to the diagram.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
			
		if(_edge instanceof CModelElement){
			((CModelElement)_edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	@Override
	public SetGenericType copy(
			final Node source,
			final Node target
			) {
		final SetGenericType copy = (SetGenericType) this.clone(source, target);
		// Unlike clone, a copy gets new IDs: an edge id "abc" gives an internal element id
		// "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	public void addBendpoint(final int x, final int y) {
		// Runs inside a transaction on the internal element's model element.
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			final FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			
			// The insertion index equals the current bendpoint count, so the point is appended;
			// with two existing bendpoints it goes in at index 2.
			final AddBendpointContext context = new AddBendpointContext((FreeFormConnection) this.getPictogramElement(),x,y,connection.getBendpoints().size());
			final IAddBendpointFeature feature =  new CincoAddBendpointFeature(this.getFeatureProvider());
			
			if(feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
		});
	}

	@Override
	public void update() {
		// Detached edges, whose internal element or its root is missing, are skipped.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		final IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe == null) return;
				final UpdateContext uc = new UpdateContext(this.getPictogramElement());
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch(final NullPointerException e) {
				// NullPointerExceptions during the update are printed rather than passed to the
				// caller.
				e.printStackTrace();
			}
		}
	}
	

	@Override
	public void delete() {
		if(getInternalElement_() == null) return;
		final IFeatureProvider fp = this.getFeatureProvider();
		// Both the provider and the connection are resolved through the root element, so they are
		// fetched and cached before super.delete() runs. The RemoveContext built afterwards then
		// uses the cached connection.
		getPictogramElement();
		super.delete();
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Removal of the connection runs only when the feature allows it and the provider can
		// execute it.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// The diagram behavior comes from the editor held by the GUIGraphitiUtils singleton.
		final IDiagramBehavior idb =
				GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if  (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			// Buffers this edge's connection for selection and then applies it, which selects the
			// edge in the editor.
			db.setPictogramElementForSelection(this.
					getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
