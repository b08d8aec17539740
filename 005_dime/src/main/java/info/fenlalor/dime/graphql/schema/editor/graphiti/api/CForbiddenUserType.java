/*
 * Binds a ForbiddenUserType model node to its Graphiti container shape, so that API calls on the
 * model also change the diagram. Most changes build a Graphiti context (move, resize, add, remove,
 * update) and run it through the root model's feature provider, but only when that provider is a
 * CincoFeatureProvider. The shape is cached in pe; it is either set by the code that creates the
 * element or fetched lazily from the root CGraphQL model. Attribute children are created through
 * add features that return both the new element and its shape. clone and copy duplicate the shape
 * together with its business object into another container.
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
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenUserTypeImpl;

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

public class CForbiddenUserType extends ForbiddenUserTypeImpl implements CNode, Type {

	/**
	 * Cached diagram shape for this node; null until it is set explicitly or found by
	 * getPictogramElement.
	 */
	private PictogramElement pe;

	public CForbiddenUserType() { 
		// Each new instance gets a fresh UUID as its id, before any shape exists.
		setId(EcoreUtil.generateUUID());
		
	}
	
	public ContainerShape getPictogramElement() { 
		// The lookup runs only while nothing is cached, and a null result is not cached, so later
		// calls retry once the node is attached to a CGraphQL root.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) { }
			if (root != null && root instanceof CGraphQL) 
				pe = ((CGraphQL) root).fetchPictogramElement(this); 
		}
		return (ContainerShape) pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	// ************ API methods ****************
	
	public void s_moveTo(ForbiddenTypes target, int x, int y) {
		// Nothing happens when the move is not allowed; no context is built.
		if (!canMoveTo(target))
			return;

		ContainerShape targetPictogramElement = 
				(ContainerShape) ((CModelElement) target).getPictogramElement();

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(targetPictogramElement);
		// The source is the shape of the node's current container, so the move feature can
		// reparent the shape from there into the target shape.
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider type the move is silently skipped.
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	/**
	 * Same steps as the ForbiddenTypes overload, accepting any model element container as the
	 * target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;

		ContainerShape targetPictogramElement = 
				(ContainerShape) ((CModelElement) target).getPictogramElement();

		MoveShapeContext mc = new MoveShapeContext(
				getPictogramElement());
		mc.setTargetContainer(targetPictogramElement);
		mc.setSourceContainer(
				(ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, this.getX(), this.getY());	
	}
	
	@Override
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		
		// The feature is flagged as an API call before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		
		// The model's own resize runs even when the diagram resize was refused or skipped, so the
		// model values can differ from the shape.
		super.resize(width, height, x, y);
	}
	
	
	
	@Override
	public void move(int x, int y){
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The shape's current parent is both source and target, so this only repositions the shape
		// within that parent.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature  feature = new DefaultMoveShapeFeature(fp);
	
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the diagram move was executed.
			super.move(x, y);
		}	
	}
	

	private IFeatureProvider getFeatureProvider() {
		// Returns null when there is no root model; callers then skip their diagram work.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench, the cached shape through the Graphiti
		// pictogram service, and finally the root element's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) { }
			if (root != null)
				d = ((CModelElement) root).getDiagram();
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Yields a shape only for Type targets; any other element gives null.
		if (target instanceof Type)
			return ((CType)target).getPictogramElement();
		return null;
	}

	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y) {
		// Delegates with a width and height of -1.
		return this.newForbiddenPrimitiveAttribute(attribute, x, y, -1 , -1);
	}
	
	public ForbiddenPrimitiveAttribute newForbiddenPrimitiveAttribute(EObject attribute, int x, int y, int width, int height){	
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add feature receives the internal element of the attribute, not the API object.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeForbiddenPrimitiveAttribute af = new AddFeaturePrimeForbiddenPrimitiveAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// The executed feature's result holds the created element at index 0 and its shape at
			// index 1; a null element means nothing was added.
			if (retVal[0] == null)
				return null;							
			CForbiddenPrimitiveAttribute tmp = (CForbiddenPrimitiveAttribute) retVal[0];
			// Storing the shape here saves the new attribute a later lookup through the root.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y) {
		// Delegates with a width and height of -1, like the primitive variant.
		return this.newForbiddenComplexAttribute(attribute, x, y, -1 , -1);
	}
	
	public ForbiddenComplexAttribute newForbiddenComplexAttribute(EObject attribute, int x, int y, int width, int height){	
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeForbiddenComplexAttribute af = new AddFeaturePrimeForbiddenComplexAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;							
			// Same result layout as for primitive attributes: the element at 0 and its shape at 1.
			CForbiddenComplexAttribute tmp = (CForbiddenComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copied shape's first linked business object is taken as the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the clone and its internal element take over the original's ids, so a clone shares
		// identity with its source.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// When the target is not a CModelElement, the clone is not attached to any container or
		// diagram.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are copied into a separate list first, so the streams walk a snapshot
			// rather than the live list that the deletions below act on.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());	
			// Edges are deleted before nodes, which leaves the clone with no child elements.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> 
				((Edge)e.getElement()).delete()
			);
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> 
				((Node)e.getElement()).delete()
			);
		}
					
		return (T) bo;
	}
	
	@Override
	public ForbiddenUserType copy(ModelElementContainer targetContainer) {
		// clone has already attached the copy to the target container, still carrying this node's
		// ids.
		ForbiddenUserType copy = (ForbiddenUserType) this.clone(targetContainer);
		// Unlike clone, copy gives the API object a fresh UUID and the internal element that
		// id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	public void setX(int x) {
		// Each setter first updates the model value and then, inside a named transaction, the
		// matching value on the shape's graphics algorithm.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// The index of this shape among its parent's children; for example, the third child gives
		// 2. A shape missing from that list gives -1.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	

	public void update() {
		// Detached elements, whose internal element is null or has no root, are not updated.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			// Without a provider or a diagram there is nothing to run the update against.
			if(fp == null || diagram == null)
				return;
			try {
				PictogramElement pe = getPictogramElement();
				
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and otherwise ignored.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// An element whose internal element is already gone is treated as deleted.
		if(getInternalElement_() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		getInternalElement_();
		// The shape is captured before the model deletion, because getPictogramElement resolves it
		// through the root element.
		ContainerShape shape = getPictogramElement();
		super.delete();
					
		
		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);	
		}	
	}

	public void highlight() {
		// Selection goes through the diagram behavior of the GraphQL editor's diagram type
		// provider.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection and then selected in the editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
