/*
 * Gives one primitive-variable-referencing output port of a profile diagram a programmatic API
 * that works through Graphiti editor features rather than editing the model alone. Each operation
 * builds a Graphiti context from this node's pictogram element and hands a Cinco feature to the
 * feature provider of the root graph model. The operations are creating an OutputPortMapping edge
 * to one of many port kinds, moving into a container, resizing, moving, setting coordinates,
 * updating, deleting and selecting. The pictogram element is looked up lazily through the root
 * profile and cached in one field, which the getters, getDiagram and delete all share. When there
 * is no root model, or the provider is not a CincoFeatureProvider, the feature steps are skipped,
 * and edge creation returns null.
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
import info.fenlalor.dime.profile.profile.impl.PrimitiveVariableReferencingOutputPortImpl;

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
 * Adds the diagram side to the generated model class: each method here either reads the pictogram
 * element tied to this node or runs a Graphiti feature on it. The interfaces it declares drive the
 * instanceof checks in the private getPictogramElement helper, where VariableReferencingOutputPort
 * is tested before OutputPort and IO.
 */
public class CPrimitiveVariableReferencingOutputPort
	 extends PrimitiveVariableReferencingOutputPortImpl
	implements CNode, VariableReferencingOutputPort, OutputPort, IO {

	/**
	 * Cached pictogram element for this node. It starts null and is filled on the first successful
	 * getPictogramElement lookup or by setPictogramElement. getDiagram reads it directly, and
	 * delete relies on it still holding the shape after the model element has been removed.
	 */
	private PictogramElement pe;

	public CPrimitiveVariableReferencingOutputPort() {
		// Every new instance gets a random UUID as its id at construction; clone later overwrites
		// it with the source's id, and copy then replaces that with another fresh UUID.
		setId(EcoreUtil.generateUUID());
	}


	/**
	 * Lazy lookup: while the cache is empty, each call asks the root element, and only a CProfile
	 * root can resolve the shape through fetchPictogramElement. A missing root or a root of
	 * another type leaves the cache empty and returns null, and the next call tries again, so
	 * callers must cope with null until the node sits in a profile.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try {
				// A NullPointerException thrown while resolving the root is swallowed, so a node
				// that is not wired into a model behaves like one whose root is null.
				root = this.getRootElement();
			}
			catch(NullPointerException e) {}
			// instanceof is already false for null, so the effective rule is that only a CProfile
			// root is asked; the returned shape is cached even if it is null, and a null result
			// leaves the next call to retry.
			if(root != null 
					&& root instanceof CProfile
			) {
				pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		// The cast means that a non-container shape stored through setPictogramElement would make
		// this getter throw ClassCastException; all callers in this class expect a ContainerShape.
		return (ContainerShape) pe;
	}
	
	
	/**
	 * Replaces the cache with no check of the element's type or link; passing null clears it, so
	 * the next getter call repeats the lookup through the root profile.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	                    /**
	                     * Creates the edge through the matching overload and then sets the given
	                     * id in a separate "SetId" transaction. When no edge was created, null is
	                     * returned.
	                     */
	                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the single-argument creator for a
                        // ComplexVariableReferencingOutputPort target, so the type guard and the
                        // Graphiti create feature run first, and the id is applied only to an edge
                        // that really exists.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        // The id is set on the edge wrapper alone, in its own transaction named
                        // SetId, so creation and the id change are two separate steps. The edge's
                        // internal element keeps whatever id it was created with. For example,
                        // newOutputPortMapping(t, "e1") first creates the edge and then changes
                        // only the wrapper's id to "e1".
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target
                    									) {
                        // For any non-null argument the parameter type already makes this test
                        // pass. A null target fails it, and formatting the message then calls
                        // getClass on null, so the caller receives a NullPointerException rather
                        // than the RuntimeException.
                        if(!(target instanceof ComplexVariableReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    ComplexVariableReferencingOutputPort.class, target.getClass()));                        }
                        // The connection context carries both ends twice, once as pictogram
                        // elements and once as anchors, and the create feature reads its endpoints
                        // from this context only.
                        CreateConnectionContext cc = new CreateConnectionContext();
                        // The source shape comes from this node's cache or a fresh lookup through
                        // the root profile; if that lookup yields null, the context is built with
                        // a null source.
                        cc.setSourcePictogramElement(getPictogramElement());
                        // The target is cast to CModelElement, so a target object that implements
                        // the model interface without being a Cinco wrapper throws
                        // ClassCastException before anything is created.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        // The edge starts at this node's anchor and ends at the target's anchor,
                        // so both nodes must already have their shapes with anchors in the
                        // diagram.
                        cc.setSourceAnchor(getAnchor());
                        // A second cast, this time to CNode, is needed for the target's anchor; a
                        // target that is a CModelElement but not a CNode fails here.
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        // Resolved through the root graph model on every call; it is null for a
                        // node with no root, and the instanceof test below then rejects it.
                        IFeatureProvider fp = getFeatureProvider();
                        // A fresh create feature is built for each call and bound to the same
                        // provider that executes it, so no feature state carries over between
                        // calls.
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        // Only a CincoFeatureProvider can execute the feature here; a null
                        // provider or any other implementation skips to the final return null, and
                        // no edge is created.
                        if (fp instanceof CincoFeatureProvider) {
                            // executeFeature returns an array, and only its first slot is read as
                            // the created edge; this method does not call canCreate itself, so any
                            // check is left to what executeFeature does.
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            // A null first slot means the feature produced no edge; that is
                            // reported to the caller as null rather than as an exception.
                            if (retVal[0] == null) {
                                return null;
                            }
                            // Narrows the result to the Cinco edge wrapper; any other object in
                            // the first slot would throw ClassCastException here.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        // Reached only when the provider is not a CincoFeatureProvider, which
                        // includes the case of no root model at all.
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target,
                    		String id
                    ) {
                        // Java picks the creator by the argument's declared type: a target
                        // declared as AttributeReferencingOutputPort comes here even if its
                        // runtime class also matches a more specific creator in this class.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        // Reached only for a non-null edge, so no empty SetId transaction is
                        // opened when creation failed.
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target
                    									) {
                        // Same guard as the other creators; the message names the expected
                        // interface and the runtime class that was passed, which helps tell apart
                        // otherwise identical errors.
                        if(!(target instanceof AttributeReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    AttributeReferencingOutputPort.class, target.getClass()));                        }
                        // A fresh context per call, built the same way as for the complex-variable
                        // target: pictogram elements first, then anchors.
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        // getFeatureProvider casts the root to CGraphModel, so a root of another
                        // type throws ClassCastException here before the context is used.
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            // Any rejection of this source and target pair is left to the feature
                            // run by the provider; this method adds no connection rule of its own.
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The returned Cinco wrapper is handed out typed as the
                            // OutputPortMapping interface.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target,
                    		String id
                    ) {
                        // Creates the edge between two primitive-variable-referencing ports first,
                        // then sets the wrapper id; a null from creation returns at once.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        // The lambda captures obj and id, both effectively final, and runs inside
                        // the edge's own transact; the id is written on the wrapper and not on its
                        // internal element.
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target
                    									) {
                        // Nothing here rejects a target that is this very node; whether such a
                        // self-edge is created is left entirely to the create feature.
                        if(!(target instanceof PrimitiveVariableReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    PrimitiveVariableReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        // When the target is this node, the source and target shapes and anchors
                        // in the context are the same objects.
                        cc.setSourcePictogramElement(getPictogramElement());
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            // The provider receives the feature and context as built here; whether
                            // the edge is created for this pair depends only on that execution.
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The cast succeeds only when the feature's business object is the
                            // Cinco wrapper of OutputPortMapping.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target,
                    		String id
                    ) {
                        // Same two-step flow for a PrimitiveAttributeReferencingOutputPort target:
                        // create through the Graphiti feature, then set the id.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        // The transaction name SetId is the same for every target type, so each id
                        // change here is one transaction of that name.
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target
                    									) {
                        // The guard repeats the parameter's own type; its message differs from the
                        // other creators only in the expected type it names.
                        if(!(target instanceof PrimitiveAttributeReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    PrimitiveAttributeReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        // Nothing here prevents a second edge between the same two ports;
                        // duplicate edges are left to the create feature.
                        cc.setSourcePictogramElement(getPictogramElement());
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        // Fetched after the context is built, so a missing root does not stop the
                        // context from being built; it only makes the method end with null further
                        // down.
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            // A failed creation is a null return, not an exception, so callers
                            // must check the result before using it.
                            if (retVal[0] == null) {
                                return null;
                            }
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the AbstractParameterReferencingOutputPort creator and
                        // assigns the id only once the edge exists.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target
                    									) {
                        // The parameter is typed by the abstract parameter-referencing port
                        // interface, so any implementation of it reaches this creator unless its
                        // declared type selects a more specific one.
                        if(!(target instanceof AbstractParameterReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    AbstractParameterReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // Each end resolves its shape through its own getPictogramElement, so the
                        // target's shape comes from the target's cache or root lookup, not from
                        // this node's.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            // executeFeature receives the create feature together with the
                            // connection context and returns the results as an array.
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the OutputPortReferencingOutputPort creator; with a null
                        // result the id is dropped and null is returned.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target
                    									) {
                        // Guards a target of the output-port-referencing kind; the exception type
                        // is an unchecked RuntimeException, so callers are not forced to catch it.
                        if(!(target instanceof OutputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    OutputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // The target must already be shown in a diagram; a target whose lookup
                        // yields null gives a context with a null target shape.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            // The result array is created by the provider, and only the first slot
                            // is read here.
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the AddToSubmissionReferencingOutputPort creator, then sets
                        // the id in a SetId transaction.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target
                    									) {
                        // Guard for the add-to-submission-referencing target kind, identical in
                        // structure to the other creators.
                        if(!(target instanceof AddToSubmissionReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    AddToSubmissionReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // Both shapes are looked up before the anchors, so the lookup of each end
                        // through its root happens before its anchor is read.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        // A null provider, which getFeatureProvider returns for a node with no
                        // root, fails this instanceof and goes on to return null.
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
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the ComplexInputPortReferencingOutputPort creator; the id
                        // applies to the wrapper of the created edge only.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target
                    									) {
                        // Guard for a complex input-port-referencing target; a null target leads
                        // to a NullPointerException from getClass while the message is built.
                        if(!(target instanceof ComplexInputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    ComplexInputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        // The source anchor is this node's, so every creator in this class makes
                        // this node the source end of the edge.
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            // No edge in the first slot gives a null result.
                            if (retVal[0] == null) {
                                return null;
                            }
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the ComplexAttributeReferencingOutputPort creator; with a
                        // null edge no transaction is started.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target
                    									) {
                        // Guard for a complex attribute-referencing target.
                        if(!(target instanceof ComplexAttributeReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    ComplexAttributeReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // A target that implements the interface but is not a Cinco wrapper fails
                        // this cast with ClassCastException.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The edge object in the first slot is narrowed to the Cinco edge
                            // wrapper before it is returned.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the ComplexOutputPortReferencingOutputPort creator; the
                        // order is create, check for null, then set the id.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target
                    									) {
                        // Guard for a complex output-port-referencing target.
                        if(!(target instanceof ComplexOutputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    ComplexOutputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        // Source and target anchors are read from the two nodes as they are now;
                        // no anchor is created here.
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The same cast as in the other creators; the create feature must put
                            // an edge wrapper in the first slot.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the PrimitiveOutputPortReferencingOutputPort creator and
                        // then gives the new edge the caller's id.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target
                    									) {
                        // Guard for a primitive output-port-referencing target.
                        if(!(target instanceof PrimitiveOutputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        // The provider is looked up again for each call rather than cached, so it
                        // always matches the current root model.
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The created edge is returned as the Cinco wrapper.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the PrimitiveInputPortReferencingOutputPort creator; the
                        // SetId step runs only after a successful creation.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target
                    									) {
                        // Guard for a primitive input-port-referencing target.
                        if(!(target instanceof PrimitiveInputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    PrimitiveInputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // The target shape is taken from the target object, so a target that
                        // belongs to another diagram still supplies its own shape here.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The cast to the Cinco wrapper mirrors the other creators.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the GUIPrimitiveInputPortReferencingOutputPort creator; the
                        // id goes on the wrapper in a separate transaction.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target
                    									) {
                        // Guard for a GUI primitive input-port-referencing target.
                        if(!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        // A node without a root gets null here, so the method ends with null and
                        // creates nothing.
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // Returned as the OutputPortMapping interface; the caller gets no
                            // extra access through the concrete wrapper type.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.OutputPort target,
                    		String id
                    ) {
                        // Delegates to the creator typed by the broad OutputPort interface; since
                        // this class is itself an OutputPort, another port of this kind declared
                        // as OutputPort ends up here.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.OutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.OutputPort target
                    									) {
                        // The widest port guard in this class: any OutputPort passes, and which
                        // kinds the edge may really connect is decided by the create feature.
                        if(!(target instanceof OutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    OutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // The OutputPort interface says nothing about the Cinco wrapper, so this
                        // cast is where a plain model object without a diagram wrapper is
                        // rejected.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The cast and the return are the same as in the narrower creators;
                            // the declared type of the target does not change how the edge is
                            // built.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the GUIInputPortReferencingOutputPort creator, with the id
                        // set in its own transaction afterwards.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target
                    									) {
                        // Guard for a GUI input-port-referencing target.
                        if(!(target instanceof GUIInputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    GUIInputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // As with every creator, the target's pictogram element is needed before
                        // its anchor can be read on the next lines.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The first slot is cast to the Cinco wrapper when it is not null.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the OutputGenericReferencingOutputPort creator, then
                        // applies the id to the wrapper if an edge came back.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target
                    									) {
                        // Guard for an output-generic-referencing target.
                        if(!(target instanceof OutputGenericReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    OutputGenericReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // The target's pictogram element is resolved from the target itself, the
                        // same way as for every other target kind.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The created edge is narrowed to the Cinco wrapper.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the GUIOutputPortReferencingOutputPort creator and then
                        // sets the id in a SetId transaction.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target
                    									) {
                        // Guard for a GUI output-port-referencing target.
                        if(!(target instanceof GUIOutputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    GUIOutputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // A missing target shape is not checked here; the context then carries a
                        // null target shape.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The cast matches the other creators, so a feature that returns
                            // another element type would throw here.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the GUIComplexInputPortReferencingOutputPort creator; a
                        // null edge skips the id step.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target
                    									) {
                        // Guard for a GUI complex input-port-referencing target.
                        if(!(target instanceof GUIComplexInputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    GUIComplexInputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // The target must already have a diagram shape with an anchor for the next
                        // lines to work.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The created edge is returned as the Cinco wrapper.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the GUIPrimitiveOutputPortReferencingOutputPort creator,
                        // then sets the id on the wrapper.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target
                    									) {
                        // Guard for a GUI primitive output-port-referencing target.
                        if(!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // The target shape is read once, here; the anchor is read separately from
                        // the same target.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The same narrowing to the Cinco wrapper as in the other creators.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the GUIComplexOutputPortReferencingOutputPort creator; the
                        // id step runs after creation.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target
                    									) {
                        // Guard for a GUI complex output-port-referencing target.
                        if(!(target instanceof GUIComplexOutputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // A target without a diagram wrapper fails this cast before any feature
                        // runs.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The created edge is returned as the Cinco wrapper.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the InputPortReferencingOutputPort creator and sets the id
                        // only on a non-null edge.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target
                    									) {
                        // Guard for an input-port-referencing target.
                        if(!(target instanceof InputPortReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    InputPortReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // Resolves the target's shape through its own cache or root lookup.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The cast to the Cinco wrapper matches the other creators.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				                    public OutputPortMapping newOutputPortMapping(
                    		info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target,
                    		String id
                    ) {
                        // Delegates to the VariableReferencingOutputPort creator; a port of this
                        // class declared as that interface is routed here.
                        OutputPortMapping obj = newOutputPortMapping(target);
                        if (obj == null) return null;
                        obj.transact("SetId", () -> {
                            EcoreUtil.setID(obj, id);
                        });
                        return obj;
                    }

                    /**
                     * Creates a new edge of type {@link info.fenlalor.dime.profile.profile.OutputPortMapping} from the current 
                     * {@link CPrimitiveVariableReferencingOutputPort} to the given target
                     * 
                     * @param target
                     *      The target node of the edge of type: {@link info.fenlalor.dime.profile.profile.VariableReferencingOutputPort}
                     * @return 
                     *      The newly created {@link info.fenlalor.dime.profile.profile.OutputPortMapping}
                     */
                    public OutputPortMapping newOutputPortMapping(
                    										info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target
                    									) {
                        // Guard for a variable-referencing target; the class itself implements
                        // this interface, so ports of its own kind pass it.
                        if(!(target instanceof VariableReferencingOutputPort)){
                            throw new RuntimeException(String.format(
                                    "Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                                    VariableReferencingOutputPort.class, target.getClass()));                        }
                        CreateConnectionContext cc = new CreateConnectionContext();
                        cc.setSourcePictogramElement(getPictogramElement());
                        // The target must be a CModelElement wrapper for its shape to be read
                        // here.
                        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
                        cc.setSourceAnchor(getAnchor());
                        cc.setTargetAnchor(((CNode) target).getAnchor());
                        IFeatureProvider fp = getFeatureProvider();
                        CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
                        if (fp instanceof CincoFeatureProvider) {
                            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                            if (retVal[0] == null) {
                                return null;
                            }
                            // The created edge is returned as the Cinco wrapper.
                            COutputPortMapping tmp = (COutputPortMapping) retVal[0];
                            return tmp;
                        }
                        return null;
                    }
				

    /**
     * Moves this node into a Profile container through Graphiti's default move feature. A refusal
     * from canMoveTo returns silently, and x and y are passed unchanged to the move context as the
     * new location.
     */
    public void s_moveTo( 
    	info.fenlalor.dime.profile.profile.Profile target, int x, int y) {
    	if(!canMoveTo(target)) return;
        MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
        // The target container's shape must be a ContainerShape, because the move context takes
        // the new parent as a container.
        mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
        // The source is the shape of this node's current parent, so getContainer must return a
        // CModelElement whose shape is a ContainerShape; otherwise this throws ClassCastException.
        mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        // No super.move call follows, so any change to the model's coordinates comes only from
        // what the executed feature does; without a Cinco provider nothing changes.
        if (fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
  

    	/**
    	 * Same flow as the Profile move, for a Branch target; the overload is chosen by the
    	 * target's declared type, not its runtime class.
    	 */
    	public void s_moveTo( 
    		info.fenlalor.dime.profile.profile.Branch target, int x, int y) {
    		if(!canMoveTo(target)) return;
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
            // Moving into a branch still starts from this node's current parent shape as the
            // source container.
            mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
    	}
   
    	/**
    	 * Same flow for a ReplacementBranch target: canMoveTo first, then the default move feature
    	 * through the Cinco provider.
    	 */
    	public void s_moveTo( 
    		info.fenlalor.dime.profile.profile.ReplacementBranch target, int x, int y) {
    		if(!canMoveTo(target)) return;
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
            // The source container is read each time, so a node that was just moved uses its new
            // parent here.
            mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
    	}
   
    	/**
    	 * Same flow for a BranchReferencingBranch target.
    	 */
    	public void s_moveTo( 
    		info.fenlalor.dime.profile.profile.BranchReferencingBranch target, int x, int y) {
    		if(!canMoveTo(target)) return;
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
            // The current parent must be a Cinco wrapper with a container shape for this line to
            // succeed.
            mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
    	}
   
    	/**
    	 * Same flow for a ButtonReferencingBranch target.
    	 */
    	public void s_moveTo( 
    		info.fenlalor.dime.profile.profile.ButtonReferencingBranch target, int x, int y) {
    		if(!canMoveTo(target)) return;
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
            // The source and target containers can be the same shape, in which case the feature
            // only changes the position.
            mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
    	}
   
    	/**
    	 * Same flow for an EndSIBReferencingBranch target.
    	 */
    	public void s_moveTo( 
    		info.fenlalor.dime.profile.profile.EndSIBReferencingBranch target, int x, int y) {
    		if(!canMoveTo(target)) return;
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
            // The parent lookup goes through getContainer, not through the shape's eContainer as
            // move does.
            mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
    	}
   
    	/**
    	 * Same flow for an OutputReferencingBranch target.
    	 */
    	public void s_moveTo( 
    		info.fenlalor.dime.profile.profile.OutputReferencingBranch target, int x, int y) {
    		if(!canMoveTo(target)) return;
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
            // Without a CModelElement parent this cast throws before the feature is built.
            mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
    	}
   
    	/**
    	 * Same flow for a BlueprintBranch target.
    	 */
    	public void s_moveTo( 
    		info.fenlalor.dime.profile.profile.BlueprintBranch target, int x, int y) {
    		if(!canMoveTo(target)) return;
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
            // The node's current parent shape is taken as the move's source container.
            mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
    	}
   
    	/**
    	 * Catch-all for any ModelElementContainer; canMoveTo still decides first, and a target
    	 * without a Cinco wrapper then fails the CModelElement cast on the next lines.
    	 */
    	public void s_moveTo( 
    		ModelElementContainer target, int x, int y) {
    		if(!canMoveTo(target)) return;
            MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
            mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
            // The source container is again this node's current parent shape, as in the typed
            // moves.
            mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
            mc.setX(x);
            mc.setY(y);
            IFeatureProvider fp = getFeatureProvider();
            DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
            if (fp instanceof CincoFeatureProvider) {
                ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            }
    	}
   
	
	
/**
 * Keeps the current position: resize(100, 50) on a node at (10, 20) becomes resize(100, 50, 10,
 * 20).
 */
public void resize(int width, int height) {
	this.resize(width, height, getX(), getY());
}

	/**
	 * Resizes the diagram shape through CincoResizeFeature, then updates the model through
	 * super.resize.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Switched on before canResizeShape is asked, so the feature is already in API-call mode
		// both when it checks and when it executes.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
        // The feature runs only if it allows this size and location and the provider is a Cinco
        // one; a null provider fails the instanceof test.
        if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
		// Runs whether or not the feature ran, so the model's size and position change even when
		// the diagram shape kept its old size.
		super.resize(width, height, x, y);
	}


	/**
	 * Moves within the current parent: source and target container are both the parent of this
	 * node's shape, so only x and y change.
	 */
	@Override
	public void move(int x, int y) {
        // A null pictogram element would make the eContainer calls on the next lines throw
        // NullPointerException, so the node must already be shown in a diagram.
        MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider) {
        	((CincoFeatureProvider) fp).executeFeature(feature, mc);
        	// Unlike resize, the model's own move runs only after the feature, inside the
        	// Cinco-provider branch; without a Cinco provider neither the diagram nor the model
        	// moves.
        	super.move(x, y);
        }
	}

	
	/**
	 * Returns the feature provider of the root graph model, so every feature in this class works
	 * on the provider of the model this node belongs to.
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root is cast without a type test, so a root that is not a CGraphModel throws
		// ClassCastException; a missing root gives null.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}




    /**
     * Tries three sources in turn and keeps the first non-null diagram: the workbench, then the
     * diagram that holds the cached shape, then the root profile's own diagram.
     */
    public Diagram getDiagram() {
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if(d == null) {
        	// Reads the field rather than the getter, so this step sees only a shape that is
        	// already cached and never starts a lookup.
        	d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
        }
        if(d == null) {
        	Object root = null;
        	try {
        		// A NullPointerException while resolving the root is swallowed here too, leaving d
        		// null for a detached node.
        		root = this.getRootElement();
        	}
        	catch(NullPointerException e) {}
        	if(root != null) {
        		// Unlike the pictogram getter, this cast has no instanceof test, so a root of
        		// another type throws ClassCastException.
        		d = ((CProfile) root).getDiagram();
        	}
        }
        return d;
    }
    
    /**
     * Maps a model element to its shape by testing interfaces in a fixed order and returns null
     * for any other element.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target) {
        // The first matching test wins, so an element that implements all three interfaces, as
        // this class does, is resolved through the CVariableReferencingOutputPort cast; a
        // non-wrapper implementation throws ClassCastException here.
        if(target instanceof VariableReferencingOutputPort) return ((CVariableReferencingOutputPort)target).getPictogramElement();
        if(target instanceof OutputPort) return ((COutputPort)target).getPictogramElement();
        if(target instanceof IO) return ((CIO)target).getPictogramElement();
        return null;
    }


	/**
	 * Copies the shape with CincoGraphitiCopier and takes the clone's business object from the
	 * copied link. The clone keeps the ids of this element, so callers that need a distinct
	 * element must assign new ids, as copy does.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
        // A new copier per call, so nothing is shared between clones.
        CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // Copies the whole shape of this node; the copier also supplies the business object that
        // the copied link points to.
        org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(getPictogramElement());
        // The clone is the first business object linked to the copied shape; a link with no
        // business objects would make get(0) throw.
        Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
        ((CNode)bo).setPictogramElement(clonePE);
        
        // Both ids are copied from the source, so right after this line the clone and the original
        // share the internal id and the wrapper id.
        EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        // The wrapper id is set after the internal one, and copy replaces both in the same order.
        EcoreUtil.setID(bo, this.getId());
        
        ContainerShape parentContainerShape = null;
        // Only a CModelElement target gets the clone attached; for any other container the shape
        // and element stay detached and are returned that way.
        if(targetContainer instanceof CModelElement) {
        	parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
        	// The shape is added under the target's shape and the internal element under the
        	// target's internal container, so the diagram and the model both hold the clone.
        	parentContainerShape.getChildren().add(clonePE);
        	// Adds the internal element, not the wrapper, to the container's model elements, in
        	// line with how the container stores its children.
        	targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
        	((CModelElement)targetContainer).addLinksToDiagram(clonePE);
        }
        
        
    	// A clone that is itself a container arrives with copies of its children; they are all
    	// deleted, so the clone comes out empty.
    	if(bo instanceof ModelElementContainer) {
    		List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
    		// The children are first copied into a separate list, because each delete removes an
    		// element from the live container list that is being walked.
    		remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
    		// Edges are deleted first, then nodes, each through its own delete on the wrapper
    		// taken from the internal element.
    		remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
    		remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
    	}
        

         // The cast to T is unchecked, so a caller who asks for the wrong node type only finds out
         // when it uses the result.
         return (T) bo;
	}
	
	 /**
	  * Same as clone, but the wrapper then gets a fresh UUID, and the internal element gets that
	  * id plus "_INTERNAL".
	  */
	 @Override
	    public PrimitiveVariableReferencingOutputPort copy(ModelElementContainer targetContainer) {
		 // Attaches the clone to the target container the same way clone does; the cast assumes
		 // the copied business object is of this port type.
		 PrimitiveVariableReferencingOutputPort copy = (PrimitiveVariableReferencingOutputPort) clone(targetContainer);
		 // Replaces the id the clone took over from the source, so the copy is a distinct element
		 // in the model.
		 EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		 // The internal element's id is derived from the new one: if the new wrapper id is U, the
		 // internal element gets U_INTERNAL.
		 EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		 return copy;
	    }

	 
	 
	/**
	 * Sets x in the model first, then mirrors it onto the shape's graphics algorithm inside a
	 * transaction named Set X.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		// Needs a resolved pictogram element: a null shape makes the lambda throw
		// NullPointerException after the model value has already changed.
		transact("Set X", () ->  getPictogramElement().getGraphicsAlgorithm().setX(x));
	}



	/**
	 * Same two steps for y: the model value through super, then the graphics algorithm in a Set Y
	 * transaction.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		// The graphics algorithm is reached through the shape each time, so it matches the current
		// shape of this node.
		transact("Set Y", () ->  getPictogramElement().getGraphicsAlgorithm().setY(y));
	}


	/**
	 * Updates the model width, then the graphics algorithm's width in a Set Width transaction.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// No feature or layout runs here; only the graphics algorithm's width changes, unlike
		// resize, which goes through CincoResizeFeature.
		transact("Set Width", () ->  getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}


	/**
	 * Updates the model height, then the graphics algorithm's height in a Set Height transaction.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Like setWidth, this writes the height straight onto the graphics algorithm with no
		// resize feature.
		transact("Set Height", () ->  getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	
	/**
	 * Layer is this shape's index among its parent's children, and -1 if it is not among them.
	 */
	public int getLayer() {
		// The index comes from the parent's children list; for example, the third child shape
		// gives layer 2. A shape without a parent makes getContainer return null and the call
		// throw NullPointerException.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}




	/**
	 * Runs the update feature that the provider picks for this node's shape, and does so only when
	 * the node is attached to a model and has a diagram.
	 */
	@Override
	public void update() {
		// Returns early for a node with no internal element or whose internal element has no root,
		// so a detached node is never updated.
		if(	this.getInternalElement_() == null 
			|| this.getInternalElement_().getRootElement() == null
		) return;
		IFeatureProvider fp = this.getFeatureProvider();
		// getDiagram may return null when all three of its sources fail; the update then does
		// nothing.
		Diagram diagram = this.getDiagram();
		if(fp != null && diagram != null) {
			try {
			// The local variable hides the field of the same name; the null test here uses the
			// getter's result, which may trigger a lookup.
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider chooses the update feature from the context; only a Cinco provider
				// executes it.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
			}
			catch(NullPointerException e) {
				// A NullPointerException anywhere in the update is printed and swallowed, so a
				// failing update does not reach the caller.
				e.printStackTrace();
			}
		}
	}
	


	/**
	 * Removes the model element first, then the diagram shape through CincoRemoveFeature.
	 */
	@Override
	public void delete() {
		// Nothing is done for a node without an internal element, which also covers a second call
		// once the element is gone.
		if(this.getInternalElement_() == null) return;
        // The provider is read before super.delete, because it is found through the root element,
        // which the node may no longer reach after removal.
        IFeatureProvider fp = this.getFeatureProvider();
        // The return value is dropped; the call is made so that the shape is in the field before
        // the model element goes away.
        getPictogramElement(); 
		super.delete();
    	// This runs after super.delete(), so it uses the pictogram element cached in pe before it.
    	// A fresh lookup would also need the root element.
    	RemoveContext rc = new RemoveContext(getPictogramElement());
    	// Built with the provider read earlier, which may be null when the node had no root.
    	CincoRemoveFeature rf = new CincoRemoveFeature(fp);
        // The shape is removed only if the feature allows it and the provider is a Cinco one; the
        // model element is already deleted in any case.
        if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
	}
	




	/**
	 * Selects this node's shape in the active diagram editor.
	 */
	public void highlight() {
		// The diagram behavior is read from the editor behind the ProfileGraphitiUtils singleton,
		// not from this node's own diagram.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior supports buffered selection; any other behavior leaves the
		// selection unchanged.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is first buffered for selection and then this call applies the buffer, so
			// the two calls must run in this order.
			db.selectBufferedPictogramElements();
		}
	}



	
	
}
