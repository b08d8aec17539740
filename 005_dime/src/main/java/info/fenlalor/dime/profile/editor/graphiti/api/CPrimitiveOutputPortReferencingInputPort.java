/*
 * Gives a Profile-model input port node, one that references a primitive output port, its diagram
 * behaviour, so that API calls on the model object also change the Graphiti diagram. Each changing
 * call builds a Graphiti context from this node's shape and runs a feature through the
 * CincoFeatureProvider, which it reaches through the root graph model. When no such provider is
 * found, the call does nothing or returns null. The cached shape in the pe field is used by nearly
 * every method and is looked up lazily from the root CProfile. Geometry setters write the model
 * value first and then copy it onto the shape's graphics algorithm, while clone and copy duplicate
 * the shape and link its business object into a target container.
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
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureInputPortMapping;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.impl.PrimitiveOutputPortReferencingInputPortImpl;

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

public class CPrimitiveOutputPortReferencingInputPort
	extends PrimitiveOutputPortReferencingInputPortImpl
	implements CNode, OutputPortReferencingInputPort,
			InputPort, IO {

	/**
	 * Cached shape of this node. It stays null until setPictogramElement sets it or
	 * getPictogramElement finds it through the root profile, and once it is non-null every later
	 * call reuses it.
	 */
	private PictogramElement pe;
	
	public CPrimitiveOutputPortReferencingInputPort() {
		super();
		// Each new instance gets a fresh UUID as its id here; clone() and copy() set ids
		// explicitly afterwards.
		setId(EcoreUtil.generateUUID());
	}
	
    @Override
	public ContainerShape getPictogramElement() {
    	// The lookup runs only while the cache is empty, so a shape that was set or found once
    	// stays in use.
    	if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement() is swallowed, so a node that is not
				// placed in a model yields null instead of failing.
				root = getRootElement();
			} catch(NullPointerException e) {}
			// Only a CProfile root can resolve the shape; with any other root pe stays null.
			if(root != null && root instanceof CProfile) {
				pe = ((CProfile)root).fetchPictogramElement(this);
			}
		}
		// Callers get null when nothing was found, and a ClassCastException if the cached element
		// is a shape that is not a ContainerShape.
		return (ContainerShape) pe;
	}
	
	@Override
    public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check; passing null makes the next getPictogramElement()
		// call look the shape up again.
		this.pe = pe;
	}


	
	/**
	 * Creates the mapping through the one-argument overload that matches the declared type of
	 * target, then writes id onto the new edge inside a transaction named "SetId". If creation
	 * failed it returns null and sets no id.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// For a non-null argument this check always passes, because the parameter type already
		// guarantees the interface. A null argument fails it, and target.getClass() then throws
		// NullPointerException before the RuntimeException is built.
		if (!(target instanceof ComplexVariableReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + ComplexVariableReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		// The connection runs from this node's shape and anchor to the target's. The casts below
		// require target to be a CModelElement and CNode wrapper, otherwise a ClassCastException
		// is thrown.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		// A null or non-Cinco provider skips creation entirely, and the method falls through to
		// return null.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				// The created element is cast to the CInputPortMapping wrapper; any other type in
				// that slot raises ClassCastException.
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Same id-setting wrapper for targets declared as OutputPortReferencingInputPort; Java picks
	 * among these overloads at compile time from the argument's declared type.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps as the ComplexVariableReferencingInputPort overload; only the declared
	 * target type and the type named in the error message differ.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		if (!(target instanceof OutputPortReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + OutputPortReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Id-setting variant for a PrimitiveInputPortReferencingInputPort target; null from creation
	 * is passed through unchanged.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds the same CreateFeatureInputPortMapping connection, with a
	 * PrimitiveInputPortReferencingInputPort as the end point.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + PrimitiveInputPortReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Targets declared with this node's own model type also go through here, so two ports of this
	 * kind can be connected.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps; the target must still be a C wrapper, as the casts to CModelElement
	 * and CNode require.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + PrimitiveOutputPortReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Callers that hold the target only as an InputPort reach this pair.
	 */
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the other single-argument overloads, with InputPort as the declared type.
	 */
	public InputPortMapping newInputPortMapping(InputPort target) {
		if (!(target instanceof InputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + InputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Id-setting variant for targets declared as VariableReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!(target instanceof VariableReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + VariableReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Id-setting variant for targets declared as PrimitiveVariableReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + PrimitiveVariableReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Id-setting variant for targets declared as ComplexOutputPortReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + ComplexOutputPortReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Id-setting variant for targets declared as ComplexInputPortReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!(target instanceof ComplexInputPortReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + ComplexInputPortReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Id-setting variant for targets declared as InputPortReferencingInputPort, the last of these
	 * overload pairs.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!(target instanceof InputPortReferencingInputPort)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: "
					+ "Expected type: " + InputPortReferencingInputPort.class
					+ ", given type " + target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInputPortMapping cf =
					new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal =
						((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CInputPortMapping tmp = (CInputPortMapping) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	

	/**
	 * Moves this node's shape from its current container into the profile's shape with
	 * DefaultMoveShapeFeature. If canMoveTo rejects the target the call returns silently, and
	 * without a Cinco provider nothing moves.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		// The source is the current container's shape, so the current container must be a
		// CModelElement that has a shape.
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		// x and y go into the context unchanged; no conversion happens here, and the move feature
		// interprets them.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move sequence as the Profile version, with a SIB as the new parent; the target's shape
	 * must be a ContainerShape.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps for a ReplacementSIB target; a refused canMoveTo leaves both model and diagram
	 * unchanged.
	 */
	public void s_moveTo(ReplacementSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps for a GUISIB target.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(ProcessSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same steps for a GUIBlueprintSIB target.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

    /**
     * General version for any ModelElementContainer. The overloads above are chosen when the
     * argument's declared type is more specific, but they run the same steps.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc =
				new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer(
				(ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current model position: resize(80, 40) on a node at (10, 20) becomes resize(80,
	 * 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc =
				new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape, so that check already sees it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model's size and position are written even when the feature was refused or no Cinco
		// provider exists.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target are both the shape's current parent, so this only shifts the shape
		// inside that parent; s_moveTo is the way to change parents.
		MoveShapeContext mc =
				new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer(
				(ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer(
				(ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature =
				new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only after the Cinco feature ran; with
			// no such provider the model keeps its old position.
			super.move(x, y);
		}
	}
	
	/**
	 * Casts the root to CGraphModel. A null root gives a null provider, which makes every
	 * instanceof CincoFeatureProvider check in this class false.
	 */
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel)getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}

	public Diagram getDiagram() {
		// Tries three sources in turn: the workbench lookup, then the Graphiti service on the
		// cached shape, then the root profile's own diagram.
		Diagram d = (new WorkbenchExtension()).getDiagram(this);
		if(d == null){
			// Reads the field directly, not getPictogramElement(), so this step can only help when
			// the shape is already cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {}
			if(root != null){
				// Here the root is cast to CProfile without an instanceof check, unlike in
				// getPictogramElement().
				d = ((CProfile)root).getDiagram();
			}
		}
		return  d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// The checks run in this order and the first matching interface decides which wrapper the
		// target is cast to. A target that matches none of them, or null, gives null.
		if(target instanceof OutputPortReferencingInputPort) {
			return ((COutputPortReferencingInputPort)target).getPictogramElement();
		}
		if(target instanceof InputPort) {
			return ((CInputPort)target).getPictogramElement();
		}
		if(target instanceof IO) {
			return ((CIO)target).getPictogramElement();
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer){
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(getPictogramElement());
		// The new node gets the copied shape as its cached pictogram element, so later calls on it
		// need no root lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the clone and its internal element take over this element's ids. copy() assigns a
		// fresh ids afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), 
				getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone: the shape is added to the parent's
		// children, the internal element to the container's model elements, and the diagram links
		// are added. For any other target the clone is returned unattached.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add((InternalModelElement) bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		//delete all eventually copied children
		if(bo instanceof ModelElementContainer){
			// The children are collected into a separate list first, so the deletes below never
			// iterate the container's own list. Edges are deleted before nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
						   .forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
						   .forEach(e -> ((Node)e.getElement()).delete());
			
		}
		// The caller chooses T and the cast is unchecked, so a wrong T shows up as a
		// ClassCastException where the result is used.
		return  (T)bo;
	}
	
	@Override
	public PrimitiveOutputPortReferencingInputPort copy(ModelElementContainer targetContainer){
		// The node gets a new UUID, and the internal element gets that id plus "_INTERNAL".
		PrimitiveOutputPortReferencingInputPort copy = (PrimitiveOutputPortReferencingInputPort) this.<Node>clone(targetContainer);
		// Order matters: the internal id is built from copy.getId(), so the node's new UUID must
		// be set first.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
    public void setX(int x) {
    	// The model value is set first. The shape's graphics algorithm is then changed in a
    	// transaction, which needs a resolvable shape; otherwise the lambda throws
    	// NullPointerException.
    	super.setX(x);
    	transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
		
	}
	
	@Override
    public void setY(int y) {
    	// Same two-step write as setX, for the vertical position.
    	super.setY(y);
    	transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
    public void setWidth(int width) {
    	// Same two-step write for the width; the model and shape values match only if the
    	// transaction succeeds.
    	super.setWidth(width);
    	transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
    	// Same two-step write for the height.
    	super.setHeight(height);
    	transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	
	/**
	 * Returns the position of the shape in its parent's children list, for example 0 for the first
	 * child, or -1 if it is not there.
	 */
	public int getLayer() {
		// getContainer() gives the shape's parent; a shape without a parent makes this throw
		// NullPointerException.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
    public void update() {
		// Returns at once for a node without an internal element, or whose internal element has no
		// root.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a feature provider and a diagram are required; if either is missing, the update is
		// skipped without notice.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();// prevent NPE on deleted PEs
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature for this shape's context, and it runs
					// only through a Cinco provider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (java.lang.NullPointerException e) {
				// NullPointerExceptions raised while updating are printed and swallowed, so
				// update() never passes them on.
				e.printStackTrace();
			}
		}
			
	}
	
	@Override
	public void delete() {
		// A node without an internal element is left unchanged.
		if(getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// The return value is dropped: the call fills the pe cache before super.delete() runs, so
		// the RemoveContext below uses the cached shape instead of a new lookup. The provider is
		// also fetched before the model deletion.
		getPictogramElement();
		super.delete();
		RemoveContext rc =
				new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and a Cinco provider exists;
		// the model deletion above has happened in either case.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the ProfileGraphitiUtils instance's DTP, not from this
		// node's diagram, so the selection happens in whichever editor that returns.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP()
				.getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// Buffers this shape for selection and then applies the buffer; a behavior that is not
			// a DiagramBehavior is ignored.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}		
	}
}
