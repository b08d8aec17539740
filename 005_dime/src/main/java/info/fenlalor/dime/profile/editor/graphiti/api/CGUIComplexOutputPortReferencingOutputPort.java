/*
 * Links a profile-model node to its Graphiti diagram shape, so that API calls on the model element
 * are carried out as diagram features. The shape is looked up once through the root CProfile and
 * cached in the field pe. Most methods read it through getPictogramElement() and wrap it in a
 * Graphiti context (create-connection, move, resize, update or remove). Each context is run
 * through the feature provider of the root CGraphModel, and only when that provider is a
 * CincoFeatureProvider; otherwise the feature step is skipped and the creating methods return
 * null. The newOutputPortMapping overloads draw mapping edges from this node to many port kinds,
 * s_moveTo moves it into other containers, and clone and copy duplicate it through its shape.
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
import info.fenlalor.dime.profile.profile.impl.GUIComplexOutputPortReferencingOutputPortImpl;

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
 * Generated model class with diagram behaviour added: it is a CNode and is also typed as
 * GUIOutputPortReferencingOutputPort, OutputPort and IO, so it can be used wherever those types
 * are expected.
 */
public class CGUIComplexOutputPortReferencingOutputPort extends GUIComplexOutputPortReferencingOutputPortImpl implements CNode, GUIOutputPortReferencingOutputPort, OutputPort, IO {
	/**
	 * Cached diagram shape. getPictogramElement() fills it lazily and setPictogramElement() sets
	 * it directly. getDiagram() reads this field as it is, without starting the lookup.
	 */
	private PictogramElement pe;
	
