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
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.impl.TableLoadImpl;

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

public class CTableLoad extends TableLoadImpl implements CEdge, DataBinding {
	
	/**
	 * Constructs a new instance of CTableLoad and generates a new ID.
	 */
	
	public CTableLoad() {
		super();
		// A fresh ID is set here; copy() gives the copy its own ID after cloning.
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * A reference to the corresponding PictogramElement.
	 */
	private PictogramElement pe;

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public org.eclipse.graphiti.mm.pictograms.Connection getPictogramElement() {
		// The pictogram element is looked up only while none is cached; once found it is reused.
		if (pe == null) {
			Object root = null;
			try {
				// Without a container the root lookup can throw, which is treated the same as
				// having no root.
				root = getRootElement();
			} catch (NullPointerException e) {
			};
			// Only a CGUI root can supply the element; otherwise null is returned until
			// setPictogramElement is called.
			if (root != null && root instanceof CGUI) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		return (org.eclipse.graphiti.mm.pictograms.Connection) pe;
	}
	
	/**
	 * {@inheritDoc}.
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
		// These typed overloads restrict which node kinds may be a source and all delegate to the
		// Node version.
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
	public void reconnectSource(PrimitiveExtensionAttribute source) {
		reconnectSource((Node) source);
	}
	
	/**
	 * Reconnects the target of this edge to the new target
	 *
	 * @param target
	 * 	The new target
	 */
	public void reconnectTarget(Table target) {
		// Only a Table is accepted as a typed target.
		reconnectTarget((Node) target);
	}
	
	/**
	 * Reconnects the source of this edge to the new source
	 *
	 * @param source
	 * 	The new source
	 */
	public void reconnectSource(Node source) {
		// Null means no change.
		if (source == null) {
			return;
		}
		// The current source anchor must be read before the reconnection replaces it.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		// The reconnection location is the new anchor in diagram coordinates.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode) source).getPictogramElement());
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		// The reconnection runs only through a CincoFeatureProvider; any other provider skips it.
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
		// Same order as reconnectSource: read the current target's anchor before replacing it.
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
		// Nodes passed here must be CNode instances.
		return ((CNode) node).getAnchor();
	}
	
	/**
	 * Returns the corresponding feature provider 
	 *
	 * @return The corresponding feature provider
	 */
	private IFeatureProvider getFeatureProvider() {
		// Works only while the edge's root is a CGraphModel.
		return ((CGraphModel) getRootElement()).getFeatureProvider();
	}
	
	/**
	 * Returns the diagram containing this edge.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// The cached field is used here, not the lazy lookup in getPictogramElement.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			// As a last resort, the root model's diagram is returned.
			if (root != null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Assumes a graphiti representation of this edge and returns it.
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
		// The copied connection's first business object is taken as the new edge.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		
		Edge _edge = ((Edge)clone);
		// Use same ID for internal element
		EcoreUtil.setID(_edge.getInternalElement_(), getInternalElement_().getId());
		// use the same ID as in the original
		EcoreUtil.setID(_edge, ((Edge) this).getId());
		
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The source's root becomes the container for the clone's internal element, connection and
		// links.
		ModelElementContainer commonContainer = source.getRootElement();
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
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
	public TableLoad copy(Node source, Node target) {
		TableLoad copy = (TableLoad) clone(source, target);
		// The edge ID is regenerated; the internal element gets the new ID plus "_INTERNAL".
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
			// Runs inside a model transaction so the bendpoint change is applied as one step.
			getInternalElement_().getElement().transact("Add bendpoint", () -> {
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
	 * Updates the graphiti representation of this edge and all referenced pictogram elements.
	 */
	@Override
	public void update() {
		// Skip the update when the edge is not attached to a root model.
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
	 * Deletes this edge and all referenced pictogram elements.
	 */
	@Override
	public void delete() {
		if (getInternalElement_() == null) {
			return;
		}
		// The provider is taken while the edge is still attached, before super.delete() runs.
		IFeatureProvider fp = getFeatureProvider();
		
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram element is removed only if the remove feature allows it and the provider is
		// a CincoFeatureProvider.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Highlights this edge by selecting it's underlying pictogram elements.
	 */
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior(); 
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The element set above is only buffered until this call selects it.
			db.selectBufferedPictogramElements();
		}
	}		
}
