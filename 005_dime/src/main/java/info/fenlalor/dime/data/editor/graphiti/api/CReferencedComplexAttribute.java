/*
 * Ties a data-model attribute element to its Graphiti diagram shape, so that changes made to the
 * model through code also change the diagram. The shape is cached in one field and looked up
 * lazily through the root CData. The move, resize, update, remove and highlight operations all
 * read that cache, wrap the shape in a Graphiti context and run a feature through the root graph
 * model's feature provider. The s_moveTo overloads share one body: check canMoveTo, then move the
 * shape from the current container's shape into the target's shape. Setters for coordinates and
 * size write the model first and then the shape's graphics algorithm. clone copies the shape and
 * takes the new element from the copy's link.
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
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.ReferencedComplexAttributeImpl;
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

public class CReferencedComplexAttribute
	extends ReferencedComplexAttributeImpl
	implements CNode, ComplexAttribute, TypeAttribute, Attribute {
		
	/**
	 * Cached diagram shape for this element. It stays null until it is set directly or found by
	 * getPictogramElement. Every diagram operation below reads the shape through that getter, so
	 * delete depends on this cache still holding the shape after the model element is gone.
	 */
	private PictogramElement pe;
	
	public CReferencedComplexAttribute() {
		// Each new instance gets a fresh UUID at once, so it has an id before it is placed in a
		// model. The copy method later replaces this id.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. Once a shape is found, later calls return
		// it without asking the root again.
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement is ignored and leaves root null, so
				// the getter returns null instead of throwing.
				root = getRootElement();
			} catch (NullPointerException e) {}
			// Only a CData root can resolve the shape. With any other root the cache stays empty
			// and null is returned.
			if (root != null && root instanceof CData) {
				this.pe = ((CData)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache directly, so the getter returns this value without a lookup. clone
		// uses this to attach the copied shape to the cloned element.
		this.pe = pe;
	}
	
	/**
	 * Nothing happens if canMoveTo rejects the target. If the provider is not a
	 * CincoFeatureProvider, the context is built but no move runs. Both target and current
	 * container are cast to CModelElement, so a container of another kind throws
	 * ClassCastException. x and y are passed unchanged into the move context.
	 */
	public void s_moveTo(Type target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same steps as the Type overload. Only the declared type of target differs, so callers can
	 * pass this kind of target directly.
	 */
	public void s_moveTo(InheritableType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(InheritorType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(AbstractType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ConcreteType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ReferencedType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ReferencedEnumType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	public void s_moveTo(ReferencedUserType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(UserType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(EnumType target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	/**
	 * Even with this general container type, target must also be a CModelElement, or the cast
	 * throws before any move happens.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return ;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Keeps the current model position, so only the size changes. For example, with x=10 and y=20,
	 * resize(200, 80) becomes resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The resize feature is put into API-call mode before canResizeShape is asked, so both the
		// check and the execution see that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// super.resize sets the model's size and position even when the diagram feature was
		// skipped because of the check or the provider type.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so the shape moves only within
		// its own container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is written only after the diagram move has run. Without a
			// CincoFeatureProvider, neither the diagram nor the model changes.
			super.move(x, y);
		}
	}

	/**
	 * The provider comes from the root, cast to CGraphModel. The result is null when the element
	 * has no root.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model!=null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in turn: the workbench extension, then the Graphiti peer service
		// using the raw field pe (no lazy lookup happens here), then the root CData. The first
		// non-null diagram wins, and the result may still be null.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement(); 
			} catch (NullPointerException e) {}
			if (root instanceof CData) d = ((CData)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Picks a getter by interface, in order: ComplexAttribute, then TypeAttribute, then Attribute.
	 * An object that implements several of these, as this class does, takes the first branch. Any
	 * other target gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof ComplexAttribute) {
			return ((CComplexAttribute)target).getPictogramElement();
		} else if (target instanceof TypeAttribute) {
			return ((CTypeAttribute)target).getPictogramElement();
		} else if (target instanceof Attribute) {
			return ((CAttribute)target).getPictogramElement();
		}
		return null;
	}	

    @SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // The whole shape is copied. The cloned element is the first business object linked to the
        // copied shape, and it gets that copy as its cached shape.
        Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes this element's outer and internal ids, so a plain clone has the same
		// identity as the original. copy overwrites both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the copied shape added to its shape, the internal
		// element added to its model elements, and the links added to the diagram. For any other
		// target the clone is left unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		} 
		// If the clone is itself a container, its copied children are deleted, edges before nodes.
		// They are first gathered into a separate list because each delete changes the container's
		// own list.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	/**
	 * Reuses clone, then gives the copy new ids so it no longer shares identity with this element.
	 */
	@Override
	public ReferencedComplexAttribute copy(ModelElementContainer targetContainer) {
		ReferencedComplexAttribute copy = (ReferencedComplexAttribute) clone(targetContainer);
    	// The outer id is regenerated, and the internal element gets that id with "_INTERNAL".
    	EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    	EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    	return copy;
	}
	
	/**
	 * Each of these setters writes the model through super, then changes the shape's graphics
	 * algorithm inside transact, under a label named for the property. A null shape makes the
	 * lambda throw.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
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
		// The layer is this shape's index among its siblings in the parent container.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Detached elements return early: those with no internal element, or whose internal
		// element has no root. Such elements are never redrawn.
		if (this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null) return ;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The update runs only when provider, diagram and shape all exist. The provider picks the
		// update feature for the context. A NullPointerException raised during the update is
		// printed, not rethrown.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
            }
		}
	}

	@Override
	public void delete() {
		// An element with no internal element is treated as already deleted, and the call does
		// nothing.
		if(this.getInternalElement_()==null) return ;
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		// The model element is removed before the shape. The shape was cached by the lookup above,
		// so it is still found after that.
		super.delete();
	    // Removal runs only if canRemove allows it and the provider is a CincoFeatureProvider.
	    // Otherwise the model element is gone but the shape stays in the diagram.
	    RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
	}

	/**
	 * Selects this element's shape in the editor of the diagram type provider held by
	 * DataGraphitiUtils. The shape is first buffered for selection, then
	 * selectBufferedPictogramElements applies it. Nothing happens if the behavior is not a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
	    	DiagramBehavior db = (DiagramBehavior)idb;
	    	db.setPictogramElementForSelection(this.getPictogramElement());
	    	db.selectBufferedPictogramElements();
	    }
	}

}
