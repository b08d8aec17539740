/*
 * Ties a bidirectional attribute node of the data model to its Graphiti diagram shape, so that API
 * calls such as moving, resizing, changing coordinates, copying, updating, deleting and
 * highlighting are carried out on the diagram. The shape is found lazily through the root CData
 * model and cached in a field. The feature provider comes from the root CGraphModel. Most diagram
 * operations build a Graphiti context (move, resize, remove or update) and run the matching
 * feature only when that provider is a CincoFeatureProvider. Some methods also call the superclass
 * so the model's own values change.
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
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.BidirectionalAttributeImpl;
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
 * Adds the cached pictogram element and the diagram-side behaviour on top of the model state
 * inherited from BidirectionalAttributeImpl.
 */
public class CBidirectionalAttribute extends BidirectionalAttributeImpl implements CNode, ComplexAttribute,TypeAttribute,Attribute {

	/**
	 * Cached diagram shape: null until getPictogramElement() finds it or setPictogramElement()
	 * stores one. getDiagram() reads this field directly, so it may see null before the first
	 * lookup.
	 */
	private PictogramElement pe;
	
	public CBidirectionalAttribute() {
		super();
		// Every new instance gets a fresh UUID. clone() and copy() overwrite ids on the copies
		// afterwards.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A failed lookup leaves null, so the next
		// call tries again.
		if(this.pe == null) {
			Object root=null;
			// getRootElement() can throw a NullPointerException while the element is not attached
			// to a model. It is swallowed here so the method returns null instead.
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
			}
			// The instanceof test also rejects a null root. A root of any other type leaves the
			// cache empty.
			if(root != null && root instanceof CData) 
				this.pe = ((CData) root).fetchPictogramElement(this);
		}
		// The stored element is returned cast to ContainerShape, so a non-container set through
		// setPictogramElement() fails here with a ClassCastException.
		return (ContainerShape) this.pe;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe=pe;
	}
	
	/**
	 * The s_moveTo overloads differ only in the static type of the target, and Java picks one at
	 * compile time. canMoveTo() refusing the target ends the call silently. x and y are given to
	 * the move context, which is built with the target container's shape. Target and current
	 * container must be CModelElements to supply their shapes. Without a CincoFeatureProvider
	 * nothing moves and no error is raised. Unlike move(int,int), no super call follows.
	 */
	public void s_moveTo(ReferencedEnumType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Same steps as the ReferencedEnumType overload, chosen when the argument's static type is
	 * ReferencedUserType.
	 */
	public void s_moveTo(ReferencedUserType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	public void s_moveTo(UserType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	public void s_moveTo(EnumType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Broadest container overload. The target is still cast to CModelElement, so a container
	 * without a shape accessor throws a ClassCastException.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Used for targets typed as Type when no more specific overload matches at compile time.
	 */
	public void s_moveTo(Type target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	public void s_moveTo(InheritorType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	public void s_moveTo(ConcreteType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	public void s_moveTo(InheritableType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	public void s_moveTo(ReferencedType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	public void s_moveTo(AbstractType target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Keeps the current position, e.g. resize(100, 40) on a node at (10, 20) becomes resize(100,
	 * 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width,height,getX(),getY());
	}
		
	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// API-call mode is switched on before canResizeShape() is asked, so the check below runs
		// with this flag set.
		rf.activateApiCall(true);
		
		final IFeatureProvider fp = getFeatureProvider();
		// The feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc)&&fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs whether or not the diagram feature ran, so the model size can change while the
		// shape keeps its old size.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so the node moves only inside its
		// container.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Sits inside the provider check, so the model coordinates change only when the
			// diagram move was executed, unlike resize().
			super.move(x, y);
		};
	}
	
	/**
	 * Returns null when the node has no root. A root that is not a CGraphModel throws a
	 * ClassCastException at the cast.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	/**
	 * Tries three sources in order and returns the first non-null one: the workbench's diagram for
	 * this element, the diagram holding the cached shape, then the root CData's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d=new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			d=GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null) {
			Object root=null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {
			}
			// The root is cast to CData with no type check.
			if(root!=null)
				d=((CData)root).getDiagram();
		}
		return d;
	}

	/**
	 * Checks the interfaces in the order ComplexAttribute, TypeAttribute, Attribute, and the first
	 * match decides the cast. Any other target yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
	if(target instanceof ComplexAttribute) {
		return ((CComplexAttribute) target).getPictogramElement();
	}
	if(target instanceof TypeAttribute) {
		return ((CTypeAttribute) target).getPictogramElement();
	}
	if(target instanceof Attribute) {
		return ((CAttribute) target).getPictogramElement();
	}
	return null;
}
	/**
	 * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copy as the new node. That node gets the copied shape and, at first, the same outer and
	 * internal ids as this node.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
	
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape =null;
	// The clone is attached only to a CModelElement target: the shape is added to the parent
	// shape's children, the internal element to the container's model elements, and links to the
	// diagram. Otherwise the clone stays detached.
	if(targetContainer instanceof CModelElement) {
		parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
		parentContainerShape.getChildren().add(clonePE);
		targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
		((CModelElement) targetContainer).addLinksToDiagram(clonePE);
	}
	// If the clone is itself a container, its copied contents are deleted: edges first, then
	// nodes. The contents are first collected into a separate list so deleting does not change the
	// collection being walked.
	if(bo instanceof ModelElementContainer) {
		List<InternalModelElement> remove=new ArrayList<InternalModelElement>();
		remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
		remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
		remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		
	}
	// Unchecked cast: the caller's type T is not checked against the copied object.
	return (T) bo;
}

	@Override
	public BidirectionalAttribute copy(ModelElementContainer targetContainer) {	 	
		// The outer id gets a fresh UUID, and the internal element that id with "_INTERNAL".
		final BidirectionalAttribute copy= (BidirectionalAttribute) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first. The shape's graphics algorithm is then changed inside
		// transact() under the label "Set X". With no shape, getPictogramElement() returns null
		// and the lambda fails.
		super.setX(x);
		transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	@Override
	public void setY(int y) {
		// Same order as setX: model first, then the shape inside a "Set Y" transaction.
		super.setY(y);
		transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
		
	@Override
	public void setWidth(int width) {
		// Model width first, then the graphics algorithm width inside a "Set Width" transaction.
		super.setWidth(width);
		transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
		
	@Override
	public void setHeight(int height) {
		// Model height first, then the graphics algorithm height inside a "Set Height"
		// transaction.
		super.setHeight(height);
		transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	public int getLayer() {
	    // The position of the shape among its parent's children, read through getPictogramElement().
	    return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
    public void update() {
	    // A node without an internal element, or whose internal element has no root, is detached
	    // from a model, so there is nothing to refresh.
	    if(this.getInternalElement_()==null)
	        return;
	    if (this.getInternalElement_().getRootElement()==null) {
	        return;
	    }
	    IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// A feature provider and a diagram are both needed. Without either the update is skipped
		// without notice.
		if(fp != null && diagram != null) {
			try {
				final PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature for this shape's context, and it is
					// executed only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			}catch (NullPointerException npe) {
			 	// A NullPointerException during the update is printed and not passed on to the
			 	// caller.
			 	npe.printStackTrace();
			}

		}
	}
	
	@Override
	public void delete() {
	    //already removed from model
		if(this.getInternalElement_() == null) return;
		// The provider is taken before super.delete(), while the root can still be reached from
		// this node.
		IFeatureProvider fp = getFeatureProvider();
		// The return value is ignored. The call only fills the cached shape field.
		this.getPictogramElement();
		super.delete();
		// Runs after the model removal, so it uses the shape cached before super.delete().
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if ((rf.canRemove(rc)&&(fp instanceof CincoFeatureProvider))) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
	    // The diagram behaviour comes from the DataGraphitiUtils singleton. Selection happens only
	    // when it is a DiagramBehavior, so any other implementation leaves the selection
	    // unchanged.
	    IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
	    if(idb instanceof DiagramBehavior) {
	        DiagramBehavior db = (DiagramBehavior) idb;
	        db.setPictogramElementForSelection(getPictogramElement());
	        // Setting the element for selection only buffers it. This call then makes the buffered
	        // selection take effect.
	        db.selectBufferedPictogramElements();
	    }
	}

}
