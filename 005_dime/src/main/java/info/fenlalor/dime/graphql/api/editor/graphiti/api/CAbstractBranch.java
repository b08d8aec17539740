/*
 * Wraps an AbstractBranch model node so that its changes go through the Graphiti diagram as well
 * as the model. Each create, move, resize and update call builds a Graphiti context and runs the
 * matching feature through the CincoFeatureProvider of the root graph model. That provider comes
 * from getFeatureProvider, and when it is absent or of another type nothing is executed. Creation
 * results come back as an array: the new business object in slot 0 and, for nodes, its shape in
 * slot 1. The cached pictogram element is shared by every method here and is resolved lazily from
 * the root CAPI when no caller has set it.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.AbstractBranchImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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

public abstract class CAbstractBranch extends AbstractBranchImpl implements CNode, DataFlowSource {

	/**
	 * Cached diagram shape for this node; it stays null until setPictogramElement stores one or
	 * getPictogramElement resolves it. getDiagram reads this field directly, so it may see null
	 * before the first lookup.
	 */
	private PictogramElement pe;

	/**
	 * Resolves the shape on first use by asking the root CAPI for it, then caches it. A
	 * NullPointerException from getRootElement is swallowed, and a root that is missing or not a
	 * CAPI leaves the field null, so the lookup is retried on the next call.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				//do nothing
			}
			if(root!=null && root instanceof CAPI) {
				this.pe = ((CAPI) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Creates the edge with the single-argument overload and then assigns the given EMF ID inside
	 * a transaction named "SetId". If creation yields null, no ID is set and null is returned.
	 */
	public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs CreateFeatureControlFlow. The target must also be a CModelElement and a
	 * CNode at runtime, or the casts throw ClassCastException.
	 */
	public ControlFlow newControlFlow(ProcessSIB target) {
		if(!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, (target).getClass())
			);
		}

		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(getPictogramElement());

		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);

		if(fp instanceof CincoFeatureProvider) {
			// Slot 0 of the returned array holds the created edge, and null there means the
			// feature did not create one. Only slot 0 is used because an edge is returned without
			// a shape.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		// Also reached when the root has no feature provider, since instanceof is false for null.
		return null;
	}

	/**
	 * Same create-then-set-ID wrapper as the ProcessSIB version, for a DataFlowTarget endpoint.
	 */
	public ControlFlow newControlFlow(final DataFlowTarget target, final String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as the ProcessSIB overload; only the declared target type differs,
	 * which picks the overload at compile time.
	 */
	public ControlFlow newControlFlow(DataFlowTarget target) {
		if(!(target instanceof DataFlowTarget)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", DataFlowTarget.class, (target).getClass())
			);
		}

		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(getPictogramElement());

		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);

		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Create-then-set-ID wrapper for an EndSIB target.
	 */
	public ControlFlow newControlFlow(final EndSIB target, final String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * EndSIB variant of the connection creation; it has the same casts, feature and null results
	 * as the ProcessSIB version.
	 */
	public ControlFlow newControlFlow(EndSIB target) {
		if(!(target instanceof EndSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", EndSIB.class, (target).getClass())
			);
		}

		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(getPictogramElement());

		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);

		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Create-then-set-ID wrapper for a plain SIB target.
	 */
	public ControlFlow newControlFlow(final SIB target, final String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * SIB variant of the connection creation. Overload resolution chooses the most specific
	 * declared type, so a variable typed as a narrower SIB kind reaches its own overload if one
	 * exists.
	 */
	public ControlFlow newControlFlow(SIB target) {
		if(!(target instanceof SIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, (target).getClass())
			);
		}

		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(getPictogramElement());

		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);

		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Create-then-set-ID wrapper for an ErrorSIB target.
	 */
	public ControlFlow newControlFlow(final ErrorSIB target, final String id) {
		ControlFlow obj = newControlFlow(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * ErrorSIB variant of the connection creation, built the same way as the others.
	 */
	public ControlFlow newControlFlow(ErrorSIB target) {
		if(!(target instanceof ErrorSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ErrorSIB.class, (target).getClass())
			);
		}

		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(getPictogramElement());

		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureControlFlow cf = new CreateFeatureControlFlow(fp);

		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CControlFlow tmp = (CControlFlow) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node into another container shape at x, y. It returns silently when canMoveTo
	 * refuses the target. The source container is the shape of the node's current model container,
	 * which must be a CModelElement.
	 */
	public void s_moveTo(final API target, final int x, final int y) {
		if(!canMoveTo(target)) return;

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// The move feature only runs under a CincoFeatureProvider. There is no fallback that
		// changes the model alone here.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}
	/**
	 * Same as the API overload but accepts any ModelElementContainer. The target still has to be a
	 * CModelElement whose shape is a ContainerShape.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if(!canMoveTo(target)) return;

		final MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}

	}

	/**
	 * Resizes in place by passing the current model x and y. For example, resize(100, 40) on a
	 * node at (20, 30) calls resize(100, 40, 20, 30).
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}


	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		// The resize feature is marked as an API call before canResizeShape is asked, so the check
		// sees that flag.
		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());

		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);

		rf.activateApiCall(true);

		final IFeatureProvider fp = getFeatureProvider();

		if(rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}

		// The model's size and location are written even when the feature refused the resize or
		// was not run.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the node within its current parent, because the source and target containers are both
	 * the shape's eContainer. super.move updates the model coordinates only after the feature ran,
	 * and only under a CincoFeatureProvider.
	 */
	@Override
	public void move(final int x, final int y) {

		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}

	}

	/**
	 * Takes the provider from the root graph model. The root must be a CGraphModel or the cast
	 * fails. A null root gives a null provider, and the callers' instanceof checks then skip every
	 * feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Looks for the diagram in three steps, stopping at the first hit: the workbench extension,
	 * then Graphiti's lookup from the cached shape field, then the root element's own diagram. An
	 * NPE while reading the root is swallowed and null is returned.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {
				//do nothing
			}
			if(root!=null) {
				d = ((CModelElement) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns the shape of a DataFlowSource target, cast to CDataFlowSource, and null for anything
	 * else.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if(target instanceof DataFlowSource) {
			return ((CDataFlowSource) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the port and then sets the given EMF ID in a "SetId" transaction. Null from creation
	 * is passed back unchanged.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(final String id, int x, int y, int width, int height) {
		PrimitiveOutputPort obj = newPrimitiveOutputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates the port inside this node's shape at the given location and size. The later
	 * setLocation call replaces the first one, so x and y are what the feature receives.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);

		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			// Storing slot 1, the new shape, on the port means its getPictogramElement returns it
			// without looking it up through the root.
			final CPrimitiveOutputPort tmp = (CPrimitiveOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Create-then-set-ID wrapper for a primitive input.
	 */
	public PrimitiveAPIinput newPrimitiveAPIinput(final String id, int x, int y, int width, int height) {
		PrimitiveAPIinput obj = newPrimitiveAPIinput(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same create steps as newPrimitiveOutputPort, using CreateFeaturePrimitiveAPIinput. The
	 * returned shape from slot 1 is cached on the new input.
	 */
	public PrimitiveAPIinput newPrimitiveAPIinput(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeaturePrimitiveAPIinput cf = new CreateFeaturePrimitiveAPIinput(fp);

		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			final CPrimitiveAPIinput tmp = (CPrimitiveAPIinput) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Delegates with -1 for both width and height.
	 */
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y) {
		return this.newComplexAPIinput(dataType, x, y, -1, -1);
	}

	/**
	 * Uses an add feature, not a create feature. The context's new object is the internal element
	 * of dataType, so dataType must be an IdentifiableElement or the cast throws.
	 */
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeComplexAPIinput af = new AddFeaturePrimeComplexAPIinput(fp);

		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			// Slot 0 is the wrapper the add feature produced and slot 1 its shape, which is cached
			// on it as in the create methods.
			final CComplexAPIinput tmp = (CComplexAPIinput) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Delegates with -1 for both width and height.
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
		return this.newComplexOutputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Mirrors newComplexAPIinput but adds an output port through AddFeaturePrimeComplexOutputPort,
	 * again taking dataType's internal element as the new object.
	 */
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		final IFeatureProvider fp = this.getFeatureProvider();
		final AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);

		if(fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			final CComplexOutputPort tmp = (CComplexOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}


	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copies the whole shape and takes the first business object linked to the copy as the new
		// node. The new node's wrapper and internal element get the same IDs as this node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(),this.getInternalElement_().getId());
		EcoreUtil.setID(bo,this.getId());

		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the copy attached. The shape goes under the target's
		// shape, the internal element into the target's model elements, and links into the
		// diagram. Any other container leaves the copy unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// A copied container loses all of its children. The list is snapshotted first so that
		// deletions that change the container's element list do not disturb the streams. Edges are
		// deleted in one pass before nodes in a second.
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	/**
	 * Unlike clone, the result never shares IDs with the original node.
	 */
	@Override
	public AbstractBranch copy(ModelElementContainer targetContainer){
		AbstractBranch copy = clone(targetContainer);
		// The wrapper gets a fresh UUID and the internal element that UUID with "_INTERNAL",
		// replacing the ids that clone copied from the original.
		EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Writes the model value first and then the shape's graphics algorithm in a transaction, which
	 * keeps the two in step. A missing shape throws NullPointerException inside the transaction.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	/**
	 * Same two-step write as setX, for y.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	/**
	 * Same two-step write, for width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	/**
	 * Same two-step write, for height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}

	/**
	 * Position of this shape among its parent's children. This is -1 if the shape is not
	 * among them.
	 */
	public int getLayer() {
		// A shape with no parent container throws NullPointerException here instead of returning
		// -1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Does nothing when the node has no internal element or that element has no root, because the
	 * provider and diagram could not be found. Otherwise it runs the provider's update feature for
	 * the shape.
	 */
	@Override
	public void update() {
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		final IFeatureProvider fp = getFeatureProvider();
		final Diagram diagram = getDiagram();
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					final UpdateContext uc = new UpdateContext(getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}					
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Selects this node's shape in the editor's diagram behavior. It does nothing when the
	 * behavior from APIGraphitiUtils' getDTP is not a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is only buffered by the previous call; this call applies the buffered
			// selection.
			db.selectBufferedPictogramElements();
		}
	}

}