	public CGUIComplexOutputPortReferencingOutputPort() {
		super();
		// Every new instance gets a fresh random UUID as its id before it is placed in any model.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so once a shape is found later calls
		// return it without searching the root again. If the lookup finds nothing, pe stays null
		// and the next call tries again.
		if(pe == null) {
			Object root = null;
			// getRootElement() can throw NullPointerException for a node that is not attached to a
			// model. That case is treated like a missing root, and the method returns null.
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) { }
			// Only a CProfile root can resolve the shape; any other kind of root leaves the cache
			// empty.
			if(root != null && root instanceof CProfile)
				this.pe = ((CProfile) root).fetchPictogramElement(this);
		}
		// The cached value is cast to ContainerShape, so a shape stored through
		// setPictogramElement has to be a container shape for this getter to work.
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache unconditionally. Passing null makes the next getPictogramElement()
		// search through the root again.
		this.pe = pe;
	}
	
	/**
	 * Creates the mapping through the one-argument overload, then writes the given id in a
	 * transaction labelled "SetId", overwriting whatever id the new mapping had. A null result
	 * from creation is passed on, and no id is written.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
		// A non-null argument of the declared type always passes this test. A null argument fails
		// it, and formatting the message then calls target.getClass() on null, so a
		// NullPointerException is thrown instead of the RuntimeException.
		if(!(target instanceof ComplexVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingOutputPort.class, target.getClass()));
		}
		// This node's shape and anchor are the source and the argument's are the target, so the
		// mapping edge runs from this port to the target.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target is cast to CModelElement and then to CNode, so it must be one of the
		// diagram-backed implementations. Its shape and anchor are read through those types.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		// Null when this node has no root model. A null provider fails the instanceof test below,
		// and the method returns null.
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The code reads slot 0 of the returned array as the created mapping. Null there means
			// nothing was created, and null is returned.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			// Cast to COutputPortMapping, the diagram-backed mapping class, and returned under the
			// OutputPortMapping interface.
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		// Reached when the provider is missing or is not a CincoFeatureProvider, for example for a
		// node that is outside any model.
		return null;
	}
	
	/**
	 * Attribute targets: same create-then-name sequence. The id lambda runs only after a mapping
	 * exists, so a refused creation writes no id.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Java picks this overload when the argument's static type is AttributeReferencingOutputPort.
	 * It builds the same source-to-target context and returns null under the same conditions as
	 * the ComplexVariableReferencingOutputPort variant.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target) {
		if(!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AttributeReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Example: with id "m1", a successful call returns the new mapping after EcoreUtil.setID has
	 * set its id to "m1". A refused creation returns null and sets nothing.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Primitive variable targets. As in the other variants, the feature provider comes from this
	 * node's root model, and only the shape and anchor are taken from the target.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
		if(!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Primitive attribute targets. "SetId" is the label of the transaction in which the id change
	 * runs.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * If either node's getPictogramElement() yields null, that null is put into the context as is,
	 * and the create feature then decides the outcome.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
		if(!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, String id) {
		// The argument's static type here is AbstractParameterReferencingOutputPort, so this inner
		// call resolves to the matching one-argument overload below rather than a broader one.
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Each call builds a fresh context and a fresh CreateFeatureOutputPortMapping; nothing is
	 * reused between calls.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
		if(!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractParameterReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Output-port-referencing targets. The id is written the same way as in the other two-argument
	 * overloads.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * A refused creation (null in slot 0) and a missing Cinco provider both give null, so a caller
	 * cannot tell the two apart from the return value.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target) {
		if(!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Add-to-submission targets. The returned object is the same mapping instance that received
	 * the id.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Nothing here checks whether the two nodes may be connected. That decision is left to
	 * CreateFeatureOutputPortMapping, and a refusal shows up as a null result.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
		if(!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AddToSubmissionReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Complex input port targets. The id is applied only after the mapping exists.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * The body is identical to the other one-argument variants, so a change to the connection
	 * logic has to be made in each of them.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Complex attribute targets; uses the same two-step creation as the other two-argument
	 * overloads.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * A target whose class is not a CModelElement fails with ClassCastException at the shape
	 * lookup, before any feature runs.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
		if(!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexAttributeReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Complex output port targets, mapped from this node with the same creation and naming steps.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Primitive output port targets. The anchors come from getAnchor() on both nodes through the
	 * CNode type.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Primitive input port targets. The type check, context and feature are the same as in the
	 * other variants.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI primitive input port targets; returns the created mapping or null.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * OutputPort is the broadest parameter type among these overloads. An argument typed only as
	 * OutputPort ends up here even if its runtime class also matches a narrower overload, because
	 * Java chooses the overload at compile time.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public OutputPortMapping newOutputPortMapping(final OutputPort target) {
		if(!(target instanceof OutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI input port targets. The error message names the expected interface and the argument's
	 * runtime class.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIInputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Generic output targets; same connection context and result handling as the other
	 * one-argument overloads.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target) {
		if(!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGenericReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI output port targets, a type that this class itself also implements.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIOutputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI complex input port targets; same steps and the same null cases.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * GUI primitive output port targets; same steps and the same null cases.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Targets of the same kind as this class, so one such node can be mapped to another. The
	 * create feature decides whether such an edge is accepted.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
		if(!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Input port targets; source and target roles are the same as in the other overloads.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target) {
		if(!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, String id) {
		OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Variable targets; a refused creation or a missing Cinco provider gives null.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target) {
		if(!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingOutputPort.class, target.getClass()));
		}
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Moves this node into a Profile container at (x, y). canMoveTo decides first; when it
	 * refuses, the call returns without changing the diagram and without telling the caller.
	 */
	public void s_moveTo(final Profile target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The source container is the shape of this node's current model container, so the node
		// has to sit in a container that is a CModelElement.
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike move(int, int), super.move is not called afterwards; only the diagram move
		// feature runs here.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves into a Branch. The steps are the same as for a Profile target: permission check, move
	 * context, then the feature.
	 */
	public void s_moveTo(final Branch target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * ReplacementBranch target. x and y go unchanged into the move context as the new location.
	 */
	public void s_moveTo(final ReplacementBranch target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * BranchReferencingBranch target. Nothing happens when canMoveTo refuses or when no Cinco
	 * provider exists.
	 */
	public void s_moveTo(final BranchReferencingBranch target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * ButtonReferencingBranch target, moved through DefaultMoveShapeFeature like the other
	 * s_moveTo overloads.
	 */
	public void s_moveTo(final ButtonReferencingBranch target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * EndSIBReferencingBranch target; the target's shape is cast to ContainerShape to serve as the
	 * new parent.
	 */
	public void s_moveTo(final EndSIBReferencingBranch target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * OutputReferencingBranch target; the body is identical to the other s_moveTo variants.
	 */
	public void s_moveTo(final OutputReferencingBranch target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * BlueprintBranch target; the body is identical to the other s_moveTo variants.
	 */
	public void s_moveTo(final BlueprintBranch target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Generic variant for any container. The target is cast to CModelElement, so a container whose
	 * class is not diagram-backed fails with ClassCastException.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		if(!(this.canMoveTo(target))) {
			return;
		}
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position: resize(w, h) is resize(w, h, getX(), getY()).
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Set before canResizeShape is asked, so the check already sees the feature in API-call
		// mode.
		rf.activateApiCall(true);
		final IFeatureProvider fp = this.getFeatureProvider();
		// The diagram changes only if the feature allows the resize and the provider is a Cinco
		// one.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// Runs even when the diagram resize was skipped, so the model's size and position always
		// change. Example: resize(100, 40) with no Cinco provider changes only the model values.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// The shape's current parent is both the source and the target container, so the node
		// moves within its container and keeps its parent; s_moveTo changes the parent.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only after a Cinco provider has run the feature; with
			// any other provider neither the model nor the diagram changes.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. A node without a root yields a null provider, which
		// fails the instanceof CincoFeatureProvider checks made before features are run.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram(){
		// Three sources are tried in turn: WorkbenchExtension, then Graphiti's pe service for the
		// cached shape, then the root CProfile's own diagram. The first non-null result is used.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch(NullPointerException e) { }
			// The last fallback is the diagram held by the root model, reached only when the root
			// can be obtained.
			if(root != null)
				d = ((CProfile)root).getDiagram();
		}
		// Null when all three sources fail.
		return d;
	}
	
	/**
	 * Maps an element to its shape through the first matching diagram-backed class.
	 * GUIOutputPortReferencingOutputPort is tested before OutputPort and IO, so an element that is
	 * several of these takes the earliest branch; anything else gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof GUIOutputPortReferencingOutputPort) 
			return ((CGUIOutputPortReferencingOutputPort) target).getPictogramElement();
		if(target instanceof OutputPort) 
			return ((COutputPort) target).getPictogramElement();
		if(target instanceof IO)
			return ((CIO) target).getPictogramElement();
		return null;
	}
	
	/**
	 * Duplicates the node by copying its diagram shape with CincoGraphitiCopier and taking the
	 * copied business object from the shape's link. The clone gets the source's ids, both on the
	 * node and on its internal element, so calling this directly leaves two elements with the same
	 * id. copy() replaces both ids afterwards. The clone is only attached when targetContainer
	 * is a CModelElement; otherwise it is returned detached from any model or diagram.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The copied shape is linked to a copied business object, and the first linked object is
		// taken as the cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Attachment order: the shape goes into the parent shape, the internal element into the
		// container's model elements, and then the diagram links for the new shape are added.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			// Copied into a separate list first, because each delete changes the container's live
			// list of model elements.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so a cloned container ends up empty: any children
			// copied along with the shape are removed again.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast to the caller's T. A wrong T surfaces as a ClassCastException where the
		// result is used.
		return (T) bo;
	}
	
	@Override
	public GUIComplexOutputPortReferencingOutputPort copy(final ModelElementContainer targetContainer) {
		// The clone still has the source's outer id, so a new UUID is assigned here. The internal
		// element gets that id plus "_INTERNAL".
		final GUIComplexOutputPortReferencingOutputPort copy = (GUIComplexOutputPortReferencingOutputPort) this.clone(targetContainer);
		EcoreUtil.setID(copy,EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first. The shape's graphics algorithm then gets the same x inside
		// a transaction named "Set X". The lambda reads the shape, so the node needs one.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same order for y: model first, then the shape's graphics algorithm in the "Set Y"
		// transaction.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Width is mirrored onto the graphics algorithm after the model setter, in a transaction
		// labelled "Set Width".
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Height follows the same pattern as width, in the "Set Height" transaction.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * The layer is this shape's index among its parent's children, with 0 for the first child.
	 */
	public int getLayer() {
		// Example: if the parent holds [a, this, b], the layer is 1. If the shape is not among the
		// parent's children, indexOf gives -1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nothing is updated for a node without an internal element or whose internal element has
		// no root.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a provider and a diagram are required; without either, the call ends silently.
		if(fp != null && diagram != null) {
			try {
				// The local pe shadows the field and is only used for the null check. The context
				// is built from a second getPictogramElement() call, which returns the same cached
				// shape.
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					final UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature for this shape's context.
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException anywhere in the update is printed and swallowed, so
				// update() does not pass it on to the caller.
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		// Returns at once for a node without an internal element; then neither the model nor the
		// diagram is touched.
		if(getInternalElement_() == null)
			return;
		// Both lookups run before super.delete(), because each goes through getRootElement(): the
		// provider always, and the shape when it is not yet cached.
		final IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		// The shape is removed only after the model element has been deleted. The shape comes from
		// the cached field, which the lookup before super.delete() filled.
		final RemoveContext rc = new RemoveContext(getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a Cinco
		// one. Otherwise the model element is deleted but its shape stays in the diagram.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// The diagram behaviour comes from the DTP of the ProfileGraphitiUtils singleton, not from
		// this node's own diagram.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a Graphiti DiagramBehavior can select. Any other IDiagramBehavior leaves the
		// selection unchanged.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection, and selectBufferedPictogramElements then
			// applies that selection.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
