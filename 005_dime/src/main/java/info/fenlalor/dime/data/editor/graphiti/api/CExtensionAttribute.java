/*
 * Keeps an ExtensionAttribute model element and its Graphiti shape in step, so that edits made
 * through the model API also change the diagram. The shape is found lazily through the root CData
 * and cached in pe. Move, resize, update and delete each wrap that shape in a Graphiti context and
 * run a feature, but only when the root model's feature provider is a CincoFeatureProvider. The
 * coordinate and size setters write the model value first and then the shape's graphics algorithm
 * inside a transaction. clone duplicates the shape with CincoGraphitiCopier and uses the linked
 * business object as the new node, and copy then gives that node fresh ids.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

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

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.ExtensionAttributeImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;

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

public class CExtensionAttribute 
	extends ExtensionAttributeImpl
implements CNode,
		TypeAttribute,
		Attribute {


	/**
	 * Cached diagram shape for this element. It stays null until setPictogramElement is called or
	 * the first lookup succeeds, and delete depends on it still being filled after the model
	 * element is gone.
	 */
	private PictogramElement pe;
	
	public CExtensionAttribute() {
		super();
		// Each new instance gets its own generated UUID as its id when it is constructed.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup only runs while nothing is cached. A failed lookup leaves pe null, so the
		// next call tries again.
		if(pe==null) {
			Object root = null;
			// If getRootElement throws a NullPointerException, for example before the element sits
			// in a container, root stays null and the method returns null.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if(root!=null)
			if(root instanceof CData) {
				pe = ((CData)root).fetchPictogramElement(this);
			}
		}
		// The cached value is cast to ContainerShape. If a plain Shape was stored through
		// setPictogramElement, this cast throws ClassCastException.
		return (ContainerShape) pe;
	}
	


	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * Each s_moveTo overload has the same body and differs only in the static type of target. The
	 * move is dropped when canMoveTo refuses. The target must be a CModelElement for its shape to
	 * be read.
	 */
	public void s_moveTo(Type target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container comes from the shape of the model container, not from the shape's
		// own parent as in move.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With no provider, or one that is not a CincoFeatureProvider, the move does nothing and
		// reports nothing.
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * Same steps as the Type overload: check with canMoveTo, build the context from both container
	 * shapes, then execute.
	 */
	public void s_moveTo(InheritableType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	public void s_moveTo(InheritorType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	public void s_moveTo(AbstractType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	public void s_moveTo(ConcreteType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	public void s_moveTo(ReferencedType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	public void s_moveTo(ReferencedEnumType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	public void s_moveTo(ReferencedUserType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	public void s_moveTo(UserType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	public void s_moveTo(EnumType target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
	
	/**
	 * This overload is chosen when the caller only has the general ModelElementContainer type. It
	 * still casts target to CModelElement.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){
		
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
		
	}
		
	public void resize(int width, int height) {
		// Passes the current model position, so only the size changes. For example, resize(120,
		// 40) on an element at (10, 20) becomes resize(120, 40, 10, 20).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// Perform ResizeShapeContext for Graphiti Pe
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs only if canResizeShape accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model size and location are updated even when the feature was skipped, so model and
		// shape can disagree afterwards.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Source and target are both the shape's current parent, so the element moves within its
		// container and is not reparented.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the feature actually ran.
			super.move(x, y);
		}
	}

	
	private IFeatureProvider getFeatureProvider() {
		// A null root gives a null provider, which callers' instanceof checks treat as "do
		// nothing". A root that is not a CGraphModel throws ClassCastException here.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	
	public Diagram getDiagram() {
		// Three fallbacks are tried in order: the workbench lookup, the diagram containing the
		// cached shape, and finally the root CData's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) d=GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if(root!=null) {
				// Here any non-null root is cast to CData without a type check, unlike in
				// getPictogramElement.
				d = ((CData)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Picks the concrete wrapper by interface, testing TypeAttribute before Attribute, and returns
	 * null for any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof TypeAttribute) {
			return ((CTypeAttribute) target).getPictogramElement();
		}
		if (target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		}
		return null;
	}

	
	/**
	 * The copy keeps this element's ids on both the wrapper and its internal element, so the clone
	 * is an identical twin until copy() replaces both ids.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the new node and
		// pointed back at its copied shape.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both ids are copied from the source, so until copy() runs the clone shares the ids of
		// the original.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
				
		ContainerShape parentContainerShape = null;
		// The clone is attached to the diagram and to the internal model only when the target is a
		// CModelElement. Otherwise it is returned detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			
			// The contents are first copied into a separate list, because each delete changes the
			// container's own element list while it is being streamed.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			
			// Contained edges are deleted before contained nodes, so the clone keeps none of the
			// copied children.
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node  )e.getElement()).delete());
		}
		return (T) bo;
	}
	/**
	 * The wrapper gets a new UUID and its internal element that id with "_INTERNAL", replacing
	 * the source's ids that clone copied.
	 */
	@Override public ExtensionAttribute copy(ModelElementContainer targetContainer) {
		ExtensionAttribute copy = clone(targetContainer);
		// Replaces the ids that clone copied, so the source and the copy no longer share ids.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first. The shape update runs inside a transaction and needs the
		// shape to be resolvable at that point.
		super.setX(x);
		this.transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: model first, then the graphics algorithm in a transaction named "Set
		// Y".
		this.transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same model-then-shape order for the width.
		this.transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same model-then-shape order for the height.
		this.transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	/**
	 * Z-order as the index among the parent shape's children, 0 being the first child; reads the
	 * shape, resolving it first when needed.
	 */
	public int getLayer() {
		// For example, parent children [a, this, b] give 1. If the shape is not among its parent's
		// children, indexOf returns -1.
		return this.getPictogramElement().getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// An element that has no internal element, or whose internal element has no root, is
		// skipped silently.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Nothing is updated unless both a feature provider and a diagram can be found.
		if (fp != null && diagram != null) {
			try {
				// This local pe hides the field. A missing shape ends the update early.
				PictogramElement pe = this.getPictogramElement();
				if(pe==null) return;
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so callers
				// never see it.
				e.printStackTrace();
			}
		}
	}
	

	@Override
	public void delete() {
		// An element whose internal element is already gone counts as deleted, and the call
		// returns at once.
		if (this.getInternalElement_() == null) return;
		// The provider is read before super.delete, while the element can still reach its root
		// model.
		IFeatureProvider fp = getFeatureProvider();
		// Called only to fill the pe cache, so the shape is still known after the model element is
		// removed.
		this.getPictogramElement();
		super.delete();
		// Removal of the shape comes after the model deletion and uses the shape cached in pe by
		// the lookup before super.delete.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature accepts the context and the provider is
		// a CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
	}
	

	public void highlight() {
		// Selection goes through the diagram behavior obtained from DataGraphitiUtils. It happens
		// only when that behavior is a DiagramBehavior.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is first buffered for selection and then applied by
			// selectBufferedPictogramElements, so both calls are needed in this order.
			db.selectBufferedPictogramElements();
		}
	}
	

}
