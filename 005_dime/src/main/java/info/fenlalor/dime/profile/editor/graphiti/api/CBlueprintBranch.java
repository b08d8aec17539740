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
import info.fenlalor.dime.profile.profile.BlueprintBranch;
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
import info.fenlalor.dime.profile.profile.impl.BlueprintBranchImpl;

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
 * Runtime side of a BlueprintBranch: it ties the model element to its Graphiti shape. Changes go
 * through Cinco features, so the diagram and the model are updated together.
 */
public class CBlueprintBranch extends BlueprintBranchImpl implements CNode, Branch{
	
	/**
	 * The Graphiti shape that shows this element. It is set through setPictogramElement or filled
	 * on the first successful lookup, and is never cleared here.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new instance gets a random UUID as its id. clone() and the id-taking creators
	 * overwrite it afterwards.
	 */
	public CBlueprintBranch() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Looks up the shape lazily and caches it in pe. While no shape is found, the method returns
	 * null and tries again on the next call. Only a CProfile root is asked; any other root type
	 * leaves pe null.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe==null) {
			Object root = null;
			try {
				// getRootElement() throws NullPointerException for a detached element. That case
				// is treated the same as having no root.
				root = this.getRootElement();
			}catch(NullPointerException npe) {
				//occurs if model element is detached
			}
			if(root!=null && root instanceof CProfile) 
			this.pe = ((CProfile) root).fetchPictogramElement(this);
		} 
			
		return (ContainerShape) this.pe;
	}
	
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	

	
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @param id The ID of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final ButtonReferencingBranch target, final String id){
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final ButtonReferencingBranch target){
		if(!(target instanceof ButtonReferencingBranch)) throw new RuntimeException(
			String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			ButtonReferencingBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider){
			// executeFeature returns the created business object in slot 0. Null there means the
			// create feature declined or failed.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @param id The ID of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final OutputReferencingBranch target, final String id){
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final OutputReferencingBranch target){
		if(!(target instanceof OutputReferencingBranch)) throw new RuntimeException(
			String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			OutputReferencingBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @param id The ID of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final ReplacementBranch target, final String id){
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final ReplacementBranch target){
		if(!(target instanceof ReplacementBranch)) throw new RuntimeException(
			String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			ReplacementBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @param id The ID of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final BranchReferencingBranch target, final String id){
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final BranchReferencingBranch target){
		if(!(target instanceof BranchReferencingBranch)) throw new RuntimeException(
			String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			BranchReferencingBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @param id The ID of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final EndSIBReferencingBranch target, final String id){
		BranchReplacement obj = newBranchReplacement(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a BranchReplacement on this model element to the given target.
	 * The target can be one of: ButtonReferencingBranch, OutputReferencingBranch, ReplacementBranch, BranchReferencingBranch, EndSIBReferencingBranch.
	 * 
	 * @param target The target of the new BranchReplacement.
	 * @return Returns the added BranchReplacement.
	 */
	public BranchReplacement newBranchReplacement(final EndSIBReferencingBranch target){
		if(!(target instanceof EndSIBReferencingBranch)) throw new RuntimeException(
			String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
			EndSIBReferencingBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchReplacement cf = new CreateFeatureBranchReplacement(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CBranchReplacement tmp = (CBranchReplacement) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this branch into the given container at x, y, relative to the target. The method
	 * returns silently if canMoveTo refuses, and does nothing unless the provider is a Cinco one.
	 * The source container is the current container's shape, so the current container must be a
	 * CModelElement with a shape.
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move as the Profile overload, with a SIB as the target container.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move as the Profile overload, with a ReplacementSIB as the target container.
	 */
	public void s_moveTo(ReplacementSIB target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move as the Profile overload, with a BlueprintSIB as the target container.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move as the Profile overload, with a GUISIB as the target container.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move as the Profile overload, with a ProcessSIB as the target container.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move as the Profile overload, with a ProcessBlueprintSIB as the target container.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * Same move as the Profile overload, with a GUIBlueprintSIB as the target container.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}

	/**
	 * General overload used when the target's static type is only ModelElementContainer. The
	 * target must still be a CModelElement at runtime because of the cast.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	
	/**
	 * Keeps the current position and changes only the size.
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks this resize as started from the API, not from a drag in the editor, before
		// canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y){
		MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Returns null when the element has no root. The root must be a CGraphModel for the cast to
	 * hold.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench, then Graphiti's lookup from the cached shape,
	 * then the root element. A detached element ends with null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch(NullPointerException npe) {
				//occurs if model element is detached
			}
			if(root!=null)
				d = ((CProfile) root).getDiagram();
		}
		return d;
	}

	/**
	 * Returns a shape only for Branch targets, which must be CBranch instances at runtime. Any
	 * other target yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof Branch)
			return ((CBranch) target).getPictogramElement();
		return null;
	}
	
	/**
	 * Creates a PrimitiveOutputPortReferencingOutputPort at the given position.
	 * 
	 * @param referencedPrimitiveOutputPort The element referenced by the new PrimitiveOutputPortReferencingOutputPort.
	 * @param x The x position of the new PrimitiveOutputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new PrimitiveOutputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created PrimitiveOutputPortReferencingOutputPort
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		// Width and height of -1 leave the size unset in the add context, so the add feature
		// decides the size.
		return newPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	/**
	 * Creates a PrimitiveOutputPortReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedPrimitiveOutputPort The element referenced by the new PrimitiveOutputPortReferencingOutputPort.
	 * @param x The x position of the new PrimitiveOutputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new PrimitiveOutputPortReferencingOutputPort [pixel].
	 * @param width The width of the new PrimitiveOutputPortReferencingOutputPort [pixel].
	 * @param height The height of the new PrimitiveOutputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created PrimitiveOutputPortReferencingOutputPort
	 */
	public PrimitiveOutputPortReferencingOutputPort newPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add context gets the internal element of the referenced object. The argument must
		// therefore be an IdentifiableElement, or the cast throws.
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			// Slot 0 of the result is the new business object and slot 1 its shape. The shape is
			// stored on the new element right away so later calls do not need the lazy lookup.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CPrimitiveOutputPortReferencingOutputPort tmp = (CPrimitiveOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		// Reached when the provider is missing or is not a Cinco provider. No element is created.
		return null;
		
	}
	/**
	 * Creates a ComplexOutputPortReferencingOutputPort at the given position.
	 * 
	 * @param referencedComplexOutputPort The element referenced by the new ComplexOutputPortReferencingOutputPort.
	 * @param x The x position of the new ComplexOutputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new ComplexOutputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created ComplexOutputPortReferencingOutputPort
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	/**
	 * Creates a ComplexOutputPortReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedComplexOutputPort The element referenced by the new ComplexOutputPortReferencingOutputPort.
	 * @param x The x position of the new ComplexOutputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new ComplexOutputPortReferencingOutputPort [pixel].
	 * @param width The width of the new ComplexOutputPortReferencingOutputPort [pixel].
	 * @param height The height of the new ComplexOutputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created ComplexOutputPortReferencingOutputPort
	 */
	public ComplexOutputPortReferencingOutputPort newComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeComplexOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexOutputPortReferencingOutputPort tmp = (CComplexOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a PrimitiveInputPortReferencingOutputPort at the given position.
	 * 
	 * @param referencedPrimitiveInputPort The element referenced by the new PrimitiveInputPortReferencingOutputPort.
	 * @param x The x position of the new PrimitiveInputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new PrimitiveInputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created PrimitiveInputPortReferencingOutputPort
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return newPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	/**
	 * Creates a PrimitiveInputPortReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedPrimitiveInputPort The element referenced by the new PrimitiveInputPortReferencingOutputPort.
	 * @param x The x position of the new PrimitiveInputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new PrimitiveInputPortReferencingOutputPort [pixel].
	 * @param width The width of the new PrimitiveInputPortReferencingOutputPort [pixel].
	 * @param height The height of the new PrimitiveInputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created PrimitiveInputPortReferencingOutputPort
	 */
	public PrimitiveInputPortReferencingOutputPort newPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimePrimitiveInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CPrimitiveInputPortReferencingOutputPort tmp = (CPrimitiveInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a ComplexInputPortReferencingOutputPort at the given position.
	 * 
	 * @param referencedComplexInputPort The element referenced by the new ComplexInputPortReferencingOutputPort.
	 * @param x The x position of the new ComplexInputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new ComplexInputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created ComplexInputPortReferencingOutputPort
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		return newComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	/**
	 * Creates a ComplexInputPortReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedComplexInputPort The element referenced by the new ComplexInputPortReferencingOutputPort.
	 * @param x The x position of the new ComplexInputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new ComplexInputPortReferencingOutputPort [pixel].
	 * @param width The width of the new ComplexInputPortReferencingOutputPort [pixel].
	 * @param height The height of the new ComplexInputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created ComplexInputPortReferencingOutputPort
	 */
	public ComplexInputPortReferencingOutputPort newComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPortReferencingOutputPort af = new AddFeaturePrimeComplexInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexInputPortReferencingOutputPort tmp = (CComplexInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a GUIPrimitiveInputPortReferencingOutputPort at the given position.
	 * 
	 * @param referencedPrimitiveInputPort The element referenced by the new GUIPrimitiveInputPortReferencingOutputPort.
	 * @param x The x position of the new GUIPrimitiveInputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new GUIPrimitiveInputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created GUIPrimitiveInputPortReferencingOutputPort
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y) {
		return newGUIPrimitiveInputPortReferencingOutputPort(referencedPrimitiveInputPort, x, y, -1, -1);
	}
	/**
	 * Creates a GUIPrimitiveInputPortReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedPrimitiveInputPort The element referenced by the new GUIPrimitiveInputPortReferencingOutputPort.
	 * @param x The x position of the new GUIPrimitiveInputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new GUIPrimitiveInputPortReferencingOutputPort [pixel].
	 * @param width The width of the new GUIPrimitiveInputPortReferencingOutputPort [pixel].
	 * @param height The height of the new GUIPrimitiveInputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created GUIPrimitiveInputPortReferencingOutputPort
	 */
	public GUIPrimitiveInputPortReferencingOutputPort newGUIPrimitiveInputPortReferencingOutputPort(EObject referencedPrimitiveInputPort, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CGUIPrimitiveInputPortReferencingOutputPort tmp = (CGUIPrimitiveInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a GUIComplexInputPortReferencingOutputPort at the given position.
	 * 
	 * @param referencedComplexInputPort The element referenced by the new GUIComplexInputPortReferencingOutputPort.
	 * @param x The x position of the new GUIComplexInputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new GUIComplexInputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created GUIComplexInputPortReferencingOutputPort
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y) {
		return newGUIComplexInputPortReferencingOutputPort(referencedComplexInputPort, x, y, -1, -1);
	}
	/**
	 * Creates a GUIComplexInputPortReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedComplexInputPort The element referenced by the new GUIComplexInputPortReferencingOutputPort.
	 * @param x The x position of the new GUIComplexInputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new GUIComplexInputPortReferencingOutputPort [pixel].
	 * @param width The width of the new GUIComplexInputPortReferencingOutputPort [pixel].
	 * @param height The height of the new GUIComplexInputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created GUIComplexInputPortReferencingOutputPort
	 */
	public GUIComplexInputPortReferencingOutputPort newGUIComplexInputPortReferencingOutputPort(EObject referencedComplexInputPort, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexInputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIComplexInputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexInputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CGUIComplexInputPortReferencingOutputPort tmp = (CGUIComplexInputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a GUIPrimitiveOutputPortReferencingOutputPort at the given position.
	 * 
	 * @param referencedPrimitiveOutputPort The element referenced by the new GUIPrimitiveOutputPortReferencingOutputPort.
	 * @param x The x position of the new GUIPrimitiveOutputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new GUIPrimitiveOutputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created GUIPrimitiveOutputPortReferencingOutputPort
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y) {
		return newGUIPrimitiveOutputPortReferencingOutputPort(referencedPrimitiveOutputPort, x, y, -1, -1);
	}
	/**
	 * Creates a GUIPrimitiveOutputPortReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedPrimitiveOutputPort The element referenced by the new GUIPrimitiveOutputPortReferencingOutputPort.
	 * @param x The x position of the new GUIPrimitiveOutputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new GUIPrimitiveOutputPortReferencingOutputPort [pixel].
	 * @param width The width of the new GUIPrimitiveOutputPortReferencingOutputPort [pixel].
	 * @param height The height of the new GUIPrimitiveOutputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created GUIPrimitiveOutputPortReferencingOutputPort
	 */
	public GUIPrimitiveOutputPortReferencingOutputPort newGUIPrimitiveOutputPortReferencingOutputPort(EObject referencedPrimitiveOutputPort, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIPrimitiveOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CGUIPrimitiveOutputPortReferencingOutputPort tmp = (CGUIPrimitiveOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a GUIComplexOutputPortReferencingOutputPort at the given position.
	 * 
	 * @param referencedComplexOutputPort The element referenced by the new GUIComplexOutputPortReferencingOutputPort.
	 * @param x The x position of the new GUIComplexOutputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new GUIComplexOutputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created GUIComplexOutputPortReferencingOutputPort
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y) {
		return newGUIComplexOutputPortReferencingOutputPort(referencedComplexOutputPort, x, y, -1, -1);
	}
	/**
	 * Creates a GUIComplexOutputPortReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedComplexOutputPort The element referenced by the new GUIComplexOutputPortReferencingOutputPort.
	 * @param x The x position of the new GUIComplexOutputPortReferencingOutputPort [pixel].
	 * @param y The y position of the new GUIComplexOutputPortReferencingOutputPort [pixel].
	 * @param width The width of the new GUIComplexOutputPortReferencingOutputPort [pixel].
	 * @param height The height of the new GUIComplexOutputPortReferencingOutputPort [pixel].
	 * @return Returns the newly created GUIComplexOutputPortReferencingOutputPort
	 */
	public GUIComplexOutputPortReferencingOutputPort newGUIComplexOutputPortReferencingOutputPort(EObject referencedComplexOutputPort, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexOutputPort).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort af = new AddFeaturePrimeGUIComplexOutputPortReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CGUIComplexOutputPortReferencingOutputPort tmp = (CGUIComplexOutputPortReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a PrimitiveAttributeReferencingOutputPort at the given position.
	 * 
	 * @param referencedPrimitiveAttribute The element referenced by the new PrimitiveAttributeReferencingOutputPort.
	 * @param x The x position of the new PrimitiveAttributeReferencingOutputPort [pixel].
	 * @param y The y position of the new PrimitiveAttributeReferencingOutputPort [pixel].
	 * @return Returns the newly created PrimitiveAttributeReferencingOutputPort
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y) {
		return newPrimitiveAttributeReferencingOutputPort(referencedPrimitiveAttribute, x, y, -1, -1);
	}
	/**
	 * Creates a PrimitiveAttributeReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedPrimitiveAttribute The element referenced by the new PrimitiveAttributeReferencingOutputPort.
	 * @param x The x position of the new PrimitiveAttributeReferencingOutputPort [pixel].
	 * @param y The y position of the new PrimitiveAttributeReferencingOutputPort [pixel].
	 * @param width The width of the new PrimitiveAttributeReferencingOutputPort [pixel].
	 * @param height The height of the new PrimitiveAttributeReferencingOutputPort [pixel].
	 * @return Returns the newly created PrimitiveAttributeReferencingOutputPort
	 */
	public PrimitiveAttributeReferencingOutputPort newPrimitiveAttributeReferencingOutputPort(EObject referencedPrimitiveAttribute, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributeReferencingOutputPort af = new AddFeaturePrimePrimitiveAttributeReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CPrimitiveAttributeReferencingOutputPort tmp = (CPrimitiveAttributeReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a ComplexAttributeReferencingOutputPort at the given position.
	 * 
	 * @param referencedComplexAttribute The element referenced by the new ComplexAttributeReferencingOutputPort.
	 * @param x The x position of the new ComplexAttributeReferencingOutputPort [pixel].
	 * @param y The y position of the new ComplexAttributeReferencingOutputPort [pixel].
	 * @return Returns the newly created ComplexAttributeReferencingOutputPort
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y) {
		return newComplexAttributeReferencingOutputPort(referencedComplexAttribute, x, y, -1, -1);
	}
	/**
	 * Creates a ComplexAttributeReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedComplexAttribute The element referenced by the new ComplexAttributeReferencingOutputPort.
	 * @param x The x position of the new ComplexAttributeReferencingOutputPort [pixel].
	 * @param y The y position of the new ComplexAttributeReferencingOutputPort [pixel].
	 * @param width The width of the new ComplexAttributeReferencingOutputPort [pixel].
	 * @param height The height of the new ComplexAttributeReferencingOutputPort [pixel].
	 * @return Returns the newly created ComplexAttributeReferencingOutputPort
	 */
	public ComplexAttributeReferencingOutputPort newComplexAttributeReferencingOutputPort(EObject referencedComplexAttribute, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributeReferencingOutputPort af = new AddFeaturePrimeComplexAttributeReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexAttributeReferencingOutputPort tmp = (CComplexAttributeReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a PrimitiveVariableReferencingOutputPort at the given position.
	 * 
	 * @param referencedPrimitiveVariable The element referenced by the new PrimitiveVariableReferencingOutputPort.
	 * @param x The x position of the new PrimitiveVariableReferencingOutputPort [pixel].
	 * @param y The y position of the new PrimitiveVariableReferencingOutputPort [pixel].
	 * @return Returns the newly created PrimitiveVariableReferencingOutputPort
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y) {
		return newPrimitiveVariableReferencingOutputPort(referencedPrimitiveVariable, x, y, -1, -1);
	}
	/**
	 * Creates a PrimitiveVariableReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedPrimitiveVariable The element referenced by the new PrimitiveVariableReferencingOutputPort.
	 * @param x The x position of the new PrimitiveVariableReferencingOutputPort [pixel].
	 * @param y The y position of the new PrimitiveVariableReferencingOutputPort [pixel].
	 * @param width The width of the new PrimitiveVariableReferencingOutputPort [pixel].
	 * @param height The height of the new PrimitiveVariableReferencingOutputPort [pixel].
	 * @return Returns the newly created PrimitiveVariableReferencingOutputPort
	 */
	public PrimitiveVariableReferencingOutputPort newPrimitiveVariableReferencingOutputPort(EObject referencedPrimitiveVariable, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedPrimitiveVariable).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveVariableReferencingOutputPort af = new AddFeaturePrimePrimitiveVariableReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CPrimitiveVariableReferencingOutputPort tmp = (CPrimitiveVariableReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a ComplexVariableReferencingOutputPort at the given position.
	 * 
	 * @param referencedComplexVariable The element referenced by the new ComplexVariableReferencingOutputPort.
	 * @param x The x position of the new ComplexVariableReferencingOutputPort [pixel].
	 * @param y The y position of the new ComplexVariableReferencingOutputPort [pixel].
	 * @return Returns the newly created ComplexVariableReferencingOutputPort
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y) {
		return newComplexVariableReferencingOutputPort(referencedComplexVariable, x, y, -1, -1);
	}
	/**
	 * Creates a ComplexVariableReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedComplexVariable The element referenced by the new ComplexVariableReferencingOutputPort.
	 * @param x The x position of the new ComplexVariableReferencingOutputPort [pixel].
	 * @param y The y position of the new ComplexVariableReferencingOutputPort [pixel].
	 * @param width The width of the new ComplexVariableReferencingOutputPort [pixel].
	 * @param height The height of the new ComplexVariableReferencingOutputPort [pixel].
	 * @return Returns the newly created ComplexVariableReferencingOutputPort
	 */
	public ComplexVariableReferencingOutputPort newComplexVariableReferencingOutputPort(EObject referencedComplexVariable, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedComplexVariable).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexVariableReferencingOutputPort af = new AddFeaturePrimeComplexVariableReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexVariableReferencingOutputPort tmp = (CComplexVariableReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a OutputGenericReferencingOutputPort at the given position.
	 * 
	 * @param referencedOutputGeneric The element referenced by the new OutputGenericReferencingOutputPort.
	 * @param x The x position of the new OutputGenericReferencingOutputPort [pixel].
	 * @param y The y position of the new OutputGenericReferencingOutputPort [pixel].
	 * @return Returns the newly created OutputGenericReferencingOutputPort
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y) {
		return newOutputGenericReferencingOutputPort(referencedOutputGeneric, x, y, -1, -1);
	}
	/**
	 * Creates a OutputGenericReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedOutputGeneric The element referenced by the new OutputGenericReferencingOutputPort.
	 * @param x The x position of the new OutputGenericReferencingOutputPort [pixel].
	 * @param y The y position of the new OutputGenericReferencingOutputPort [pixel].
	 * @param width The width of the new OutputGenericReferencingOutputPort [pixel].
	 * @param height The height of the new OutputGenericReferencingOutputPort [pixel].
	 * @return Returns the newly created OutputGenericReferencingOutputPort
	 */
	public OutputGenericReferencingOutputPort newOutputGenericReferencingOutputPort(EObject referencedOutputGeneric, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedOutputGeneric).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeOutputGenericReferencingOutputPort af = new AddFeaturePrimeOutputGenericReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			COutputGenericReferencingOutputPort tmp = (COutputGenericReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a AddToSubmissionReferencingOutputPort at the given position.
	 * 
	 * @param referencedAddToSubmission The element referenced by the new AddToSubmissionReferencingOutputPort.
	 * @param x The x position of the new AddToSubmissionReferencingOutputPort [pixel].
	 * @param y The y position of the new AddToSubmissionReferencingOutputPort [pixel].
	 * @return Returns the newly created AddToSubmissionReferencingOutputPort
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y) {
		return newAddToSubmissionReferencingOutputPort(referencedAddToSubmission, x, y, -1, -1);
	}
	/**
	 * Creates a AddToSubmissionReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedAddToSubmission The element referenced by the new AddToSubmissionReferencingOutputPort.
	 * @param x The x position of the new AddToSubmissionReferencingOutputPort [pixel].
	 * @param y The y position of the new AddToSubmissionReferencingOutputPort [pixel].
	 * @param width The width of the new AddToSubmissionReferencingOutputPort [pixel].
	 * @param height The height of the new AddToSubmissionReferencingOutputPort [pixel].
	 * @return Returns the newly created AddToSubmissionReferencingOutputPort
	 */
	public AddToSubmissionReferencingOutputPort newAddToSubmissionReferencingOutputPort(EObject referencedAddToSubmission, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAddToSubmission).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAddToSubmissionReferencingOutputPort af = new AddFeaturePrimeAddToSubmissionReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CAddToSubmissionReferencingOutputPort tmp = (CAddToSubmissionReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	/**
	 * Creates a AbstractParameterReferencingOutputPort at the given position.
	 * 
	 * @param referencedAbstractParameter The element referenced by the new AbstractParameterReferencingOutputPort.
	 * @param x The x position of the new AbstractParameterReferencingOutputPort [pixel].
	 * @param y The y position of the new AbstractParameterReferencingOutputPort [pixel].
	 * @return Returns the newly created AbstractParameterReferencingOutputPort
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y) {
		// Width and height of -1 leave the size unset, as in the other add shortcuts.
		return newAbstractParameterReferencingOutputPort(referencedAbstractParameter, x, y, -1, -1);
	}
	/**
	 * Creates a AbstractParameterReferencingOutputPort at the given position with the given size.
	 * 
	 * @param referencedAbstractParameter The element referenced by the new AbstractParameterReferencingOutputPort.
	 * @param x The x position of the new AbstractParameterReferencingOutputPort [pixel].
	 * @param y The y position of the new AbstractParameterReferencingOutputPort [pixel].
	 * @param width The width of the new AbstractParameterReferencingOutputPort [pixel].
	 * @param height The height of the new AbstractParameterReferencingOutputPort [pixel].
	 * @return Returns the newly created AbstractParameterReferencingOutputPort
	 */
	public AbstractParameterReferencingOutputPort newAbstractParameterReferencingOutputPort(EObject referencedAbstractParameter, int x, int y, int width, int height) {
		
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add methods, this one passes the referenced object as given, not its
		// internal element. Any EObject is accepted here.
		ac.setNewObject(referencedAbstractParameter);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeAbstractParameterReferencingOutputPort af = new AddFeaturePrimeAbstractParameterReferencingOutputPort(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CAbstractParameterReferencingOutputPort tmp = (CAbstractParameterReferencingOutputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
		
	}
	
	/**
	 * Builds a copy of this node by copying its diagram shape and taking the business object
	 * linked to the copied shape. The copy gets the same ids as this element, for the wrapper and
	 * for the internal element alike. copy() then gives it fresh ids. The copy is hooked into the
	 * diagram and the internal model only when the target is a CModelElement; any other target
	 * leaves it detached.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The business object comes from the copied shape's link, not from a new model object. It
		// has to be registered as the owner of the copied shape before any lookup through it.
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The internal element's id is set to match the source. copy() replaces it afterwards,
		// along with the wrapper's id.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The shape is added to the parent shape before the internal element joins the
			// container's model elements, and links to the diagram come last. Diagram and model
			// therefore hold the new node together once this block ends.
			parentContainerShape.getChildren().add(clonePE);		
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// If the copy can contain children, everything copied along inside it is deleted. Edges go
		// before nodes. The result is an empty container, not a deep copy.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are first copied into their own list. Each delete() removes an entry
			// from the container's model element list, and streaming that list directly would
			// change it while it is being read.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream()
				  .filter(me -> me instanceof InternalEdge)
				  .forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream()
				  .filter(me -> me instanceof InternalNode)
				  .forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public BlueprintBranch copy(ModelElementContainer targetContainer) {
		// clone() carries over the source ids. Replacing them right after means the copy never
		// keeps the original's ids past this method.
		BlueprintBranch copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first. The diagram's graphics algorithm is then changed inside a
		// transaction so the shape matches the model.
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same pattern as setX: model first, then the shape inside a transaction.
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same pattern as setX, for the width.
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same pattern as setX, for the height.
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Returns the index of this shape among its parent's children, and -1 means the shape is not
	 * among those children.
	 */
	public int getLayer() {
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		
		// A detached element, meaning no internal element or no root, is skipped without touching
		// the diagram.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		// Without a feature provider or an open diagram there is nothing to update, so the method
		// returns quietly.
		if (fp == null || diagram == null) return;
		
		try {
			PictogramElement pe = getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}	
		}catch(NullPointerException npe) {
			npe.printStackTrace();
			return;
		}
	}

	@Override
	public void delete() {
		// A call on an element that has no internal element, for instance one that is already
		// deleted, does nothing.
		if(getInternalElement_() == null)
			return;
		// The feature provider is fetched before super.delete(). It is found through
		// getRootElement(), which can throw once the element is detached, as noted in
		// getPictogramElement().
		IFeatureProvider fp = getFeatureProvider();
		InternalModelElement ime = getInternalElement_();
		getPictogramElement();
		// The model element is removed first. The diagram shape is removed afterwards through the
		// remove feature, and only if that feature allows it and the provider is a Cinco one.
		// Otherwise the shape stays in the diagram.
		super.delete();
		// getPictogramElement() here returns the shape cached before deletion. After
		// super.delete() the lazy lookup through the root may no longer find it.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	/**
	 * Selects this element's shape in the editor. This happens only when the current diagram
	 * behavior is Graphiti's DiagramBehavior; otherwise the call does nothing.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
