/*
 * Keeps an InputPort model element and its Graphiti diagram shape in step. Moves and resizes are
 * wrapped in Graphiti contexts and run as features through the CincoFeatureProvider of the root
 * graph model. The coordinate and size setters instead write the model value and then the shape's
 * graphics algorithm inside a transaction. The shape is cached in pe and resolved lazily from the
 * root CGUI, and nearly every method reaches it through getPictogramElement() so that lookup
 * happens on demand. copy() builds on clone(): clone duplicates shape and element into a target
 * container, then copy gives the duplicate fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.impl.InputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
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

public abstract class CInputPort extends InputPortImpl implements CNode, IO {

	/**
	 * Cached diagram shape for this element. It stays null until setPictogramElement stores one or
	 * getPictogramElement resolves it. getDiagram reads this field directly, so there it may still
	 * be null.
	 */
	private PictogramElement pe;

	@Override
	public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement() {
		// Resolves the shape lazily on first use. The result is kept only when it is not null, so
		// a failed lookup is retried on the next call.
		if (pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the element is not yet inside a
			// model; that case is treated like having no root, and the shape stays unresolved.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// nothing to be done
			}
			if (root != null && (root instanceof CGUI)) {
				pe = ((CGUI) root).fetchPictogramElement(this);
			}
		}
		// Whatever was cached, through lookup or the setter, must be a ContainerShape, or this
		// cast throws ClassCastException.
		return (org.eclipse.graphiti.mm.pictograms.ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any lookup; clone() relies on this to bind a freshly copied
		// element to its copied shape.
		this.pe = pe;
	}
	
	
	
	/**
	 * Reparents this shape into target's shape at x, y, relative to the new container. If
	 * canMoveTo rejects the target, the method returns silently. The source container is the shape
	 * of the current model container, so both containers must be CModelElements with
	 * ContainerShapes. Nothing happens when the feature provider is null or not a
	 * CincoFeatureProvider.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the ModelElementContainer overload; only the static type of the target
	 * differs.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.ProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the ModelElementContainer overload, for a SIB target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.SIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.ControlSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.IFSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.ISSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the ModelElementContainer overload, for a FORSIB target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.FORSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.SecuritySIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.GUISIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.DispatchedGUISIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.GuardSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the ModelElementContainer overload, for an EventListener target.
	 */
	public void s_moveTo(info.fenlalor.dime.gui.gui.EventListener target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.GUIPlugin target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.LinkSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.gui.gui.LinkProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) 
				((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position; for example, at (10, 20), resize(80, 30) calls resize(80, 30,
	 * 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context carries both the new size and the new location, so one call can move and
		// resize the shape together.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API flag is switched on before canResizeShape is asked, so the check and the run
		// both see it.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's bounds are updated even when the feature was refused or could not run, so
		// model and shape can then differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so only the position changes.
		// Unlike resize, the model's move runs only after the feature has run.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer(
				(org.eclipse.graphiti.mm.pictograms.ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer(
				(org.eclipse.graphiti.mm.pictograms.ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	
	/**
	 * Assumes the root is a CGraphModel. A null root yields a null provider, and callers then fail
	 * their instanceof checks and do nothing.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench lookup for this element, the diagram holding the
	 * cached shape, then the diagram of the root CGUI.
	 */
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		org.eclipse.graphiti.mm.pictograms.Diagram d = 
				new WorkbenchExtension().getDiagram(this);
		
		/*
		 * Fall back to the diagram of the pictogram element
		 */
		if (d == null) {
			// Uses the field, not the getter, so no lazy lookup is triggered here.
			d = GraphitiUi
					.getPeService()
					.getDiagramForPictogramElement(pe);
		}
		
		if(d == null) {
			/*
			 * return diagram of root
			 */
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// nothing to be done
			}
			if(root != null) {
				// Unlike getPictogramElement, the root is cast without an instanceof check, so a
				// root that is not a CGUI throws ClassCastException.
				d = ((CGUI) root).getDiagram();
			}
		}
		
		return d;
	}
	
	/**
	 * Returns the shape only for IO targets, which are cast to CIO; for any other target, and for
	 * null, it returns null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof IO) return ((CIO) target).getPictogramElement();
		return null;
	}
	
	/**
	 * Copies the shape together with its linked business object. The copy then gets this element's
	 * ids on both the internal and the outer object, so until copy() reassigns, two elements share
	 * both ids.
	 */
	@SuppressWarnings("unchecked")
	public <T extends graphmodel.Node> T clone(graphmodel.ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates this element's shape along with the business object linked to it.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the new element.
		T bo = (T) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The internal element's id is set before the outer one; both are copied verbatim from
		// this element.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// If the target is not a CModelElement, the copied shape and element are returned without
		// being attached to any container or diagram.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Adds the shape to the parent shape and the internal element to the target's internal
			// container, so the diagram and the model both hold the copy.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// Any children the copier carried along are removed, so the copy starts as an empty
		// container.
		if (bo instanceof ModelElementContainer) {
			// delete potential children of the copy
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are first copied into a separate list, because each delete changes the
			// live list and iterating that list directly would fail.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a first pass and nodes in a second.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		return bo;
	}

	@Override
	public info.fenlalor.dime.gui.gui.InputPort copy(graphmodel.ModelElementContainer targetContainer) {
		// After clone, the copy shares both ids with this element; the next two lines replace
		// them.
		info.fenlalor.dime.gui.gui.InputPort copy = this.<info.fenlalor.dime.gui.gui.InputPort> clone(targetContainer);
		// The outer element gets a fresh UUID here, and the internal element that UUID plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Sets the model value first, then the shape's graphics algorithm inside a transaction named
	 * "Set X". The getter must yield a shape here, or the transaction body throws
	 * NullPointerException.
	 */
	@Override 
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	/**
	 * Same pattern as setX, for the y coordinate, in a transaction named "Set Y".
	 */
	@Override 
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	/**
	 * Same pattern as setX, writing the width, in a transaction named "Set Width".
	 */
	@Override 
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	/**
	 * Same pattern as setX, writing the height, in a transaction named "Set Height".
	 */
	@Override 
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * Index of this shape among its parent's children, taken through getPictogramElement(), which
	 * looks the shape up when it is not cached yet. For example, the third child gives 2.
	 */
	public int getLayer() {
		// The shape is taken from its own parent's children, so indexOf finds it whenever the
		// shape resolves.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override 
	public void update() {
		// Returns early while the element has no internal element, or that element has no root, so
		// no provider or diagram lookup is tried.
		if(getInternalElement_() == null) return;
		if(getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a feature provider and a diagram are needed; without either, the call does nothing.
		if (fp != null && diagram != null) {
			try {
				org.eclipse.graphiti.mm.pictograms.PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					// The provider chooses the update feature for this shape's context; it runs
					// only through a CincoFeatureProvider.
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so update()
				// itself never throws it.
				e.printStackTrace();
			}
		}	
	}

	public void highlight() {
		// The diagram behavior comes from the shared GUIGraphitiUtils instance, not from this
		// element's own diagram.
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior supports the buffered selection below; any other behavior leaves
		// the call without effect.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection; selectBufferedPictogramElements then
			// applies that buffer in the editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
