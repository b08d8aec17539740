/*
 * Ties a complex-list attribute connector edge to its Graphiti connection. The connection is kept
 * in a field and is looked up lazily from the CGUI root. Reconnecting, adding bendpoints, updating
 * and removing all use Graphiti features from the root model's feature provider. Reconnection
 * reads the anchors of the old and new end nodes, so those nodes must be CNode instances. clone
 * copies the connection, rewires it to the given nodes and registers it with the source node's
 * root; copy then assigns new ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.impl.ComplexListAttributeConnectorImpl;

import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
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

public class CComplexListAttributeConnector extends ComplexListAttributeConnectorImpl implements CEdge {

	/**
	 * Cached connection. It stays null until it is set or until a lookup through the root
	 * succeeds.
	 */
	private PictogramElement pe;

	public CComplexListAttributeConnector() {
		super();
		this.setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}
	@Override
	public Connection getPictogramElement() {
		if(pe == null) {
			Object root=null;
			try {root = getRootElement();} catch (java.lang.NullPointerException e){}
			// A NullPointerException while resolving the root counts as no root, and an uncached
			// connection then comes back as null.
			if(root!=null&&root instanceof CGUI) {
				pe=((CGUI)root).fetchPictogramElement(this);
			}
			
		}
		return (Connection) pe;
	}


	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * The typed overloads cast to Node and forward to the general versions.
	 */
	public void reconnectSource(ComplexVariable source) {
		reconnectSource((Node) source);
	}
	public void reconnectTarget(ComplexVariable target) {
		reconnectTarget((Node) target);
	}
	
	/**
	 * A null source is ignored. The reconnection context runs from the current source node's
	 * anchor to the new node's anchor, placed at the new anchor's position in diagram coordinates.
	 * The provider's reconnection feature runs only if the provider is a CincoFeatureProvider.
	 */
	public void reconnectSource(Node source) {
		if(source==null)return;
		Anchor oldAnchor = getAnchor((Node) getSourceElement());
		Anchor newAnchor = getAnchor((Node) source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		org.eclipse.graphiti.features.context.impl.ReconnectionContext rc = new org.eclipse.graphiti.features.context.impl.ReconnectionContext(
				getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(org.eclipse.graphiti.features.context.impl.ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(rf, rc);
	}
	/**
	 * Same steps as reconnectSource, but for the target end.
	 */
	public void reconnectTarget(Node target) {
		if(target==null)return;
		Anchor oldAnchor = getAnchor((Node) getTargetElement());
		Anchor newAnchor = getAnchor((Node) target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		org.eclipse.graphiti.features.context.impl.ReconnectionContext rc = new org.eclipse.graphiti.features.context.impl.ReconnectionContext(
				getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(org.eclipse.graphiti.features.context.impl.ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}
	/**
	 * Casts the root to CGraphModel and asks it for its feature provider.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	/**
	 * Tries the workbench lookup, then the diagram of the cached connection, then the root's
	 * diagram, each only when the earlier sources gave null. Here the root is cast to
	 * CModelElement.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null) {
			Object root = null;
			try {root = getRootElement();} catch (java.lang.NullPointerException e){}
			if(root!=null) {
				d=((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	


	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone (Node source,Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Connection clonePE = (org.eclipse.graphiti.mm.pictograms.Connection) copier.copyPE(this.getPictogramElement());
		
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		Edge _edge = (Edge) clone;
		// Like node cloning, the clone keeps both ids of the original, and copy() replaces both.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(_edge,this.getId());
		
		
		// Both ends are rewired twice: the connection's start and end anchors on the diagram side,
		// and the source and target elements on the model side.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The source node's root receives the clone: its internal element goes into the root's
		// model elements, and its connection goes into the root's diagram. The target node's root
		// is not consulted.
		ModelElementContainer commonContainer = (ModelElementContainer) source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(((Edge)clone).getInternalElement_());
		((CModelElement)commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement)commonContainer).addLinksToDiagram(clonePE);
		
		// Caches the copied connection on the clone when the clone is a CModelElement.
		if(_edge instanceof CModelElement)((CModelElement)_edge).setPictogramElement(clonePE);
		
		return (T) clone;
	};
	@Override
	public info.fenlalor.dime.gui.gui.ComplexListAttributeConnector copy (Node source,Node target) {
		info.fenlalor.dime.gui.gui.ComplexListAttributeConnector copy = (info.fenlalor.dime.gui.gui.ComplexListAttributeConnector) clone(source,target);
		// The outer element gets a new UUID, and the internal element that id plus "_INTERNAL".
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		// For example, a new id u gives the internal element the id u_INTERNAL.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	};
	
	/**
	 * Adds a bendpoint at x,y inside a transaction on the model element. The index is the current
	 * bendpoint count, so a connection with 2 bendpoints gets the new one at index 2, the end of
	 * the list. The connection must be a FreeFormConnection.
	 */
	public void addBendpoint(int x, int y) {
		getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
			AddBendpointContext context = new AddBendpointContext((FreeFormConnection) getPictogramElement(),x, y, connection.getBendpoints().size());	        
		    IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());  
		    if (feature.canAddBendpoint(context)) {
		        feature.addBendpoint(context);  
		    }
		});
	}
	/**
	 * Does nothing without an internal element with a root. Otherwise it runs the update feature
	 * for the connection through a CincoFeatureProvider, and it prints a NullPointerException and
	 * returns if one occurs.
	 */
	@Override
	public void update() {
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp!=null&&diagram!=null){
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)
						((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (java.lang.NullPointerException e) {
				e.printStackTrace();
				return;
			}

		}
	}
	/**
	 * Returns early when there is no internal element. The provider is fetched before the model
	 * deletion.
	 */
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// Fills the cache, so that the call after super.delete() gets this connection back without
		// resolving it through the root.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature rf =
				new de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && 
				fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider) 
			((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * Selects this connection in the current editor, but only when its diagram behavior is a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
