/*
 * Ties a primitive attribute model element to its Graphiti shape, so that API calls on the model
 * also change the diagram. Moves, resizes, update and delete build a Graphiti context around the
 * element's container shape and run the matching feature through the root model's feature
 * provider, which acts only when that provider is a CincoFeatureProvider. The coordinate and size
 * setters write the new value into the shape's graphics algorithm inside a transaction. The shape
 * is found lazily through the root CData element and cached in a field that delete depends on.
 * clone and copy duplicate the shape with the Cinco copier and take the new node from the copied
 * shape's link.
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
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.PrimitiveAttributeImpl;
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

/**
 * Extends the generated model implementation and overrides its geometry, lifecycle and copy
 * operations so that each also drives the matching Graphiti shape, given that the element already
 * sits under a root that supplies a feature provider.
 */
@SuppressWarnings("unused")
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode,
																				TypeAttribute,
																				Attribute {
	
	/**
	 * Cached shape for this element, filled lazily by getPictogramElement or set from outside by
	 * setPictogramElement; getDiagram and delete read it directly.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new instance gets a freshly generated UUID as its id, so two constructed attributes
	 * never start with the same id.
	 */
	public CPrimitiveAttribute() {
		
		this.setId(EcoreUtil.generateUUID());
	}


	/**
	 * Returns the cached shape, or on a cache miss asks the root CData element through
	 * fetchPictogramElement and caches a non-null answer. A failed lookup leaves the field null,
	 * so the next call tries again. The result is cast to ContainerShape, so a value passed to
	 * setPictogramElement that is not a ContainerShape makes this method throw ClassCastException.
	 */
	public ContainerShape getPictogramElement() {
		
		if(pe == null){
			Object root = null;
			// A NullPointerException from getRootElement is treated as having no root, which
			// leaves the shape unresolved instead of failing.
			try{
				root = this.getRootElement();
			}catch(NullPointerException e){}
			
			if(root != null
				&& root instanceof CData) {
					pe = ((CData) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves the shape into the target's shape at (x, y) via DefaultMoveShapeFeature, with this
	 * element's current container's shape as the source. If canMoveTo refuses the target, nothing
	 * happens. If the feature provider is null or not a CincoFeatureProvider, the feature is
	 * silently skipped. The target and the current container must both be CModelElements, or the
	 * casts throw.
	 */
	public void s_moveTo(Type target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same steps as the Type overload; the overloads only differ in the static target type they
	 * accept.
	 */
	public void s_moveTo(InheritableType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(InheritorType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(AbstractType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(ConcreteType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(ReferencedType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(ReferencedEnumType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(ReferencedUserType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	public void s_moveTo(UserType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(EnumType target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * The most general overload, used when the target is known only as a container; the target
	 * must still be a CModelElement for the cast to its shape to succeed.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target))
			return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes in place: the current x and y are passed on, so only the size changes.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());		
	}
	
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape runs, so the check can tell it
		// apart from a resize made with the mouse.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model's geometry is updated even when the resize feature was refused or could not
		// run, so model and shape can end up with different sizes in that case.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so this only repositions the
		// shape inside its present container; (x, y) are coordinates relative to that parent.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model position is only updated when the feature was run through a
			// CincoFeatureProvider.
			super.move(x, y);
		}
	}
	
	/**
	 * The root element is cast to CGraphModel. A null root yields a null provider, which callers'
	 * instanceof checks then treat as having no provider to run features with.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}


	/**
	 * Tries three sources in order: the workbench's diagram for this element, the diagram that
	 * holds the cached shape field (not a lazy lookup), and finally the root CData's diagram. It
	 * returns null when all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root instanceof CData)
				d = ((CData) root).getDiagram();
		}
		return d;
	}
	/**
	 * TypeAttribute is tested first, so a target that implements both TypeAttribute and Attribute
	 * is cast to CTypeAttribute. Any other target yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		
		if(target instanceof TypeAttribute) {
			return ((CTypeAttribute) target).getPictogramElement();
		}else if(target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		}

		
		return null;
			
	}


	/**
	 * Copies the shape, and with it the linked business object, then takes the first business
	 * object as the new node. The clone keeps both the outer id and the internal id of the
	 * original; copy() replaces both. It is attached only when the target is a
	 * CModelElement; otherwise the clone stays detached.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape together with its linked business object, so the clone's
		// node is reached through the new shape's link, not built separately.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The internal element of the clone keeps the original's internal id until copy() replaces it.
		EcoreUtil.setID(((Node) bo).getInternalElement_(), this.getInternalElement_().getId());
		// The outer id is also carried over from the original; only copy() assigns a new one
		// afterwards.
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// For a CModelElement target the shape, the internal element and the diagram links are
		// added in that order, so the clone appears both in the diagram and in the container's
		// model elements.
		if (targetContainer instanceof CModelElement){
			parentContainerShape = ((ContainerShape) ((CModelElement)targetContainer).getPictogramElement());
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer){
			// The contents are first gathered into a separate list, because each delete() changes
			// the container's own element list during iteration. Edges are deleted before nodes,
			// so no edge is left pointing at a node that has already been removed.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
			
		}
		return (T) bo;
	} 
	
	/**
	 * Same as clone, but with a fresh UUID as the outer id and that id with "_INTERNAL" as the
	 * internal id, so the copy does not share them with the original.
	 */
	@Override
	public PrimitiveAttribute copy(ModelElementContainer targetContainer) {
		// For example, if the new UUID is "u", the copy's id becomes "u" and its internal id
		// "u_INTERNAL".
		PrimitiveAttribute copy = (PrimitiveAttribute) clone(targetContainer);
		EcoreUtil.setID(copy,EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;	
	}
	
	@Override
	public void setX(int x) {
		// The model field is set first. The shape's graphics algorithm is then updated inside a
		// transaction named after the change, so the diagram shows the same value.
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));	
	}


	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}


	@Override
	public void setWidth(int width) {
		// Width and height follow the same order as setX and setY: the model value first, then the
		// shape's graphics algorithm inside a transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}


	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}


	public int getLayer() {
		// The layer is the shape's index among its parent's children: the first child gives 0, and
		// the third gives 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// An element that is detached, either with no internal element or with no root for it, is
		// left untouched, as is one without a feature provider or diagram.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return ;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp == null || diagram == null)
			return ;
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		}catch(NullPointerException e) {
			e.printStackTrace();
		}

	}
	
	@Override
	public void delete() {
		if(this.getInternalElement_() == null)
			return ;
		IFeatureProvider fp = getFeatureProvider();
		
		// This call resolves the shape and caches it in the field before super.delete() runs. The
		// RemoveContext below then uses the cached value rather than a lookup through the root
		// after the model element has been deleted.
		this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature( fp);
		// Removing the shape needs both the remove feature's consent and a CincoFeatureProvider;
		// otherwise only the model element is deleted.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selection only works when the current diagram behavior is a DiagramBehavior; in any
		// other case the element is not highlighted and no error is raised.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Setting the element for selection only buffers it, and this call then applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}

}
