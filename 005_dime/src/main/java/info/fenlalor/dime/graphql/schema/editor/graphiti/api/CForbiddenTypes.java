/*
 * Ties a forbidden-types node of the GraphQL schema model to its Graphiti diagram shape, so that
 * model operations also change the diagram. It extends the generated model implementation. Moves,
 * resizes, child additions, updates and removals run as Graphiti features through the model's
 * feature provider, which is looked up from the root element on every call. The shape is cached in
 * a field, either filled lazily from the root CGraphQL or set explicitly by the creators and the
 * copier. The coordinate and size setters write the model value first and then mirror it onto the
 * shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenType;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenTypesImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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

public class CForbiddenTypes extends ForbiddenTypesImpl implements CNode {

	/**
	 * Cached diagram shape; null until getPictogramElement resolves it or setPictogramElement
	 * assigns it.
	 */
	private PictogramElement pe;

	
	public CForbiddenTypes() {
		super();
		// Each new instance gets a fresh UUID as its id; copy replaces the id of copies again.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty; once found, the shape is kept, so a
		// replaced shape has to be passed in through setPictogramElement.
		if(this.pe == null){
			Object root = null;
			// getRootElement can throw a NullPointerException while the element is not attached to
			// a model; that case counts as having no root and leaves the cache null.
			try{
				root = this.getRootElement();
			}catch(NullPointerException npe){
				//do nothing
			}
			if(root != null && root instanceof CGraphQL){
				pe = ((CGraphQL) root).fetchPictogramElement(this);
			}	
		}
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}	

	public void s_moveTo(GraphQL target, int x, int y) {
		// When canMoveTo rejects the target, the call returns without error and nothing moves.
		if (!canMoveTo(target)) {
			return;
		}
		// Source and target containers are passed as shapes, so the target and the current
		// container must both be CModelElement instances with resolvable shapes, or the casts
		// fail.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// The move runs only when the provider is a CincoFeatureProvider; with any other provider,
		// or none, neither the diagram nor the model changes.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}	
	}

	/**
	 * Behaves like the overload above, but accepts any container as the target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void resize(int width, int height) {
		// Keeps the current position; for example, resize(200, 80) on a node at (10, 20) calls
		// resize(200, 80, 10, 20).
		resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// Marks the resize as an API call before canResizeShape evaluates the context.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {	
			if(fp instanceof CincoFeatureProvider){
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// The model's size and position are set through super whether or not the diagram feature
		// ran.
		super.resize(width, height, x, y);
	}

	
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target are both the shape's own parent, so the node moves within its current
		// container and never into another one.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change here only when the diagram move was
			// executed.
			super.move(x, y);
		}
	}



	private IFeatureProvider getFeatureProvider() {
		// The cast requires the root to be a CGraphModel; a detached node has a null root, so the
		// provider is null too.
		CGraphModel model = ((CGraphModel)getRootElement());
		return model != null ? model.getFeatureProvider() : null;
	}	
	
	
	public Diagram getDiagram(){
		// The diagram is resolved in three steps: the workbench helper, then the service lookup
		// from the cached shape, then the root element's own getDiagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);

		if(d == null){
			// Reads the field pe directly rather than calling the lazy getter, so this step only
			// works if the shape is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null){
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException npe){}
			if(root != null){
				d = ((CModelElement) root).getDiagram();
			}
		}		
		return d;		
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}	
	
	public ForbiddenType newForbiddenType(EObject referencedType,  int x, int y) {
		// Width and height of -1 are passed on to the add feature in place of an explicit size.
		return newForbiddenType(referencedType,x,y,-1,-1);
	}
		
	public ForbiddenType newForbiddenType(EObject referencedType,  int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The context carries the referenced type's internal element, so referencedType must be an
		// IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)referencedType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeForbiddenType af = new AddFeaturePrimeForbiddenType(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns the new model element at index 0 and its shape at index 1; a
			// null element at index 0 makes this method return null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			CForbiddenType tmp=(CForbiddenType)retVal[0];
			// Caches the shape on the new element, so its getter does not have to look it up.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	public ForbiddenUserType newForbiddenUserType(EObject referencedType,  int x, int y) {
		return newForbiddenUserType(referencedType,x,y,-1,-1);
	}
		
	/**
	 * Works like newForbiddenType, but uses the user-type add feature and returns a
	 * CForbiddenUserType.
	 */
	public ForbiddenUserType newForbiddenUserType(EObject referencedType,  int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeForbiddenUserType af = new AddFeaturePrimeForbiddenUserType(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			CForbiddenUserType tmp=(CForbiddenUserType)retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies the shape; the clone's business object is the first object linked to the copied
		// shape.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo  = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone keeps both the internal and the API id of the source; copy() replaces both
		// afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		// Only a CModelElement target receives the copied shape, the internal element and the
		// diagram links; for any other target the clone stays unattached.
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}		
		// Children carried over by the clone are deleted, edges before nodes, so the returned
		// clone is empty; the element list is copied first because each delete changes the
		// container's list.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	@Override
	public  ForbiddenTypes copy(ModelElementContainer targetContainer) {
		ForbiddenTypes copy = (ForbiddenTypes) clone(targetContainer);
		// The internal id is derived from the new id; for example, an id "abc" gives the internal
		// id "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/* Notify Graphiti upon changes in the model. */

	@Override
	public void setX(int x) {
		super.setX(x);

		// The shape edit runs inside a named transaction after the model value is set; it needs a
		// resolvable shape, since getPictogramElement is dereferenced directly.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);

		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);

		// Width and height follow the same pattern as X and Y: the model is written first, then
		// the graphics algorithm.
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);

		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * The index is zero-based, so the third child gives 2.
	 */
	public int getLayer(){
		// The layer is the shape's index among its container's children.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Update does nothing for an element that has no internal element or whose internal
		// element has no root.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement()==null){
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			// A NullPointerException during the update is printed and swallowed, so update never
			// passes it to the caller.
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		if(this.getInternalElement_() == null){
			return;
		}
		// The provider and the shape are read before super.delete, because the provider is found
		// through the root element of the model element that super.delete removes.
		IFeatureProvider fp = this.getFeatureProvider();
		ContainerShape shape = this.getPictogramElement();
		
		super.delete();
		
		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc) && fp!=null && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the editor through the utility's diagram behavior; nothing
		// happens if that behavior is not a DiagramBehavior.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
