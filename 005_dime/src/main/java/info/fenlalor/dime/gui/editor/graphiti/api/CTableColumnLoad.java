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
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.impl.TableColumnLoadImpl;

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

public class CTableColumnLoad extends TableColumnLoadImpl implements CEdge, DataBinding {
	
	/**
	 * Constructs a new instance of CTableColumnLoad and generates a new ID.
	 */
	
	public CTableColumnLoad() {
		// The ID is fixed at construction; copy() later replaces it on the copy only.
		super();
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * A reference to the corresponding PictogramElement.
	 */
	private PictogramElement pe;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.eclipse.graphiti.mm.pictograms.Connection getPictogramElement() {
		// The lookup runs only while nothing is cached, and the first non-null result is kept for
		// every later call.
		if (pe == null) {
			Object root = null;
			try {
				// A detached edge can throw here instead of returning null, so that case counts as
				// having no root.
				root = getRootElement();
			} catch (NullPointerException e) {
			};
			// Only a CGUI root is asked for the pictogram element; under any other root this
			// returns null until setPictogramElement is called.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (org.eclipse.graphiti.mm.pictograms.Connection) pe;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Reconnects the source of this edge to the new source
	 *
	 * @param source
	 * 	The new source
	 */
	public void reconnectSource(ComplexVariable source) {
		// These typed overloads limit at compile time which node kinds may become the source, then
		// share the Node version.
		reconnectSource((Node) source);
	}
	
	/**
	 * Reconnects the source of this edge to the new source
	 *
	 * @param source
	 * 	The new source
	 */
	public void reconnectSource(PrimitiveAttribute source) {
		reconnectSource((Node) source);
	}
	
	/**
	 * Reconnects the source of this edge to the new source
	 *
	 * @param source
	 * 	The new source
	 */
	public void reconnectSource(ComplexAttribute source) {
		reconnectSource((Node) source);
	}
	
	/**
	 * Reconnects the source of this edge to the new source
	 *
	 * @param source
	 * 	The new source
	 */
	public void reconnectSource(ComplexExtensionAttribute source) {
		reconnectSource((Node) source);
	}
	
	/**
	 * Reconnects the source of this edge to the new source
	 *
	 * @param source
	 * 	The new source
	 */
	public void reconnectSource(PrimitiveExtensionAttribute source) {
		reconnectSource((Node) source);
	}
	
	/**
	 * Reconnects the source of this edge to the new source
	 *
	 * @param source
	 * 	The new source
	 */
	public void reconnectSource(PrimitiveListAttribute source) {
		reconnectSource((Node) source);
	}
	
	/**
	 * Reconnects the target of this edge to the new target
	 *
	 * @param target
	 * 	The new target
	 */
	public void reconnectTarget(TableEntry target) {
		// Only a TableEntry is accepted as a typed target; the Node version takes any node.
		reconnectTarget((Node) target);
	}
	
	/**
	 * Reconnects the source of this edge to the new source
	 *
	 * @param source
	 * 	The new source
	 */
	public void reconnectSource(Node source) {
		// A null source leaves the edge untouched.
		if (source == null) {
			return;
		}
		// The old anchor comes from the current source, so this must run before the source element
		// changes.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The reconnection point is the new anchor's position in diagram coordinates, not relative
		// to its parent shape.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		// The cast requires the new source to be a CNode with a pictogram element already in the
		// diagram.
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// With any other feature provider the reconnection is silently skipped.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Reconnects the target of this edge to the new target
	 *
	 * @param target
	 * 	The new target
	 */
	public void reconnectTarget(Node target) {
		if (target == null) {
			return;
		}
		// Mirrors reconnectSource; the old anchor is read from the current target before it is
		// replaced.
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode) target).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Returns the anchor of the given node
	 *
	 * @param node
	 * 	A node
	 * @return The anchor of the given node
	 */
	private Anchor getAnchor(Node node) {
		// Every node passed here must be a CNode; any other Node fails with a ClassCastException.
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * Returns the corresponding feature provider 
	 *
	 * @return The corresponding feature provider
	 */
	private IFeatureProvider getFeatureProvider() {
		// Requires the edge to sit in a model whose root is a CGraphModel; a detached edge has no
		// provider to return.
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Returns the diagram containing this edge.
	 */
	public Diagram getDiagram() {
		// Three sources are tried in turn: the workbench, the cached pictogram element's diagram,
		// then the root model's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// This reads the field directly, so a pictogram element not yet fetched through the
			// getter is not used here.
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
	
	/**
	 * Assumes a graphiti representation of this edge and returns it
	 *
	 * @param  target
	 * 	The target model element
	 * @return
	 * 	The equivalent graphiti representation of the edge
	 */
    private Connection getPictogramElement(IdentifiableElement target) {
    	if (target instanceof DataBinding) {
    		return ((CDataBinding)target).getPictogramElement();
    	} else {
    		return null;
    	}
    }
    
    @SuppressWarnings("unchecked")
    public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the pictogram connection, and the new edge is taken from its first
		// linked business object.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		Edge _edge = ((Edge)clone);
		// Use same ID for internal element
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		// use the same ID as in the original
		EcoreUtil.setID(_edge, ((Edge) this).getId());
		
		// Anchors and model ends are set before the clone is added, so it never joins the
		// container with the original's ends.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The clone goes into the source's root, so source and target are expected to belong to
		// the same model.
		ModelElementContainer commonContainer = source.getRootElement();
		// The internal element joins the model first, then the connection joins the diagram and is
		// linked to it.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		// Caching the copied connection lets getPictogramElement on the clone skip the root
		// lookup.
		if (_edge instanceof CModelElement) {
			((CModelElement) _edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
    /**
     * Copies this edge. Generates new IDs for the copy.
     * 
     * @param source 
     * 	The sourcenode to which the edge holds a reference
     * @param target
     * 	The targetnode to which the edge holds a reference
     * @return
     * 	A copy of this edge with new IDs
     */
    @Override
	public TableColumnLoad copy(Node source, Node target) {
		// The edge gets a fresh ID here, and the internal element that ID plus "_INTERNAL".
		TableColumnLoad copy = (TableColumnLoad) clone(source, target);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
    
    /**
     * Adds a bendpoint at given coordinates.
     *
     * @param x The x coordinate
     * @param y The y coordinate
     */
	 public void addBendpoint(int x, int y) {		
			// The change runs inside a transaction on the model element so it is recorded as one
			// step.
			getInternalElement_().getElement().transact("Add bendpoint", () -> {
				// Requires a free-form connection; any other connection type fails the cast.
				FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
				AddBendpointContext context = new AddBendpointContext(
					(FreeFormConnection) getPictogramElement(), 
					x, y, connection.getBendpoints().size());
				IAddBendpointFeature feature = new CincoAddBendpointFeature(getFeatureProvider());
				if (feature.canAddBendpoint(context)) {
					feature.addBendpoint(context);
				}});
		
	}
	
	/**
	 * Updates the graphical representation of this edge and all referenced pictogram elements
	 */
	@Override
	public void update() {
		// A detached edge has nothing to update, and getFeatureProvider would need a root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe!=null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf,uc);
				} 
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Deletes this edge and all referenced pictogram elements
	 */
	@Override
	public void delete() {
		if (getInternalElement_() == null) {
			return;
		}
		// The provider is fetched before super.delete(), while the edge is still reachable from
		// its root model.
		IFeatureProvider fp = getFeatureProvider();
		
		getPictogramElement();
		// The model element is deleted first, then its pictogram element is removed through the
		// remove feature.
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Highlights this edge by selecting it's underlying pictogram elements
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior(); 
		// Selection works only with a DiagramBehavior; otherwise nothing is highlighted.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Setting the element only buffers it; this call makes the selection visible.
			db.selectBufferedPictogramElements();
		}
	}		
}
