/*
 * Ties a complex-write edge in the model to the Graphiti connection that draws it, and sends edits
 * to that edge through Graphiti features. The connection is looked up lazily through the root CGUI
 * and cached in pe, or set from outside. Reconnect, update, delete and bendpoint calls each build
 * a Graphiti context and run the matching feature with the feature provider of the root graph
 * model. Most of them execute only when that provider is a CincoFeatureProvider. clone rebuilds
 * the edge between new nodes from a copy of its connection, and copy then gives that result fresh
 * ids.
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
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.impl.ComplexWriteImpl;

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

public class CComplexWrite 
	extends ComplexWriteImpl 
	implements CEdge, Write
{

	/**
	 * Each new instance starts with a generated UUID as its id; clone later sets the cloned edge's
	 * ids back to this edge's.
	 */
	public CComplexWrite() {
		this.setId(EcoreUtil.generateUUID());
	}
	
	
	/**
	 * Cached connection: null until getPictogramElement finds it or setPictogramElement assigns
	 * it. getDiagram reads this field directly, so there it may still be null.
	 */
	private PictogramElement pe;
 
	/**
	 * Resolves the connection once and caches it. A NullPointerException from getRootElement is
	 * swallowed and leaves pe null, as does a root that is not a CGUI. A later call retries only
	 * while pe is still null.
	 */
	@Override
	public Connection getPictogramElement() {	
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
			}
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI)root).fetchPictogramElement(this);
			}
		}
		return (Connection) pe;
	}
	
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * Typed overloads that only cast and delegate to the Node versions, so callers are held to
	 * these port and variable types at compile time.
	 */
	public void reconnectSource(ComplexOutputPort source) {
		reconnectSource((Node) source);
	}

	public void reconnectTarget(ComplexVariable target) {
		reconnectTarget((Node) target);
	}

	public void reconnectTarget(ComplexAttribute target) {
		reconnectTarget((Node) target);
	}

	
	/**
	 * Returns early on null. Otherwise both the old and the new endpoint must be CNodes, or the
	 * casts fail. The new anchor's diagram-relative location and the new node's shape go into a
	 * RECONNECT_SOURCE context. The feature runs only if the provider is a CincoFeatureProvider;
	 * otherwise the call does nothing.
	 */
	public void reconnectSource(Node source) {
		if (source == null) return;
        Anchor oldAnchor = getAnchor(getSourceElement());
        Anchor newAnchor = getAnchor(source);

        ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
        ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
        rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
        rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
        IFeatureProvider fp = getFeatureProvider();
        IReconnectionFeature rf = fp.getReconnectionFeature(rc);
        if (fp instanceof CincoFeatureProvider)
        	((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * Mirror of reconnectSource for the target end, using RECONNECT_TARGET and the old target's
	 * anchor.
	 */
	public void reconnectTarget(Node target) {
		if (target == null) return;
        Anchor oldAnchor = getAnchor(getTargetElement());
        Anchor newAnchor = getAnchor(target);
        ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
        ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
        rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
        rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
        IFeatureProvider fp = getFeatureProvider();
        IReconnectionFeature rf = fp.getReconnectionFeature(rc);
        if (fp instanceof CincoFeatureProvider)
        	((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}


	/**
	 * Requires the root element to be a CGraphModel; every feature-driven method here relies on
	 * this.
	 */
	private IFeatureProvider getFeatureProvider() {
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}


	/**
	 * Tries three sources in turn and stops at the first non-null: the workbench lookup, then the
	 * diagram of the cached pe, then the root element's diagram. It returns null when all three
	 * fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				//ignore
			}
			if (root != null) d = ((CModelElement)root).getDiagram();
		}
		return d;
	}


	/**
	 * Returns the connection only when target is a Write, and null for anything else.
	 */
	private Connection getPictogramElement(IdentifiableElement target) {
		if (target instanceof Write)
			return ((CWrite) target).getPictogramElement();
		return null;
	}
	
	
	/**
	 * The copier duplicates the connection, and the first business object of the copy's link is
	 * taken as the cloned edge. Its id and internal element id are set to this edge's, so the
	 * clone starts out sharing identity. It is then rewired to the new nodes' anchors and
	 * elements. Its internal element joins the source's root container, and the connection joins
	 * that root's diagram.
	 */
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
        Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
        Edge _edge = (Edge) clone;
        EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
        EcoreUtil.setID(_edge, this.getId());
        clonePE.setStart(((CNode) source).getAnchor());
        clonePE.setEnd(((CNode) target).getAnchor());
        _edge.setSourceElement(source);
        _edge.setTargetElement(target);
        // The source's root is used as the common container for both the model element and the
        // diagram connection.
        ModelElementContainer commonContainer = source.getRootElement();
        commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
        ((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
        ((CModelElement) commonContainer).addLinksToDiagram(clonePE);
        // Hands the clone its connection directly, so its own lazy lookup is never needed.
        if (_edge instanceof CModelElement) {
        	((CModelElement) _edge).setPictogramElement(clonePE);
        }
        return (T) clone;
    }
	
	@Override
	public ComplexWrite copy(Node source, Node target) {
		ComplexWrite copy = clone(source, target);
		// Unlike clone, the copy gets a fresh UUID on the edge itself. Its internal element gets
		// that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	/**
	 * Runs inside a transaction named "Add bendpoint". The index is the current bendpoint count,
	 * so the point is appended: with 2 existing bendpoints it gets index 2. The connection must be
	 * a FreeFormConnection, and the feature adds the point only if canAddBendpoint allows it.
	 */
	public void addBendpoint(final int x, final int y) 
	{
		getInternalElement_().getElement().transact("Add bendpoint", ()->{
			FreeFormConnection connection = (FreeFormConnection)this.getPictogramElement();
			AddBendpointContext context = new AddBendpointContext(
				(FreeFormConnection)this.getPictogramElement(), 
				x, 
				y, 
				connection.getBendpoints().size()
			);
			IAddBendpointFeature feature = new CincoAddBendpointFeature(this.getFeatureProvider());
			if (feature.canAddBendpoint(context)) {
				feature.addBendpoint(context);
			}
        });
	}
	
	
	/**
	 * Skips detached edges. The update feature runs only when the provider, the diagram and the
	 * connection are all present and the provider is a CincoFeatureProvider. A
	 * NullPointerException is printed, not rethrown.
	 */
	@Override
	public void update() {
		 if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
	            return;
	        }
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		} 
	}
	
	@Override
	public void delete() {
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// Resolves and caches the connection before super.delete(), so the RemoveContext below
		// uses the cached value rather than a lookup through the root element.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The remove feature runs only if canRemove allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider)
		        ((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

    /**
     * Selects this edge's connection in the current diagram behavior from GUIGraphitiUtils.
     * Nothing happens unless that behavior is a DiagramBehavior.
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
