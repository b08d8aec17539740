/*
 * Binds a SpecialProcess model node to its Graphiti diagram shape so that API calls on the model
 * also change the editor. The shape is cached in a field and looked up lazily through the root
 * CProcess. Moves and resizes build a Graphiti context around the shape and run the matching
 * feature through the model's CincoFeatureProvider, while the coordinate and size setters write
 * the shape's graphics algorithm inside a transaction. clone() copies the shape with
 * CincoGraphitiCopier and takes the linked business object as the new node, and copy() then gives
 * that node fresh ids. update() and highlight() refresh or select the shape in the open diagram.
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
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.impl.SpecialProcessImpl;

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

public abstract class CSpecialProcess extends SpecialProcessImpl implements CNode {

	/**
	 * Cached diagram shape; null until it is set or until getPictogramElement() finds it through
	 * the root CProcess.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, and a failed lookup leaves the field null,
		// so a later call tries again.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement() is swallowed and treated as no root, so
			// the method returns null instead of failing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cast assumes the cached element is a ContainerShape; the result is null when no
		// shape is known.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Moves the shape into another Process's shape at (x, y) and does nothing when canMoveTo
	 * rejects the target. Both containers are resolved to their pictogram elements, and
	 * DefaultMoveShapeFeature runs only when the feature provider is a CincoFeatureProvider;
	 * otherwise nothing happens.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps as the Process overload, for any container; the target must be a CModelElement
	 * for the cast to its pictogram element to succeed.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Keeps the current position by passing getX() and getY() to the four-argument overload.
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		// The diagram is resized first through CincoResizeFeature, with activateApiCall(true) set
		// on the feature. super.resize then sets the model values whether or not the feature ran.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width,height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The feature runs only when it accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	@Override
	public void move(final int x, final int y) {
		// Moves the shape within its current parent: the source and target container are both the
		// shape's eContainer.
		final MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());	
		mc.setTargetContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// super.move updates the model coordinates only inside this branch, so with another
		// provider type neither the model nor the diagram changes.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * Returns null when the node has no root, which update() checks for; the cast expects the root
	 * to be a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model!= null? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench's diagram for this element, then the diagram
	 * holding the cached shape, then the root model element's diagram. Returns null if all three
	 * fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field directly, so a shape that has not been looked up yet is not found at
			// this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		} 
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root instanceof CModelElement) {
				d = ((CModelElement)root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	/**
	 * The copy keeps this element's id and internal id; copy() replaces both afterwards. It is
	 * attached only when targetContainer is a CModelElement; otherwise the clone belongs to no
	 * container.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer)  {
		// Takes the first business object linked to the copied shape as the new node and caches
		// the copied shape on it.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy((Shape) this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// transfer the internal id
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// transfer the id
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape, the internal model element and the diagram links are all added, which
			// keeps diagram and model in step.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// Children of a copied container are deleted, edges first and then nodes, from a snapshot
		// list so that deletion does not disturb the iteration; the clone therefore comes back
		// empty.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) ((InternalEdge)e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) ((InternalNode)e).getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public SpecialProcess copy(ModelElementContainer targetContainer) {
		// create the clone
		SpecialProcess copy = (SpecialProcess)clone(targetContainer);
		// generate a new random id
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal id is derived from the new id, so an id of abc gives abc_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// Each setter writes the model value first and then the matching graphics algorithm value,
		// inside a transaction named after the property.
		super.setX(x);
		this.transact("Set X", () -> ((Shape) this.getPictogramElement()).getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> ((Shape) this.getPictogramElement()).getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> ((Shape) this.getPictogramElement()).getGraphicsAlgorithm().setWidth(width));
	}


	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> ((Shape) this.getPictogramElement()).getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Index of the shape among its parent's children. The shape is looked up if none is cached yet.
	 */
	public int getLayer() {
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nodes that are detached from a model are skipped, because without a root there is no
		// feature provider or diagram.
		if (this.getInternalElement_() == null 
				|| this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp == null || diagram == null)	return;
		
		// A NullPointerException from the lookup or from the update feature is printed and not
		// rethrown, so update() does not fail with it.
		try {
			final PictogramElement pe = this.getPictogramElement();
			if (pe != null) {
				final UpdateContext uc = new UpdateContext(this.getPictogramElement());
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
				  ((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void highlight() {
		// Selects the shape through the current editor's diagram behavior; with any other
		// IDiagramBehavior type nothing is selected.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
