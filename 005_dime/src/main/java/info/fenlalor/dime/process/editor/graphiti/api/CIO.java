/*
 * Ties an IO model element to its Graphiti container shape so that API calls on the model also
 * change the diagram. The shape is looked up lazily through the CProcess root and cached. Move,
 * resize and update build a Graphiti context and run the matching feature through the
 * CincoFeatureProvider of the root graph model. Coordinate setters write the model first and then
 * the shape's graphics algorithm. clone and copy duplicate the shape together with its business
 * object, and copy then gives the duplicate fresh IDs.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.impl.IOImpl;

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

public abstract class CIO extends IOImpl implements CNode {

	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// Looked up only while no shape is cached; a NullPointerException from the root lookup is
		// swallowed, so a detached element returns null instead of failing.
		if (pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {
			}
			if (root != null) {
				// Only a CProcess root can resolve the shape; any other root leaves the field null
				// and it is looked up again on the next call.
				if (root instanceof CProcess) {
					this.pe = ((CProcess) root).fetchPictogramElement(this);
				}
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// do nothing if this parent may not accept this element
		if (!canMoveTo(target)) {
			return;
		}

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}

	public void resize(int width, int height) {
		// Keeps the current model position, so only the size changes.
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {

		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Tells the feature the resize comes from the API, and canResizeShape below is evaluated
		// in that mode.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		
		// The model is resized even when canResizeShape refuses or no CincoFeatureProvider is
		// present, unlike move, which updates the model only after the feature ran.
		super.resize(width, height, x, y);

	}

	@Override
	public void move(int x, int y) {
		// moves within the current parent container via the default move feature
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so the element keeps its
		// container and only its coordinates change.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
		
	}

	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		// Returns null when there is no root graph model; callers such as update test for that.
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * 
	 * Get the diagram of the element
	 *
	 * @return the diagram of the elements
	 */
	public Diagram getDiagram() {
		// Tries three sources in order: the workbench, the PE service on the cached shape, then
		// the CProcess root; each fallback runs only while the previous one gave null.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException npe) {
			}
			if (root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	@SuppressWarnings("unused")
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape, and the duplicated business object is read back from
		// the first link of the copied shape.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		((CNode) bo).setPictogramElement(clonePE);

		// The clone keeps this element's own ID and internal ID; copy replaces them afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// For any other target the clone is attached to neither the diagram nor the model.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// add to container in Diagram including children
			parentContainerShape.getChildren().add(clonePE);
			// add to internal container
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			// add links to diagram
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are snapshotted into a separate list because each delete changes the
			// container's own list. All edges are deleted before the nodes, so the clone ends up
			// empty.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}

		
		return (T) bo;
		
	}
		
	@Override
	public IO copy(ModelElementContainer targetContainer) {
		IO copy = clone(targetContainer);
		// Example: a generated ID "u1" gives the internal element the ID "u1_INTERNAL", so
		// original and copy no longer share IDs.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(final int x) {
		super.setX(x);
		// The model value is set first; the graphics algorithm change then runs through transact
		// under the given label.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(final int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Gives the shape's position among its parent's children; 0 means the first child.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// An element without an internal element or root is not in a model, so there is nothing to
		// update.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException from a half-built shape is printed rather than passed on
				// to the caller.
				e.printStackTrace();
			}
		}
	}
	
	public void highlight() {
		// Selection works only when the editor's behavior is a DiagramBehavior; otherwise nothing
		// happens.
		final IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
