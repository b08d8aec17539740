/*
 * Ties a Start node of the DAD model to its Graphiti shape, so that API calls on the node also
 * change the diagram. Most edits build a Graphiti context (create-connection, move, resize, update
 * or remove) and run a feature through the root graph model's CincoFeatureProvider. With any other
 * kind of provider the diagram is left alone, and the creation methods return null. The shape is
 * found lazily through the root CDAD and cached in one field that every diagram operation reads.
 * Setters for position and size write the model value first, then copy it onto the shape's
 * graphics algorithm inside a transaction.
 */
package info.fenlalor.dime.dad.editor.graphiti.api;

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

import info.fenlalor.dime.dad.dad.impl.StartImpl;
import info.fenlalor.dime.dad.editor.graphiti.DADGraphitiUtils;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureStartupProcessPointer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CStart extends StartImpl implements CNode {

	/**
	 * Cached shape of this node; null until setPictogramElement is called or getPictogramElement
	 * finds it through the root CDAD.
	 */
	private PictogramElement pe;
	
	public CStart() {
		// Each new instance starts with a freshly generated UUID as its id.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, and a null result leaves the field null,
		// so the next call tries again. A NullPointerException from getRootElement is swallowed
		// and treated as no root, and a root that is not a CDAD also yields null.
		if (pe == null) {
			Object root = null;
			try {
			  root = getRootElement();
			} catch (NullPointerException npe) {}
			if (root!=null &&
				root instanceof CDAD) {
				CDAD CDAD = (CDAD)root;
				pe = CDAD.fetchPictogramElement(this);
			}
		}
		return (ContainerShape)pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the edge as the overload below does, then replaces its generated id with the given
	 * one in a "SetId" transaction; returns null without setting anything when creation yields
	 * nothing.
	 */
	public info.fenlalor.dime.dad.dad.RootInteractionPointer newRootInteractionPointer(info.fenlalor.dime.dad.dad.ProcessComponent target, String id) {
		info.fenlalor.dime.dad.dad.RootInteractionPointer obj = newRootInteractionPointer(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public info.fenlalor.dime.dad.dad.RootInteractionPointer newRootInteractionPointer(info.fenlalor.dime.dad.dad.ProcessComponent target) {
		if (!(target instanceof info.fenlalor.dime.dad.dad.ProcessComponent)) {
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.dad.dad.ProcessComponent.class,
					target.getClass()));
		}
		// The new edge runs from this node's shape and anchor to the target's; the target must
		// also be a CModelElement and a CNode, or the casts throw ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		CModelElement _target = ((CModelElement)target);
		cc.setTargetPictogramElement(_target.getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(( (CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRootInteractionPointer cf = new CreateFeatureRootInteractionPointer(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The first entry of the result holds the created element; null there means the create
			// feature produced nothing, and null is returned as well.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.dad.editor.graphiti.api.CRootInteractionPointer tmp = (info.fenlalor.dime.dad.editor.graphiti.api.CRootInteractionPointer)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	/**
	 * Same flow as the id-taking newRootInteractionPointer, for a StartupProcessPointer.
	 */
	public info.fenlalor.dime.dad.dad.StartupProcessPointer newStartupProcessPointer(info.fenlalor.dime.dad.dad.ProcessComponent target, String id) {
		info.fenlalor.dime.dad.dad.StartupProcessPointer obj = newStartupProcessPointer(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public info.fenlalor.dime.dad.dad.StartupProcessPointer newStartupProcessPointer(info.fenlalor.dime.dad.dad.ProcessComponent target) {
		if (!(target instanceof info.fenlalor.dime.dad.dad.ProcessComponent)) {
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.dad.dad.ProcessComponent.class,
					target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		CModelElement _target = ((CModelElement)target);
		cc.setTargetPictogramElement(_target.getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(( (CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Only the create feature and the result type differ from newRootInteractionPointer.
		CreateFeatureStartupProcessPointer cf = new CreateFeatureStartupProcessPointer(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			info.fenlalor.dime.dad.editor.graphiti.api.CStartupProcessPointer tmp = (info.fenlalor.dime.dad.editor.graphiti.api.CStartupProcessPointer)retVal[0];
			return tmp;
		}
		return null;	
	}
	
	/**
	 * Nothing happens when canMoveTo rejects the target. The move context takes the current
	 * container's shape as source and the target's shape as destination, with x and y as the new
	 * location.
	 */
	public void s_moveTo(info.fenlalor.dime.dad.dad.DAD target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same as the DAD overload but accepts any container; the target must be a CModelElement whose
	 * shape is a ContainerShape.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position: getX() and getY() are passed as the location.
		this.resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Flags the feature as an API call before canResizeShape is consulted.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs whether or not the feature ran, so the model's size and position are updated even
		// when the shape is not resized.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target container are both the shape's current parent, so the node moves
		// within the container it is already in.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates change only after the feature has run; with any other provider
			// neither the shape nor the model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// Null when there is no root element; a root that is not a CGraphModel throws
		// ClassCastException.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		// Three sources are tried in turn: the workbench extension, then the diagram holding the
		// cached shape field (read directly, not through the lazy getter), then the root CDAD's
		// diagram. The first non-null result wins.
		org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
			  root = getRootElement();
			} catch (NullPointerException npe) {}
			if (root!=null) {
				d = ((CDAD) root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape; the node copy is the first business object linked to
		// the new shape.
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = (org.eclipse.graphiti.mm.pictograms.Shape) copier.copy(getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The copy keeps both ids of this node; copy() replaces them afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;	
		// The clone is attached only when the target container is a CModelElement: the shape goes
		// into the container's children, the internal element into its model elements, and then
		// links are added to the diagram. Otherwise the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add((InternalModelElement)bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// Children copied along with a container node are removed again. A snapshot of the
			// model elements is taken first so the deletes do not alter the list being streamed;
			// then edges are deleted, then nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}	
		return (T)bo;
	}
	
	@Override
	public info.fenlalor.dime.dad.dad.Start copy(ModelElementContainer targetContainer) {
		// clone() hands back the original's ids. For example, a new UUID "u" gives the internal
		// element the id "u_INTERNAL".
		info.fenlalor.dime.dad.dad.Start copy = clone(targetContainer);
		// Both the outer id and the internal element's id are renewed.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first; the transaction then copies it to the shape's graphics
		// algorithm, so getPictogramElement() must find a shape.
		super.setX(x);
		transact("Set X", () -> { 
			getPictogramElement().getGraphicsAlgorithm().setX(x); 
		});
	}
	
	@Override
	public void setY(int y) {
		// Same order as setX: model first, then shape.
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
		// Position of the shape among its parent's children, 0 for the first; the shape must be a
		// ContainerShape that sits inside a container.
		return ((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// The update is skipped when the internal element has no root, when no feature provider or
		// diagram is found, or when there is no shape. A NullPointerException inside is caught and
		// printed instead of thrown.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = getFeatureProvider();
			org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
			if (fp != null && diagram != null) {
				try {
					PictogramElement pe = getPictogramElement();
					if (pe != null) {
						UpdateContext uc = new UpdateContext(getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider)fp).executeFeature(uf, uc);
						}
					}	
				} catch (NullPointerException npe) {
					npe.printStackTrace();
				}
			}
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element returns at once.
		if (this.getInternalElement_() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		// Looks up and caches the shape before super.delete() changes the model, so the
		// RemoveContext below reuses the cached field.
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider; super.delete() has already run either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the editor reported by DADGraphitiUtils; does nothing when
		// that editor's behavior is not a DiagramBehavior.
		IDiagramBehavior idb = DADGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
