/*
 * Binds a primitive write edge of the GUI model to its Graphiti connection so that model-level
 * calls can reconnect, copy, bend, update, delete and select the drawn edge. The connection is
 * held in one field. That field is filled either by setPictogramElement or lazily by asking the
 * root CGUI model, and most operations read it through getPictogramElement. Diagram changes are
 * wrapped in Graphiti contexts and handed to the feature provider of the root CGraphModel, and
 * each one runs only when that provider is a CincoFeatureProvider. Copying first clones the edge
 * with the original ids, then copy gives the clone fresh ones.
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
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.impl.PrimitiveReadImpl;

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

public class CPrimitiveRead extends PrimitiveReadImpl implements CEdge, Read {

	/**
	 * Cached connection of this edge. It stays null until it is set or found, so a failed lookup
	 * is tried again on the next getPictogramElement call.
	 */
	private PictogramElement pe;
	
	public CPrimitiveRead() {
		super();
		// Every new instance gets a random UUID as its id before any model or diagram wiring
		// happens.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public Connection getPictogramElement() {
		// The lookup needs the edge to sit under a CGUI root already. A missing root (including a
		// NullPointerException while resolving it) or any other root type leaves pe null, and the
		// method returns null.
		if (this.pe == null) {
			// find pictogram element if not yet set
			// using the root element
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch (NullPointerException e) {}
			if (root != null && root instanceof CGUI) {
				this.pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/////////////////////////////////////////
	//////////// Reconnect Methods //////////
	/////////////////////////////////////////
	
	public void reconnectSource(PrimitiveVariable source) {
		// The typed overloads fix which node kinds may become the source or target, and each one
		// delegates to the generic Node variant.
		this.reconnectSource((Node) source);
	}
	public void reconnectSource(PrimitiveAttribute source) {
		this.reconnectSource((Node) source);
	}
	public void reconnectSource(PrimitiveExtensionAttribute source) {
		this.reconnectSource((Node) source);
	}
	public void reconnectSource(PrimitiveListAttribute source) {
		this.reconnectSource((Node) source);
	}
	
	public void reconnectTarget(PrimitiveInputPort target) {
		this.reconnectTarget((Node) target);
	}
	
	public void reconnectSource(Node source) {
		// A null source is ignored. The old anchor comes from the current source node, and the
		// location is the new anchor's position relative to the diagram.
		if (source == null)
			return;
		
		Anchor oldAnchor = (Anchor) this.getAnchor(this.getSourceElement());
		Anchor newAnchor = (Anchor) this.getAnchor(source);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(),
				oldAnchor,
				newAnchor,
				loc);
		// RECONNECT_SOURCE tells the feature to move the start of the connection, and the target
		// pictogram element is the new source node's shape.
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other provider type the feature is fetched but never executed, so the diagram
		// stays unchanged.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void reconnectTarget(Node target) {
		if (target == null)
			return;
		
		// Mirrors reconnectSource for the end of the connection, taking the old anchor from the
		// current target node.
		Anchor oldAnchor = (Anchor) this.getAnchor(this.getTargetElement());
		Anchor newAnchor = (Anchor) this.getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		
		ReconnectionContext rc = new ReconnectionContext(
				this.getPictogramElement(),
				oldAnchor,
				newAnchor,
				loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = this.getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(Node node) {
		// Every connected node is assumed to be a CNode; any other Node type fails the cast.
		return ((CNode) node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root element must be a CGraphModel, or the cast throws.
		return ((CGraphModel) this.getRootElement()).getFeatureProvider();
	}

	/////////////////////////////////////////
	////////// Edge Specific Methods ///////////
	/////////////////////////////////////////

	public Diagram getDiagram() {
		// Tries three sources in order: the workbench lookup for this element, then the diagram
		// holding the cached connection field, then the diagram of the root element if it is a
		// CModelElement. Returns null if all three fail.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) 
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}
			catch (NullPointerException e) {}
			if (root instanceof CModelElement)
				d = ((CModelElement) root).getDiagram();
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		if (target instanceof Read) {
			return ((CRead) target).getPictogramElement();
		}
		return null;
	}	
	
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
	
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies the connection and takes the first business object linked to the copy as the new
		// edge. The clone gets this edge's ids for both the edge and its internal element.
		Connection connection = (Connection) this.getPictogramElement();

		Connection clonePE = (Connection) copier.copyPE(connection);
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		EcoreUtil.setID(clone.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(clone, this.getId());
		
		// Both ends are attached to the given nodes, once as diagram anchors and once as model
		// source and target.
		clonePE.setStart((Anchor) ((CNode) source).getAnchor());
		clonePE.setEnd((Anchor) ((CNode) target).getAnchor());
		
		clone.setSourceElement(source);
		clone.setTargetElement(target);
		
		// The clone is registered in the root of the source node, so source and target are
		// expected to share that root. There its internal element joins the model elements, and
		// its connection joins that root's diagram and is linked to it.
		ModelElementContainer commonContainer = (ModelElementContainer) source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		
		// Setting the clone's cached connection directly spares it the lazy lookup through its
		// root.
		if (clone instanceof CModelElement)
			((CModelElement) clone).setPictogramElement(clonePE);
		
		return (T) clone;
	}
	
	@Override
	public PrimitiveRead copy(
			Node source,
			Node target) {
		PrimitiveRead copy = (PrimitiveRead) this.clone(
						source,
						target);
		// The edge gets a new id. Its internal element gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Replaces the ids that clone carried over from the original. For example, a fresh id
		// "abc" gives the internal element the id "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		// Runs inside a transaction on the internal element's model. The index equals the current
		// bendpoint count, so with two bendpoints the new one gets index 2 and goes after them. It
		// works only for a FreeFormConnection, and only if the feature allows the bendpoint.
		this.getInternalElement_().getElement().transact("Add bendpoint", () -> {
			FreeFormConnection connection = (FreeFormConnection) this.getPictogramElement();
			AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection) this.getPictogramElement(), 
					x, 
					y, 
					connection.getBendpoints().size());
			IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
			if (feature.canAddBendpoint(context))
				feature.addBendpoint(context);
		});
	}
	
	/////////////////////////////////////////
	////////// Non-Final EMF Methods ///////////
	/////////////////////////////////////////
	@SuppressWarnings("deprecation")
	@Override
	public void update() {
		// The update is skipped while the edge has no internal element or root, when there is no
		// feature provider or diagram, or when no connection is found. A NullPointerException
		// inside the try is printed instead of being thrown.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
			
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp == null || diagram == null)
			return;
		
		try {
			PictogramElement pe = this.getPictogramElement();
			if (pe == null)
				return;
			
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		}
		catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	
	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		// The result is discarded. The call caches the connection in pe before super.delete()
		// runs, so the RemoveContext built afterwards takes it from the field, just as the feature
		// provider is fetched beforehand.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The model element is deleted in any case, but the connection is removed from the diagram
		// only if the remove feature allows it and the provider is a CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this connection in the behavior returned by getDTP(). Behaviors that are not a
		// DiagramBehavior are left untouched.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
