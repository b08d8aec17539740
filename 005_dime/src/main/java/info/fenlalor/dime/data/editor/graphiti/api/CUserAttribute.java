/*
 * Graph node for a user attribute that keeps the model element and its Graphiti shape in step. The
 * shape is cached in a field, either set from outside or looked up once through the root CData
 * model. Moves, resizes, coordinate setters, update and delete each build a Graphiti context
 * around that shape and run a feature through the CincoFeatureProvider held by the root graph
 * model. clone copies the shape and takes the node linked to the copy, and copy then gives that
 * node fresh ids. delete must find the shape and provider before the model element is removed.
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
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.UserAttributeImpl;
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
 * Implements BidirectionalAttribute, ComplexAttribute, TypeAttribute and Attribute at once, so any
 * instanceof test against these interfaces matches an instance of this class on the first one
 * tried.
 */
public class CUserAttribute extends UserAttributeImpl implements CNode, BidirectionalAttribute, ComplexAttribute, TypeAttribute, Attribute {
	
	/**
	 * Cached shape. It stays null until setPictogramElement is called or a lookup through a CData
	 * root succeeds, so while there is no such root every getPictogramElement call tries the
	 * lookup again.
	 */
	private PictogramElement pe;
	
	public CUserAttribute() {
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// A NullPointerException from getRootElement counts as having no root, so a detached
		// element returns null here instead of throwing.
		if(pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException npe) {}
			if(root != null && root instanceof CData) {
				pe = ((CData)root).fetchPictogramElement(this);
			}
		}
		// The cast fails with ClassCastException if setPictogramElement stored a shape that is not
		// a ContainerShape.
		return (ContainerShape) pe;
	}
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Each s_moveTo overload has the same body and differs only in the static target type.
	 * canMoveTo must pass first. Source and target containers are the shapes of the current
	 * container and of the target, and both must be CModelElement instances or the casts throw.
	 */
	public void s_moveTo(Type target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// With no provider, or one that is not a CincoFeatureProvider, the move is skipped
		// silently. Unlike move(), no s_moveTo overload calls super.move, so model coordinates
		// change only through the feature.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(InheritableType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(InheritorType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(AbstractType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(ConcreteType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(ReferencedType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(ReferencedEnumType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(ReferencedUserType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(UserType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	public void s_moveTo(EnumType target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	/**
	 * Catch-all overload for any container type. Java picks it only when no more specific overload
	 * above matches the static type of the argument.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {		
		if(!canMoveTo(target)) {
			return;
		}
	
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	
	}
	
	/**
	 * Keeps the current position: resize(50, 20) on an element at (10, 5) becomes resize(50, 20,
	 * 10, 5).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The feature is marked as an API call before canResizeShape is asked, so the check sees
		// this context as coming from code.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs even when canResizeShape refuses or the provider is not a Cinco one, so the model
		// size can differ from the shape's size afterwards.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Moves within the current parent, so source and target are the same container. The shape
		// comes from getPictogramElement(), which looks it up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only when the feature was actually
			// executed.
			super.move(x,y);
		}
	}

	/**
	 * Returns null when there is no root, so callers' instanceof CincoFeatureProvider tests fail
	 * and they do nothing. A root that is not a CGraphModel makes the cast throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	
	/**
	 * Tries three sources in order: the workbench extension, then the Graphiti service applied to
	 * the cached field (not the lazy getter, so it may be null), then the root model's own
	 * diagram.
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
			} catch(NullPointerException npe) {}
			if(root != null) {
				// Unlike getPictogramElement, the root is cast to CData without checking its type.
				d = ((CData)root).getDiagram();			
			}
		}
		return d;
	}

	
	/**
	 * The order of the checks decides the branch. A target implementing several of these
	 * interfaces, like this class, takes the first matching one. Each cast to the concrete C class
	 * throws if the target implements the interface through another class.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
					
			if(target instanceof BidirectionalAttribute) {
				return ((CBidirectionalAttribute) target).getPictogramElement();
			}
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
	 * Copies the pictogram element and takes the business object linked to the copy. The clone
	 * receives this element's ids, and copy() replaces both ids afterwards.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the new node, and its
		// shape is set directly so it needs no lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// After this the clone's internal element and the clone share ids with the original, which
		// is only fit for callers that replace them, as copy() does.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// For a target that is not a CModelElement, the copy is attached to no shape and no model
		// container, and it is returned detached.
		if (targetContainer instanceof CModelElement) {
			
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Child elements that came along with the copy are removed. The list is taken as a
		// snapshot first because each delete changes the live list while it is being walked. Edges
		// are deleted before nodes.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		
		return (T) bo;
	}

	@Override
	public UserAttribute copy(ModelElementContainer targetContainer) {
		UserAttribute copy = clone(targetContainer);
		// Example: if the new UUID is U, the clone gets id U and its internal element gets U
		// followed by "_INTERNAL", so neither keeps the original's ids.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first through super. The shape's graphics algorithm is then
		// changed inside a transact call labelled "Set X". With no shape, the lambda fails with a
		// NullPointerException. The Y, width and height setters below work the same way.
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
		// Position of this shape among its parent's children: 0 for the first child, and -1 if the
		// parent no longer lists it.
		return getPictogramElement().getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips the update for an element with no internal element or no root, as well as when
		// there is no provider or diagram. A NullPointerException during the update is printed and
		// not rethrown.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp == null || diagram == null) return;
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				// Fetches the shape again through the getter instead of using the local pe checked
				// just above.
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				// Any update feature the provider returns, including null, is passed on only to a
				// Cinco provider. Other providers get no update.
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	
	@Override
	public void delete() {
	if (getInternalElement_() == null) return;
		// The provider is fetched before super.delete() because it is reached through the root
		// element, which the model deletion may detach.
		IFeatureProvider fp = getFeatureProvider();
		// The returned value is thrown away. The call only serves to fill the cached field while
		// the root is still reachable.
		getPictogramElement();
		super.delete();
			
		// Removal of the shape runs after the model deletion. It uses the pictogram element cached
		// by the lookup before super.delete().
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a Cinco
		// one. Otherwise the model element is gone while its shape stays in the diagram.
		if(rf.canRemove(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		} 
	}
	
	public void highlight() {
		// The diagram behavior comes from the DataGraphitiUtils singleton's DTP, not from this
		// element's own diagram. When it is not a DiagramBehavior, nothing is selected.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// Selection is buffered first and applied by this call, so setting the element alone
			// does not change what the editor shows as selected.
			db.selectBufferedPictogramElements();
		}
	}

}
