/*
 * Keeps a referenced bidirectional attribute node of a data model and its Graphiti shape in step.
 * Each edit builds a Graphiti context around this node's shape and runs a feature through the
 * feature provider of the root CGraphModel. The shape is looked up once from the root CData model
 * and then cached, so it stays null until the node is attached or a shape is set. Position and
 * size setters change the model value first and then the shape's graphics algorithm. The move,
 * resize, update and remove features run only when the provider is a CincoFeatureProvider.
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
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.ReferencedBidirectionalAttributeImpl;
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
 * The super calls go to the model-side implementation, and the overrides here add the matching
 * diagram edits on top.
 */
public class CReferencedBidirectionalAttribute extends ReferencedBidirectionalAttributeImpl implements CNode, BidirectionalAttribute, ComplexAttribute, TypeAttribute, Attribute {


	/**
	 * Cached shape. It is null until setPictogramElement is called or the root lookup succeeds,
	 * and nothing in this class clears it, not even delete().
	 */
	private PictogramElement pe;

	
	public CReferencedBidirectionalAttribute() {
		super();
		// Every new instance gets a fresh UUID; clone() and copy() overwrite it afterwards.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. Once a shape is found, later calls return
		// it without asking the root again.
		if (pe == null) {
			Object root = null;
			try {
				// getRootElement can throw a NullPointerException on a detached node; catching it
				// leaves root null, so the method returns null and the next call tries again.
				root = getRootElement();
			} catch (NullPointerException e) {
				// not yet attached to a model
			}
			// Only a CData root can resolve the shape; with any other root the cache stays empty.
			if (root != null && root instanceof CData)
				pe = ((CData) root).fetchPictogramElement(this); 
		}
		// A shape set through setPictogramElement that is not a ContainerShape makes this cast
		// throw ClassCastException.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * All s_moveTo overloads have the same body and differ only in the declared target type, so
	 * the compiler picks one by the static type of the argument. If canMoveTo refuses, the call
	 * returns without any effect. x and y are passed unchanged to the move context.
	 */
	public void s_moveTo(Type target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Both casts assume the target and this node's current container are CModelElements;
		// otherwise they throw ClassCastException before anything moves.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider type the move is built but never executed, and nothing reports
		// it.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	/**
	 * Same steps as the Type overload; only the declared parameter type differs.
	 */
	public void s_moveTo(InheritableType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	public void s_moveTo(InheritorType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	public void s_moveTo(AbstractType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	public void s_moveTo(ConcreteType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	/**
	 * Same steps as the Type overload, chosen for arguments typed as ReferencedType.
	 */
	public void s_moveTo(ReferencedType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	public void s_moveTo(ReferencedEnumType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	public void s_moveTo(ReferencedUserType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	public void s_moveTo(UserType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	public void s_moveTo(EnumType target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	/**
	 * Catches any container whose static type matches none of the more specific overloads above.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);		
		}
	
	}
	


	/**
	 * Keeps the current position. For example, resize(100, 40) on a node at x=10, y=20 becomes
	 * resize(100, 40, 10, 20).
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
		// The feature is switched into its API-call mode before canResizeShape is asked about this
		// context.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);	
		// The model size is set even when the feature was refused or not executed, so model and
		// shape can then differ.
		super.resize(width, height, x, y);
		
	}


	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so only the position changes and
		// the shape stays in the same container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize(), the model position is updated only when the feature was executed.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The cast throws ClassCastException if the root is not a CGraphModel. A null root gives a
		// null provider, which update() checks for but the move, resize and delete methods pass on
		// to their features.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// There are three fallbacks in turn: the workbench lookup, the peService on the cached
		// field (read directly, so it is null if the shape was never fetched), and finally the
		// diagram held by the CData root.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// not yet attached to a model
			}
			// Unlike getPictogramElement(), this casts the root to CData without checking its
			// type.
			if (root != null)
				d = ((CData) root).getDiagram();
		}
		return d;
	}


	/**
	 * The first interface that matches decides which C-class the target is cast to, so an element
	 * implementing several of them is always handled by the earliest branch. Any other element
	 * gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof BidirectionalAttribute)
			return ((CBidirectionalAttribute) target).getPictogramElement(); 
		else if (target instanceof ComplexAttribute)
			return ((CComplexAttribute) target).getPictogramElement(); 
		else if (target instanceof TypeAttribute)
			return ((CTypeAttribute) target).getPictogramElement(); 
		else if (target instanceof Attribute)
			return ((CAttribute) target).getPictogramElement(); 
		else 
			return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies this node's shape. The new node is taken as the first business object linked to
		// the copy and is bound to that shape.
		Shape clonePE = copier.copy(getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// The clone takes over the source's ids for both the node and its internal element; copy()
		// replaces them, but a direct clone() call keeps the duplicates.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: shape child first, then
		// the internal element, then the diagram links. For other targets it stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
						
		if (bo instanceof ModelElementContainer) {
			// the copied shape brings its children along; drop them from the clone
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are collected into a separate list first because each delete changes
			// the container's own list. Edges are deleted before nodes.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ( (Edge)((InternalEdge)e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ( (Node)((InternalNode)e).getElement()).delete());		
		}
		// Unchecked cast: a T that does not match the cloned node fails with ClassCastException at
		// the caller.
		return (T) bo;	
	}
	
	@Override
	public ReferencedBidirectionalAttribute copy(ModelElementContainer targetContainer) {
		// The cast fails if the cloned business object is not a ReferencedBidirectionalAttribute.
		ReferencedBidirectionalAttribute copy = (ReferencedBidirectionalAttribute) clone(targetContainer);
		// The node gets a fresh UUID and its internal element that id with "_INTERNAL" here, in
		// place of the ids taken over from the source in clone().
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set outside the transaction and the shape update inside it. With no
		// shape, the lambda throws NullPointerException after the model has already changed.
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
	
	/**
	 * Position among the parent shape's children, 0 for the first; indexOf gives -1 if the shape
	 * is not among them.
	 */
	public int getLayer() {
		// Throws NullPointerException when the node has no shape or the shape has no parent.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement()); 
	}

		
	@Override
	public void update() {
		// Returns early for a node without an internal element or one whose internal element has
		// no root, so detached nodes never reach the update feature.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				// This local shadows the field; the getter call may also fill the cache.
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised while running the update is printed and swallowed,
				// so callers never see it.
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		if (getInternalElement_() == null)
			return;
		// The provider is fetched before super.delete() while the root is still reachable.
		IFeatureProvider fp = getFeatureProvider();
		// Fills the cache before super.delete(), so the RemoveContext built afterwards gets the
		// shape from the field even if the root lookup no longer succeeds.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature accepts it and the provider is a
		// CincoFeatureProvider; the model element is gone either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);	
	}
	
	public void highlight() {
    	// Uses the diagram behavior of the editor returned by DataGraphitiUtils' getDTP(), not
    	// this node's own diagram.
    	IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	if (idb instanceof DiagramBehavior) {
    		DiagramBehavior db = (DiagramBehavior) idb;
    		// The shape is first buffered for selection and then selected; for any other
    		// IDiagramBehavior type nothing is highlighted.
    		db.setPictogramElementForSelection(getPictogramElement());
    		db.selectBufferedPictogramElements();
    	}
	}
}
