/*
 * Links a JavaNativeOutputPort model element to its Graphiti diagram shape so that API calls on
 * the model also change the diagram. The shape is cached in a field, filled either by
 * setPictogramElement or lazily from the CProcess root. Most operations build a Graphiti context
 * (create connection, move, resize, update, remove) around that shape and run the matching
 * feature, but only when the root CGraphModel yields a CincoFeatureProvider. Position and size
 * setters write the model value first, then mirror it onto the shape's graphics algorithm. Clone
 * and copy duplicate the shape with a copier and attach the copy's business object to a target
 * container.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeUpdate;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.impl.JavaNativeOutputPortImpl;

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
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Model subclass that also acts as a CNode, so other parts of the API can ask it for its shape and
 * anchor.
 */
public class CJavaNativeOutputPort extends JavaNativeOutputPortImpl implements CNode, OutputPort, Output, IO {
	
	/**
	 * Cached shape of this node; null until set or until the first successful lookup in
	 * getPictogramElement().
	 */
	private PictogramElement pe;

	
	public CJavaNativeOutputPort() {
		// Each new instance gets a fresh UUID as its id, so two nodes created back to back never
		// share one.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// Lookup only happens while the cache is empty; once found, the shape is reused on every
		// later call.
		if (pe == null) {
			Object root = null;
			// If the root lookup throws NullPointerException, root stays null, nothing is cached,
			// and the method returns null; a later call tries again.
			try {root = getRootElement();} 
			catch (NullPointerException e) {}
			// Only a CProcess root is asked for the shape; with any other root the field stays
			// null.
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	// Override create connection in order to return the correct type
	// JavaNativeDirectDataFlow
	public JavaNativeDirectDataFlow newJavaNativeDirectDataFlow(JavaNativeInputPort target, String id) {
		// Delegates to the one-argument overload, so the id is only set when a flow was actually
		// created.
		JavaNativeDirectDataFlow obj = newJavaNativeDirectDataFlow(target);
		if (obj == null) return null;
		// The id change is passed to transact with the label "SetId" instead of being written
		// directly.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Override create connection in order to return the correct type
	// JavaNativeDirectDataFlow
	public JavaNativeDirectDataFlow newJavaNativeDirectDataFlow(JavaNativeInputPort target) {
		if (!(target instanceof JavaNativeInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					JavaNativeInputPort.class, target.getClass()));
		}
		// The context pairs both shapes with their anchors: this port is the source and the target
		// port is the end.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureJavaNativeDirectDataFlow cf = new CreateFeatureJavaNativeDirectDataFlow(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The created element comes back as the first entry of the returned array; a null
			// there means the feature did not create a flow.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CJavaNativeDirectDataFlow tmp = (CJavaNativeDirectDataFlow) retVal[0];
			return tmp;
		}
		// Without a CincoFeatureProvider (including when there is no root model), no flow is
		// created and null is returned.
		return null;
	}
	
	// Override create connection in order to return the correct type
	// JavaNativeUpdate
	public JavaNativeUpdate newJavaNativeUpdate(JavaNativeVariable target, String id) {
		// Same pattern as the JavaNativeDirectDataFlow overload: create first, then set the given
		// id only on success.
		JavaNativeUpdate obj = newJavaNativeUpdate(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	// Override create connection in order to return the correct type
	// JavaNativeUpdate
	public JavaNativeUpdate newJavaNativeUpdate(JavaNativeVariable target) {
		if (!(target instanceof JavaNativeVariable)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					JavaNativeVariable.class, target.getClass()));
		}
		// The context is built like the data-flow case, with a JavaNativeVariable as the target
		// shape and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureJavaNativeUpdate cf = new CreateFeatureJavaNativeUpdate(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Result is taken from index 0 and cast to CJavaNativeUpdate; null there or a
			// non-Cinco provider yields null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CJavaNativeUpdate tmp = (CJavaNativeUpdate) retVal[0];
			return tmp;
		}
		return null;
	}
	
