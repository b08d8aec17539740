/*
 * Gives a Java native variable node an editing API whose changes reach both the model and its
 * Graphiti shape. Connecting to a JavaNativeInputPort, moving, resizing, updating and deleting
 * each build a Graphiti context around this node's shape and run the matching feature through the
 * root model's CincoFeatureProvider; without such a provider the feature step is skipped. The
 * shape lives in one cached field, filled lazily from the root CProcess or by the setter, and
 * every method reaches it through getPictogramElement. clone copies the shape and adopts the
 * business object linked to the copy, and copy runs clone and then hands out fresh ids.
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
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeRead;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.impl.JavaNativeVariableImpl;

import java.util.ArrayList;
import java.util.List;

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
 * The inherited coordinate and size setters, resize, move, update and delete are overridden so
 * that the model change and the diagram change happen together.
 */
public class CJavaNativeVariable extends JavaNativeVariableImpl implements CNode, Variable {

	/**
	 * Cached shape of this node, shared by every method. getDiagram reads it directly, so there it
	 * can still be null when no lookup has filled it yet.
	 */
	private PictogramElement pe;

	public CJavaNativeVariable() {
		// Every new instance gets a fresh UUID as its id, so two variables created this way never
		// share one.
		this.setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up lazily through the owning CProcess and cached. getRootElement may
		// throw NullPointerException on an element not yet in a model. That exception is
		// swallowed, so the result stays null and a later call tries again.
		if(this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) { }
			if(root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cached shape, so getPictogramElement skips the root lookup from now on. The
	 * value must be a ContainerShape, because the getter casts it.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	public  JavaNativeRead newJavaNativeRead(JavaNativeInputPort target, String id) {
		
		// Delegates to the overload below, which builds the connection from this variable's anchor
		// to the target's anchor; a null result there leaves the given id unused.
		JavaNativeRead obj = newJavaNativeRead(target);
		if (obj == null) return null;
		// The id is set in a transaction after creation, replacing the one generated for the new
		// read.
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	public  JavaNativeRead newJavaNativeRead(JavaNativeInputPort target) {
		
		/*
		 * Typechecks for parameters
		 */
		if (!(target instanceof JavaNativeInputPort)) {
			throw new RuntimeException(String.format(
				"Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target", JavaNativeInputPort.class, target.getClass()));
		}
		 
		/*
		 * Set up Graphiti
		 */
		CreateConnectionContext cc = new CreateConnectionContext();
		// Both ends are resolved through getPictogramElement, and the casts on the next lines
		// require the target to be a CModelElement and a CNode at run time.
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// Null when the element has no root. The create feature is still built with it, but it
		// only runs when the provider is a CincoFeatureProvider.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureJavaNativeRead cf = new CreateFeatureJavaNativeRead(fp);

		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result means the create feature produced no connection. Null is also
			// returned when the provider is not a CincoFeatureProvider.
			if(retVal[0] == null) return null;
			// Slot 0 must hold a CJavaNativeRead. Only slot 0 is read, and no shape is set on the
			// returned read here.
			CJavaNativeRead tmp = (CJavaNativeRead) retVal[0];
			return tmp;
		}
		return null;
	}

	public void s_moveTo(DataContext target, int x, int y) {
		// Moves that canMoveTo rejects return silently.
		if(!canMoveTo(target)) return;

		// The moved shape comes from getPictogramElement, and x and y are passed on unchanged as
		// coordinates inside the target container. No super method is called, so only the feature
		// changes anything.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());

		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
				
	/**
	 * Java picks this overload or the DataContext one by the argument's compile-time type; both
	 * run the same steps after the canMoveTo check.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());

		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
					
	public void resize(int width, int height) {
		// Keeps the position: a node at (20, 30) given resize(100, 40) becomes resize(100, 40, 20,
		// 30).
		resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// The context targets the cached shape, and the new size and location go into it
		// unchanged.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);

		// The resize is flagged as an API call before canResizeShape is asked.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// The model values are set even when the feature refused the resize or did not run.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// The parent returned by eContainer is cast to ContainerShape; for a node placed directly
		// on the canvas that parent is the Diagram, which Graphiti models as a ContainerShape.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());

		// Source and target container are both the current parent, so this moves the shape within
		// its container.
		mc.setTargetContainer(((ContainerShape) getPictogramElement().eContainer()));
		mc.setSourceContainer(((ContainerShape) getPictogramElement().eContainer()));
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);


		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position changes only when the move feature actually ran.
			super.move(x, y);
		}
	}

	/**
	 * The root is cast to CGraphModel. A null provider makes every instanceof CincoFeatureProvider
	 * check in this class fail, so those callers run no feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * The diagram is looked up in order: from the workbench, then from the cached shape, then from
	 * the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Uses the field, not getPictogramElement, so this step triggers no lazy lookup and
			// passes null when nothing is cached yet.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) { }
			if(root != null) {
				// Any non-null root must be a CProcess here, or the cast throws
				// ClassCastException.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Only a Variable target gives a shape, read through CVariable; every other target, null
	 * included, yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof Variable)
			return ((CVariable) target).getPictogramElement();
		return null;
	}
		
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The copier links the copied shape to a new business object; the first one is taken as
		// the clone and must be a Node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		((CNode) bo).setPictogramElement(clonePE);

		// The clone takes over both ids of the original, on the internal element and on this API
		// object. copy() then gives the API object a fresh UUID and the internal element that UUID
		// plus "_INTERNAL".
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());

		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone's shape, model element and diagram links. Any
		// other target gets back a clone attached to nothing.
		if(targetContainer instanceof CModelElement) {			
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();

			parentContainerShape.getChildren().add(clonePE);

			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// A cloned container keeps none of its copied children. Edges are deleted before nodes.
		// The children are first gathered into a separate list so the deletions do not run over
		// the list they may change.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(
					e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(
					e -> ((Node) e.getElement()).delete());
		}
				
		// Unchecked cast: the caller's T decides the type, and a mismatch shows up as
		// ClassCastException where the result is used.
		return (T) bo;
	}
	
	@Override
	public JavaNativeVariable copy(ModelElementContainer targetContainer) {
		// clone has already attached the copy to targetContainer when that container is a
		// CModelElement, so only the ids change below.
		JavaNativeVariable copy = (JavaNativeVariable) clone(targetContainer);
		
		// If the new id is U, the internal element's id becomes U_INTERNAL, so neither id matches
		// the source's any more.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
	
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the shape's graphics algorithm is updated inside a
		// transaction so the diagram matches.
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: the model value first, then the shape's graphics algorithm in its
		// own transaction.
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Index among the siblings in the parent container, for example 2 for the third child.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// Detached elements, and elements with no feature provider or diagram, are skipped without
		// an update.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if(fp == null || diagram == null) return;
		try {
			// This local shadows the field. Its null check keeps a node without a shape from
			// reaching the update context.
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			// A NullPointerException inside the update is printed and not rethrown, so update
			// returns normally.
			e.printStackTrace();
		}
	}


	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, so repeated calls do nothing.
		if(this.getInternalElement_() == null) return;
		// The provider is fetched before super.delete() because it is reached through the root
		// element.
		IFeatureProvider fp = getFeatureProvider();

		// The return value is not used: the call caches the shape while the root is still
		// reachable, so getPictogramElement after super.delete returns it without a lookup.
		this.getPictogramElement();

		super.delete();

		RemoveContext rc = new RemoveContext(getPictogramElement());
		// The remove feature uses the provider fetched before deletion. canRemove is asked before
		// anything runs, and without a CincoFeatureProvider the shape is not removed.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}

	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection only happens when the editor's behavior is a DiagramBehavior.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection, and selectBufferedPictogramElements then
			// applies that buffer in the editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
