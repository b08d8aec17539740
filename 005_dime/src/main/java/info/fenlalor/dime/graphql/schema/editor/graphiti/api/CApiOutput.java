/*
 * Binds an ApiOutput model element to its Graphiti shape, so each geometry change, update or
 * delete reaches both the business object and the diagram. The shape is cached in the pe field,
 * either fetched lazily from the CGraphQL root or injected by setPictogramElement, for example
 * from clone. Most shape changes are run as features by the CincoFeatureProvider of the graph
 * model found through getRootElement. clone duplicates the shape and its linked business object,
 * and copy replaces the duplicated ids with new ones. Without a reachable root, no provider or
 * shape is available and these operations do nothing or cannot reach the shape.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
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

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.APISIBIO;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.impl.ApiOutputImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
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

public class CApiOutput extends ApiOutputImpl implements CNode, APISIBIO {

	
	
	
	/**
	 * Lazily filled cache of this element's diagram shape.
	 */
	private PictogramElement pe;

	/**
	 * A fresh UUID is given at construction; clone replaces it with the source's id.
	 */
	public CApiOutput(){
		super();
		super.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// While pe stays null, each call looks it up again, so the shape becomes available once
		// the element is under a CGraphQL root. A NullPointerException from getRootElement on a
		// detached element counts as having no root.
		if (pe==null){
			Object root = null;
			try{
				root=this.getRootElement();
			}catch(NullPointerException e){
				
			}
			if (root!=null && root instanceof CGraphQL){
				this.pe = ((CGraphQL) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves only the diagram shape, with no superclass move. It does nothing if canMoveTo refuses
	 * the target or the provider is not a CincoFeatureProvider.
	 */
	public void s_moveTo(APISIB target, int x, int y){
		if (!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(((ContainerShape)((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape)((CModelElement) getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	/**
	 * General-container variant of s_moveTo; the target's shape is reached by casting it to
	 * CModelElement.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){
		if (!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(((ContainerShape)((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape)((CModelElement) getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		
	}
	

	/**
	 * Keeps the position by forwarding the current getX() and getY().
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(), getY());
	}
	
	/**
	 * super.resize always updates the model, even when canResizeShape refuses the context or no
	 * CincoFeatureProvider is available to resize the shape.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		//execute resizeFeature
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// do model manipulations
		super.resize(width, height, x, y);
	}
	/**
	 * Moving within the current parent means the shape keeps its container. The model moves
	 * through super.move only if the feature was run by a CincoFeatureProvider.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	/**
	 * Null when the element has no root, which makes every feature-based operation skip its
	 * feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	
	/**
	 * Falls back from the workbench to the diagram of the cached pe field and then to the root's
	 * diagram. The field is read directly, so it triggers no lookup.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null){
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null){
			Object root = null;
			try{
				root=this.getRootElement();
			}catch(NullPointerException e){
				
			}
			if (root!=null){
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns the shape only for APISIBIO targets, and null for anything else.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if (target instanceof APISIBIO){
			return (ContainerShape) ((CAPISIBIO)target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * The copied shape's first linked business object is the clone, and it is bound to the copied
	 * shape. The clone is added to the target's shape, model and diagram links only if the target
	 * is a CModelElement.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		//creation
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes over both ids of the source, so clone and source share ids until copy
		// renews them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		//manual dereferencing artifacts
		if(bo instanceof ModelElementContainer){
			// Children are deleted from a separate snapshot because delete alters the container's
			// own list, and edges go before nodes.
			final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	/**
	 * Only the ids differ from the clone: for a new id X, the internal element gets X_INTERNAL.
	 */
	@Override
	public ApiOutput copy(ModelElementContainer targetContainer) {
		ApiOutput copy = (ApiOutput) clone(targetContainer);

		// The business object and its internal element both get new ids in place of the source's
		// ids set in clone.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	

	/**
	 * Writes the model value first, then the shape's graphics algorithm inside the "Set X"
	 * transaction. This requires a reachable shape.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () ->{
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () ->{
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () ->{
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () ->{
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	/**
	 * Index of the shape within its parent's children; a shape preceded by one sibling returns 1.
	 */
	public int getLayer() {
		ContainerShape cs = (ContainerShape) this.getPictogramElement();
		return cs.getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	

	/**
	 * Needs an internal element with a root, a provider, a diagram and a shape before it runs the
	 * update feature. A NullPointerException raised inside the update is printed and not rethrown.
	 */
	@Override
	public void update(){
		
		
		if (this.getInternalElement_()==null  || this.getInternalElement_().getRootElement()==null){
			
			return;
			
		}
		
		IFeatureProvider fp= this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			 try{
					PictogramElement pe = this.getPictogramElement();
					if(pe!= null) {					
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if(fp instanceof CincoFeatureProvider)
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
			 }catch(NullPointerException e){
				 e.printStackTrace();
			 }
		}
		
	}
	/**
	 * The provider and the shape are read before super.delete alters the model, and the remove
	 * feature then runs on them only if it accepts the context and the provider is a
	 * CincoFeatureProvider.
	 */
	@Override
	public void delete() {
		
		if (this.getInternalElement_()==null  ){
			
			return;
			
		}
		
		IFeatureProvider fp = this.getFeatureProvider() ;
		this.getInternalElement_();
		PictogramElement shape = this.getPictogramElement();
		super.delete();

		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);

		//execute removeFeature
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

	}
	
	
	
	
	/**
	 * Puts this shape into the editor's selection; it is skipped unless the editor's behavior is a
	 * DiagramBehavior.
	 */
	public void highlight(){
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();			
		}
	}


	
}
