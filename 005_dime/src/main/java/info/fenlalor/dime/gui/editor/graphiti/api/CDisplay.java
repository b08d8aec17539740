/*
 * Model edge linking a variable or attribute node to a UI widget node, backed by a Graphiti
 * connection that it finds lazily and caches in a field. Reconnect, update, delete and bendpoint
 * edits each build a Graphiti context and run it through the feature provider of the root graph
 * model. Those edits take effect only when that provider is a CincoFeatureProvider. clone copies
 * the connection and rewires it to the given nodes; copy builds on clone and then gives the result
 * fresh ids.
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
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.impl.DisplayImpl;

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

public class CDisplay extends DisplayImpl implements  CEdge {

	
	
	
	/**
	 * Cached connection; null until set from outside or fetched from the root by
	 * getPictogramElement, which other methods call and so share this cache.
	 */
	private PictogramElement pe;
	
	
	public CDisplay() {
		super();
		// Each new instance gets its own UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	
	
	@Override
	public Connection getPictogramElement() {
		
		// The lookup is cached only when the root is a CGUI; otherwise null is returned and the
		// lookup is tried again on the next call.
		if(this.pe == null) {
			
			
			
			Object root = null; 
			
			// getRootElement can throw a NullPointerException while the element is not attached to
			// a model, so it is swallowed and the getter returns null.
			try {
				root = getRootElement();
			} 
			catch(NullPointerException e) {}
			
			if(root != null && root instanceof CGUI) {
				this.pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		// setPictogramElement takes any PictogramElement, so whatever is stored must be a
		// Connection or this cast throws.
		return (Connection) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	
	/**
	 * These typed overloads only narrow which source types are accepted; each one hands off to the
	 * Node version.
	 */
	public void reconnectSource(PrimitiveVariable source) {
		reconnectSource((Node) source);
	}	
	
	public void reconnectSource(ComplexVariable source) {
		reconnectSource((Node) source);
	}
	
	public void reconnectSource(PrimitiveAttribute source) {
		reconnectSource((Node) source);
	}	
	
	public void reconnectSource(PrimitiveExtensionAttribute source) {
		reconnectSource((Node) source);
	}
	
	
	
	/**
	 * Same as the source overloads: they narrow the allowed target widget types and hand off to
	 * the Node version.
	 */
	public void reconnectTarget(Panel target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Select target) {
		reconnectTarget((Node) target);
	}	
	
	public void reconnectTarget(Radio target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Combobox target) {
		reconnectTarget((Node) target);
	}
	
	public void reconnectTarget(Checkbox target) {
		reconnectTarget((Node) target);
	}	
	
	public void reconnectTarget(ProgressBar target) {
		reconnectTarget((Node) target);
	}
	
	
	
	
	
	/**
	 * Moves the connection start from the old source anchor to the new node's anchor, using the
	 * new anchor's position relative to the diagram. A null source is ignored, and the node must
	 * be a CNode.
	 */
	public void reconnectSource(Node source) {
		
		if(source == null) return;
		
		Anchor oldAnchor = getAnchor(this.getSourceElement());
		Anchor newAnchor = getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other provider the reconnection is silently skipped.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		
	}
	
	
	/**
	 * Mirror of reconnectSource for the connection end, with RECONNECT_TARGET and the old target's
	 * anchor.
	 */
	public void reconnectTarget(Node target) {
		
		if(target == null) return;
		
		Anchor oldAnchor = getAnchor(this.getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(this.getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		
		final IFeatureProvider fp = this.getFeatureProvider();
		final IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	
	/**
	 * The root must be a CGraphModel, or this cast throws.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Fallback chain: the workbench lookup first, then the diagram holding the cached field (the
	 * field is read directly, so no lazy fetch happens), then the root element's diagram.
	 */
	public Diagram getDiagram() {
      Diagram d = new WorkbenchExtension().getDiagram(this);
      if (d == null) {
         d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
      }
      if (d == null) {
         Object root = null;
         try {
            root = getRootElement();
         } catch (NullPointerException e) {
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
	
	
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Connection pe_old = this.getPictogramElement();
		// The copier duplicates the connection along with its linked business object; the first
		// linked object is taken as the new edge.
		final Connection clonePE = (Connection) copier.copyPE(pe_old);
		
		final Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		final Edge _edge = clone;
		// The clone keeps this edge's ids, both of the model element and of its internal element;
		// copy() then gives both new ids, so clone() alone yields an element whose id matches this
		// one.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		// The model source and target are set as well as the anchors, so the diagram and the model
		// agree on the new endpoints.
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The clone goes into the source's root container and into that root's diagram, so the
		// target is expected to sit in the same root.
		final ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		if(_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		
		return (T) clone;

	}
	
	@Override
	public Display copy(Node source, Node target) {
		// The clone still carries this edge's ids, so both are replaced. For example, a new id
		// "abc" gives the internal element the id "abc_INTERNAL".
		Display copy = clone(source, target); 
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}	
	
	public void addBendpoint(int x, int y) {
		// The edit runs inside a transaction labelled "Add bendpoint". The index equals the
		// current bendpoint count, so the new point goes after the last one: with 2 bendpoints it
		// lands at index 2.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
		FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
		AddBendpointContext context = 
			new AddBendpointContext((FreeFormConnection) this.getPictogramElement(), 
					x, y, connection.getBendpoints().size());
		IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
		if(feature.canAddBendpoint(context)) {
			feature.addBendpoint(context);
			// This return only leaves the lambda; if the feature refuses, the transaction still
			// ends without a change.
			return;
		}
		});
	}
	
	
	@Override
	public void update() {
		// Nothing is updated while the edge is detached, because the provider and diagram lookups
		// go through the root.
		if ((this.getInternalElement_()==null) || (this.getInternalElement_().getRootElement() == null)) return;
		final IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = this.getDiagram();
		
		if(fp == null || diagram == null) return;
		
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe  == null) return;
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		}
		catch(NullPointerException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		if(this.getInternalElement_() == null) return;
		// The provider and the connection are fetched before super.delete(), because after the
		// model element is removed the root, and with it the lazy connection lookup, may no longer
		// be reachable.
		final IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		
		super.delete();
		
		// The remove context relies on the connection cached by the earlier call.
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}	
	
	public void highlight() {
		// Selects this connection in the editor of the diagram type provider from
		// GUIGraphitiUtils; for any other behavior type nothing happens.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}


	
}
