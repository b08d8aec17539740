/*
 * Keeps an InputGeneric model element and its Graphiti shape in step: each move, resize, setter,
 * update, delete or copy acts on the model through the superclass and on the diagram by building a
 * Graphiti context and running a feature through the graph model's CincoFeatureProvider. The shape
 * is cached in pe and, when absent, fetched from the root CGUI element. The feature provider is
 * read from the root CGraphModel on every call, so the diagram side only changes while the element
 * sits in a model whose provider is a CincoFeatureProvider. clone copies shape and business object
 * together, and copy then gives the clone fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.impl.InputGenericImpl;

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
 * Model element for a generic input that also acts as a CNode, so the other Cinco API classes can
 * reach its shape, move it and copy it.
 */
public class CInputGeneric extends InputGenericImpl implements CNode, InputPort, IO {

	/**
	 * Cached shape for this element; null until setPictogramElement runs or getPictogramElement
	 * finds it through the root CGUI.
	 */
	private PictogramElement pe;

	public CInputGeneric() {
		// Each new instance starts with a freshly generated UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty, and it repeats on every call until a
		// shape is found.
		if (pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { root = null; }
			if (root != null) {
				// Only a CGUI root can resolve the shape; any other root leaves pe null.
				if (root instanceof CGUI) {
					this.pe = ((CGUI)root).fetchPictogramElement(this);
				}
			}
		}
		// Whatever was stored through setPictogramElement must be a ContainerShape or null, or
		// this cast throws a ClassCastException.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Overwrites the cache directly, with no check that the element belongs to this model
		// element.
		this.pe = pe;
	}

	/**
	 * The s_moveTo overloads all have the same body and differ only in the static type of target,
	 * which picks the overload. Each one checks canMoveTo, builds a MoveShapeContext from this
	 * element's current container shape to the target's shape, and runs a DefaultMoveShapeFeature.
	 * x and y are handed to the context unchanged. Target and current container must implement
	 * CModelElement, or the casts fail. When the provider is null or not a CincoFeatureProvider,
	 * nothing is moved, and super is not called here.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		// The target's shape becomes the new parent container, so its cast to ContainerShape must
		// hold.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the container the element currently belongs to, not this
		// element's own parent shape.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// instanceof is false for a null provider, so an element outside a model is silently left
		// in place.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move as the ProcessSIB overload, chosen when the argument's static type is SIB.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(ControlSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(IFSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(ISSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(FORSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(SecuritySIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(GUISIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(DispatchedGUISIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(GuardSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(EventListener target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(GUIPlugin target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(LinkSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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
	 * Broadest overload, taken when the argument is only known as a ModelElementContainer; the
	 * body is the same as the typed overloads above.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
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

	public void resize(int width, int height) {
		// Resizes in place by passing the current model coordinates as the new location.
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// The context wraps the cached or looked-up shape; if none is found, the context holds
		// null.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width,height);
		rc.setLocation(x, y);
		// Marks the resize as coming from the API before canResizeShape is asked about it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model is resized even when the diagram feature did not run, so model and shape can
		// differ in size afterwards.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x,int y){
 		// Source and target container are both the shape's current parent, so this only changes
 		// the position inside that parent.
 		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
 		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
 		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
 		mc.setX(x);
 		mc.setY(y);
 		IFeatureProvider fp = getFeatureProvider();
 		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
 		if (fp instanceof CincoFeatureProvider) {
 	  	((CincoFeatureProvider)fp).executeFeature(feature, mc);
 	    // Unlike resize, the model coordinates are updated only inside this branch, after the
 	    // diagram move has run.
 	    super.move(x, y);
 		}
	}

	private IFeatureProvider getFeatureProvider() {
		// Assumes any root is a CGraphModel; a null root yields a null provider, which every
		// caller checks through instanceof or a null test.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench, then the diagram that holds the cached
		// shape, then the root CGUI.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field pe directly, so a shape that was never fetched is not looked up at
			// this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { root = null; }
			if (root != null) {
				// This cast to CGUI is not guarded by instanceof, unlike the lookup in
				// getPictogramElement.
				d = ((CGUI)root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves a target's shape by its type, checking InputPort before IO; any other element
	 * yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof InputPort) {
			return ((CInputPort) target).getPictogramElement();
		} else if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies the whole shape, and the copier also yields a new business object linked to it.
		Shape clonePE = copier.copy((Shape) this.getPictogramElement());
		// The first business object linked to the copied shape is taken to be the cloned Node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone receives the original's outer and internal ids, so until copy renews them two
		// elements share both ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		
		// The clone is attached only when the target is a CModelElement: its shape goes under the
		// target's shape, its internal element into the target's model elements, and its links are
		// added to the diagram. Otherwise the clone is returned unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// the copy starts empty: drop copied edges first, then copied nodes
		if (bo instanceof ModelElementContainer) {
			// The children are gathered into a separate list first, because each delete changes
			// the container's own model element list while it is being walked.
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
	public InputGeneric copy(ModelElementContainer targetContainer) {
		// clone returns the clone with the original's ids.
		InputGeneric copy = clone(targetContainer);
		// The outer id is renewed here, and the internal element gets that id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a new id "abc" gives the internal element the id "abc_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// Each setter writes the model first, then mirrors the value onto the shape's graphics
		// algorithm in a labelled transact call. The shape is resolved only when the lambda runs.
		super.setX(x);
		transact("Set X", () -> {getPictogramElement().getGraphicsAlgorithm().setX(x);});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same pattern as setX, for the vertical position.
		transact("Set Y", () -> {getPictogramElement().getGraphicsAlgorithm().setY(y);});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same pattern, for the width of the shape's graphics algorithm.
		transact("Set Width", () -> {getPictogramElement().getGraphicsAlgorithm().setWidth(width);});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same pattern, for the height of the shape's graphics algorithm.
		transact("Set Height", () -> {getPictogramElement().getGraphicsAlgorithm().setHeight(height);});
	}
	
	/**
	 * The index of the shape among its parent's children, or -1 if it is missing. The shape is
	 * taken through getPictogramElement(), which looks it up when it is not cached yet.
	 */
	public int getLayer() {
		// When no shape is found, the cast works on null and the getContainer call throws a
		// NullPointerException.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Updates only an element that has an internal element with a root, a feature provider and
		// a diagram; otherwise it does nothing.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			if (fp != null && diagram != null) {
				try {
					PictogramElement pe = getPictogramElement();
					if (pe != null) {
						// The second getPictogramElement call returns the shape cached by the
						// first one.
						UpdateContext uc = new UpdateContext(getPictogramElement());
						// Graphiti picks the update feature for this context, and it runs only
						// through a CincoFeatureProvider.
						final IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException e) {
					// A NullPointerException during the update is printed and swallowed, so
					// callers see no error.
					e.printStackTrace();
					return;
				}
			}
		}
	}


	@Override
	public void delete() {
		// An element without an internal element is skipped.
		if (this.getInternalElement_() == null) return;
		// The provider and the shape are resolved before super.delete changes the model. The shape
		// stays in the cache for the RemoveContext built after the delete.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if the remove feature accepts it and the provider is a
		// CincoFeatureProvider; the model delete has already happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Uses the diagram behavior held by the GUIGraphitiUtils singleton; only a DiagramBehavior
		// can select, so other kinds are ignored.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// Buffers this element's shape for selection, and the next call applies that selection
			// in the editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
