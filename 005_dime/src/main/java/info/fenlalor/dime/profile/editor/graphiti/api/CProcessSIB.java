/*
 * Gives a ProcessSIB node of the Profile model its diagram side. Each model-level operation is
 * turned into a Graphiti context and run through the CincoFeatureProvider taken from the root
 * element: creating outgoing connections, adding child reference nodes, moving, resizing, setting
 * bounds, updating, deleting and copying. The node's ContainerShape is looked up lazily from the
 * root CProfile and cached in one field that the other operations read through
 * getPictogramElement(). Features hand back an Object array whose first entry is the new business
 * object; for added nodes the second entry is its shape. Without a root element or a
 * CincoFeatureProvider, creation methods return null and no feature is executed.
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
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureSIBReplacement;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.impl.ProcessSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * A ProcessSIB model node that also acts as a CNode, so callers can drive the diagram through
 * ordinary model calls, and as a ReplacementSIB and SIB, so it can take part in the replacement
 * connections created below.
 */
public class CProcessSIB extends ProcessSIBImpl implements CNode, ReplacementSIB, SIB {
	
	/**
	 * Cached diagram shape of this node; filled either by setPictogramElement or lazily by
	 * getPictogramElement, and once non-null it is never looked up again.
	 */
	private PictogramElement pe;
	
