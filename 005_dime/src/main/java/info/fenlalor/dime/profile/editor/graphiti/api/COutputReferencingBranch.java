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
import info.fenlalor.dime.profile.profile.impl.OutputReferencingBranchImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IMoveShapeFeature;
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
 * Diagram-backed node for OutputReferencingBranch: changes made through this API are routed
 * through the Cinco feature provider so model and diagram change together. Without such a
 * provider, create methods return null and move, resize and update do nothing on the diagram side.
 */
public class COutputReferencingBranch extends OutputReferencingBranchImpl implements CNode, ReplacementBranch, Branch {

    /**
     * Cached shape of this node; filled lazily by getPictogramElement or explicitly by
     * setPictogramElement.
     */
    private PictogramElement pe;

	/**
	 * Every instance gets a fresh UUID as its id at construction; clone() and copy() overwrite it
	 * afterwards.
	 */
	public COutputReferencingBranch() {
		 super();
		 setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up once and cached; while no CProfile root is reachable the field
		// stays null and the lookup is retried on the next call.
		if (pe == null) {
			Object root = null;
			// A NullPointerException while resolving the root is treated as having no root, so the
			// method returns null instead of throwing.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if(root != null && root instanceof CProfile)
				pe = ((CProfile)root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape; later calls to getPictogramElement return this value without
		// a lookup.
		this.pe = pe;
	}
	
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target buttonReferencingBranch
	 * 
	 * @param target the target of the connection
	 * @param id     the id of the edge
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target, final String id) {
		// The id is applied only after the create feature has produced the edge, replacing the id
		// the edge was created with, and the change runs through transact.
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target buttonReferencingBranch
	 * 
	 * @param target the target of the connection
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(ButtonReferencingBranch target) {
		if(!(target instanceof ButtonReferencingBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonReferencingBranch.class, target.getClass()));
		}
		// The connection runs from this node's anchor to the target's anchor; the target must be a
		// CModelElement and a CNode, or the casts throw ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Null is returned when the feature yields no business object; the cast below requires
			// it to be a CBranchReplacement.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement) retVal[0];
			return tmp;
		}
		// Reached when there is no Cinco feature provider, which also covers a node not under any
		// graph model.
		return null;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target outputReferencingBranch
	 * 
	 * @param target the target of the connection
	 * @param id     the id of the edge
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target, final String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target outputReferencingBranch
	 * 
	 * @param target the target of the connection
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(OutputReferencingBranch target) {
		if(!(target instanceof OutputReferencingBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", OutputReferencingBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target replacementBranch
	 * 
	 * @param target the target of the connection
	 * @param id     the id of the edge
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target, final String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target replacementBranch
	 * 
	 * @param target the target of the connection
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(ReplacementBranch target) {
		if(!(target instanceof ReplacementBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReplacementBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target branchReferencingBranch
	 * 
	 * @param target the target of the connection
	 * @param id     the id of the edge
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target, final String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target branchReferencingBranch
	 * 
	 * @param target the target of the connection
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(BranchReferencingBranch target) {
		if(!(target instanceof BranchReferencingBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchReferencingBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target endSIBReferencingBranch
	 * 
	 * @param target the target of the connection
	 * @param id     the id of the edge
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target, final String id) {
		BranchReplacement obj = this.newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a new outgoing branchReplacement of type {@link BranchReplacement} of
	 * this outputReferencingBranch to the given target endSIBReferencingBranch
	 * 
	 * @param target the target of the connection
	 * @return the newly created <code>branchReplacement</code>
	 */
	public BranchReplacement newBranchReplacement(EndSIBReferencingBranch target) {
		if(!(target instanceof EndSIBReferencingBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", EndSIBReferencingBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this OutputReferencingBranch to the given {@link Profile}
	 * 
	 * @param newProfile the new target {@link Profile}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(Profile newProfile, int x, int y) {
		// A disallowed target makes the move a silent no-op; nothing signals the caller.
		if(!this.canMoveTo(newProfile))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newProfile).getPictogramElement());
		// The source container is the shape of the node's current container, which must be a
		// CModelElement.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this OutputReferencingBranch to the given {@link SIB}
	 * 
	 * @param newSIB the new target {@link SIB}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(SIB newSIB, int x, int y) {
		if(!this.canMoveTo(newSIB))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this OutputReferencingBranch to the given {@link ReplacementSIB}
	 * 
	 * @param newReplacementSIB the new target {@link ReplacementSIB}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(ReplacementSIB newReplacementSIB, int x, int y) {
		if(!this.canMoveTo(newReplacementSIB))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newReplacementSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this OutputReferencingBranch to the given {@link BlueprintSIB}
	 * 
	 * @param newBlueprintSIB the new target {@link BlueprintSIB}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(BlueprintSIB newBlueprintSIB, int x, int y) {
		if(!this.canMoveTo(newBlueprintSIB))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newBlueprintSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this OutputReferencingBranch to the given {@link GUISIB}
	 * 
	 * @param newGUISIB the new target {@link GUISIB}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(GUISIB newGUISIB, int x, int y) {
		if(!this.canMoveTo(newGUISIB))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newGUISIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this OutputReferencingBranch to the given {@link ProcessSIB}
	 * 
	 * @param newProcessSIB the new target {@link ProcessSIB}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(ProcessSIB newProcessSIB, int x, int y) {
		if(!this.canMoveTo(newProcessSIB))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newProcessSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this OutputReferencingBranch to the given {@link ProcessBlueprintSIB}
	 * 
	 * @param newProcessBlueprintSIB the new target {@link ProcessBlueprintSIB}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(ProcessBlueprintSIB newProcessBlueprintSIB, int x, int y) {
		if(!this.canMoveTo(newProcessBlueprintSIB))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newProcessBlueprintSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this OutputReferencingBranch to the given {@link GUIBlueprintSIB}
	 * 
	 * @param newGUIBlueprintSIB the new target {@link GUIBlueprintSIB}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(GUIBlueprintSIB newGUIBlueprintSIB, int x, int y) {
		if(!this.canMoveTo(newGUIBlueprintSIB))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newGUIBlueprintSIB).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Moves this OutputReferencingBranch to the given {@link ModelElementContainer}
	 * 
	 * @param newModelElementContainer the new target {@link ModelElementContainer}
	 * @param x             new x coordinate
	 * @param y             new y coordinate
	 */
	public void s_moveTo(ModelElementContainer newModelElementContainer, int x, int y) {
		// This general overload is chosen only when the argument's static type matches none of the
		// more specific container types above.
		if(!this.canMoveTo(newModelElementContainer))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) newModelElementContainer).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes this OutputReferencingBranch to the given size.
	 * 
	 * @param width  new width
	 * @param height new height
	 */
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, this.getX(), this.getY());
	}

	/**
	 * Resizes this OutputReferencingBranch to the given size and new position.
	 * 
	 * @param width  new width
	 * @param height new height
	 * @param x      new x coordinate
	 * @param y      new y coordinate
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and position are set even when the resize feature refuses or no Cinco
		// feature provider exists, so model and diagram can then differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(final int x, final int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target are both the current parent shape, so this moves within the same
		// container and never re-parents.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the diagram move ran; without a Cinco feature
			// provider neither changes.
			super.move(x, y);
		}
	}
	
	/**
	 * Returns null when the node is not under a graph model; every caller's instanceof
	 * CincoFeatureProvider check then fails, so the action is skipped.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * The diagram is sought in order: through the workbench first, then from the cached shape, and
	 * last from the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null) {
				d = ((CProfile)root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof ReplacementBranch)
			return ((CReplacementBranch)target).getPictogramElement();
		else if(target instanceof Branch)
			return ((CBranch)target).getPictogramElement();
		else 
			return null;
	}
	
	/**
	 * Creates a new primitiveOutputPortReferencingOutputPort instance of type {@link PrimitiveOutputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveOutputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>PrimitiveOutputPortReferencingOutputPort</code>
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject referencedPrimitiveOutputPort, final int x, final int y) {
		// Delegates with -1 for width and height.
		return this.newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}	
	/**
	 * Creates a new primitiveOutputPortReferencingOutputPort instance of type {@link PrimitiveOutputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveOutputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>PrimitiveOutputPortReferencingOutputPort</code>
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(final EObject referencedPrimitiveOutputPort, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced element must be an IdentifiableElement, or the cast throws
		// ClassCastException; its internal element becomes the new object.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The feature returns the new business object at index 0 and its shape at index 1.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveOutputPortReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveOutputPortReferencingOutputPort) retVal[0];
			// The returned shape is cached on the new node, so its own getPictogramElement() does
			// not have to look it up.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Null is also returned when there is no Cinco feature provider, including when this node
		// is not under a graph model.
		return null;
	}
	
	/**
	 * Creates a new complexOutputPortReferencingOutputPort instance of type {@link ComplexOutputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexOutputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>ComplexOutputPortReferencingOutputPort</code>
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject referencedComplexOutputPort, final int x, final int y) {
		return this.newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}	
	/**
	 * Creates a new complexOutputPortReferencingOutputPort instance of type {@link ComplexOutputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexOutputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>ComplexOutputPortReferencingOutputPort</code>
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(final EObject referencedComplexOutputPort, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeComplexOutputPortReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CComplexOutputPortReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CComplexOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new primitiveInputPortReferencingOutputPort instance of type {@link PrimitiveInputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveInputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>PrimitiveInputPortReferencingOutputPort</code>
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject referencedPrimitiveInputPort, final int x, final int y) {
		return this.newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}	
	/**
	 * Creates a new primitiveInputPortReferencingOutputPort instance of type {@link PrimitiveInputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveInputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>PrimitiveInputPortReferencingOutputPort</code>
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(final EObject referencedPrimitiveInputPort, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveInputPortReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveInputPortReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new complexInputPortReferencingOutputPort instance of type {@link ComplexInputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexInputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>ComplexInputPortReferencingOutputPort</code>
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject referencedComplexInputPort, final int x, final int y) {
		return this.newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}	
	/**
	 * Creates a new complexInputPortReferencingOutputPort instance of type {@link ComplexInputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexInputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>ComplexInputPortReferencingOutputPort</code>
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(final EObject referencedComplexInputPort, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPortReferencingOutputPort af = new AddFeaturePrimeComplexInputPortReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CComplexInputPortReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CComplexInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new gUIPrimitiveInputPortReferencingOutputPort instance of type {@link GUIPrimitiveInputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveInputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>GUIPrimitiveInputPortReferencingOutputPort</code>
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject referencedPrimitiveInputPort, final int x, final int y) {
		return this.newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}	
	/**
	 * Creates a new gUIPrimitiveInputPortReferencingOutputPort instance of type {@link GUIPrimitiveInputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveInputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>GUIPrimitiveInputPortReferencingOutputPort</code>
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(final EObject referencedPrimitiveInputPort, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CGUIPrimitiveInputPortReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CGUIPrimitiveInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new gUIComplexInputPortReferencingOutputPort instance of type {@link GUIComplexInputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexInputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>GUIComplexInputPortReferencingOutputPort</code>
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject referencedComplexInputPort, final int x, final int y) {
		return this.newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}	
	/**
	 * Creates a new gUIComplexInputPortReferencingOutputPort instance of type {@link GUIComplexInputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexInputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>GUIComplexInputPortReferencingOutputPort</code>
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(final EObject referencedComplexInputPort, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIComplexInputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexInputPortReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new gUIPrimitiveOutputPortReferencingOutputPort instance of type {@link GUIPrimitiveOutputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveOutputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>GUIPrimitiveOutputPortReferencingOutputPort</code>
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject referencedPrimitiveOutputPort, final int x, final int y) {
		return this.newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}	
	/**
	 * Creates a new gUIPrimitiveOutputPortReferencingOutputPort instance of type {@link GUIPrimitiveOutputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveOutputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>GUIPrimitiveOutputPortReferencingOutputPort</code>
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(final EObject referencedPrimitiveOutputPort, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CGUIPrimitiveOutputPortReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CGUIPrimitiveOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new gUIComplexOutputPortReferencingOutputPort instance of type {@link GUIComplexOutputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexOutputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>GUIComplexOutputPortReferencingOutputPort</code>
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject referencedComplexOutputPort, final int x, final int y) {
		return this.newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}	
	/**
	 * Creates a new gUIComplexOutputPortReferencingOutputPort instance of type {@link GUIComplexOutputPortReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexOutputPort The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>GUIComplexOutputPortReferencingOutputPort</code>
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(final EObject referencedComplexOutputPort, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexOutputPortReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new primitiveAttributeReferencingOutputPort instance of type {@link PrimitiveAttributeReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveAttribute The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>PrimitiveAttributeReferencingOutputPort</code>
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject referencedPrimitiveAttribute, final int x, final int y) {
		return this.newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}	
	/**
	 * Creates a new primitiveAttributeReferencingOutputPort instance of type {@link PrimitiveAttributeReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveAttribute The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>PrimitiveAttributeReferencingOutputPort</code>
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(final EObject referencedPrimitiveAttribute, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributeReferencingOutputPort af = new AddFeaturePrimePrimitiveAttributeReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveAttributeReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveAttributeReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new complexAttributeReferencingOutputPort instance of type {@link ComplexAttributeReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexAttribute The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>ComplexAttributeReferencingOutputPort</code>
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject referencedComplexAttribute, final int x, final int y) {
		return this.newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}	
	/**
	 * Creates a new complexAttributeReferencingOutputPort instance of type {@link ComplexAttributeReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexAttribute The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>ComplexAttributeReferencingOutputPort</code>
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(final EObject referencedComplexAttribute, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributeReferencingOutputPort af = new AddFeaturePrimeComplexAttributeReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CComplexAttributeReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CComplexAttributeReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new primitiveVariableReferencingOutputPort instance of type {@link PrimitiveVariableReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveVariable The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>PrimitiveVariableReferencingOutputPort</code>
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject referencedPrimitiveVariable, final int x, final int y) {
		return this.newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}	
	/**
	 * Creates a new primitiveVariableReferencingOutputPort instance of type {@link PrimitiveVariableReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedPrimitiveVariable The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>PrimitiveVariableReferencingOutputPort</code>
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(final EObject referencedPrimitiveVariable, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveVariableReferencingOutputPort af = new AddFeaturePrimePrimitiveVariableReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveVariableReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveVariableReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new complexVariableReferencingOutputPort instance of type {@link ComplexVariableReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexVariable The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>ComplexVariableReferencingOutputPort</code>
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject referencedComplexVariable, final int x, final int y) {
		return this.newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}	
	/**
	 * Creates a new complexVariableReferencingOutputPort instance of type {@link ComplexVariableReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedComplexVariable The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>ComplexVariableReferencingOutputPort</code>
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(final EObject referencedComplexVariable, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexVariableReferencingOutputPort af = new AddFeaturePrimeComplexVariableReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CComplexVariableReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CComplexVariableReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new outputGenericReferencingOutputPort instance of type {@link OutputGenericReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedOutputGeneric The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>OutputGenericReferencingOutputPort</code>
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject referencedOutputGeneric, final int x, final int y) {
		return this.newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}	
	/**
	 * Creates a new outputGenericReferencingOutputPort instance of type {@link OutputGenericReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedOutputGeneric The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>OutputGenericReferencingOutputPort</code>
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(final EObject referencedOutputGeneric, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedOutputGeneric).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeOutputGenericReferencingOutputPort af = new AddFeaturePrimeOutputGenericReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.COutputGenericReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.COutputGenericReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new addToSubmissionReferencingOutputPort instance of type {@link AddToSubmissionReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedAddToSubmission The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>AddToSubmissionReferencingOutputPort</code>
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject referencedAddToSubmission, final int x, final int y) {
		return this.newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}	
	/**
	 * Creates a new addToSubmissionReferencingOutputPort instance of type {@link AddToSubmissionReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedAddToSubmission The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>AddToSubmissionReferencingOutputPort</code>
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(final EObject referencedAddToSubmission, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAddToSubmission).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAddToSubmissionReferencingOutputPort af = new AddFeaturePrimeAddToSubmissionReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CAddToSubmissionReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CAddToSubmissionReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates a new abstractParameterReferencingOutputPort instance of type {@link AbstractParameterReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedAbstractParameter The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @return the newly created <code>AbstractParameterReferencingOutputPort</code>
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject referencedAbstractParameter, final int x, final int y) {
		return this.newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}	
	/**
	 * Creates a new abstractParameterReferencingOutputPort instance of type {@link AbstractParameterReferencingOutputPort} in the corresponding 
	 * {@link OutputReferencingBranch} at the given coordinates
	 * 
	 * @param referencedAbstractParameter The referenced element
	 * @param x        x-position
	 * @param y        y-position
	 * @param width    width
	 * @param height   height
	 * @return the newly created <code>AbstractParameterReferencingOutputPort</code>
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(final EObject referencedAbstractParameter, final int x, final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add methods, any EObject is passed here as it stands, not its internal
		// element, so no IdentifiableElement cast is needed.
		ac.setNewObject(((EObject) referencedAbstractParameter));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAbstractParameterReferencingOutputPort af = new AddFeaturePrimeAbstractParameterReferencingOutputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			info.fenlalor.dime.profile.editor.graphiti.api.CAbstractParameterReferencingOutputPort tmp = (info.fenlalor.dime.profile.editor.graphiti.api.CAbstractParameterReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Clones this OutputReferencingBranch into the given targetContainer
	 * 
	 * @param targetContainer target container to clone the element into
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node, and
		// the copied shape is set on it directly.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone gets the original's ids on both the internal element and the outer object, so
		// right after cloning two nodes share the same ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached to the target only when the target is a CModelElement; otherwise
		// it is returned with a copied shape but no parent.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are copied into a separate list first, because each delete() changes
			// the container's own list while it is being walked.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so the clone ends up as an empty container.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		return (T) bo;
	}
	
	/**
	 * Copies this OutputReferencingBranch into the given targetContainer with new ids
	 * 
	 * @param targetContainer target container to copy the element into
	 */
	@Override
	public OutputReferencingBranch copy(final ModelElementContainer targetContainer) {
		OutputReferencingBranch copy = clone(targetContainer);
		// The outer object gets a fresh UUID here, and the internal element gets that id plus
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the shape's graphics algorithm is updated inside a
		// transaction so the diagram shows the same value.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

    /**
     * Index of this node's shape among its parent's children, for example 2 when it is the third
     * child.
     */
    public int getLayer() {
        return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }
	
	@Override
	public void update() {
		// Nodes not attached to a root element are skipped silently.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// An update runs only when both a feature provider and a diagram are found.
		if (fp != null && diagram != null) {
			try {
				final PictogramElement pe = getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider) fp).executeFeature(uf,uc);
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void delete() {
		// Deleting does nothing when there is no internal element, so a second call after a
		// completed delete returns at once.
		if(this.getInternalElement_() == null) {
			return;
		}
		// The feature provider is fetched before super.delete() because it is looked up through
		// the root element.
		IFeatureProvider fp = getFeatureProvider();
		final InternalModelElement me = this.getInternalElement_();
		this.getPictogramElement();
		super.delete();
		// The remove context is built after the model deletion, from the shape cached in pe before
		// it.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Selects this node's shape in the editor that ProfileGraphitiUtils reports; nothing
		// happens when that editor's behavior is not a DiagramBehavior.
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
