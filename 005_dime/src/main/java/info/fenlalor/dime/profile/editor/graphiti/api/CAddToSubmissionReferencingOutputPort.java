/*
 * Binds one profile model node to its Graphiti diagram shape, so that API calls on the model run
 * as Graphiti features and keep the model and the drawing in step. The shape is looked up lazily
 * through the root profile and cached in a field that setPictogramElement can also fill. Each
 * operation (creating an output port mapping, moving, resizing, updating, removing) builds a
 * Graphiti context around this shape and hands a feature to the root model's feature provider, and
 * in those paths the feature runs only when that provider is a CincoFeatureProvider. The
 * coordinate and size setters write the model value first and then copy it onto the shape's
 * graphics algorithm inside a named transaction. clone and copy duplicate the shape with its
 * linked business object, attach both to a target container and then empty the clone of contained
 * edges and nodes.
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
import info.fenlalor.dime.profile.profile.impl.AddToSubmissionReferencingOutputPortImpl;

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

public class CAddToSubmissionReferencingOutputPort extends AddToSubmissionReferencingOutputPortImpl implements CNode,OutputPort,IO {

	/**
	 * Cached diagram shape of this node. getPictogramElement fills it on first use from the root
	 * profile, and setPictogramElement can replace it at any time; getDiagram and delete read it
	 * directly.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new node starts with a freshly generated UUID as its ID; clone and copy overwrite it
	 * on the instances they return.
	 */
	public CAddToSubmissionReferencingOutputPort() {
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Returns the cached shape or, while the cache is empty, asks the root CProfile for it. When
	 * there is no root, or the root is not a CProfile, the cache stays empty, null is returned and
	 * the next call tries again. The return cast means any element stored through
	 * setPictogramElement must be a ContainerShape, or this getter throws ClassCastException.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe==null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement is swallowed here, so it ends up in
				// the same path as having no root.
				root = this.getRootElement();
			} catch(NullPointerException e) {}
			if ((root != null) && (root instanceof CProfile)) {
				// The found shape is stored, so later calls skip the root lookup even if the root
				// changes afterwards.
				this.pe=((CProfile)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Replaces the cached shape without any check; getPictogramElement casts whatever is stored
	 * here to ContainerShape on each call.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	/**
	 * Creates the mapping through the one-argument overload and then gives it the caller's ID;
	 * when creation yields null no ID is set and null is returned.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    // The ID is written inside a transaction named "SetId", as the model object requires for
	    // changes made after the create feature has finished.
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Creates an OutputPortMapping edge from this node to the given target by running
	 * CreateFeatureOutputPortMapping. It returns the created mapping, or null when the feature
	 * yields nothing or the feature provider is not a CincoFeatureProvider.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target) {
		// The parameter type already makes this check true for any non-null target; a null target
		// enters the branch, and target.getClass() then throws a NullPointerException before the
		// RuntimeException can be built.
		if (!(target instanceof ComplexVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexVariableReferencingOutputPort.class, target.getClass()));
		}
		// The context names this node's shape and anchor as the connection source and the target's
		// shape and anchor as its end; the casts require the target to be a CModelElement and a
		// CNode at runtime.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// Null when this node has no root model; the instanceof test below is false for null, so
		// the method then returns null without creating anything.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created object; a null
			// there means the create feature made no edge.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The created object must be a COutputPortMapping, otherwise this cast throws
			// ClassCastException.
			COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same create-then-set-ID sequence, chosen at compile time when the argument's static type is
	 * AttributeReferencingOutputPort.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Same connection steps as the ComplexVariableReferencingOutputPort overload; only the type
	 * named in the error message differs.
	 */
	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target) {
		if (!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a PrimitiveVariableReferencingOutputPort target; the ID transaction runs
	 * only after a non-null mapping comes back.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Builds the same source and target context and runs the same create feature; null is returned
	 * when the feature provider is missing or not a CincoFeatureProvider.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a PrimitiveAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a PrimitiveAttributeReferencingOutputPort target; the target still
	 * has to be a CModelElement and a CNode for the casts in the context setup.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target) {
		if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for an AbstractParameterReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for an AbstractParameterReferencingOutputPort target; whether the edge
	 * is allowed is up to CreateFeatureOutputPortMapping, which may yield null.
	 */
	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target) {
		if (!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractParameterReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for an OutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for an OutputPortReferencingOutputPort target, following the same path
	 * through executeFeature.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target) {
		if (!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for an AddToSubmissionReferencingOutputPort target, which also accepts
	 * another node of this class.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation toward another AddToSubmissionReferencingOutputPort; the source anchor
	 * still comes from this node and the end anchor from the target.
	 */
	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target) {
		if (!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AddToSubmissionReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a ComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a ComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a ComplexAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a ComplexAttributeReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target) {
		if (!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexAttributeReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a ComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a ComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a PrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a PrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a PrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a PrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a GUIPrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a GUIPrimitiveInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant taking the general OutputPort type.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * The most general overload: Java picks it when the argument's static type is OutputPort. For
	 * example, a ComplexVariableReferencingOutputPort held in a variable declared as OutputPort
	 * comes here, not to the more specific overload; the steps taken are the same either way.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputPort target) {
		if (!(target instanceof OutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a GUIInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a GUIInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for an OutputGenericReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for an OutputGenericReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target) {
		if (!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputGenericReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a GUIOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a GUIOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a GUIComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a GUIComplexInputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a GUIPrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a GUIPrimitiveOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a GUIComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a GUIComplexOutputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for an InputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for an InputPortReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target) {
		if (!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", InputPortReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Set-ID variant for a VariableReferencingOutputPort target.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, final String id) {
		final OutputPortMapping obj = this.newOutputPortMapping(target);
		if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
	}	
	
	/**
	 * Connection creation for a VariableReferencingOutputPort target, the last of the mapping
	 * overloads.
	 */
	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target) {
		if (!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", VariableReferencingOutputPort.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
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
	 * Moves this node's shape into the given Profile at (x, y) through a DefaultMoveShapeFeature.
	 * When canMoveTo rejects the target the method returns silently, so callers get no signal that
	 * nothing moved.
	 */
	public void s_moveTo(final Profile target, final int x, final int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target's shape becomes the new parent container, and the current container's shape
		// is recorded as the source, so the feature can tell a reparenting move from a move inside
		// one container.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y are handed to the move context unchanged, as the shape's new location.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With no CincoFeatureProvider the feature is skipped and nothing changes, in the model or
		// in the diagram.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same guarded move, with a Branch as the new container.
	 */
	public void s_moveTo(final Branch target, final int x, final int y) {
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
	 * Same guarded move, with a ReplacementBranch as the new container.
	 */
	public void s_moveTo(final ReplacementBranch target, final int x, final int y) {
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
	 * Same guarded move, with a BranchReferencingBranch as the new container.
	 */
	public void s_moveTo(final BranchReferencingBranch target, final int x, final int y) {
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
	 * Same guarded move, with a ButtonReferencingBranch as the new container.
	 */
	public void s_moveTo(final ButtonReferencingBranch target, final int x, final int y) {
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
	 * Same guarded move, with an EndSIBReferencingBranch as the new container.
	 */
	public void s_moveTo(final EndSIBReferencingBranch target, final int x, final int y) {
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
	 * Same guarded move, with an OutputReferencingBranch as the new container.
	 */
	public void s_moveTo(final OutputReferencingBranch target, final int x, final int y) {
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
	 * Same guarded move, with a BlueprintBranch as the new container.
	 */
	public void s_moveTo(final BlueprintBranch target, final int x, final int y) {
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
	 * General overload, picked when the target's static type is only ModelElementContainer; the
	 * casts then require the target to be a CModelElement whose shape is a ContainerShape.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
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
	 * Resizes while keeping the current position; for example, a node at (10, 20) resized to 80 by
	 * 40 calls the four-argument form with (80, 40, 10, 20).
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes and repositions the shape through CincoResizeFeature, then updates the model values
	 * as well.
	 */
	@Override
	public void resize(final int width, final int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		// Marks the resize as an API call before canResizeShape is asked, so the feature can treat
		// this request apart from one made in the editor.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// This runs even when canResizeShape refuses or the provider is not a
		// CincoFeatureProvider, so the model values can change while the drawn shape keeps its old
		// bounds.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape to (x, y) inside its current parent; the source and target containers are
	 * both that parent, so it is never reparented.
	 */
	@Override
	public void move(final int x, final int y) {
		// The shape's eContainer must be a ContainerShape for these casts, and the shape must
		// already be known, or a NullPointerException follows.
		MoveShapeContext  mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only when the move feature actually
			// ran.
			super.move(x, y);
		}
	}
	
	/**
	 * Reads the feature provider from the root model, which must be a CGraphModel or the cast
	 * throws ClassCastException; with no root the result is null.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Finds the diagram by trying three sources in turn and stops at the first non-null result:
	 * the workbench lookup, the diagram that contains the cached shape, and finally the root
	 * profile's own diagram. Returns null when all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		// This reads the pe field directly rather than through getPictogramElement, so it only
		// helps after the shape has been cached.
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from the root lookup counts as
			// having no root.
			try { 
				root = this.getRootElement(); 
			} catch(NullPointerException e) {}
			if (root != null) {
				// Here the root is cast to CProfile without a type check, so a root of another
				// type throws ClassCastException.
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Resolves the shape of an element by casting it to its Cinco wrapper class, checking
	 * OutputPort before IO. Any other element gives null, and a matching element that is not the
	 * wrapper class throws ClassCastException.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if (target instanceof OutputPort) {
    		return ((COutputPort)target).getPictogramElement();
    	} else if (target instanceof IO) {
    		return ((CIO)target).getPictogramElement();
    	} 
		return null;
	}

	/**
	 * Copies the shape with its linked business object and returns that object as the clone. Both
	 * keep this node's IDs, the clone is attached only when the target container is a
	 * CModelElement, and anything the copy contains is deleted.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape together with its linked business object, so the clone's
		// model object is reached through the copied shape's link.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The first business object linked to the copied shape is taken as the clone; an empty
		// link list throws IndexOutOfBoundsException, and an object that is not a Node throws
		// ClassCastException.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes over this element's IDs for both the node and its internal element.
		// copy() later replaces both IDs, so a clone used directly shares its IDs with the
		// original.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// A target that is not a CModelElement leaves the clone attached to no shape and no
		// container, although its contents are still removed below.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			
			// The new shape joins the container's children, so it is drawn above every sibling
			// added before it.
			parentContainerShape.getChildren().add(clonePE);
			
			// The clone's internal element is added to the container's model elements, keeping the
			// model in step with the diagram child added just above.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// delete the edges and nodes contained in the copy
		if (bo instanceof ModelElementContainer) {
		    // The contained elements are copied into a separate list first, because each delete
		    // call changes the live list that would otherwise be iterated.
		    List<InternalModelElement> remove = new ArrayList<>();
		    remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
		    
		    // All edges are deleted before any node, so no edge is left pointing at an end node
		    // that is already gone.
		    remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
		    remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: if the caller's T does not match the clone's real type, the
		// ClassCastException appears at the caller's assignment and not here.
		return (T) bo;
		
	}

	
	/**
	 * For example, if the generated UUID is "abc", the copy's ID becomes "abc" and its internal
	 * element's ID becomes "abc_INTERNAL", so neither matches the original any more.
	 */
	@Override
	public AddToSubmissionReferencingOutputPort copy(final ModelElementContainer targetContainer) {
		AddToSubmissionReferencingOutputPort copy = (AddToSubmissionReferencingOutputPort) this.clone(targetContainer);
		// The outer node gets a fresh UUID, and the internal element gets that ID plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * The model's x is set first and then copied onto the shape's graphics algorithm in a "Set X"
	 * transaction; if no shape can be found, the NullPointerException is thrown inside that
	 * transaction after the model value has already changed.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	/**
	 * Same two steps for y, in a "Set Y" transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y",() -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	/**
	 * Same two steps for the width; this setter changes the stored size without going through
	 * CincoResizeFeature.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width",() -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	/**
	 * Same two steps for the height, again without the resize feature.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height",() -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * For example, a shape that is the third child of its parent reports layer 2, and the first
	 * child reports 0.
	 */
	public int getLayer() {
		// The index among the parent's children, which is the drawing order. The result is -1 if
		// the shape is not among its parent's children.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Runs the feature provider's update feature on this node's shape so the drawing matches the
	 * model. It returns early when the node has no internal element or that element has no root,
	 * and it also does nothing when no feature provider, diagram or shape is found.
	 */
	@Override
	public void update(){
		// Detached nodes are skipped here, because the diagram and feature provider lookups below
		// depend on a root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if((fp != null) && (diagram != null)) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException during the update is printed and swallowed, so callers
				// see a normal return whether or not the update ran.
				e.printStackTrace();
				return;
			}
		}
	}
	
	/**
	 * Deletes the model node and then removes its shape from the diagram through
	 * CincoRemoveFeature. A node with no internal element is left untouched.
	 */
	@Override
	public void delete() {
		if(null == this.getInternalElement_()) return;
			
		// The feature provider is read here, before super.delete(), and this instance is the one
		// passed to the remove feature.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		// After super.delete() the shape comes from the cached field, which the lookup before the
		// delete filled.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The remove feature runs only when canRemove allows it and the provider is a
		// CincoFeatureProvider; in any other case the model node is gone but its shape stays in
		// the diagram.
		if(rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Selects this node's shape in the editor's diagram behavior, which it gets from
	 * ProfileGraphitiUtils; if that behavior is not a Graphiti DiagramBehavior, nothing is
	 * selected.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			// The shape is first registered for selection and then applied by
			// selectBufferedPictogramElements, so both calls are needed for the shape to appear
			// selected.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
