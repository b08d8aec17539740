/*
 * Links a data-binding edge, whose source is a variable or attribute node and whose target is a
 * form control or form, to its Graphiti connection in the editor diagram. The connection is found
 * on demand through the CGUI root element and cached in the pe field. Reconnecting, adding
 * bendpoints, updating and deleting each wrap that connection in a Graphiti context and hand it to
 * the root's feature provider, and they run it only when that provider is a CincoFeatureProvider.
 * clone builds a duplicate connection and edge inside the source node's root container, and copy
 * then gives that duplicate fresh ids.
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
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.impl.FormLoadSubmitImpl;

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

public class CFormLoadSubmit extends FormLoadSubmitImpl implements CEdge, DataBinding {

	
	@Override
	public Connection getPictogramElement() {		
		// The connection is looked up only while nothing is cached. If getRootElement throws a
		// NullPointerException or the root is not a CGUI, the field stays null and null is
		// returned, so callers must cope with a missing connection.
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				/* no root */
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
	 * This cache is shared with setPictogramElement, getDiagram and delete. getDiagram reads it
	 * directly and never triggers the root lookup.
	 */
	private PictogramElement pe;

	
	public CFormLoadSubmit() {
		// Every new edge starts with a random UUID. copy() later overwrites the id of each
		// duplicate in the same way.
		setId(EcoreUtil.generateUUID());
	}
	
	/*
	 * Reconnect Methods
	 */
	
	public void reconnectSource(PrimitiveVariable source) {
		// Each typed overload only limits which node kinds callers may pass, then defers to
		// reconnectSource(Node).
		reconnectSource((Node) source);
	}

	public void reconnectSource(ComplexVariable source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(PrimitiveAttribute source) {
		reconnectSource((Node) source);
	}

	public void reconnectSource(ComplexAttribute source) {
		reconnectSource((Node) source);
	}

	public void reconnectTarget(Field target) {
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

	public void reconnectTarget(Form target) {
		reconnectTarget((Node) target);
	}

	public void reconnectSource(Node source) {
		// A null source does nothing. Any other source must be a CNode, because getAnchor and the
		// target pictogram lookup both cast to it.
		if (source == null) return;
		
		// The old anchor has to be read from the current source before the feature runs, since the
		// reconnection context needs both ends of the move.
		Anchor oldAnchor = getAnchor(getSourceElement());
		Anchor newAnchor = getAnchor(source);
		
		// The location given to the context is the new anchor's position in diagram coordinates.
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_SOURCE);
		rc.setTargetPictogramElement(((CNode)source).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		// If the provider is not a CincoFeatureProvider, the reconnection is dropped without any
		// error.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void reconnectTarget(Node target) {
		// This mirrors reconnectSource but moves the target end, reading the old anchor from
		// getTargetElement().
		if (target == null) return;
		
		Anchor oldAnchor = getAnchor(getTargetElement());
		Anchor newAnchor = getAnchor(target);
		
		ILocation loc = GraphitiUi.getPeService().getLocationRelativeToDiagram(newAnchor);
		ReconnectionContext rc = new ReconnectionContext(getPictogramElement(), oldAnchor, newAnchor, loc);
		rc.setReconnectType(ReconnectionContext.RECONNECT_TARGET);
		rc.setTargetPictogramElement(((CNode)target).getPictogramElement());
		
		IFeatureProvider fp = getFeatureProvider();
		IReconnectionFeature rf = fp.getReconnectionFeature(rc);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	private Anchor getAnchor(Node node) {
		return ((CNode)node).getAnchor();
	}
	
	private IFeatureProvider getFeatureProvider() {	
		// The root element must be a CGraphModel, otherwise this cast throws.
		return ((CGraphModel)getRootElement()).getFeatureProvider();
	}
	
	public Diagram getDiagram() {
		// The diagram is tried in order from the workbench, then from the cached connection, then
		// from the CGUI root; the first non-null result wins.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				/* no root */
			}
			if(root != null){
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	private Connection getPictogramElement(IdentifiableElement target) {
		if (target instanceof DataBinding) {
			return ((CDataBinding)target).getPictogramElement();
		} 
		return null;
	}
	
	/**
	 * The clone gets this edge's ids for both the edge and its internal element. copy() then renews
	 * both.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Edge> T clone(Node source, Node target) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// The copied connection's link holds the cloned edge as its first business object, and the
		// casts below rely on that.
		Connection clonePE = (Connection) copier.copyPE(getPictogramElement());
		
		Edge clone = (Edge) clonePE.getLink().getBusinessObjects().get(0);
		Edge _edge = clone;
		

		// At this point the clone carries the same edge id and internal id as this edge. copy()
		// renews both ids, while callers of clone() directly keep the duplicates.
		EcoreUtil.setID(_edge.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(_edge, this.getId());
		
		// The new connection is fixed to the anchors of the given nodes, not those of the original
		// ends.
		clonePE.setStart(((CNode)source).getAnchor());
		clonePE.setEnd(((CNode)target).getAnchor());
		
		_edge.setSourceElement(source);
		_edge.setTargetElement(target);
		
		// The source's root is used as the container for both ends, so the target is expected to
		// sit in the same model.
		ModelElementContainer commonContainer = source.getRootElement();

		
		// The internal element joins the model before the connection is added to the diagram and
		// linked, which keeps the model and the diagram in step.
		commonContainer.getInternalContainerElement().getModelElements().add(clone.getInternalElement_());
		
		((CModelElement) commonContainer).getDiagram().getConnections().add(clonePE);
		((CModelElement) commonContainer).addLinksToDiagram(clonePE);
		
		if(_edge instanceof CModelElement) {
			((CModelElement)_edge).setPictogramElement(clonePE);
		}
		return (T) clone;
	}
	
	@Override
	public FormLoadSubmit copy(Node source, Node target) {
		FormLoadSubmit copy = (FormLoadSubmit) clone(source, target);
		// For example, if the new UUID is "X", the internal element becomes "X_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

		return copy;
	}
	
	public void addBendpoint(int x, int y) {
		this.getInternalElement_()
			.getElement()
			.transact("Add bendpoint", () -> {
				// The new bendpoint's index is the current bendpoint count, so with 2 existing
				// bendpoints it goes in at index 2, after the last one. All of this runs inside
				// the "Add bendpoint" transaction.
				FreeFormConnection connection = (FreeFormConnection) getPictogramElement();
				AddBendpointContext context = 
						new AddBendpointContext(
								(FreeFormConnection) getPictogramElement(), 
								x,
								y,
								connection.getBendpoints().size());
				
				IAddBendpointFeature feature = new CincoAddBendpointFeature(
						getFeatureProvider());
				// The point is added only if the feature accepts the context; otherwise the call
				// has no effect.
				if(feature.canAddBendpoint(context)) {
					feature.addBendpoint(context);
				}
			});
	}
	
	@Override
	public void update() {
		// Update is skipped when the edge has no internal element or that element has no root, and
		// also when the provider or the diagram cannot be found.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if(fp == null || diagram == null) return;

		
		try {			
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
			
				IUpdateFeature uf = fp.getUpdateFeature(uc);
			
				if (fp instanceof CincoFeatureProvider) 
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		} catch(NullPointerException e) {
			// A NullPointerException thrown during the update is printed and not rethrown.
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		if(this.getInternalElement_() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
			
		// This call fills the pe cache while the root lookup still works, so the RemoveContext
		// built after super.delete() receives the cached connection.
		getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selection happens only when the editor's diagram behavior is a DiagramBehavior; the
		// buffered selection is then applied at once.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
