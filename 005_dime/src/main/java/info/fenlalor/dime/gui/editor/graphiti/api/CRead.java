/*
 * Binds a Read edge of the GUI model to its Graphiti connection, so that calls on the model edge
 * drive the diagram. The connection is looked up lazily through the root CGUI and cached in a
 * field, which setPictogramElement can overwrite. Reconnection, bendpoint and update calls build
 * Graphiti contexts around that connection and pass them to the root graph model's feature
 * provider, which runs them only when it is a CincoFeatureProvider. clone copies the connection
 * together with its business object, rewires the copy to new source and target anchors, and adds
 * both to the source's root container and diagram; copy then gives the result fresh identifiers.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CEdge;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.Read;
import info.fenlalor.dime.gui.gui.impl.ReadImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddBendpointContext;
import org.eclipse.graphiti.features.context.impl.ReconnectionContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public abstract class CRead extends ReadImpl implements CEdge {
	
	/**
	 * Cached connection, null until it is found through the root element or set from outside;
	 * getDiagram reads this field directly, so it may still be null there.
	 */
	private PictogramElement pe;
	
	@Override
	public Connection getPictogramElement() {
		// The lookup runs only while nothing is cached, so a failed lookup leaves the field null
		// and is tried again on the next call.
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed, so an edge that is not yet
			// in a model simply yields null.
			try { root = getRootElement(); } catch(NullPointerException e) {}
			if(root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// The cast requires any stored value, including one passed to setPictogramElement, to be a
		// Connection.
		return (Connection) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	public void reconnectSource(Node source) {
		// A null source does nothing and leaves the edge unchanged.
		if (source == null) return;
		// The old anchor comes from the current source and the new one from the requested node;
		// both nodes must be CNode instances or the cast fails.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The location is taken from the new anchor in diagram coordinates.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other provider the feature is fetched but never run, so the reconnection
		// silently does not happen.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	public void reconnectTarget(Node target) {
		// Mirrors reconnectSource for the target end, and a null target likewise does nothing.
		if (target == null) return;
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}
	
	private Anchor getAnchor(Node node) {
		return ((CNode) node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Fallbacks are tried in order: the workbench lookup for this element, then the
			// diagram holding the cached connection, then the root's own diagram.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			// Unlike getPictogramElement, this path casts the root to CGUI without a type check.
			try { root = getRootElement(); } catch(NullPointerException e) {}
			if(root != null) {
				d = ((CGUI) root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copy starts from the graphical connection, and the model edge is recovered as the
		// first business object linked to the copied connection.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		// The clone first takes this edge's own ids for both its outer and internal elements; copy
		// replaces them afterwards.
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(_edge, getId());
		clonePE.setStart(((CNode) source).getAnchor());
		clonePE.setEnd(((CNode) target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		// The source's root serves as the container for the new edge; the target's container is
		// not consulted.
		ModelElementContainer commonContainer = source.getRootElement();
		// The internal element goes into the model and the connection into the diagram, and then
		// the links tie the two together.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		if(_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	@Override
	public Read copy(Node source, Node target) {
		Read copy = (Read) clone(source, target);
		// The outer edge gets a fresh UUID; the internal element gets that UUID plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

    public void addBendpoint(int x, int y) {
    	// The work runs as one transaction labelled "Add bendpoint" on the edge's model element.
    	getInternalElement_().getElement().transact("Add bendpoint", () -> {
		    FreeFormConnection connection = (FreeFormConnection)getPictogramElement();
		    // The index is the current bendpoint count, so the new point is appended; with 2
		    // existing bendpoints it goes in at index 2.
		    AddBendpointContext context = new AddBendpointContext((FreeFormConnection)getPictogramElement(), x, y, connection.getBendpoints().size());
		    IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
		    // If the feature refuses, nothing changes and no error is raised.
		    if (feature.canAddBendpoint(context)) {
		     feature.addBendpoint(context);
		    }
    	});
    }
    
	@Override
    public void update() {
    	// The update is skipped for edges without an internal element or not yet attached to a
    	// root.
    	if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
    		return;
    	IFeatureProvider fp = getFeatureProvider();
    	Diagram diagram = getDiagram();
		// A missing provider or diagram ends the update quietly.
		if(fp != null && diagram != null)
			try {
			PictogramElement pe = getPictogramElement();
			if(pe == null)
				return; 
			UpdateContext uc = new UpdateContext(getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
		} catch(NullPointerException e) {
			// A NullPointerException during the update is printed, not rethrown.
			e.printStackTrace();
		}
    }
	
	
	
	public void highlight() {		
		// Selection goes through the diagram behavior reached via the GUIGraphitiUtils instance;
		// other behavior types are ignored.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The buffered element becomes selected only once selectBufferedPictogramElements is
			// called.
			db.selectBufferedPictogramElements();	
		}		
	}

}
