/*
 * Wraps one profile-model node so that scripted edits go through the Graphiti diagram editor as
 * well as the model. Each operation builds a Graphiti context around this node's diagram shape and
 * runs the matching feature through the feature provider of the root graph model. The edits are
 * creating InputPortMapping edges, moving, resizing, updating, deleting, copying and highlighting.
 * Every operation works only when the root's provider is a CincoFeatureProvider; otherwise most of
 * them silently do nothing or return null. The diagram shape is looked up lazily from the root
 * CProfile and cached in a field that the lookup, the copy logic and the delete path share.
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
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.impl.PrimitiveInputPortReferencingInputPortImpl;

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
 * A model node that also acts as its own diagram handle: its model setters and geometry calls
 * update both the model state inherited from the generated implementation and the linked Graphiti
 * shape.
 */
public class CPrimitiveInputPortReferencingInputPort extends PrimitiveInputPortReferencingInputPortImpl implements CNode, InputPortReferencingInputPort, InputPort, IO {

	/**
	 * Cached diagram shape for this node. It is filled on demand by getPictogramElement, or set
	 * directly by setPictogramElement, as clone does for a fresh copy. Once non-null it is never
	 * looked up again, so a stale value stays until it is overwritten.
	 */
	private PictogramElement pe;

	public CPrimitiveInputPortReferencingInputPort() {
		super();
		// Each new instance gets its own random UUID as id; clone and copy overwrite it
		// afterwards.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A failed lookup leaves pe null, so the
		// next call tries again.
		if(pe==null) {
			Object root = null;
			try {
				// getRootElement can throw NullPointerException while the node is not fully
				// attached; the empty catch treats that the same as having no root.
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			// Only a CProfile root can resolve the shape; with any other root the cache stays
			// empty and null is returned.
			if(root != null && root instanceof CProfile) {
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cast requires the cached element to be a ContainerShape or null; a different element
		// type passed to setPictogramElement would make it throw here.
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape without checking that it belongs to this node; later lookups
		// are skipped while the field is non-null.
		this.pe = pe;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
		// Overload resolution happens at compile time on the static type of target, so this
		// reaches the single-argument variant for the same target type.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		// The given id is applied only after the edge exists and inside its own "SetId"
		// transaction, replacing whatever id creation assigned.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
		// The parameter already has this static type, so this check can fail only when target is
		// null.
		if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort.class, target.getClass()));
		}
		// The connection runs from this node's shape and anchor to the target's shape and anchor.
		// The casts require target to be a CModelElement and a CNode, and both shapes should be
		// resolvable through their lazy getters.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The provider comes from the root graph model. It is null when there is no root, and then
		// the instanceof test below fails and nothing is created.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		if(fp instanceof CincoFeatureProvider) {
			// CincoFeatureProvider runs the create feature and returns its results as an array;
			// only its first slot is read.
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		// An empty first slot means the create feature produced no edge, for example because it
		// refused the connection, and the caller gets null.
		if(retVal[0] == null) {
			return null;
		}
		// The created edge is expected to be the CInputPortMapping wrapper; any other object in
		// the first slot would make this cast throw.
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
		// Same two-step pattern as the other id-taking overloads: create through the feature, then
		// set the id in a transaction.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
		// Same null-only failure as the other overloads, because target is declared with the
		// checked type.
		if (!(target instanceof info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// Without a CincoFeatureProvider nothing is executed and null is returned, so callers
		// cannot tell this apart from a refused connection.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
		// Delegates on the static type PrimitiveInputPortReferencingInputPort, which is this
		// class's own base interface, so a node of this kind can be wired to another of the same
		// kind.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
		// Same type guard as the other overloads; a non-null target always passes it.
		if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// The create feature decides whether this source and target may be connected; this method
		// only packages the context.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
		// Returns null without touching the id when the single-argument call created nothing.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// Feature execution goes through the Cinco provider, which runs it on the editor's side.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(InputPort target, String id) {
		// Broadest target overload in this group; it is chosen only when the argument's static
		// type is InputPort itself.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(InputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.InputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.InputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// As in the other overloads, the result array must have at least one slot, since index 0
		// is read without a length check.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
		// Two-step creation: the edge is created first, then the id is set inside a transaction.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.VariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.VariableReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// Same execution path as the other creation overloads.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
		// Delegates on the static type PrimitiveVariableReferencingInputPort.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// Same execution path and result handling as the other creation overloads.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
		// Delegates on the static type ComplexOutputPortReferencingInputPort.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// Same execution path and result handling as the other creation overloads.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
		// Delegates on the static type ComplexInputPortReferencingInputPort.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// Same execution path and result handling as the other creation overloads.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
		// Delegates on the static type InputPortReferencingInputPort.
		InputPortMapping obj = newInputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Create a new InputPortMapping
	 */
	public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
		if (!(target instanceof info.fenlalor.dime.profile.profile.InputPortReferencingInputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.profile.profile.InputPortReferencingInputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureInputPortMapping cf = new CreateFeatureInputPortMapping(fp);
		Object[] retVal = null;
		// Same execution path and result handling as the other creation overloads.
		if(fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		} else {
			return null;
		}
		
		if(retVal[0] == null) {
			return null;
		}
		CInputPortMapping tmp = ((CInputPortMapping) retVal[0]);
		return tmp;
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
		// canMoveTo is the gate for reparenting; when it refuses, the call returns silently with
		// no exception and no change.
		if(!canMoveTo(target)) return;
		// The shape moves from the shape of its current model container to the target's shape, and
		// x and y are handed to the move feature as the new location. The current container must
		// therefore be a CModelElement.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only the move feature changes anything here; unlike move, this method makes no
		// model-side call of its own, and without a CincoFeatureProvider nothing happens.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.SIB target, int x, int y) {
		// Same reparenting steps as the Profile variant, chosen when the target's static type is
		// SIB.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.ReplacementSIB target, int x, int y) {
		// Same reparenting steps as the Profile variant, for a ReplacementSIB target.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.BlueprintSIB target, int x, int y) {
		// Same reparenting steps as the Profile variant, for a BlueprintSIB target.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.GUISIB target, int x, int y) {
		// Same reparenting steps as the Profile variant, for a GUISIB target.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.ProcessSIB target, int x, int y) {
		// Same reparenting steps as the Profile variant, for a ProcessSIB target.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.ProcessBlueprintSIB target, int x, int y) {
		// Same reparenting steps as the Profile variant, for a ProcessBlueprintSIB target.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(info.fenlalor.dime.profile.profile.GUIBlueprintSIB target, int x, int y) {
		// Same reparenting steps as the Profile variant, for a GUIBlueprintSIB target.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Move to a new parent
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Generic fallback when the target is only known as a ModelElementContainer; the target
		// must still be a CModelElement for the shape cast.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void resize(int width, int height) {
		// Keeps the current position; for example, resize(100, 40) on a node at (10, 20) becomes
		// resize(100, 40, 10, 20).
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Is called to resize the corresponding Pictogram element
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape, so the check below and the
		// execution both see it set.
		rf.activateApiCall(true);

		IFeatureProvider fp = this.getFeatureProvider();
		// The diagram shape is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and position are updated in every case, even when the diagram resize was
		// skipped, so the two can differ afterwards.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target container are both the shape's current parent, so this moves the node
		// within its parent rather than reparenting it.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the diagram move was executed.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// The root must be a CGraphModel; a null root gives a null provider, and callers guard
		// against that through their instanceof checks.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Three lookups in order: the workbench, then the Graphiti service on the cached shape,
		// then the root profile. The first non-null diagram wins.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if(root != null) {
				// Here the root is cast to CProfile without a type check, unlike
				// getPictogramElement; any other root type would throw.
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// The first matching interface wins, so an element that implements several of them is
		// handled by the earliest branch. The cast requires the matching wrapper class, and
		// elements matching none of the checks give null.
		if(target instanceof InputPortReferencingInputPort) {
			return ((CInputPortReferencingInputPort) target).getPictogramElement();
		} else if(target instanceof InputPort) {
			return ((CInputPort) target).getPictogramElement();
		} else if(target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Copies the pictogram element with its business object into the target container,
	 * keeping the ids and removing the contained edges and nodes of the copy.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape; the new node is taken from the first business object
		// linked to the copied shape and is bound to it directly.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal and the outer id are copied from this node, so a plain clone shares
		// its ids with the original; copy replaces them afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The copy is attached, in both diagram and model, only for a CModelElement container; for
		// any other container it is returned detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();

			// The children are gathered into a separate list first, so deleting them does not
			// change the list being iterated.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes so that no edge is left pointing at a node that is
			// already gone; the copy is returned empty of children.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: T is fixed by the caller, and a wrong choice fails only where the result
		// is used.
		return (T) bo;
	}

	@Override
	public PrimitiveInputPortReferencingInputPort copy(ModelElementContainer targetContainer) {
		// clone gives the copy the original's ids, so the id changes below must follow it
		// directly.
		PrimitiveInputPortReferencingInputPort copy = (PrimitiveInputPortReferencingInputPort) this.clone(targetContainer);
		// The outer element gets a new UUID, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x){
		// The model value is set first; the shape's graphics algorithm is then updated in a named
		// transaction. The pictogram element must be resolvable, or the lambda throws.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y){
		// Same order as setX: model first, then the shape inside a transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width){
		// Same order as setX, applied to the width.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height){
		// Same order as setX, applied to the height.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * For example, a shape that is third among its parent's children reports layer 2.
	 */
	public int getLayer(){
		// Layer is the shape's index among its siblings in the parent container. The value is -1
		// if it is not among them.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		 // A node whose internal element is gone, or no longer reaches a root, is treated as
		 // detached and is not refreshed.
		 if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null){
			return;
		}
		 IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a feature provider and a diagram are required; otherwise the update is silently
		// skipped.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature that fits this node's shape.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException anywhere in the update is printed and swallowed, so the
				// caller never sees a failed refresh.
				e.printStackTrace();
				return;
			}
		}
	}

	@Override
	public void delete() {
		// A missing internal element marks the node as already deleted, which makes a repeated
		// delete a no-op.
		if(this.getInternalElement_() == null) return;

		// The provider is read before super.delete because it is found through the root element,
		// which the delete may detach.
		IFeatureProvider fp = this.getFeatureProvider();
		// Called only for its side effect of filling the cache while the root lookup can still
		// reach the CProfile.
		this.getPictogramElement();
		super.delete();
		// The diagram shape is removed after the model element, through the pictogram element
		// cached before the delete.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram removal runs only if the remove feature permits it and the provider is a
		// CincoFeatureProvider; the model delete above has already happened either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Highlights the diagram element
	 */
	public void highlight() {
		// Uses the diagram behavior that the ProfileGraphitiUtils singleton supplies, not one
		// derived from this node's own diagram.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// Only DiagramBehavior supports buffered selection: the shape is queued first and then
			// selected.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
