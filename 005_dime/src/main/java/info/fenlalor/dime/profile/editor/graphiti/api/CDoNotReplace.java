/*
 * Binds a DoNotReplace model node to its Graphiti shape, so that API calls on the node also change
 * the diagram. The shape is found through the root profile the first time it is needed and then
 * cached. Moving, resizing, updating and deleting each build a Graphiti context and run the
 * matching feature, but only when the model's feature provider is a CincoFeatureProvider. The
 * coordinate and size setters write the model value first and then copy it into the shape's
 * graphics algorithm. copy calls clone, which duplicates the shape and its linked node, and then
 * gives the duplicate fresh ids.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.impl.DoNotReplaceImpl;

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

public class CDoNotReplace extends DoNotReplaceImpl implements CNode {

	/**
	 * This caches the shape. setPictogramElement sets it, and the first successful
	 * getPictogramElement call fills it. getDiagram reads this field directly, so it sees null
	 * until one of those two has run.
	 */
	private PictogramElement pe;

	public CDoNotReplace() {
		// Every new instance gets a random UUID as its id.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up only once. After a non-null result, the cached field is returned
		// without asking the root again.
		if (pe == null) {
			Object root = null;
			try {
				// A node that is not attached can throw a NullPointerException here. The exception
				// is swallowed, so the method returns null instead of failing.
				root = getRootElement();
			} catch (NullPointerException npe) {
			}
			// Only a CProfile root can look up the shape. Any other root, or no root, leaves pe
			// null, and null is returned.
			if (root != null && root instanceof CProfile) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public void s_moveTo (Profile target, int x, int y) {
		// If the target is not allowed, the call does nothing and reports nothing.
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both the target and the current container must be CModelElement instances, because their
		// shapes are read through that interface.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider, or with no provider, the move is never executed.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo (ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// The current x and y are passed on, so only the size changes.
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The flag is set before canResizeShape is called, so it is already in place when that
		// check runs.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// This runs whatever the check above decided, so the model's size and position are updated
		// even if the shape was not resized.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		// The source and the target are both the shape's own parent, so this only repositions the
		// shape inside its current container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, this updates the model coordinates only when the move feature
			// actually ran.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// This returns null when the node has no root. The root must be a CGraphModel for the cast
		// to succeed.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null ? model.getFeatureProvider() : null);
	}

	public Diagram getDiagram() {
		Diagram d;
		// Three sources are tried in order: the workbench, the diagram of the cached shape, and
		// then the root profile's diagram. The first non-null result is returned.
		d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			if (root != null)
				d = ((CProfile) root).getDiagram();
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	public <T extends Node> T clone (ModelElementContainer targetContainer)
	{
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copied shape's link carries the new node as its first business object, and that node
		// becomes the clone.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		
		((CNode)bo).setPictogramElement(clonePE);
		// Both the internal element and the API object take the source's ids. copy replaces both
		// afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		
		// If the target is not a CModelElement, the clone stays detached: neither its shape nor
		// its internal element is added anywhere.
		if(targetContainer instanceof CModelElement)
		{
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The internal element joins the target's internal container, next to the shape added
			// under the parent shape.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// drop the children copied along with a container, edges first
		if(bo instanceof ModelElementContainer)
		{
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are copied into a separate list first, because each delete changes the
			// live list of the container.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// This is an unchecked cast, so the caller's T must match the type of the copied node.
		return (T) bo;
	}
	
	@Override
	public DoNotReplace copy(ModelElementContainer targetContainer)
	{
		// Straight after clone, the copy still carries the source's ids and shares them with the
		// original until the next two statements run.
		DoNotReplace copy = this.clone(targetContainer);
		// The API object gets a new UUID here, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// The model is set first. The shape's graphics algorithm is then changed inside a
		// transaction with this label. A shape must be resolvable, or the lambda dereferences
		// null.
		transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	public int getLayer() {
		// This returns the shape's position among its parent's children, for example 0 for the
		// first child. indexOf gives -1 if the shape is not in that list.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// A node with no internal element, or whose internal element has no root, is skipped
		// before any lookup.
		if ( getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// Without both a feature provider and a diagram, no update is attempted.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			}
			catch (NullPointerException ex) {
				// A NullPointerException during the update is printed and swallowed, and the
				// method returns normally.
				ex.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// A node that is already detached returns at once.
		if ( getInternalElement_() == null) return;
		// The provider is fetched before super.delete because the lookup goes through the root
		// element.
		IFeatureProvider fp = this.getFeatureProvider();
		
		// The result is discarded. The call only caches the shape in pe, so the remove context
		// below can still get it after the model deletion.
		getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider. The model deletion above happens either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight()
	{
		// This uses the diagram behavior reached through ProfileGraphitiUtils.getDTP(), not one
		// derived from this node.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior)
		{
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered for selection and then applied, which selects it in the
			// editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
