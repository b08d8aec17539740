/*
 * Editor-side node for a list-removal SIB that links the model element to its Graphiti shape and
 * sends its structural changes through the editor's feature machinery. The shape is cached in a
 * field. It is filled lazily from the root CProcess, or set directly by whoever creates or clones
 * the node. Most operations first resolve that shape, then build a Graphiti context (create, add,
 * move, resize, update or remove) and hand it, with a matching feature, to the root model's
 * CincoFeatureProvider. Factory methods for ports, statics and branch connectors return the
 * created wrapper, or null when no such provider exists or the feature yields nothing. Clone and
 * copy duplicate the shape together with its business object, and copy then assigns fresh ids.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.RemoveFromListSIBImpl;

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
 * Extends the generated model implementation, so setters, move, resize and delete first update the
 * model through super and then mirror the change on the diagram shape.
 */
public class CRemoveFromListSIB extends RemoveFromListSIBImpl implements CNode,SIB,DataFlowTarget {
	/**
	 * Cached diagram shape. It is null until setPictogramElement is called or getPictogramElement
	 * finds it through the root process. getDiagram reads this field directly, so it sees null if
	 * the shape has never been resolved.
	 */
	private org.eclipse.graphiti.mm.pictograms.PictogramElement pe;

	public CRemoveFromListSIB() {
		super();
		// A fresh UUID is assigned at construction, so the node has an id before any feature or
		// id-taking factory touches it.
		this.setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());

	}

	@Override
	public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement() {
		// The lookup is lazy and runs only while the cache is empty; once a shape is found, later
		// calls return it without asking the root again.
		if(pe==null) {
			Object root = null;
			// A NullPointerException from the root lookup, for example while the element is not
			// yet inside a model, is swallowed and leaves root null, so the method returns null
			// instead of failing.
			try{ root = getRootElement(); }catch(NullPointerException e) {}
			// Only a CProcess root can supply the shape. With any other root the cache stays null
			// and null is returned.
			if(root!=null && root instanceof CProcess) {
				pe=((CProcess)root).fetchPictogramElement(this);
			}
		}
		// The cached value is returned as a ContainerShape, so a shape stored through
		// setPictogramElement must be a ContainerShape or this cast throws.
		return (org.eclipse.graphiti.mm.pictograms.ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement pe) {
		// Stores the shape with no checks. The factory methods of other wrappers call this with
		// the shape their feature returned, which saves a later lookup.
		this.pe=pe;
	}

	/**
	 * Creates the connector through the one-argument overload, then sets the given id inside a
	 * "SetId" transaction. A null result is passed through and no id is set.
	 */
	public info.fenlalor.dime.process.process.BranchConnector  newBranchConnector(info.fenlalor.dime.process.process.Branch target, String id) {
		info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds a branch connector from this node to a Branch via CreateFeatureBranchConnector. The
	 * overload is chosen by the static type of the argument at compile time.
	 */
	public info.fenlalor.dime.process.process.BranchConnector  newBranchConnector(info.fenlalor.dime.process.process.Branch target) {
		// For a non-null argument this always passes, because the parameter is already typed
		// Branch. A null target fails the check, and building the message then throws a
		// NullPointerException from target.getClass().
		if(!(target instanceof info.fenlalor.dime.process.process.Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.Branch.class, target.getClass()));
		}
		// The connection runs from this node's shape and anchor to the target's shape and anchor.
		// The target must therefore also be a CModelElement and a CNode, or the casts below throw
		// ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		// Only a CincoFeatureProvider can execute the feature. With any other provider, or with
		// none because the root model is missing, the method returns null.
		if(fp instanceof CincoFeatureProvider) {
			// retVal[0] holds the business object the create feature produced, which is null when
			// the feature created nothing.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector tmp = (info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same as the Branch variant: creates through the AbstractBranch overload, then sets the id in
	 * a transaction unless the result is null.
	 */
	public info.fenlalor.dime.process.process.BranchConnector  newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, String id) {
		info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same pipeline as the Branch overload, but with an AbstractBranch target. A null target again
	 * ends in a NullPointerException while the message is built.
	 */
	public info.fenlalor.dime.process.process.BranchConnector  newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target) {
		if(!(target instanceof info.fenlalor.dime.process.process.AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AbstractBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector tmp = (info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id-taking form for a BranchBlueprint target. A null connector is returned unchanged without
	 * setting an id.
	 */
	public info.fenlalor.dime.process.process.BranchConnector  newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, String id) {
		info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-connection pipeline for a BranchBlueprint target, with this node as the source.
	 */
	public info.fenlalor.dime.process.process.BranchConnector  newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target) {
		if(!(target instanceof info.fenlalor.dime.process.process.BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.BranchBlueprint.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector tmp = (info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id-taking form for a NativeFrontendBranch target. It delegates, then sets the id in a
	 * transaction.
	 */
	public info.fenlalor.dime.process.process.BranchConnector  newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, String id) {
		info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-connection pipeline for a NativeFrontendBranch target, returning the
	 * CBranchConnector wrapper or null.
	 */
	public info.fenlalor.dime.process.process.BranchConnector  newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if(!(target instanceof info.fenlalor.dime.process.process.NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.NativeFrontendBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector tmp = (info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves the shape from its current container's shape into the target process's shape. If
	 * canMoveTo rejects the target, nothing happens and no error is raised.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target and the current container must both be CModelElements whose shapes are
		// ContainerShapes.
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		// x and y are passed to the move context as the new location for the shape in the target
		// container.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only the shape move runs here. Unlike move(int, int), super.move is not called, so any
		// model-side update is left to the executed feature.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move as the Process overload, but for any ModelElementContainer that canMoveTo accepts.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes in place: the current model x and y are passed on as the new location, so only width
	 * and height change.
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width ,int height ,int x ,int y) {
		// The resize context targets the cached or looked-up shape and carries both the new size
		// and the new location.
		org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature( this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// activate API calls to allow CincoResizeFeatures to be executed
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model resize happens after the feature attempt and whatever its outcome, so the
		// model values change even when no shape was resized.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves within the current parent: source and target container are both the shape's
		// eContainer, so only the position changes.
		MoveShapeContext mc = new MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape)getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model position is updated only when a CincoFeatureProvider ran the move. Without
			// one, both the shape and the model stay where they were.
			super.move(x, y);
		}
	}

	/**
	 * Resolves the provider from the root model, which must be a CGraphModel. With no root it
	 * returns null, and the callers' instanceof checks then turn every operation into a no-op or a
	 * null result.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Looks up the diagram in three steps and stops at the first non-null result: the
	 * WorkbenchExtension lookup, then the diagram holding the cached shape field, then the root
	 * CProcess's own diagram.
	 */
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d= GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			// A NullPointerException while reading the root is swallowed, just as in
			// getPictogramElement, and leaves root null.
			try{ root = getRootElement(); }catch(NullPointerException e) {}
			if(root!=null) {
				// Here the root is cast to CProcess without a type check, so a non-null root of
				// another type throws ClassCastException.
				d=((CProcess)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Maps a target to its shape, testing SIB before DataFlowTarget. An element that is both is
	 * treated as a CSIB, and anything else gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB){
			return ((CSIB)target).getPictogramElement();
		}
		if(target instanceof DataFlowTarget ) {
			return ((CDataFlowTarget)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the port, then sets the given id in a transaction. A null result is returned
	 * unchanged.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a new primitive input port inside this node's shape, at the given location and size
	 * relative to it.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		// The target container is this node's shape, so the new port becomes a child of this SIB
		// in the diagram.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// retVal[1] is the shape the create feature made. It is stored on the new wrapper so
			// the wrapper does not have to look it up through its root later.
			info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveInputPort tmp = (info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveInputPort) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the static through the four-argument overload, then sets the id in a "SetId"
	 * transaction.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates an integer static inside this node's shape. The created object and its shape come
	 * back as retVal[0] and retVal[1].
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CIntegerInputStatic tmp = (info.fenlalor.dime.process.editor.graphiti.api.CIntegerInputStatic) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the boolean static through the location-only overload, then sets the id in a
	 * transaction.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create pipeline as the other statics, using CreateFeatureBooleanInputStatic with this
	 * node's shape as the container.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CBooleanInputStatic tmp = (info.fenlalor.dime.process.editor.graphiti.api.CBooleanInputStatic) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the real static, then sets the given id in a transaction unless creation returned
	 * null.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a real static inside this node's shape and caches the returned shape on the new
	 * wrapper.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CRealInputStatic tmp = (info.fenlalor.dime.process.editor.graphiti.api.CRealInputStatic) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the text static, then sets the id in a transaction.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a text static inside this node's shape. It returns null when there is no
	 * CincoFeatureProvider or the feature created nothing.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CTextInputStatic tmp = (info.fenlalor.dime.process.editor.graphiti.api.CTextInputStatic) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates the timestamp static, then sets the given id in a transaction.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a timestamp static inside this node's shape and links the wrapper to the shape the
	 * feature returned.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CTimestampInputStatic tmp = (info.fenlalor.dime.process.editor.graphiti.api.CTimestampInputStatic) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for both width and height to the five-argument form, which puts them into the add
	 * context unchanged.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Uses an add feature instead of a create feature, because the port is built for an existing
	 * dataType object. That object must be an IdentifiableElement, whose internal element becomes
	 * the context's new object; otherwise the cast throws ClassCastException.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CComplexInputPort tmp = (info.fenlalor.dime.process.editor.graphiti.api.CComplexInputPort) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for both width and height to the five-argument form.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Adds a complex attribute port for an existing attribute element. The attribute's internal
	 * element is handed to AddFeaturePrimeComplexAttributePort.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributePort tmp = (info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributePort) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for both width and height to the five-argument form.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Adds a primitive attribute port for an existing attribute. The attribute must be an
	 * IdentifiableElement so its internal element can be passed on.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveAttributePort tmp = (info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveAttributePort) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for both width and height to the five-argument form.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add-based factories, the dataType itself is passed as the new object,
		// not an internal element, so any EObject is accepted without a cast.
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeInputPort tmp = (info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeInputPort) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for both width and height to the five-argument form.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Adds a process input static for an existing value element. The value must be an
	 * IdentifiableElement, whose internal element is handed to the add feature.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.process.editor.graphiti.api.CProcessInputStatic tmp = (info.fenlalor.dime.process.editor.graphiti.api.CProcessInputStatic) retVal[0]; tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies the shape and takes the first business object linked to it as the clone. Both the
	 * clone and its internal element get the source's ids, so the clone shares identity with the
	 * original until copy replaces both ids. Only a CModelElement target receives the clone's
	 * shape, internal element and diagram links; for any other target the clone stays unattached.
	 */
	public <T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The copier must have linked the copied shape to at least one business object; the first
		// one is taken as a Node and becomes the clone.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
			// The clone's internal element is added to the target's internal container as well, so
			// the model matches the shape just added to the parent shape.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// delete the edges and nodes contained in the cloned element
		if (bo instanceof ModelElementContainer) {
			// The contained elements are copied into a separate list first, because each delete
			// removes entries from the container's own list while the stream walks over it.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Contained edges are deleted in one pass and contained nodes in a second pass, both
			// working from the same snapshot.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast to the caller's type parameter. A caller expecting a type that does not
		// match the clone gets a ClassCastException where the result is used.
		return (T) bo;
	}
	/**
	 * Gives the clone a fresh UUID for the outer element, and that id with "_INTERNAL" for the
	 * internal element.
	 */
	@Override
	public RemoveFromListSIB copy(ModelElementContainer targetContainer) {
		RemoveFromListSIB copy = (RemoveFromListSIB) clone(targetContainer);
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		// This must run after the outer id is set, since it reads it. If the new UUID is U, the
		// internal element gets "U_INTERNAL".
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// Sets the model value first, then updates the shape's graphics algorithm in a transaction
		// so the model and the diagram agree. The same order holds for Y, width and height.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Mirrors the new y on the graphics algorithm. This needs a resolvable shape, or a
		// NullPointerException is thrown inside the transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Mirrors the new width on the shape's graphics algorithm after the model has been
		// updated.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Mirrors the new height on the shape's graphics algorithm after the model has been
		// updated.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Z-order position among the parent's children; 0 is the first child. The shape is looked up if
	 * none is cached yet.
	 */
	public int getLayer() {
		// The shape's parent container must not be null; a shape that has no container cannot
		// report a layer.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// An element without an internal element, or whose internal element has no root, has
		// nothing to update, so the method returns quietly.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null){
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
		// Without a provider or a diagram the update feature cannot run, so the method also
		// returns without doing anything.
		if (fp == null || diagram == null) 
			return;
		try {
			// This local pe hides the field and comes from getPictogramElement, so the lazy lookup
			// may run here.
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider picks the update feature that fits this shape's context. It is
				// executed only through a CincoFeatureProvider.
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			e.printStackTrace();
			return;
		}
	}

	@Override
	public void delete() {
		// An element that has no internal element is treated as already deleted, so nothing
		// further happens.
		if(this.getInternalElement_() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		// The provider and the shape are both resolved before super.delete. Both lookups go
		// through the root element, which the model delete may detach.
		this.getPictogramElement();
		super.delete();
		// The remove context uses the shape cached in the step before. Removal runs only if the
		// feature accepts it and the provider is a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Takes the diagram behavior from the ProcessGraphitiUtils singleton's getDTP result.
		// Selection only happens when that behavior is a DiagramBehavior; otherwise the call does
		// nothing.
		final IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first registered for selection and then selected by
			// selectBufferedPictogramElements, so these two calls must stay in this order.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