	// Override move to in order to perform move operation on the graphical representation
	//  s_ -> semantical
	public void s_moveTo(DataFlowSource target, int x, int y) {
		// A target that canMoveTo rejects is ignored silently, with no exception and no change.
		if (! canMoveTo(target)) return;
		// The target's shape becomes the new container, and the shape of this node's current
		// container is the source, so the feature moves the shape between containers.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Override move to in order to perform move operation on the graphical representation
	//  s_ -> semantical
	public void s_moveTo(StartSIB target, int x, int y) {
		// Same steps as the DataFlowSource overload; the declared target type only decides which
		// overload the compiler picks.
		if (! canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Override move to in order to perform move operation on the graphical representation
	//  s_ -> semantical
	public void s_moveTo(AbstractBranch target, int x, int y) {
		// Same move steps as above, chosen when the argument's static type is AbstractBranch.
		if (! canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Override move to in order to perform move operation on the graphical representation
	//  s_ -> semantical
	public void s_moveTo(Branch target, int x, int y) {
		// Same move steps as above, chosen for a Branch argument.
		if (! canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Override move to in order to perform move operation on the graphical representation
	//  s_ -> semantical
	public void s_moveTo(BranchBlueprint target, int x, int y) {
		// Same move steps as above, chosen for a BranchBlueprint argument.
		if (! canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Override move to in order to perform move operation on the graphical representation
	//  s_ -> semantical
	public void s_moveTo(NativeFrontendBranch target, int x, int y) {
		// Same move steps as above, chosen for a NativeFrontendBranch argument.
		if (! canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Override move to in order to perform move operation on the graphical representation
	//  s_ -> semantical
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Most general overload; it is used when the caller only has a ModelElementContainer.
		if (! canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	// Resize while keeping the current position.
	public void resize(int width, int height) {
		// For example, resize(40, 20) on a node at x=10, y=5 becomes resize(40, 20, 10, 5).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	// Override resize in order to perform re-size operation on the graphical representation
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width,  height);
		rc.setLocation(x, y);
		// The feature is switched into API-call mode before canResizeShape is asked, so the check
		// runs in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}	
		}
		// The model values are updated even when the feature refuses the resize or no Cinco
		// provider exists, so model and shape can then differ.
		super.resize(width, height, x, y);
	}
	
	// Override move in order to perform move operation on the graphical representation
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target container are both the shape's current parent, so the node moves
		// within its container and does not change parent.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position is only updated when the Cinco provider ran the move; otherwise
			// neither shape nor model changes.
			super.move(x,y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// No root model means no provider; callers check for null or the instanceof test fails.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	// Looks up the diagram via the workbench, then via the pictogram element,
	// then via the root element
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// This step reads the field directly, not getPictogramElement(), so it only helps when
			// the shape was already cached or set.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {root = getRootElement();} 
			catch (NullPointerException e) {}
			if (root != null) {
				// The root is cast to CProcess here without a type check.
				d = ((CProcess) root).getDiagram(); 
			}
		}
		return d;
	}
	
	/**
	 * Picks the cast by the target's interface, testing OutputPort first, then Output, then IO;
	 * any other element yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		}
		if (target instanceof Output) {
			return ((COutput) target).getPictogramElement();
		}
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape, and the clone's business object is read from the first
		// entry of the copied link.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone keeps the original's ids for both the element and its internal element; copy
		// is what gives it new ones.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is only placed in a diagram and model when the target container is a
		// CModelElement; otherwise it stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// Shape and internal element are both added, so the clone appears in the diagram and
			// in the container's model list.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// A snapshot of the clone's children is taken so the deletions below do not iterate
			// the live list they may change.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Copied edges are deleted before copied nodes, which leaves the cloned container
			// empty of both.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) ((InternalEdge) e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) ((InternalNode) e).getElement()).delete());
		}
		// The unchecked cast trusts the caller's type parameter; a wrong T fails only where the
		// result is used.
		return (T) bo;
	}
	
	@Override
	public JavaNativeOutputPort copy(ModelElementContainer targetContainer) {
		// Starts from clone, which keeps this node's ids, and only then replaces them.
		JavaNativeOutputPort copy = (JavaNativeOutputPort) clone(targetContainer);
		// The element gets a new UUID, and its internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For example, a generated id "X" gives the internal element the id "X_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written before the shape, outside transact, and only the graphics
		// update runs inside it.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same two-step update as setX, for the vertical position.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same two-step update, for the width of the shape's graphics algorithm.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same two-step update, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * For example, if the parent's children are [a, this, b], the layer is 1; a shape not in the
	 * list gives -1.
	 */
	public int getLayer() {
		// the layer is the position among the container's children (z-order)
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Elements not yet attached to a model, or already removed, are skipped without any
		// update.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// With no provider or no diagram, the update is skipped silently.
		if (fp == null || diagram == null) return;
		try {
			PictogramElement pe = this.getPictogramElement();
			if (pe == null) return;
			// The provider chooses the update feature that fits this shape's context.
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and swallowed, so callers never
			// see it.
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		// Without an internal element the node is treated as already deleted and nothing happens.
		if (this.getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// Resolves and caches the shape while the element is still in its model, so the call after
		// super.delete() returns the cached field instead of looking it up through the root again.
		this.getPictogramElement();
		super.delete();
		// The shape is removed only after the model deletion, and only if the remove feature
		// allows it and the provider is a Cinco one.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) { 
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the ProcessGraphitiUtils singleton, not from this node's
		// own diagram.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection and then selected; with any other
			// IDiagramBehavior nothing is highlighted.
			db.selectBufferedPictogramElements();
		}
	}
}
