/*
 * Binds a forbidden primitive attribute model element to its Graphiti shape, so that API calls on
 * the model also change the diagram. The shape is cached in one field and looked up lazily from
 * the CGraphQL root. Each move, resize, update and remove builds a Graphiti context around that
 * shape and runs the matching feature through the root model's feature provider, and skips the
 * feature when that provider is not a CincoFeatureProvider. The coordinate and size setters write
 * the model value first and then the shape's graphics algorithm inside a transaction. Clone and
 * copy duplicate the shape with the Cinco copier and attach the copied business object to a target
 * container.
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
import info.fenlalor.dime.graphql.schema.graphql.Attribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.TypeAttribute;
import info.fenlalor.dime.graphql.schema.graphql.impl.ForbiddenPrimitiveAttributeImpl;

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

public class CForbiddenPrimitiveAttribute extends ForbiddenPrimitiveAttributeImpl implements CNode, TypeAttribute, Attribute {

	/**
	 * Cached diagram shape for this element; it stays null until it is set from outside or until
	 * getPictogramElement finds it through a CGraphQL root.
	 */
	private PictogramElement pe;

	public CForbiddenPrimitiveAttribute() {
		// Every new instance gets a fresh EMF-generated UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override 
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, and a successful result is kept for later
		// calls. If no root is reachable, or the root is not a CGraphQL, null is returned and the
		// next call tries again.
		if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if(root != null) {
				if (root instanceof CGraphQL) {
					this.pe = ((CGraphQL) root).fetchPictogramElement(this);
				}
			}
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void s_moveTo(Type target, int x, int y) {
		// If canMoveTo rejects the target, the method returns before any context is built, so an
		// invalid target leaves both model and diagram unchanged.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both containers are the current shapes of the target and of the present parent, so each
		// of them must already have a pictogram element. The x and y that follow are the new
		// position handed to the move context.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Nothing is executed unless the provider is a CincoFeatureProvider; with any other
		// provider, or with none, the call has no effect.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Type overload; only the declared target type differs.
	 */
	public void s_moveTo(ForbiddenType target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Type overload, for a ForbiddenUserType target.
	 */
	public void s_moveTo(ForbiddenUserType target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * General overload for any container; the cast to CModelElement assumes the container has a
	 * diagram shape.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void resize(int width, int height) {
		// Keeps the current x and y, so only the size changes, for example resize(200, 40) on an
		// element at (10, 5) becomes resize(200, 40, 10, 5).
		resize(width,height,getX(),getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext((getPictogramElement()));

		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as coming from the API rather than from the user before the feature is
		// asked whether it can resize.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

		// The model's size and position are written even when the diagram feature did not run.
		super.resize(width,height,x,y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current container, so the element moves within
		// its own parent.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only when the move feature was
			// actually executed.
			super.move(x,y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// Returns null when the element has no root, and callers rely on that null to skip diagram
		// work.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// The diagram is looked up from three sources in turn: the workbench, the cached shape,
		// and the root element's own diagram. Each later source is used only when the earlier ones
		// return null.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch (NullPointerException e) {} 
			if(root != null) {
			d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof TypeAttribute)
			return ((CTypeAttribute) target).getPictogramElement();
		else if(target instanceof Attribute)
			return ((CAttribute) target).getPictogramElement();
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copy is made from the shape, and the copied business object is read from the first
		// entry of the new shape's link.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone keeps the same ids as the original; copy() replaces both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		// When the target is not a CModelElement, the copy is not added to any shape or model
		// container and is returned detached.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The copied internal element is added to the target's model elements so that the
			// model and the diagram contain the same children.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// remove child model elements from copy
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, and the list is copied first so the deletions do not
			// change the collection being walked.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		return (T) bo;
	}

	@Override
	public ForbiddenPrimitiveAttribute copy(ModelElementContainer targetContainer) {
		ForbiddenPrimitiveAttribute copy = (ForbiddenPrimitiveAttribute) clone(targetContainer);
		// The outer element gets a fresh UUID and the internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID()); // new uuid for the copy
		// For example, if the new UUID is abc, the internal element's id becomes abc_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set outside the transaction, and only the graphics algorithm change
		// runs inside it; the same order holds for the other three setters.
		super.setX(x);
		transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	public int getLayer() {
		// The layer is the index among the parent's children; 0 is the first child.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Elements that are not attached to a model with a root are left unchanged.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) 
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();

		// Without a feature provider or a diagram, no update context can be run, so the method
		// returns quietly.
		if(fp == null || diagram == null)
			return;
		
		try {
			
			PictogramElement pictogramElement = getPictogramElement();
			if(pictogramElement != null) {
				final UpdateContext uc = new UpdateContext(getPictogramElement());
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
			
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted.
		if(this.getInternalElement_() == null) 
			return;

		IFeatureProvider fp = getFeatureProvider();

		InternalModelElement ime = getInternalElement_();
		// Called only for its caching side effect: it stores the shape while the root is still
		// reachable, so the getPictogramElement call after super.delete gets the cached shape
		// back.
		this.getPictogramElement();
		super.delete();

		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this element's shape in the editor held by the utils' diagram type provider;
		// when that behavior is not a DiagramBehavior, nothing is selected.
		IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
