/*
 * Binds a complex attribute of the data model to its Graphiti shape so that changes made through
 * the model API also appear in the diagram. The shape is looked up lazily from the root CData
 * element and cached in pe. Moving, resizing, updating and removing are each done by building a
 * Graphiti context and running the matching feature through the root model's CincoFeatureProvider.
 * When the provider is missing or of another type, that feature step is skipped. Cloning copies
 * the shape and reads the new model element from it, and copy then gives that clone fresh
 * identifiers.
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
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.ComplexAttributeImpl;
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

public class CComplexAttribute extends ComplexAttributeImpl implements CNode, TypeAttribute, Attribute {

	/**
	 * Cached Graphiti shape for this element. It stays null until set from outside or found by
	 * getPictogramElement, and delete and getDiagram read it directly.
	 */
	private PictogramElement pe;

	public CComplexAttribute() {
		// Each new instance starts with its own random UUID, which copy later replaces on clones
		// in the same way.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// Looks the shape up only while nothing is cached. A NullPointerException from
		// getRootElement on a detached element is swallowed, so the method then returns null
		// instead of throwing.
		if (this.pe==null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			// Only a CData root knows how to map this element to its shape. Under any other root,
			// pe stays null and the next call tries the lookup again.
			if (root != null && root instanceof CData)
				this.pe = ((CData)root).fetchPictogramElement(this);
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe=pe;
	}

	/**
	 * Returns without doing anything when canMoveTo rejects the target. The source container is
	 * the shape of the current parent, and x and y go straight into the context as the new
	 * location. Without a CincoFeatureProvider nothing is moved, and the model itself is never
	 * changed here.
	 */
	public void s_moveTo(Type target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Type overload. The compiler picks this one when the static type of the
	 * argument is InheritableType.
	 */
	public void s_moveTo(InheritableType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps again, chosen for InheritorType arguments. A change to the move logic has to be
	 * made in every overload.
	 */
	public void s_moveTo(InheritorType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps, chosen for AbstractType arguments.
	 */
	public void s_moveTo(AbstractType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps, chosen for ConcreteType arguments.
	 */
	public void s_moveTo(ConcreteType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps, chosen for ReferencedType arguments.
	 */
	public void s_moveTo(ReferencedType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps, chosen for ReferencedEnumType arguments.
	 */
	public void s_moveTo(ReferencedEnumType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps, chosen for ReferencedUserType arguments.
	 */
	public void s_moveTo(ReferencedUserType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps, chosen for UserType arguments.
	 */
	public void s_moveTo(UserType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps, chosen for EnumType arguments.
	 */
	public void s_moveTo(EnumType target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Most general overload, used for any other container. The cast of target to CModelElement
	 * means the container must also be a Cinco element.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void resize(int width, int height) {
		// Keeps the current position, so for example resize(100, 40) on an element at (10, 20)
		// calls resize(100, 40, 10, 20).
		resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The flag is set before canResizeShape runs, so the check already sees it switched on.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs even when the resize feature was refused or skipped, so the model's size and
		// position change regardless of whether the shape changed.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The shape's current parent is both source and target, so the shape moves only within its
		// container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model position changes only when the feature actually ran.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// Returns null when there is no root. Callers then skip their feature step, because the
		// instanceof CincoFeatureProvider test fails on null.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench, then the Graphiti peer service with the
		// cached pe, and finally the diagram held by a CData root.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			// Reads the field rather than the lazy getter, so a pe that was never fetched is
			// passed here as null.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d==null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			if(root instanceof CData) {
				d = ((CData)root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// TypeAttribute is tested before Attribute, so an object that implements both is cast to
		// CTypeAttribute. Any other target gives null.
		if (target instanceof TypeAttribute) {
			return ((CTypeAttribute) target).getPictogramElement();
		}
		else if (target instanceof Attribute) {
			return ((CAttribute) target).getPictogramElement();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		//setup copyier
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		//copy graphiti shape
		Shape clonePE = copier.copy(getPictogramElement());


		// The copier's result carries the new model element as the first business object of its
		// link, and that element is given the copied shape straight away.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		//connected the copied model element either to the current container or the passed target container
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		// The clone gets the same outer and internal ids as the original. copy overwrites them
		// afterwards, but a direct caller of clone gets duplicate ids.
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// The clone is attached in three places, the parent's shape children, the container's
		// internal model elements and the diagram links. If the target is not a CModelElement,
		// none of this happens and the clone stays detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		//inner connections are not supported. There is no user-logic for inner connections and they are therefore also not copied.
		if(bo instanceof ModelElementContainer) {
			// Takes a snapshot first because each delete removes entries from the list being
			// walked. Edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)((InternalEdge)e).getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)((InternalNode)e).getElement()).delete());
		}

		return (T) bo;
	}

	@Override
	public ComplexAttribute copy(ModelElementContainer targetContainer) {
		ComplexAttribute copy = clone(targetContainer);
		//since the complex attribute is a concept independent entity we overwrite the elements ids with a random UUID (plus "_INTERNAL" for the internal element) different from the original object.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Derives the internal id from the new outer id, so an outer id u becomes u + "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is written first, then the shape's graphics algorithm is updated inside
		// a transact call labelled with the property name.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same order as setX: model first, then shape.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same order as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same order as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
			// Layer is the position of this shape among its parent's children, so a third child
			// gives 2. It is -1 if the shape is not found there.
			return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
		}

	@Override
	public void update() {
		// A missing internal element or root means the element is not part of a model, so there is
		// nothing to update.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}

		final IFeatureProvider fp = this.getFeatureProvider();
		final Diagram diagram = this.getDiagram();

		if(fp != null && diagram != null) {
			try{
				final PictogramElement pe = getPictogramElement();
				if(pe != null) {
					// The update feature is chosen by the provider from the context, and it runs
					// only through a CincoFeatureProvider.
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException while updating is printed and then ignored, so update
				// never passes it on to the caller.
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// A null internal element is treated as already deleted, so a second call does nothing.
		if(this.getInternalElement_() == null)return;
			final IFeatureProvider fp = getFeatureProvider();
			// Called only to fill the cached pe, and the provider is fetched in the line above,
			// both while the root can still be reached. After super.delete, the RemoveContext
			// reuses that cache instead of a lookup through the root.
			getPictogramElement();

			super.delete();

			RemoveContext rc = new RemoveContext(getPictogramElement());
			CincoRemoveFeature rf = new CincoRemoveFeature(fp);
			// The shape is removed only when CincoRemoveFeature allows it and the provider is a
			// CincoFeatureProvider. Otherwise the model element is gone but its shape remains.
			if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
	}

	public void highlight() {
		// Uses the diagram behaviour of the editor known to DataGraphitiUtils, not necessarily the
		// diagram this element belongs to.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			// Selection is first buffered and then applied by selectBufferedPictogramElements.
			// Without the second call, nothing would be selected in the editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();

		}
	}
}
