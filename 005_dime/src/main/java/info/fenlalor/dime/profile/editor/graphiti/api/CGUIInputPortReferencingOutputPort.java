/*
 * Gives a GUI input port node of the profile model its diagram-side behaviour by driving Graphiti
 * features instead of editing the model directly. The abstract class extends the generated model
 * implementation. It caches its diagram shape in the field pe, which is filled lazily from the
 * root CProfile or set from outside. Mapping-edge creation, moves, resizes and updates each build
 * a Graphiti context and run it through the root model's feature provider, so every such call
 * needs a root CGraphModel and does nothing, or returns null, when that provider is not a
 * CincoFeatureProvider. Coordinate and size setters write the model value first and then mirror it
 * onto the shape's graphics algorithm inside a transaction, while clone and copy duplicate the
 * shape and take the node linked to the duplicate.
 */
package info.fenlalor.dime.profile.editor.graphiti.api;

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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.impl.GUIInputPortReferencingOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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

/**
 * The class is abstract and also implements CNode, OutputPort and IO, so it can act as the source
 * of an output-port mapping and as the target of other nodes' moves and mappings. Every public
 * operation that changes the diagram needs getPictogramElement() to resolve to a shape in the
 * current diagram.
 */
public abstract class CGUIInputPortReferencingOutputPort extends GUIInputPortReferencingOutputPortImpl
implements CNode, OutputPort, IO {
	
	/**
	 * Cache for this node's diagram shape, shared by every method below. It stays null until the
	 * first getPictogramElement() call that finds a CProfile root, or until setPictogramElement
	 * stores a shape, as clone does for the node it creates.
	 */
	private PictogramElement pe;
	
	/**
	 * Resolves the shape lazily: only while the cache is empty does it ask the root profile to
	 * look up the shape for this node, and it stores the result for later calls.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		
		// Once pe holds a shape it is returned without checking the root again, so a shape set
		// through setPictogramElement wins over the profile's lookup.
		if (pe == null) {
			Object root = null;
			// A node that is not yet attached to a model can make the root lookup throw
			// NullPointerException. That case is treated like a missing root: pe stays null and
			// the next call tries again.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			
			// Only a CProfile root can fetch shapes. Any other root, or none, leaves the cache
			// empty and makes this method return null.
			if (root != null && root instanceof CProfile) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cast assumes the cached element is a ContainerShape. A null cache simply yields
		// null.
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cached shape without checking it against the profile, and later shape-based
	 * calls act on whatever element is stored here.
	 */
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	
	/**
	 * Id-taking variant: creates the mapping through the single-argument overload for this target
	 * type, then assigns the given id. If creation yields null, null is returned and no id is set.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		// The id is set inside the new mapping's own transaction named "SetId", so the change to
		// the already-created edge goes through the model's change handling.
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates an OutputPortMapping edge from this node to a ComplexVariableReferencingOutputPort
	 * target. It fills a connection context with both shapes and both anchors, then runs the
	 * generated create feature through the feature provider and returns the created edge, or null
	 * when nothing was created.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target) {
	
		// check if target is instance of ComplexVariableReferencingOutputPort
		if (!(target instanceof ComplexVariableReferencingOutputPort)) {
			// The message names the parameter, the expected type and the runtime class of the
			// given target.
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							ComplexVariableReferencingOutputPort.class, target.getClass()));
		}

		
		
		// The source side always comes from this node and the target side from the argument, so
		// the edge direction is fixed: this port is the source of the mapping.
		CreateConnectionContext cc = new CreateConnectionContext();
		// getPictogramElement() resolves and caches the shape on first use, so this node must
		// already be reachable from a CProfile root for the context to hold a source shape.
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// The anchors are taken from CNode.getAnchor() on both ends, and the target is cast to
		// CNode and CModelElement, so it has to be one of the diagram-backed node classes.
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// The provider comes from the root CGraphModel and is null for a node without a root. Then
		// the instanceof test below fails and the method returns null.
		final IFeatureProvider fp = getFeatureProvider();
		// A new create-feature instance is built on every call and bound to the same provider that
		// executes it.
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		// Only a CincoFeatureProvider can execute the feature here. With any other provider
		// nothing is created and the method falls through to return null.
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created element, or null
			// when the feature made nothing, for example when it refused the connection.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			// The created element is expected to be the diagram-backed COutputPortMapping class,
			// which is also an OutputPortMapping.
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for AttributeReferencingOutputPort targets. It works as the other id
	 * variants do: it creates first, returns null on failure and sets the id in a "SetId"
	 * transaction on success.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Same flow as the ComplexVariableReferencingOutputPort overload: connection context from this
	 * node to the attribute-referencing target, then the create feature through a
	 * CincoFeatureProvider, returning the created edge or null.
	 */
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target) {
	
		// check if target is instance of AttributeReferencingOutputPort
		if (!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							AttributeReferencingOutputPort.class, target.getClass()));
		}

		
		
		// As in every overload, the context holds shapes and anchors for both ends, and the create
		// feature reads them when it runs.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		// Without a CincoFeatureProvider the method returns null and nothing is created.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for PrimitiveVariableReferencingOutputPort targets. It delegates creation
	 * and then sets the id inside a transaction, returning null without setting anything if
	 * creation failed.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Builds the mapping edge to a primitive-variable-referencing target through the same
	 * context-and-feature path as the other overloads. The argument's static type decides which
	 * overload the compiler picks, so each target type gets its own pair of methods.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target) {
	
		// check if target is instance of PrimitiveVariableReferencingOutputPort
		if (!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		// The result slot at index 0 decides the outcome: null there becomes a null return.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for PrimitiveAttributeReferencingOutputPort targets. A null result from
	 * creation is passed through and no id is assigned.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a primitive-attribute-referencing target. Target shape and
	 * anchor come from the target's own cached shape, so the target must also be resolvable in the
	 * diagram.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target) {
	
		// check if target is instance of PrimitiveAttributeReferencingOutputPort
		if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for AbstractParameterReferencingOutputPort targets: it creates, checks for
	 * null, then sets the id in a transaction.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to an abstract-parameter-referencing target through the shared
	 * connection-context path, returning the created COutputPortMapping or null.
	 */
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target) {
	
		// check if target is instance of AbstractParameterReferencingOutputPort
		if (!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							AbstractParameterReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for OutputPortReferencingOutputPort targets, with the same
	 * create-then-set-id order as the other variants.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to an output-port-referencing target. Because the class itself
	 * implements OutputPort, a node of this type can be passed to the OutputPort overload further
	 * down as well.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target) {
	
		// check if target is instance of OutputPortReferencingOutputPort
		if (!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							OutputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for AddToSubmissionReferencingOutputPort targets. The id is only written
	 * when an edge was actually created.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to an add-to-submission-referencing target through the same
	 * provider-driven path. A provider other than CincoFeatureProvider leaves the diagram
	 * unchanged and yields null.
	 */
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target) {
	
		// check if target is instance of AddToSubmissionReferencingOutputPort
		if (!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							AddToSubmissionReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for ComplexInputPortReferencingOutputPort targets: creation first, then
	 * the transactional id assignment.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a complex-input-port-referencing target. Source values come from
	 * this node, target values from the argument, and the feature decides whether the edge is
	 * made.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target) {
	
		// check if target is instance of ComplexInputPortReferencingOutputPort
		if (!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							ComplexInputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for ComplexAttributeReferencingOutputPort targets, returning null without
	 * side effects when creation fails.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a complex-attribute-referencing target through the shared
	 * connection-context path.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target) {
	
		// check if target is instance of ComplexAttributeReferencingOutputPort
		if (!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							ComplexAttributeReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for ComplexOutputPortReferencingOutputPort targets, following the create,
	 * null-check, set-id order.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a complex-output-port-referencing target. The anchors come from
	 * each end's getAnchor(), which is what the edge attaches to.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target) {
	
		// check if target is instance of ComplexOutputPortReferencingOutputPort
		if (!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for PrimitiveOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a primitive-output-port-referencing target, returning the
	 * element from the first result slot or null.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target) {
	
		// check if target is instance of PrimitiveOutputPortReferencingOutputPort
		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for PrimitiveInputPortReferencingOutputPort targets, with the id set in a
	 * "SetId" transaction after successful creation.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a primitive-input-port-referencing target through the same
	 * feature-provider path as the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target) {
	
		// check if target is instance of PrimitiveInputPortReferencingOutputPort
		if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for GUIPrimitiveInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a GUI primitive input port target. The create feature runs
	 * against the shapes this node and the target currently have cached.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target) {
	
		// check if target is instance of GUIPrimitiveInputPortReferencingOutputPort
		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for the general OutputPort target type. It covers targets that only match
	 * this interface, with the same create-then-id order.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * General overload taking any OutputPort. The compiler chooses it when no more specific
	 * overload matches the argument's static type, and the target must still be a CModelElement
	 * and a CNode for the casts below to succeed.
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
	
		// check if target is instance of OutputPort
		if (!(target instanceof OutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							OutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for GUIInputPortReferencingOutputPort targets, which includes nodes of
	 * this same type.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates a mapping edge between two GUI input port nodes, this one as source and the argument
	 * as target. Whether the feature accepts a target that is this node itself is left to the
	 * create feature.
	 */
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target) {
	
		// check if target is instance of GUIInputPortReferencingOutputPort
		if (!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							GUIInputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for OutputGenericReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to an output-generic-referencing target through the shared
	 * connection-context path.
	 */
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target) {
	
		// check if target is instance of OutputGenericReferencingOutputPort
		if (!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							OutputGenericReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for GUIOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a GUI output port target, returning the created
	 * COutputPortMapping or null.
	 */
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target) {
	
		// check if target is instance of GUIOutputPortReferencingOutputPort
		if (!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							GUIOutputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for GUIComplexInputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a GUI complex input port target, using the same shape, anchor
	 * and feature setup as every other overload.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target) {
	
		// check if target is instance of GUIComplexInputPortReferencingOutputPort
		if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for GUIPrimitiveOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a GUI primitive output port target. The result is null whenever
	 * the provider is missing, of another class, or the feature created nothing.
	 */
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target) {
	
		// check if target is instance of GUIPrimitiveOutputPortReferencingOutputPort
		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for GUIComplexOutputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a GUI complex output port target through the shared
	 * feature-provider path.
	 */
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target) {
	
		// check if target is instance of GUIComplexOutputPortReferencingOutputPort
		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for InputPortReferencingOutputPort targets.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to an input-port-referencing target. Like the others, it needs both
	 * ends to have resolvable shapes before the feature runs.
	 */
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target) {
	
		// check if target is instance of InputPortReferencingOutputPort
		if (!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							InputPortReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Id-taking variant for VariableReferencingOutputPort targets, the last of the mapping pairs.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
		return obj;
	}
	
	
	
	
	/**
	 * Creates the mapping edge to a variable-referencing target, returning the element from the
	 * feature's first result slot or null.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target) {
	
		// check if target is instance of VariableReferencingOutputPort
		if (!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(
					String.format("Parameter \"%s\" of wrong type: Expected type: %s, given type %s", "target",
							VariableReferencingOutputPort.class, target.getClass()));
		}

		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement((PictogramElement) this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
			  	return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
			

		}
		return null;
	}
	
	
	
	/**
	 * Moves this node's shape into the given Profile at position (x, y). It returns silently when
	 * canMoveTo rejects the target, and does nothing when the provider is not a
	 * CincoFeatureProvider.
	 */
	public void s_moveTo(final Profile target, final int x, final int y) {
		// The containment check runs before any context is built, so a rejected target leaves both
		// the model and the diagram untouched.
		if (!canMoveTo(target))
			return;
		
		// The context is built on this node's cached shape, so the shape must resolve before a
		// move can take effect.
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current model container, which therefore
		// has to be a CModelElement with a ContainerShape.
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		// x and y are passed straight to the move context as the new location inside the target
		// container shape.
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		// A plain Graphiti move feature is used. The feature, run through the Cinco provider,
		// carries out the move, and this method changes no model fields itself.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this node into a Branch container, with the same guard, context and move feature as
	 * the Profile overload.
	 */
	public void s_moveTo(final Branch target, final int x, final int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this node into a ReplacementBranch container, returning early when canMoveTo refuses
	 * it.
	 */
	public void s_moveTo(final ReplacementBranch target, final int x, final int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this node into a BranchReferencingBranch container through the same move-feature path.
	 */
	public void s_moveTo(final BranchReferencingBranch target, final int x, final int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this node into a ButtonReferencingBranch container. Source and target containers can
	 * differ, which makes this a reparenting move.
	 */
	public void s_moveTo(final ButtonReferencingBranch target, final int x, final int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this node into an EndSIBReferencingBranch container through the shared move path.
	 */
	public void s_moveTo(final EndSIBReferencingBranch target, final int x, final int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this node into an OutputReferencingBranch container, guarded by canMoveTo.
	 */
	public void s_moveTo(final OutputReferencingBranch target, final int x, final int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this node into a BlueprintBranch container through the same move-feature path.
	 */
	public void s_moveTo(final BlueprintBranch target, final int x, final int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * General overload for any ModelElementContainer. It is used when the argument's static type
	 * matches none of the specific containers, and the target must still be a CModelElement for
	 * the shape cast to work.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) (this.getContainer())).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	
	/**
	 * Keeps the current position and changes only the size. For example, a node at (10, 20)
	 * resized to 80 by 30 runs the four-argument resize with (80, 30, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature when the feature allows it, then always applies
	 * the new bounds to the model through the superclass.
	 */
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height); rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so the feature's check
		// and execution both run in API mode rather than as an interactive drag.
		rf.activateApiCall(true);
		
		final IFeatureProvider fp = getFeatureProvider();
		// The provider is only used when the feature agrees and is a CincoFeatureProvider.
		// Otherwise the diagram shape keeps its old bounds.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model update runs whether or not the diagram resize ran, so model and shape can
		// disagree when the feature refused.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape to (x, y) inside its current parent shape and then updates the model,
	 * without changing containment.
	 */
	@Override
	public void move(final int x, final int y) {

		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target container are both the shape's current eContainer, so the move only
		// changes the position.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		final IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// Only when the Cinco provider runs the move is the model's position also set. With any
		// other provider neither diagram nor model changes.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Looks up the provider from the root element, cast to CGraphModel. A null root gives a null
	 * provider, which every caller's instanceof test treats as "do nothing".
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Finds the diagram in three steps, each used only if the one before gave null: the workbench
	 * lookup for this node, then the diagram owning the cached shape, then the root profile's own
	 * diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			// As in getPictogramElement, a root lookup that throws NullPointerException is treated
			// as having no root.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			// This cast expects a non-null root to be a CProfile.
			if (root != null)
				d = ((CProfile) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Private helper that fetches the shape of another element by interface. OutputPort is tested
	 * before IO, so an element implementing both is handled through COutputPort, and anything else
	 * yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		}
		else if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Clones this node into targetContainer by copying its shape and taking the node linked to the
	 * copied shape. The clone keeps this element's ids; copy() is the variant that gives the clone
	 * new ids.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates this node's shape. The duplicate's link points to a new business
		// object, which becomes the clone.
		Shape clonePE = copier.copy(getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the node take this node's ids, so right after cloning two
		// elements share the same ids until copy() or the caller replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		// The clone is attached only when the target container is diagram-backed. For any other
		// container the clone and its shape stay detached and are returned as they are.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The copied shape becomes a child of the target's shape, which attaches it to the
			// diagram tree.
			parentContainerShape.getChildren().add(clonePE);
			
			// The clone's internal element is added to the target's internal model elements, so
			// the model side matches the shape just added.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// remove extra elements from clone
		if (bo instanceof ModelElementContainer) {
			// The contained elements are copied into a separate list first, because each delete()
			// removes entries from the live list being read.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			// Edges are deleted before nodes, so no edge is left pointing at a node that has
			// already been removed.
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// The cast to T is unchecked. The caller's expected type must match the class of the
		// cloned node.
		return (T) bo;
	}
	
	// default copy implementation
	@Override
	public GUIInputPortReferencingOutputPort copy(ModelElementContainer targetContainer) {
		// The node gets a new UUID, and the internal element gets that id plus "_INTERNAL".
		GUIInputPortReferencingOutputPort copy = (GUIInputPortReferencingOutputPort) this.clone(targetContainer);
		// The new UUID has to be set before the next line, which builds the internal id from it;
		// for example, a new id "abc" gives the internal element "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	// default setter implementation
	@Override
	public void setX(int x) {
		// The model value is written first, then the shape's graphics algorithm is set to the same
		// number inside a "Set X" transaction, which keeps model and diagram in step.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same pattern as setX: model first, then the graphics algorithm's y inside a transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Writes the model width, then sets the graphics algorithm's width to match in a "Set
		// Width" transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Writes the model height, then sets the graphics algorithm's height to match in a "Set
		// Height" transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	
	/**
	 * The layer is the shape's index among its parent container's children. For example, a shape
	 * that is the third child has layer 2, and a shape missing from that list gives -1 from
	 * indexOf.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	/**
	 * Re-renders the shape through the provider's update feature. It returns early when the node
	 * has no internal element, no root, no provider or no diagram.
	 */
	@Override
	public void update() {
		// A node whose internal element is detached from a root is skipped rather than updated.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		
		final IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both the provider and a diagram are required. Without either, the shape is left as it
		// is.
		if (fp == null || diagram == null)
			return;
		
		try {
			// This local shadows the field. It holds the lazily resolved shape, and a null result
			// skips the update.
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider picks the update feature that matches the context's shape. The
				// feature is executed only through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and swallowed, so update() never
			// passes it on to its caller.
			e.printStackTrace();
		}
	}
	
	/**
	 * Selects this node's shape in the active editor. The diagram behavior comes from the shared
	 * ProfileGraphitiUtils instance, and nothing happens unless it is a DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first registered for selection, then the buffered selection is applied.
			// Without the second call the registered shape would not be selected.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
