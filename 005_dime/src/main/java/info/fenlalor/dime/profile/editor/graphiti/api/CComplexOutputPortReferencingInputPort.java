/*
 * Binds a profile model node to its Graphiti diagram shape so that API calls on the node are
 * carried out as Graphiti features run through the root model's CincoFeatureProvider. The shape is
 * looked up lazily from the root CProfile and cached in the pe field, which nearly every method
 * reads through getPictogramElement. Creating input-port mappings, moving, resizing, updating and
 * deleting each build a Graphiti context from this shape and its containers, pair it with a
 * feature and hand both to executeFeature. When the provider is not a CincoFeatureProvider, the
 * graphical step is skipped. The coordinate and size setters write both the model value and the
 * shape's graphics algorithm, the latter inside a transaction.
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
import info.fenlalor.dime.profile.profile.impl.ComplexOutputPortReferencingInputPortImpl;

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
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Node class whose instances act as CNode, so generated code elsewhere can ask them for their
 * shape and anchor when wiring connections or moves.
 */
public class CComplexOutputPortReferencingInputPort extends ComplexOutputPortReferencingInputPortImpl
	implements CNode, OutputPortReferencingInputPort, InputPort, IO {

	public CComplexOutputPortReferencingInputPort() {
		super();
		// Each new instance starts with a freshly generated UUID as its id, before it is attached
		// to any model.
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Cached diagram shape. It is null until it is resolved through the root profile or set
	 * through setPictogramElement. getDiagram reads this field directly rather than through the
	 * getter, so it can still be null there.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// Lookup happens only while the cache is empty. After a successful lookup, every later
		// call returns the cached shape. If no root is reachable or the root is not a CProfile, pe
		// stays null and the next call tries again.
		if (pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed, so a node without a
			// reachable root yields null instead of failing the caller.
			try {
				root = getRootElement();
			} catch (NullPointerException e) { /* pass ex */}
			if (root != null && root instanceof CProfile) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cast assumes whatever was cached is a ContainerShape. A different PictogramElement
		// given to setPictogramElement would make this getter throw ClassCastException.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// The value replaces the cache without any check. Passing null makes the next
		// getPictogramElement call look the shape up again through the root.
		this.pe = pe;
	}

	/**
	 * Each two-argument overload delegates to the matching one-argument overload, then sets the
	 * requested id on the new mapping inside a transaction named "SetId". A null result from
	 * creation is returned unchanged, and no id is set in that case.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Builds a CreateConnectionContext with this node's shape and anchor as the source and the
	 * target's shape and anchor as the target. It then runs CreateFeatureInputPortMapping through
	 * the provider. The target must also be a CModelElement and a CNode at runtime, or the casts
	 * throw ClassCastException.
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		if (!(target instanceof ComplexVariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		// Without a CincoFeatureProvider, which includes a null provider for a node without a
		// root, nothing is created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// executeFeature returns an array whose first slot carries the created object. A null
			// there is reported to the caller as null.
			if (retVal[0] == null) {
				return null;
			}
			// The feature's result must be the Graphiti-backed CInputPortMapping class, or this
			// cast throws ClassCastException.
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps as the ComplexVariableReferencingInputPort variant. Only the declared target type
	 * differs, and the compiler uses it to choose this overload.
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		if (!(target instanceof OutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection-creation steps, selected when the caller's target is declared as a
	 * PrimitiveInputPortReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection-creation steps, selected when the caller's target is declared as a
	 * PrimitiveOutputPortReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection-creation steps, selected when the caller's target is declared only as an
	 * InputPort.
	 */
	public InputPortMapping newInputPortMapping(InputPort target) {
		if (!(target instanceof InputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection-creation steps, selected when the caller's target is declared as a
	 * VariableReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!(target instanceof VariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection-creation steps, selected when the caller's target is declared as a
	 * PrimitiveVariableReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection-creation steps. The target can be another node of this very class, which
	 * connects two such ports.
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection-creation steps, selected when the caller's target is declared as a
	 * ComplexInputPortReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!(target instanceof ComplexInputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection-creation steps, selected when the caller's target is declared as an
	 * InputPortReferencingInputPort.
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!(target instanceof InputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CInputPortMapping tmp = (CInputPortMapping)retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Reparents this shape into the target's shape at (x, y) by running DefaultMoveShapeFeature.
	 * It returns silently when canMoveTo refuses or the provider is not a CincoFeatureProvider.
	 * Unlike move, this method never calls super.move; only the Graphiti feature runs.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container comes from the current model container's shape. That container must
		// be a CModelElement whose shape is a ContainerShape, or the casts throw.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps as the Profile variant, selected when the target is declared as a SIB.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps, selected when the target is declared as a ReplacementSIB.
	 */
	public void s_moveTo(ReplacementSIB target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps, selected when the target is declared as a BlueprintSIB.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps, selected when the target is declared as a GUISIB.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps, selected when the target is declared as a ProcessSIB.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps, selected when the target is declared as a ProcessBlueprintSIB.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps, selected when the target is declared as a GUIBlueprintSIB.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move steps for a target known only as a ModelElementContainer. It still needs the
	 * target to be a CModelElement at runtime for the shape cast.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// defensive programming: Ensure, that the moveTo is allowed
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	public void resize(int width, int height) {
		// Keeps the current position. For example, resize(80, 30) on a node at x=10, y=20 becomes
		// resize(80, 30, 10, 20).
		this.resize(width, height, this.getX(), this.getY());
	}
	@Override
	public void resize(int width, int height, int x, int y) {
		// Builds a ResizeShapeContext with the new size and location and pairs it with a
		// CincoResizeFeature.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set on the feature before canResizeShape is asked, so the check
		// already sees it.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// The model-side resize runs whether or not the feature was allowed or executed. The model
		// size can therefore change even when canResizeShape refuses.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves within the current parent: source and target container are both the eContainer of
		// this shape, so only the coordinates change.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());

		// The shape's eContainer must be a ContainerShape, or this cast throws ClassCastException.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// super.move runs only after the feature, and only with a CincoFeatureProvider.
			// Otherwise neither the diagram nor the model position changes.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// The root must be a CGraphModel, or this cast throws. A node without a root gets a null
		// provider, and callers' instanceof checks then skip feature execution.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the WorkbenchExtension lookup, then Graphiti's peService
	 * applied to the cached pe field, then the root profile's own diagram. It returns null when
	 * all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);

		if (d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from getRootElement is
				// swallowed, so a detached node simply falls through to returning null.
				root = getRootElement();
			} catch (NullPointerException e) { /* pass ex */}
			if (root != null) {
				d = ((CProfile)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Picks the generated class for the first interface the target implements, checking in the
	 * order OutputPortReferencingInputPort, InputPort, IO. It returns null for anything else,
	 * including a null target.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof IdentifiableElement && target instanceof OutputPortReferencingInputPort) {
			return ((COutputPortReferencingInputPort) target).getPictogramElement();
		}
		if (target instanceof IdentifiableElement && target instanceof InputPort) {
			return ((CInputPort) target).getPictogramElement();
		}
		if (target instanceof IdentifiableElement && target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Copies this shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copy as the new node. The new node and its internal element receive the same ids as the
	 * original. The clone is attached only when targetContainer is a CModelElement. If the clone
	 * is itself a container, all of its copied children are deleted, leaving it empty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Relies on the copier keeping the link, with a Node as the first business object.
		// Otherwise the get or the cast fails.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// After these two calls the clone shares both ids with this node; copy replaces them
		// afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The clone is attached in three places: as a child shape of the target's container
			// shape, as an internal element of the target container, and through
			// addLinksToDiagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// Children are first collected into a separate list because each delete changes the
			// live list of model elements. Streaming the live list while deleting would modify it
			// during iteration.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a full pass before any node is deleted.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// T is inferred at the call site. Choosing a type the clone does not have throws
		// ClassCastException where the result is assigned.
		return (T) bo;
		
	}

	@Override
	public ComplexOutputPortReferencingInputPort copy(ModelElementContainer targetContainer) {
		// clone alone would leave the copy with the original's ids, so both are replaced below.
		ComplexOutputPortReferencingInputPort copy = 
				(ComplexOutputPortReferencingInputPort) clone(targetContainer);
		// The outer id is regenerated, and the internal element gets the new id plus "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is set inside a "Set
		// X" transaction. The shape must be resolvable, since the lambda dereferences it.
		super.setX(x);
		this.transact("Set X", () -> {
			GraphicsAlgorithm ga = this.getPictogramElement().getGraphicsAlgorithm();
			ga.setX(x);
		});
	}

	@Override
	public void setY(int y) {
		// Same two-step write as setX, for the vertical coordinate.
		super.setY(y);
		this.transact("Set Y", () -> {
			GraphicsAlgorithm ga = this.getPictogramElement().getGraphicsAlgorithm();
			ga.setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		// Same two-step write as setX, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> {
			GraphicsAlgorithm ga = this.getPictogramElement().getGraphicsAlgorithm();
			ga.setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		// Same two-step write as setX, for the height.
		super.setHeight(height);
		this.transact("Set Height", () -> {
			GraphicsAlgorithm ga = this.getPictogramElement().getGraphicsAlgorithm();
			ga.setHeight(height);
		});
	}

	/**
	 * Z-order is this shape's index among its parent's children, with 0 as the first child.
	 */
	public int getLayer() {
		// For example, a shape listed third among its parent's children reports layer 2.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// defensive programming: Only update internal elements of valid nodes (being attached to a container)
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		
		// The update feature runs only when both a provider and a diagram can be found. Otherwise
		// the call returns without effect.
		if (fp != null && diagram != null) {
			try {
				// This local pe shadows the cached field. It guards against a shape that cannot be
				// resolved, and the getter is called again below, returning the same cached value.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature that matches this shape's context;
					// executeFeature runs it only for a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		
		
		// A node without an internal element is left untouched.
		if (getInternalElement_() == null) { 
			return; 
		}
		
		// The provider is likewise fetched before super.delete, for the same reason.
		IFeatureProvider fp = this.getFeatureProvider();
		// The result is discarded; the call only fills the pe cache. That way the RemoveContext
		// built after super.delete still gets the shape if the root can no longer be reached once
		// the model element is gone.
		getPictogramElement();
		
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram shape is removed only when canRemove accepts and the provider is a
		// CincoFeatureProvider. The model deletion above has happened in either case.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}			
		}
	}

	public void highlight() {
		// Selects this node's shape in the editor whose diagram behavior ProfileGraphitiUtils
		// exposes. It does nothing unless that behavior is a DiagramBehavior.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (!(idb instanceof DiagramBehavior)) {
			return;
		}
		DiagramBehavior db = (DiagramBehavior) idb;
		// The shape is buffered first, and selectBufferedPictogramElements then applies the
		// buffered selection, so the order of these two calls matters.
		db.setPictogramElementForSelection(this.getPictogramElement());
		db.selectBufferedPictogramElements();
	}

}
