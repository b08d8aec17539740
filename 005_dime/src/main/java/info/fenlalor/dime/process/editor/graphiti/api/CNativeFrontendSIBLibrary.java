/*
 * Connects a process-model library node to its Graphiti diagram shape, so that API calls on the
 * node run as Graphiti features on that shape. These calls include creating a child branch,
 * moving, resizing, setting bounds, cloning, copying, updating, deleting and highlighting. The
 * shape is cached in pe and found lazily through the root CProcess. Most operations build a
 * Graphiti context around the shape and execute a feature through the root model's feature
 * provider, but only when that provider is a CincoFeatureProvider. Bound setters change the model
 * value first and then mirror it onto the shape's graphics algorithm inside a transaction.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.impl.NativeFrontendSIBLibraryImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

public class CNativeFrontendSIBLibrary extends NativeFrontendSIBLibraryImpl implements CNode, SpecialProcess {

	/**
	 * Cached diagram shape; it stays null until it is set or found through the root CProcess,
	 * after which getPictogramElement returns it without another lookup.
	 */
	private PictogramElement pe;

	public CNativeFrontendSIBLibrary() {
		// Each instance starts with a freshly generated UUID as its id.
		setId(EcoreUtil.generateUUID());
		
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so a failed lookup leaves pe null and the
		// next call tries again.
		if (this.pe == null) {
			Object _rootElement = null;
			// A NullPointerException from getRootElement is swallowed and treated as having no
			// root, so the method returns null instead of failing.
			try {
				_rootElement = getRootElement();
			} catch (NullPointerException npe) {}
			if (_rootElement != null) {
				// Only a CProcess root can supply the shape; any other root leaves pe null.
				if (_rootElement instanceof CProcess) {
					this.pe = ((CProcess) _rootElement).fetchPictogramElement(this);
				}
			}
		}
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Returns the shape of a SpecialProcess target and null for any other target.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if (target instanceof SpecialProcess) {
			return ((CSpecialProcess) target).getPictogramElement();
		} else
			return null;
	}

	/**
	 * Creates the branch through the position overload, then replaces its generated id with the
	 * given one inside a transaction; returns null when creation failed.
	 */
	public NativeFrontendBranch newNativeFrontendBranch (String id, int x, int y, int width, int height){
		NativeFrontendBranch obj = newNativeFrontendBranch (x,y,width, height);
		if (obj == null) return null;
		obj.transact("SetId", ()->EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * The create context targets this node's shape, so the new branch is placed inside it at x,y
	 * with the given size. The result is null when the provider is not a CincoFeatureProvider or
	 * the feature produced no object. Otherwise retVal[0] is the new branch and retVal[1] its
	 * shape, which is cached on the branch.
	 */
	public NativeFrontendBranch newNativeFrontendBranch (int x, int y, int width, int height){
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureNativeFrontendBranch cf = new CreateFeatureNativeFrontendBranch(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (null == retVal[0]) {
				return null;
			}
			CNativeFrontendBranch tmp = (CNativeFrontendBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Moves this node's shape from its current container's shape into the target's shape at x,y.
	 * Nothing happens if canMoveTo rejects the target or the provider is not a
	 * CincoFeatureProvider.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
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
	
	/**
	 * Same steps as the Process overload, for any container target.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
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

	/**
	 * Keeps the current position; e.g. resize(200, 100) on a node at (30, 40) calls resize(200,
	 * 100, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature (getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		// API-call mode is switched on before canResizeShape, so the check runs in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// Model bounds are updated even when the feature was skipped, whether because the check
		// failed or the provider is not a CincoFeatureProvider.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target containers are both the shape's current parent, so only the
		// coordinates change.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position changes only when the feature was executed.
			super.move(x,y);
		}
	}

	/**
	 * Returns null when there is no root; the cast assumes the root is a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() { 
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench lookup for this element, the diagram of the
	 * cached pe, and the root element's getDiagram.
	 */
	public Diagram getDiagram(){
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Reads the field directly, so this step triggers no lookup of the shape.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object _rootElement = null;
			try {
				_rootElement = getRootElement();
			} catch (NullPointerException npe) {}
			if (_rootElement != null ) {
				d = ((info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendSIBLibrary) _rootElement).getDiagram();
			}
		}
		return d;
	}


	/**
	 * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copy as the new node. Both the node and its internal element then receive this node's ids.
	 * When the target is a CModelElement, the copied shape, internal element and diagram links are
	 * attached to it; otherwise the clone stays unattached.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {	
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());

		Node bo =(Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			
			((ModelElementContainer) targetContainer).getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// The clone is created without children: drop copied edges first, then nodes
		if(bo instanceof ModelElementContainer) {
			// A snapshot is taken so the deletes below iterate over a fixed list rather than the
			// live container list.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream()
			.filter(me -> me instanceof InternalNode)
			.forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the cloned node's type.
		return (T) bo;
	}
	
	@Override
	public NativeFrontendSIBLibrary copy(ModelElementContainer targetContainer) {
		// clone leaves the copy carrying this node's ids, hence the replacement below.
		NativeFrontendSIBLibrary copy = (NativeFrontendSIBLibrary) clone(targetContainer);
		// The model id is replaced, and the internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// Same pattern for X, Y, width and height: model value first, then the shape's graphics
		// algorithm in a transaction.
		transact("Set X", ()-> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", ()-> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", ()-> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", ()-> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// The layer is the shape's index among its parent's children: 0 for the first child, or -1
		// if the shape is not among them.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Skips elements without an internal element, or whose internal element has no root.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
	
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if (pe == null) {
					return;
				}
				// The provider picks the update feature for this shape, which is executed only
				// through a CincoFeatureProvider.
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) { 
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			} catch (NullPointerException npe) {
				// A NullPointerException during the update is printed and swallowed, so update
				// never throws it.
				npe.printStackTrace();
			}
		}
	}	

	@Override
	public void delete() {
		// An element without an internal element is ignored.
		if (getInternalElement_() == null) {
			return;
		}
		// The provider and the shape are both obtained before super.delete, because both are found
		// through the root element.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// The shape was looked up and cached in pe before the model delete, so removal finds it
		// afterwards.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// Shape removal runs only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is deleted while the shape remains.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this node's shape through the diagram behavior of the diagram type provider from
	 * ProcessGraphitiUtils. Nothing happens when that behavior is not a DiagramBehavior.
	 */
	public void highlight(){
		org.eclipse.graphiti.platform.IDiagramBehavior idb =
				ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
			return;
		}
	}
}