	public CProcessSIB() {
		super();
		// Every new instance gets a fresh UUID as its id; clone() later overwrites the id of the
		// node it copies into with this node's id.
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, or on first use asks the root element for it; if there is no root,
	 * or the root is not a CProfile, the field stays null and null is returned, so the lookup is
	 * retried on the next call.
	 */
	public ContainerShape getPictogramElement() {
		if ((pe) == null) {
			Object _cRootElement = null;
			// A NullPointerException while reaching the root element, for example on a node not
			// yet placed in a model, is swallowed and treated like a missing root.
			try {
				_cRootElement = this.getRootElement();
			} catch (NullPointerException npe) {
				//do nothing
			}
			if (_cRootElement != null) {
				if (_cRootElement instanceof CProfile) {
					pe = ((CProfile) _cRootElement).fetchPictogramElement(this);
				}
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Lets feature code and the add methods below hand over the shape they just created, so no
	 * lookup through the root element is needed later.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Creates the connection as in the one-argument overload, then sets its id to the given one
	 * inside a transaction; a null result from the creation is passed through without touching the
	 * id.
	 */
	public SIBReplacement newSIBReplacement(GUISIB target, String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID((EObject) obj, id));
		return obj;
	}
	/**
	 * Builds a create-connection context from this node's shape and anchor to the target's shape
	 * and anchor and runs CreateFeatureSIBReplacement on it. The target must be both a
	 * CModelElement and a CNode, or the casts throw ClassCastException. Null comes back when the
	 * feature yields no object in its first slot or the provider is not a CincoFeatureProvider.
	 */
	public SIBReplacement newSIBReplacement(final GUISIB target) {
		if(!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Anchors come from getAnchor() on both ends; the connection is attached to these anchors,
		// not just to the shapes.
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// Null when this node has no root element, in which case the instanceof check below fails
		// and the method returns null.
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The feature reports its result in the first array slot; null there means the
			// creation was refused or produced nothing.
			if (retVal[0] == null) {
				return null;
			}
			// Unlike the add methods further down, no shape is stored on the new connection here;
			// it is found later through its own lookup.
			CSIBReplacement tmp = (CSIBReplacement) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper as above, for a ReplacementSIB target.
	 */
	public SIBReplacement newSIBReplacement(ReplacementSIB target, String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID((EObject) obj, id));
		return obj;
	}
	/**
	 * Same connection creation as the GUISIB overload, only the accepted target type differs.
	 */
	public SIBReplacement newSIBReplacement(final ReplacementSIB target) {
		if(!(target instanceof ReplacementSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CSIBReplacement tmp = (CSIBReplacement) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for a ProcessSIB target, so one ProcessSIB can be linked to
	 * another.
	 */
	public SIBReplacement newSIBReplacement(ProcessSIB target, String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID((EObject) obj, id));
		return obj;
	}
	/**
	 * Same connection creation with CreateFeatureSIBReplacement, typed for a ProcessSIB target.
	 */
	public SIBReplacement newSIBReplacement(final ProcessSIB target) {
		if(!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CSIBReplacement tmp = (CSIBReplacement) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, for a DoNotReplace target.
	 */
	public SIBReplacement newSIBReplacement(DoNotReplace target, String id) {
		SIBReplacement obj = newSIBReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID((EObject) obj, id));
		return obj;
	}
	/**
	 * Same connection creation with CreateFeatureSIBReplacement, typed for a DoNotReplace target.
	 */
	public SIBReplacement newSIBReplacement(final DoNotReplace target) {
		if(!(target instanceof DoNotReplace)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", DoNotReplace.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureSIBReplacement cf = new CreateFeatureSIBReplacement(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CSIBReplacement tmp = (CSIBReplacement) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a ReplacementCondition connection to a GUISIB and then sets the given id in a
	 * transaction; null from creation is returned unchanged.
	 */
	public ReplacementCondition newReplacementCondition(GUISIB target, String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID((EObject) obj, id));
		return obj;
	}
	/**
	 * Follows the same path as newSIBReplacement but runs CreateFeatureReplacementCondition, so
	 * the result in the first slot is a CReplacementCondition.
	 */
	public ReplacementCondition newReplacementCondition(final GUISIB target) {
		if(!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The cast assumes the feature returns the C-prefixed runtime class; a different type
			// in the first slot would throw ClassCastException.
			CReplacementCondition tmp = (CReplacementCondition) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for a ReplacementCondition towards a ReplacementSIB.
	 */
	public ReplacementCondition newReplacementCondition(ReplacementSIB target, String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID((EObject) obj, id));
		return obj;
	}
	/**
	 * ReplacementCondition creation typed for a ReplacementSIB target; same context and return
	 * rules as the GUISIB overload.
	 */
	public ReplacementCondition newReplacementCondition(final ReplacementSIB target) {
		if(!(target instanceof ReplacementSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CReplacementCondition tmp = (CReplacementCondition) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for a ReplacementCondition towards a ProcessSIB.
	 */
	public ReplacementCondition newReplacementCondition(ProcessSIB target, String id) {
		ReplacementCondition obj = newReplacementCondition(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID((EObject) obj, id));
		return obj;
	}
	/**
	 * ReplacementCondition creation typed for a ProcessSIB target; same context and return rules
	 * as the GUISIB overload.
	 */
	public ReplacementCondition newReplacementCondition(final ProcessSIB target) {
		if(!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureReplacementCondition cf = new CreateFeatureReplacementCondition(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CReplacementCondition tmp = (CReplacementCondition) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node into another container at (x, y) through DefaultMoveShapeFeature; does
	 * nothing when canMoveTo rejects the target.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape, since the new parent
		// in the diagram is taken from it.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the node's current model container, so both the old
		// and new parents must already have shapes.
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only through a CincoFeatureProvider; otherwise the call silently does
		// nothing.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move logic for any ModelElementContainer target; the Profile overload above differs
	 * only in its parameter type.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	public void resize(int width, int height) {
		// Keeps the current position: the four-argument resize is called with getX() and getY(),
		// so only width and height change.
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Runs CincoResizeFeature on this node's shape and then updates the model values through
	 * super.resize. The model is updated even when the feature refuses the resize or no
	 * CincoFeatureProvider is present, so model and diagram can then differ.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// Marks the feature as invoked from this API rather than from a user gesture before asking
		// canResizeShape, so the check runs in API mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape within its current parent: source and target container are both the shape's
	 * own container, so only the position changes.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are updated only after the feature ran, and only when a
			// CincoFeatureProvider was available; otherwise neither diagram nor model moves.
			super.move(x, y);
		}
	}
	
	/**
	 * The feature provider is held by the root graph model; a node without a root gets null, which
	 * makes every feature-running method here skip its feature.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Finds the diagram in three steps, each used only if the previous gave null: the workbench
	 * lookup for this element, the diagram that holds the cached shape, then the root CProfile's
	 * own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			// Uses the field directly, not getPictogramElement(), so this step only helps once the
			// shape has already been cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
            Object _cRootElement = null;
            try {
                _cRootElement = getRootElement();
            } catch (NullPointerException npe) {
                //do nothing
            }
            if (_cRootElement != null) {
                // The root element is cast to CProfile here without a type check, so a root of
                // another type throws ClassCastException.
                d = ((CProfile) _cRootElement).getDiagram();
            }
		}
		return d;
	}

	/**
	 * Resolves another element's shape by its type; ReplacementSIB is tested before SIB, so an
	 * element that is both goes through the CReplacementSIB cast. Any other element yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof ReplacementSIB) {
			return ((CReplacementSIB) target).getPictogramElement();
		}
		if(target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		}
		else {
			return null;
		}
	}

	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		// Delegates with -1 for both width and height, handing those values unchanged to the add
		// feature's context.
		return newPrimitiveInputPortReferencingInputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	/**
	 * Adds a PrimitiveInputPortReferencingInputPort inside this node's shape at (x, y) with the
	 * given size. The referenced object must be an IdentifiableElement, because its internal
	 * element is what the add feature receives.
	 */
	public PrimitiveInputPortReferencingInputPort newPrimitiveInputPortReferencingInputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		// The new child's parent in the diagram is this node's shape, so this node must already
		// have one or the context gets a null container.
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimePrimitiveInputPortReferencingInputPort af = new AddFeaturePrimePrimitiveInputPortReferencingInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The result array carries the new business object in slot 0 and its shape in slot 1.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveInputPortReferencingInputPort tmp = (CPrimitiveInputPortReferencingInputPort) retVal[0];
			// Storing the returned shape on the new node spares it the lazy lookup through the
			// root element.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y) {
		// Default size of -1 by -1, as in the other two-coordinate add overloads.
		return newComplexInputPortReferencingInputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	/**
	 * Same add path as the primitive input port, run with the complex input port add feature and
	 * returning a CComplexInputPortReferencingInputPort.
	 */
	public ComplexInputPortReferencingInputPort newComplexInputPortReferencingInputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeComplexInputPortReferencingInputPort af = new AddFeaturePrimeComplexInputPortReferencingInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexInputPortReferencingInputPort tmp = (CComplexInputPortReferencingInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y) {
		return newPrimitiveVariableReferencingInputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	
	/**
	 * Same add path, for a variable referenced as a primitive input port.
	 */
	public PrimitiveVariableReferencingInputPort newPrimitiveVariableReferencingInputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimePrimitiveVariableReferencingInputPort af = new AddFeaturePrimePrimitiveVariableReferencingInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveVariableReferencingInputPort tmp = (CPrimitiveVariableReferencingInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y) {
		return newComplexVariableReferencingInputPort(referencedComplexVariable, x, y, -1, -1);
	}
	
	/**
	 * Same add path, for a complex variable referenced as an input port.
	 */
	public ComplexVariableReferencingInputPort newComplexVariableReferencingInputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeComplexVariableReferencingInputPort af = new AddFeaturePrimeComplexVariableReferencingInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexVariableReferencingInputPort tmp = (CComplexVariableReferencingInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return newPrimitiveOutputPortReferencingInputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	/**
	 * Same add path, for a primitive output port referenced as an input port.
	 */
	public PrimitiveOutputPortReferencingInputPort newPrimitiveOutputPortReferencingInputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimePrimitiveOutputPortReferencingInputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveOutputPortReferencingInputPort tmp = (CPrimitiveOutputPortReferencingInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newComplexOutputPortReferencingInputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	/**
	 * Same add path, for a complex output port referenced as an input port.
	 */
	public ComplexOutputPortReferencingInputPort newComplexOutputPortReferencingInputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeComplexOutputPortReferencingInputPort af = new AddFeaturePrimeComplexOutputPortReferencingInputPort(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexOutputPortReferencingInputPort tmp = (CComplexOutputPortReferencingInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y) {
		return newBranchReferencingBranch(referencedBranch, x, y, -1, -1);
	}
	
	/**
	 * Same add path, for a branch referenced as a branch.
	 */
	public BranchReferencingBranch newBranchReferencingBranch(EObject referencedBranch, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeBranchReferencingBranch af = new AddFeaturePrimeBranchReferencingBranch(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CBranchReferencingBranch tmp = (CBranchReferencingBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y) {
		return newButtonReferencingBranch(referencedButton, x, y, -1, -1);
	}
	
	/**
	 * Same add path, for a button referenced as a branch.
	 */
	public ButtonReferencingBranch newButtonReferencingBranch(EObject referencedButton, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedButton).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeButtonReferencingBranch af = new AddFeaturePrimeButtonReferencingBranch(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CButtonReferencingBranch tmp = (CButtonReferencingBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y) {
		return newEndSIBReferencingBranch(referencedEndSIB, x, y, -1, -1);
	}
	
	/**
	 * Same add path, for an end SIB referenced as a branch.
	 */
	public EndSIBReferencingBranch newEndSIBReferencingBranch(EObject referencedEndSIB, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedEndSIB).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeEndSIBReferencingBranch af = new AddFeaturePrimeEndSIBReferencingBranch(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CEndSIBReferencingBranch tmp = (CEndSIBReferencingBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y) {
		return newOutputReferencingBranch(referencedOutput, x, y, -1, -1);
	}
	
	/**
	 * Adds an OutputReferencingBranch with the same context and result handling as the other add
	 * methods.
	 */
	public OutputReferencingBranch newOutputReferencingBranch(EObject referencedOutput, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		// Unlike the other add methods, the referenced object itself is the new object, not its
		// internal element, so referencedOutput need not be an IdentifiableElement here.
		ac.setNewObject(referencedOutput);
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeOutputReferencingBranch af = new AddFeaturePrimeOutputReferencingBranch(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			COutputReferencingBranch tmp = (COutputReferencingBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y) {
		return newBlueprintBranch(referencedBranch, x, y, -1, -1);
	}
	
	/**
	 * Adds a BlueprintBranch from the referenced branch's internal element, returning it with its
	 * shape already set.
	 */
	public BlueprintBranch newBlueprintBranch(EObject referencedBranch, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) referencedBranch).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeBlueprintBranch af = new AddFeaturePrimeBlueprintBranch(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CBlueprintBranch tmp = (CBlueprintBranch) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;	
		}
		return null;
	}

	   /**
	    * Copies this node's shape with its linked business object and returns the business object
	    * behind the copied shape. The copy keeps this node's IDs, both on the node and on its
	    * internal element. copy() replaces both IDs afterwards.
	    */
	   public <T extends Node> T clone(ModelElementContainer targetContainer) {
	      // The copier copies the shape together with the business object it is linked to; the
	      // copy is not yet in any diagram container.
	      CincoGraphitiCopier copier = new CincoGraphitiCopier();
	      Shape clonePE = copier.copy(getPictogramElement());
	      // The first business object linked to the copied shape is taken as the cloned node and
	      // gets the copied shape cached on it.
	      Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
	      ((CNode) bo).setPictogramElement(clonePE);
	      
	      // set respective IDs
	      EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
	      EcoreUtil.setID((EObject) bo, this.getId());
	      
	      // put into diagram and model
	      ContainerShape parentContainerShape = null;
	      // Only a CModelElement container gets the clone; for any other container the copy stays
	      // detached from both diagram and model.
	      if(targetContainer instanceof CModelElement) {
	         parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
	         // The shape goes into the target's ContainerShape children and the internal element
	         // into the target's internal model elements, keeping diagram and model in step.
	         parentContainerShape.getChildren().add(clonePE);
	         targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
	         
	         // connect all edges to the diagram
	         ((CModelElement) targetContainer).addLinksToDiagram(clonePE);
	      }
	      
	      // remove graphic representation of contained nodes and edges
	      if(bo instanceof ModelElementContainer) {
	      	// The contained elements are copied into a separate list first, because each delete()
	      	// changes the container's own element list and would disturb iteration over it.
	      	List<InternalModelElement> remove = new ArrayList<>();
	    	remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
	    	// All contained edges are deleted before any contained node, so the clone ends up with
	    	// no nested children.
	    	remove.stream()
	    		.filter(me -> me instanceof InternalEdge)
	    		.forEach(e -> ((Edge) e.getElement()).delete());
	    	remove.stream()
		    	.filter(me -> me instanceof InternalNode)
		    	.forEach(e -> ((Node) e.getElement()).delete());
	      }
	      
	      // Unchecked cast to the caller's requested Node type; a mismatch shows up only where the
	      // result is used.
	      return (T) bo;
	    }
	   
	@Override
	public ProcessSIB copy(ModelElementContainer targetContainer) {
		// clone() attaches the copy with this node's ids, which are then replaced with fresh ones.
		ProcessSIB copy = (ProcessSIB) clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// The internal element's id is derived from the new node id; if the generated id were abc,
		// the internal id would be abc_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
	
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the shape's graphics algorithm is updated inside a
		// transaction, so both hold the same x.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same two-step update for y: model value, then the shape's graphics algorithm in a
		// transaction.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same two-step update for width.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same two-step update for height.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is this shape's index among its parent's children; a shape that is the third
		// child gives 2, and a shape not found gives -1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips the update for a node that has no internal element or whose internal element is
		// not in a model.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null){
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a provider or a diagram there is nothing to update, so the method returns
		// quietly.
		if (fp == null || diagram == null) {
			return;
		}
        try {
        	PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider picks the update feature that matches this shape; it is run only
				// through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
        } catch (NullPointerException npe) {
        	// A NullPointerException during the update is printed and swallowed, so callers never
        	// see it.
        	npe.printStackTrace();
        	return;
        }
	}
	
	
	@Override
	public void delete() {
		// A node without an internal element is treated as already deleted and left alone.
		if (getInternalElement_() == null) {
			return;
		}
		
		// The provider is read while the node is still in the model, because it is derived from
		// the root element.
		IFeatureProvider fp = getFeatureProvider();
		// Called only to fill the cached shape field before super.delete(), so the RemoveContext
		// below can still get the shape from the field once the model lookup may no longer work.
		getPictogramElement();
		super.delete();
		
		//Manual api call
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram shape is removed only when the remove feature accepts the context and a
		// CincoFeatureProvider is present; the model deletion above has happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// The diagram behavior comes from the Profile editor's shared utility instance; only a
		// DiagramBehavior supports the buffered selection used here.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first put in the selection buffer and then applied by
			// selectBufferedPictogramElements(), which makes the editor select this node.
			db.setPictogramElementForSelection(getPictogramElement());

			db.selectBufferedPictogramElements();
		}
	}
}
