/*
 * Ties a search operator node in the model to its Graphiti shape, so that API calls on the node
 * are carried out as editor features rather than plain model edits. The shape is looked up lazily
 * from the root search model and cached in one field, which every other method reads through
 * getPictogramElement(). Edge creation, moving, resizing and updates build a Graphiti context from
 * that shape and run the matching feature, but only when the root model's feature provider is a
 * CincoFeatureProvider. Coordinate and size setters change the model value first and then mirror
 * it onto the shape's graphics algorithm inside a transaction. Cloning copies the shape, recovers
 * the copied node from the shape's link, and attaches both to the target container.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureConditionEdge;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.impl.SearchOperatorImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public abstract class CSearchOperator extends SearchOperatorImpl implements CNode, SearchNode {
	/**
	 * Cached shape for this node; null until set or until the first successful lookup from the
	 * root search model.
	 */
	private PictogramElement pe;
	
	
	public CSearchOperator(){ super(); }
	
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup is retried on each call while the cache is still null, so a node that is not
		// yet in a CSearch model returns null without caching anything.
		if (pe==null) {
			Object root = null;
			// A NullPointerException from the root lookup is treated the same as having no root.
			try { root = getRootElement(); } catch (NullPointerException e) {}
			if (root != null && root instanceof CSearch) {
				pe = ((CSearch) root).fetchPictogramElement(this);
			}
		}
		// A shape passed to setPictogramElement that is not a ContainerShape fails here with a
		// ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) { this.pe = pe; }
	
	
	/**** CONDITIONEDGE CREATION ****/
	
	public ConditionEdge newConditionEdge(SearchInterface target, String id){
		ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		// The ID is set only after the edge exists, and inside a transaction; when creation
		// returns null the ID is never applied.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public ConditionEdge newConditionEdge(SearchInterface target){
		if(!(target instanceof SearchInterface)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SearchInterface.class,
				target.getClass()
			));
		}
		// Source and target each use their own shape and anchor, so both nodes need a shape before
		// this is called.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The feature's result array is expected to hold the new edge at index 0, and null
			// there means the create feature did not produce an edge.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CConditionEdge tmp = (CConditionEdge)retVal[0];
			return (ConditionEdge) tmp;
		} else return null;
	}
	
	public ConditionEdge newConditionEdge(OrOperator target, String id){
		ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public ConditionEdge newConditionEdge(OrOperator target){
		if(!(target instanceof OrOperator)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				OrOperator.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CConditionEdge tmp = (CConditionEdge)retVal[0];
			return (ConditionEdge) tmp;
		} else return null;
	}
	
	public ConditionEdge newConditionEdge(SearchOperator target, String id){
		ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public ConditionEdge newConditionEdge(SearchOperator target){
		if(!(target instanceof SearchOperator)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SearchOperator.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CConditionEdge tmp = (CConditionEdge)retVal[0];
			return (ConditionEdge) tmp;
		} else return null;
	}
	
	public ConditionEdge newConditionEdge(AndOperator target, String id){
		ConditionEdge obj = newConditionEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public ConditionEdge newConditionEdge(AndOperator target){
		if(!(target instanceof AndOperator)){
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				AndOperator.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureConditionEdge cf = new CreateFeatureConditionEdge(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CConditionEdge tmp = (CConditionEdge)retVal[0];
			return (ConditionEdge) tmp;
		} else return null;
	}
	
	
	/**** CHANGE CONTAINER ****/
	
		
	public void s_moveTo(Search target, int x, int y){
		// A container that canMoveTo rejects is ignored silently, with no exception.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The source container is the shape of this node's current container, so that container
		// must be a CModelElement with a shape.
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		// x and y are given to the move context unchanged, as the new position inside the target
		// container.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider the move is skipped entirely, and the model is not changed
		// either.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(ModelElementContainer target, int x, int y){
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
		
	/**** CHANGE SIZE ****/
	public void resize(int width, int height){
		// Keeps the current position. For example, a node at (10, 20) resized to 100x50 becomes
		// resize(100, 50, 10, 20).
		resize(width, height, getX(), getY());
	}
	
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// API mode is switched on before canResizeShape is asked, so the check runs in API mode.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		// The Graphiti resize runs only if the feature accepts the context and the provider is a
		// CincoFeatureProvider, while the model resize below runs in every case.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		/*
		 * Ensures that IModelElement resize operations are always called.
		 */
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y){
		// getPictogramElement() looks the shape up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// Source and target container are the same shape, so this only changes position and never
		// changes the parent.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the feature was executed.
			super.move(x, y);
		}
	}
	
	
	
	/**
	 * Returns null when the node has no root model; a root that is not a CGraphModel fails with a
	 * ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in turn: the workbench lookup for this node, then the diagram that owns
	 * the cached shape, then the diagram of the root CSearch.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Reads the field directly rather than getPictogramElement(), so it does not trigger the
		// lazy lookup.
		if (d==null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d==null) {
			Object root = null;
			try { root = getRootElement(); } catch (NullPointerException e) {}
			if (root != null) d = ((CSearch) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the shape of a SearchNode target and null for any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SearchNode) {
			return ((CSearchNode) target).getPictogramElement();
		}
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();	
		// The copier works on the shape, and the copied business object is taken from the first
		// entry of the copy's link.
		Shape clonePE = copier.copy(getPictogramElement());
	
		//adapt IDs and pictogramElement
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone keeps the original's IDs for both the node and its internal element. copy()
		// replaces both IDs afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		
		//attach the clone to the target container if it has a pictogram element
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The clone is added to both the parent's shape children and the container's internal
			// model elements, which keeps the diagram and the model in step.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
	
		
		//access cloned business object and remove all its children if the clone is a ModelElementContainer!
		if(bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because each delete changes the
			// container's live element list while it is being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			//delete the edges first, then the nodes
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> {
				((Edge) e.getElement()).delete();
			});
			
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> {
				((Node) e.getElement()).delete();
			});
		}
		
		// Unchecked cast: T is whatever type the caller asks for, and a mismatch shows up only
		// where the result is used.
		return (T) bo;
	}
	
	@Override
	public SearchOperator copy(ModelElementContainer targetContainer){
		SearchOperator copy = clone(targetContainer);
		// A fresh UUID stops the copy from sharing the original's ID. Its internal element gets
		// that ID with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, if the new UUID is u, the internal element's ID becomes u_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set before the transaction, and the shape's graphics algorithm is
		// updated to the same value inside it.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// Position of this shape among its parent's children. For example, the third child gives
		// 2; a higher index usually means the shape is drawn on top of lower ones.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// A node that has no internal element, or whose internal element is not in a model, is not
		// updated at all.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram the update is skipped with no error.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The update feature is chosen by the provider for this shape's context.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the diagram type provider held by SearchGraphitiUtils,
		// not from this node's own diagram.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// Selecting the shape is a two-step call: the element is buffered for selection first,
			// then the buffered selection is applied.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
