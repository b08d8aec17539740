/*
 * Gives a replacement-branch model node an editor-aware API: it caches the node's Graphiti shape
 * and turns model edits into Graphiti features run by the CincoFeatureProvider of the root model.
 * Outgoing BranchReplacement edges are made with a create-connection feature, child port nodes
 * with add features placed inside this node's shape, and moves, resizes and updates with the
 * matching Graphiti features. The setters also write straight into the shape's graphics algorithm.
 * The cached shape field is read by nearly every method and is filled lazily from a CProfile root
 * or set after an add. The node must sit in a model whose root supplies the provider; without a
 * CincoFeatureProvider most operations do nothing or return null.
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
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBranchReplacement;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.impl.ReplacementBranchImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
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
 * Layers editor behaviour on the generated ReplacementBranchImpl, so that model and diagram change
 * together through Graphiti features. The class is abstract, so instances come from a subclass.
 */
public abstract class CReplacementBranch extends ReplacementBranchImpl implements CNode, Branch {
	
	/**
	 * Cached shape for this node. It is filled lazily by getPictogramElement or set directly after
	 * an add feature runs.
	 */
	private PictogramElement pe;
	/**
	 * Returns an element object (ContainerShape).
	 **/
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the field is null. Once a shape is found, that same object is
		// returned on every later call until setPictogramElement replaces it.
		if (pe == null) {
			Object o = null;
			// A node not yet attached to a model can throw here. The exception is swallowed, so
			// the method returns null instead of failing.
			try {
				o = this.getRootElement();
			} catch(NullPointerException e) {
			}
			// Only a CProfile root is asked to map this node to its shape. Any other root, or no
			// root, leaves pe null.
			if(o != null && o instanceof CProfile) {
				pe = ((CProfile)o).fetchPictogramElement(this);
			}
		}
		// A null field casts to null, so callers of this getter must cope with a null shape.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Lets a caller store a shape it already has, such as the one an add feature returned, so
		// the lazy lookup is skipped.
		this.pe = pe;
	}
	
	/**
	 * Creates a BranchReplacement and sets its id.
	 **/
	public BranchReplacement newBranchReplacement(
			final ButtonReferencingBranch target, String id
	) {
		// The id is written only after the edge exists. If creation yields null, nothing is
		// written and null is returned.
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		// Setting the id changes the model, so it runs inside a transaction named "SetId" on the
		// new edge.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public BranchReplacement newBranchReplacement(
			final ButtonReferencingBranch target
	) {
		if (!(target instanceof ButtonReferencingBranch))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ButtonReferencingBranch.class, target.getClass()
			));
			
		// The connection runs from this node as source to the target. Both shapes and both anchors
		// come from lazy getters, so either side may be null when a node has no CProfile root.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// A null provider, or one that is not a CincoFeatureProvider, skips execution, and the
		// method falls through to return null.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created business object. Null there
			// means the create feature produced no edge.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The created object is cast to the editor class CBranchReplacement first and then
			// returned through its model interface.
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return (BranchReplacement) tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a BranchReplacement and sets its id.
	 **/
	public BranchReplacement newBranchReplacement(
			final OutputReferencingBranch target, String id
	) {
		// Same create-then-set-id sequence as above, with an OutputReferencingBranch as the
		// target.
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public BranchReplacement newBranchReplacement(
			final OutputReferencingBranch target
	) {
		if (!(target instanceof OutputReferencingBranch))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					OutputReferencingBranch.class, target.getClass()
			));
			
		// Same connection set-up as the ButtonReferencingBranch overload. Only the declared target
		// type differs.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return (BranchReplacement) tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a BranchReplacement and sets its id.
	 **/
	public BranchReplacement newBranchReplacement(
			final ReplacementBranch target, String id
	) {
		// Create-then-set-id for a ReplacementBranch target. This can connect two replacement
		// branches with each other.
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public BranchReplacement newBranchReplacement(
			final ReplacementBranch target
	) {
		if (!(target instanceof ReplacementBranch))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ReplacementBranch.class, target.getClass()
			));
			
		// Another replacement branch may be the target, so the same create feature links this node
		// to a node of its own kind.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return (BranchReplacement) tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a BranchReplacement and sets its id.
	 **/
	public BranchReplacement newBranchReplacement(
			final BranchReferencingBranch target, String id
	) {
		// Create-then-set-id for a BranchReferencingBranch target.
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public BranchReplacement newBranchReplacement(
			final BranchReferencingBranch target
	) {
		if (!(target instanceof BranchReferencingBranch))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					BranchReferencingBranch.class, target.getClass()
			));
			
		// Connection context from this node's shape and anchor to those of the
		// BranchReferencingBranch.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return (BranchReplacement) tmp;
		}
		
		return null;
	}
	
	/**
	 * Creates a BranchReplacement and sets its id.
	 **/
	public BranchReplacement newBranchReplacement(
			final EndSIBReferencingBranch target, String id
	) {
		// Create-then-set-id for an EndSIBReferencingBranch target.
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	public BranchReplacement newBranchReplacement(
			final EndSIBReferencingBranch target
	) {
		if (!(target instanceof EndSIBReferencingBranch))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					EndSIBReferencingBranch.class, target.getClass()
			));
			
		// Connection context from this node to the EndSIBReferencingBranch. It is run by the same
		// CreateFeatureBranchReplacement as every other overload.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return (BranchReplacement) tmp;
		}
		
		return null;
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final Profile target, int x, int y) {
		// A refusal from canMoveTo returns silently, so the caller gets no signal that the node
		// stayed where it was.
		if (!this.canMoveTo(target))
			return;
		
		// The context wraps this node's shape. The target container is the new parent's shape, and
		// the source container is the shape of the node's current container.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// The coordinates go into the context unchanged. Their meaning relative to the container
		// is left to the move feature.
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// Only a CincoFeatureProvider runs the move. With any other provider the method ends
		// without effect.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final SIB target, int x, int y) {
		// Same guarded move as for a Profile target, here into a SIB.
		if (!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final ReplacementSIB target, int x, int y) {
		// Guarded move into a ReplacementSIB, built like the other s_moveTo overloads.
		if (!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final BlueprintSIB target, int x, int y) {
		// Guarded move into a BlueprintSIB.
		if (!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final GUISIB target, int x, int y) {
		// Guarded move into a GUISIB.
		if (!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final ProcessSIB target, int x, int y) {
		// Guarded move into a ProcessSIB.
		if (!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final ProcessBlueprintSIB target, int x, int y) {
		// Guarded move into a ProcessBlueprintSIB.
		if (!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final GUIBlueprintSIB target, int x, int y) {
		// Guarded move into a GUIBlueprintSIB.
		if (!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Checks whether it is possible to move the node to the given parent 
	 * element and executes the move using the graphiti move feature.
	 **/
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		// This widest overload takes any ModelElementContainer. canMoveTo alone decides whether
		// the container is allowed, and the typed overloads above are picked first for their own
		// types.
		if (!this.canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement for this cast to succeed, as with every overload.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position. For example, resize(100, 50) on a node at (20, 30) becomes
		// resize(100, 50, 20, 30).
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape to the given width, height, and coordinates 
	 * using the graphiti resize feature, if the feature allows it.
	 **/
	@Override
	public void resize(final int width, final int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so the check already
		// runs with that flag set.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// The graphical resize runs only if the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The superclass sets the model's size and position in every case, including when the
		// graphical resize was refused or skipped.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the node to the given coordinates using the graphiti move feature.
	 **/
	@Override
	public void move(final int x, final int y) {
		// Source and target container are both the shape's current parent. The node therefore
		// stays in its container and only its coordinates change.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The superclass move runs only inside this branch. Without a CincoFeatureProvider
			// neither the model nor the diagram changes.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root element is cast to CGraphModel. A null root yields a null provider, and each
		// caller's instanceof CincoFeatureProvider check then fails.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in order, and the first non-null diagram wins: the workbench
		// lookup, then the cached shape, then the root model.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) 
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object o = null;
			// As in getPictogramElement, a failing root lookup is swallowed and d stays null.
			try {
				o = this.getRootElement();
			} catch(NullPointerException e) {
			}
			if(o != null) {
				// The root is cast to CProfile here without a type check, unlike in
				// getPictogramElement.
				d = ((CProfile)o).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Returns the target's shape when the target is a Branch, and null for any other element.
		if (target instanceof Branch) {
		return ((CBranch)target).getPictogramElement();
		} 
		return null;
	}
	
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
			final EObject referencedPrimitiveOutputPort, 
			int x, int y) {
		
		// The short form passes -1 for both width and height. For example, (port, 30, 40) becomes
		// (port, 30, 40, -1, -1).
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(
			final EObject referencedPrimitiveOutputPort, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		// The new node goes inside this node's shape, so the call needs this node's shape to be
		// resolvable.
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add feature receives the referenced element's internal element, not the API object.
		// An EObject that is not an IdentifiableElement fails this cast with a ClassCastException.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// Slot 0 holds the new node and slot 1 its shape. The shape is stored on the node at
			// once, so that node's later calls skip the lazy lookup.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveOutputPortReferencingOutputPort tmp = (CPrimitiveOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
			final EObject referencedComplexOutputPort, 
			int x, int y) {
		
		// Defaults width and height to -1, like every short form in this class.
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(
			final EObject referencedComplexOutputPort, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The internal element of the referenced complex output port is what the add feature is
		// given.
		ac.setNewObject(((IdentifiableElement)referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeComplexOutputPortReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The new node and its shape come back in slots 0 and 1 and are joined before
			// returning.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexOutputPortReferencingOutputPort tmp = (CComplexOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
			final EObject referencedPrimitiveInputPort, 
			int x, int y) {
		
		// Short form with -1 size.
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(
			final EObject referencedPrimitiveInputPort, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced primitive input port is unwrapped to its internal element for the add
		// context.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveInputPortReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// A null first slot means nothing was added, and null is returned.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveInputPortReferencingOutputPort tmp = (CPrimitiveInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
			final EObject referencedComplexInputPort, 
			int x, int y) {
		
		// Short form with -1 size.
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(
			final EObject referencedComplexInputPort, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced complex input port is handed over as its internal element.
		ac.setNewObject(((IdentifiableElement)referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPortReferencingOutputPort af = new AddFeaturePrimeComplexInputPortReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The node is returned with its shape already cached from slot 1.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexInputPortReferencingOutputPort tmp = (CComplexInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
			final EObject referencedPrimitiveInputPort, 
			int x, int y) {
		
		// Short form with -1 size.
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(
			final EObject referencedPrimitiveInputPort, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Uses the GUI variant of the add feature, but still passes the referenced input port's
		// internal element.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result is cast to CGUIPrimitiveInputPortReferencingOutputPort, the class this
			// add feature is expected to produce.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CGUIPrimitiveInputPortReferencingOutputPort tmp = (CGUIPrimitiveInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			final EObject referencedComplexInputPort, 
			int x, int y) {
		
		// Short form with -1 size.
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(
			final EObject referencedComplexInputPort, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The internal element of the referenced complex input port goes to the GUI add feature.
		ac.setNewObject(((IdentifiableElement)referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIComplexInputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The new GUI node is linked to the shape returned in slot 1.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CGUIComplexInputPortReferencingOutputPort tmp = (CGUIComplexInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
			final EObject referencedPrimitiveOutputPort, 
			int x, int y) {
		
		// Short form with -1 size.
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(
			final EObject referencedPrimitiveOutputPort, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced primitive output port is given to the GUI add feature as its internal
		// element.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The shape in slot 1 is cast to ContainerShape before it is cached on the node.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CGUIPrimitiveOutputPortReferencingOutputPort tmp = (CGUIPrimitiveOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
			final EObject referencedComplexOutputPort, 
			int x, int y) {
		
		// Short form with -1 size.
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(
			final EObject referencedComplexOutputPort, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced complex output port is unwrapped for the GUI add feature.
		ac.setNewObject(((IdentifiableElement)referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// Null in slot 0 ends the call with null, and no shape is stored.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CGUIComplexOutputPortReferencingOutputPort tmp = (CGUIComplexOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
			final EObject referencedPrimitiveAttribute, 
			int x, int y) {
		
		// Short form with -1 size.
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}
	
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(
			final EObject referencedPrimitiveAttribute, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced primitive attribute, not a port, is what the new node points at. It is
		// passed as its internal element.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributeReferencingOutputPort af = new AddFeaturePrimePrimitiveAttributeReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result is linked to its shape as in the port variants.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveAttributeReferencingOutputPort tmp = (CPrimitiveAttributeReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
			final EObject referencedComplexAttribute, 
			int x, int y) {
		
		// Short form with -1 size.
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}
	
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(
			final EObject referencedComplexAttribute, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced complex attribute is handed over as its internal element.
		ac.setNewObject(((IdentifiableElement)referencedComplexAttribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributeReferencingOutputPort af = new AddFeaturePrimeComplexAttributeReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The node and its shape from the two result slots are joined before returning.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexAttributeReferencingOutputPort tmp = (CComplexAttributeReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			final EObject referencedPrimitiveVariable, 
			int x, int y) {
		
		// Short form with -1 size.
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(
			final EObject referencedPrimitiveVariable, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced primitive variable goes to the add feature as its internal element.
		ac.setNewObject(((IdentifiableElement)referencedPrimitiveVariable).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveVariableReferencingOutputPort af = new AddFeaturePrimePrimitiveVariableReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// As elsewhere, execution needs a CincoFeatureProvider, and null is returned
			// otherwise.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveVariableReferencingOutputPort tmp = (CPrimitiveVariableReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
			final EObject referencedComplexVariable, 
			int x, int y) {
		
		// Short form with -1 size.
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}
	
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(
			final EObject referencedComplexVariable, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced complex variable is unwrapped to its internal element.
		ac.setNewObject(((IdentifiableElement)referencedComplexVariable).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexVariableReferencingOutputPort af = new AddFeaturePrimeComplexVariableReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// Slot 0 holds the new node and slot 1 its shape.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexVariableReferencingOutputPort tmp = (CComplexVariableReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(
			final EObject referencedOutputGeneric, 
			int x, int y) {
		
		// Short form with -1 size.
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}
	
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(
			final EObject referencedOutputGeneric, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced output generic is passed as its internal element.
		ac.setNewObject(((IdentifiableElement)referencedOutputGeneric).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeOutputGenericReferencingOutputPort af = new AddFeaturePrimeOutputGenericReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result is cast to COutputGenericReferencingOutputPort and its shape cached.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			COutputGenericReferencingOutputPort tmp = (COutputGenericReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
			final EObject referencedAddToSubmission, 
			int x, int y) {
		
		// Short form with -1 size.
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}
	
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(
			final EObject referencedAddToSubmission, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced add-to-submission element is passed as its internal element.
		ac.setNewObject(((IdentifiableElement)referencedAddToSubmission).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeAddToSubmissionReferencingOutputPort af = new AddFeaturePrimeAddToSubmissionReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The new node is joined to its shape from slot 1.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CAddToSubmissionReferencingOutputPort tmp = (CAddToSubmissionReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
			final EObject referencedAbstractParameter, 
			int x, int y) {
		
		// Short form with -1 size.
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}
	
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(
			final EObject referencedAbstractParameter, 
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add methods, this one hands the referenced object itself to the add
		// feature rather than its internal element. No IdentifiableElement cast is made.
		ac.setNewObject(referencedAbstractParameter);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeAbstractParameterReferencingOutputPort af = new AddFeaturePrimeAbstractParameterReferencingOutputPort(
				fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result handling matches the other add methods: null slot 0 gives null, otherwise
			// the shape is cached.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CAbstractParameterReferencingOutputPort tmp = (CAbstractParameterReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a copy of the model element in the model of the given target 
	 * container by calling the editor copy functionality.
	 **/
	public <T extends Node> T clone(final ModelElementContainer targetContainer){
		// The copier duplicates this node's shape. The first business object linked to the copied
		// shape is taken as the new node.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both ids are copied from the original, so at this point clone and original share them.
		// copy() replaces them afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached. For any other container the clone
		// stays outside both the target's shape and its model.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The clone is attached in three places: the shape under the parent shape, the
			// internal element in the container's internal list, and the diagram links through
			// addLinksToDiagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first because delete removes them from
			// the list being read. The list is filtered twice, so every edge is deleted before any
			// node and the clone arrives with no children.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof  InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof  InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// This is an unchecked cast to the caller's chosen T. A mismatched type fails only where
		// the caller uses the result.
		return (T) bo;
	}
	
	/**
	 * Creates a copy of the model element in the model of the given target 
	 * container by calling the editor copy functionality.
	 **/
	@Override
	public ReplacementBranch copy(final ModelElementContainer targetContainer){
		// The outer element gets a fresh UUID, and the internal element gets that id plus
		// "_INTERNAL".
		ReplacementBranch copy = (ReplacementBranch) this.clone(targetContainer);
		// The ids inherited from the original in clone are replaced here, so the copy no longer
		// collides with its source.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Sets the x coordinate using the respective transaction.
	 **/
	@Override
	public void setX(int x) {
		// The model value is written first. Then the shape's graphics algorithm gets the same
		// value inside a transaction named "Set X", which keeps the two in step. A null shape
		// makes the lambda throw.
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	/**
	 * Sets the y coordinate using the respective transaction.
	 **/
	@Override
	public void setY(int y) {
		// Same two-step write for y, in a transaction named "Set Y".
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	/**
	 * Sets the width using the respective transaction.
	 **/
	@Override
	public void setWidth(int width) {
		// Same two-step write for width, in a transaction named "Set Width".
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	/**
	 * Sets the height using the respective transaction.
	 **/
	@Override
	public void setHeight(int height) {
		// Same two-step write for height, in a transaction named "Set Height".
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * Position of this shape among its parent's children. List.indexOf yields -1 when the shape
	 * is not among them.
	 */
	public int getLayer() {
		// The index is taken in the parent's children list. For example, a shape that is the third
		// child returns 2.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Performs an update on the shape using the graphiti update feature.
	 **/
	@Override
	public void update() {
		// The update is attempted only when the internal element belongs to a model with a root.
		// Otherwise the method ends silently.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = this.getFeatureProvider();
			Diagram diagram = this.getDiagram();
			// Both a provider and a diagram must be found, although the diagram itself is not used
			// further below.
			if (fp != null && diagram != null) {
				try {
					// This local pe shadows the field. It is read through the lazy getter, which
					// may fill the field as a side effect.
					PictogramElement pe = this.getPictogramElement();
					if(pe != null) {
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
						// The provider chooses the update feature for this context. With a
						// non-Cinco provider the feature is looked up but never run.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				} catch(NullPointerException e) {
					// A NullPointerException anywhere in the lookup or execution is printed and
					// swallowed, so update returns normally.
					e.printStackTrace();
					return;
				}
			}
		}
	}
	
	/**
	 * Highlights the shape in the editor.
	 **/
	public void highlight() {
		// The diagram behaviour comes from the shared ProfileGraphitiUtils instance through
		// getDTP, not from this node's own diagram.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first registered for selection. selectBufferedPictogramElements then
			// applies the pending selection, so the order of these two calls matters.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
