package info.fenlalor.dime.profile.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureSIBReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.delete.DeleteFeatureSIBReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.layout.LayoutFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.layout.LayoutFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.layout.LayoutFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.layout.LayoutFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.layout.LayoutFeatureSIBReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Chooses the Graphiti features for the profile diagram from the business object behind each
 * pictogram element. Types with no specific feature fall through to the DefaultFeatureProvider
 * behaviour.
 */
@SuppressWarnings("all")
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
  /**
   * Builds a new array, with new feature instances, on every call. Each feature is bound to this
   * provider so it can resolve business objects and other features through it.
   */
  @Override
  public ICreateConnectionFeature[] getCreateConnectionFeatures() {
    CreateFeatureOutputPortMapping _createFeatureOutputPortMapping = new CreateFeatureOutputPortMapping(this);
    CreateFeatureInputPortMapping _createFeatureInputPortMapping = new CreateFeatureInputPortMapping(this);
    CreateFeatureSIBReplacement _createFeatureSIBReplacement = new CreateFeatureSIBReplacement(this);
    CreateFeatureBranchReplacement _createFeatureBranchReplacement = new CreateFeatureBranchReplacement(this);
    CreateFeatureReplacementCondition _createFeatureReplacementCondition = new CreateFeatureReplacementCondition(this);
    // Only these five connection kinds can be created from the editor. Any other connection type
    // needs its create feature added here as well.
    return new ICreateConnectionFeature[] { _createFeatureOutputPortMapping, _createFeatureInputPortMapping, _createFeatureSIBReplacement, _createFeatureBranchReplacement, _createFeatureReplacementCondition };
  }

  /**
   * A type-specific delete feature wins when one exists; otherwise Graphiti's default delete
   * feature is used.
   */
  @Override
  public IDeleteFeature getDeleteFeature(final IDeleteContext context) {
    // The lookup runs on the linked business object, not on the pictogram element, so each model
    // type gets its own delete behaviour.
    Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    // A pictogram element with no business object skips the type lookup and goes straight to the
    // default delete feature.
    if ((bo != null)) {
      IDeleteFeature foundFeature = this.dispatchedGetDeleteFeature(bo);
      // Null means no delete feature is registered for this type. It is treated as "use the
      // default", not as "deletion not allowed".
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    // Reached for null business objects and for types with no overload below.
    return super.getDeleteFeature(context);
  }

  /**
   * Each overload below returns a new delete feature bound to this provider for one internal model
   * type. Adding a deletable type means adding an overload here; without one, the type quietly
   * gets the default delete feature.
   */
  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalGUIBlueprintSIB me) {
    return new DeleteFeatureGUIBlueprintSIB(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexOutputPortReferencingInputPort me) {
    return new DeleteFeatureComplexOutputPortReferencingInputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalAddToSubmissionReferencingOutputPort me) {
    return new DeleteFeatureAddToSubmissionReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalEndSIBReferencingBranch me) {
    return new DeleteFeatureEndSIBReferencingBranch(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalGUIPrimitiveInputPortReferencingOutputPort me) {
    return new DeleteFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalOutputGenericReferencingOutputPort me) {
    return new DeleteFeatureOutputGenericReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalProcessBlueprintSIB me) {
    return new DeleteFeatureProcessBlueprintSIB(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalGUIComplexInputPortReferencingOutputPort me) {
    return new DeleteFeatureGUIComplexInputPortReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalSIBReplacement me) {
    return new DeleteFeatureSIBReplacement(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalProcessSIB me) {
    return new DeleteFeatureProcessSIB(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalReplacementCondition me) {
    return new DeleteFeatureReplacementCondition(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalDoNotReplace me) {
    return new DeleteFeatureDoNotReplace(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveOutputPortReferencingInputPort me) {
    return new DeleteFeaturePrimitiveOutputPortReferencingInputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveVariableReferencingOutputPort me) {
    return new DeleteFeaturePrimitiveVariableReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveVariableReferencingInputPort me) {
    return new DeleteFeaturePrimitiveVariableReferencingInputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalAbstractParameterReferencingOutputPort me) {
    return new DeleteFeatureAbstractParameterReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexInputPortReferencingOutputPort me) {
    return new DeleteFeatureComplexInputPortReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexAttributeReferencingOutputPort me) {
    return new DeleteFeatureComplexAttributeReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalBranchReplacement me) {
    return new DeleteFeatureBranchReplacement(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexInputPortReferencingInputPort me) {
    return new DeleteFeatureComplexInputPortReferencingInputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveInputPortReferencingOutputPort me) {
    return new DeleteFeaturePrimitiveInputPortReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalGUISIB me) {
    return new DeleteFeatureGUISIB(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalOutputPortMapping me) {
    return new DeleteFeatureOutputPortMapping(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveInputPortReferencingInputPort me) {
    return new DeleteFeaturePrimitiveInputPortReferencingInputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalButtonReferencingBranch me) {
    return new DeleteFeatureButtonReferencingBranch(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveAttributeReferencingOutputPort me) {
    return new DeleteFeaturePrimitiveAttributeReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalInputPortMapping me) {
    return new DeleteFeatureInputPortMapping(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexVariableReferencingInputPort me) {
    return new DeleteFeatureComplexVariableReferencingInputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalGUIPrimitiveOutputPortReferencingOutputPort me) {
    return new DeleteFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalGUIComplexOutputPortReferencingOutputPort me) {
    return new DeleteFeatureGUIComplexOutputPortReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexVariableReferencingOutputPort me) {
    return new DeleteFeatureComplexVariableReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalBranchReferencingBranch me) {
    return new DeleteFeatureBranchReferencingBranch(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalBlueprintBranch me) {
    return new DeleteFeatureBlueprintBranch(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalComplexOutputPortReferencingOutputPort me) {
    return new DeleteFeatureComplexOutputPortReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalPrimitiveOutputPortReferencingOutputPort me) {
    return new DeleteFeaturePrimitiveOutputPortReferencingOutputPort(this);
  }

  protected IDeleteFeature _dispatchedGetDeleteFeature(final InternalOutputReferencingBranch me) {
    return new DeleteFeatureOutputReferencingBranch(this);
  }

  /**
   * Catch-all for types without a specific delete feature. Its null result is what makes
   * getDeleteFeature fall back to super.
   */
  protected IDeleteFeature _dispatchedGetDeleteFeature(final Object me) {
    return null;
  }

  /**
   * Layout lookup has a fixed order. Business objects that are not InternalModelElement go to the
   * default. Nodes always get CincoLayoutFeature. Only the remaining model elements go through the
   * type-specific layout features.
   */
  @Override
  public ILayoutFeature getLayoutFeature(final ILayoutContext context) {
    Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    // Any business object outside the graph model, including null, skips both the Cinco layout and
    // the type lookup.
    if (bo instanceof InternalModelElement) {
      // This check runs before the type lookup, so any overload added below for a node type is
      // never reached. Every node shares CincoLayoutFeature no matter its concrete type.
      if (bo instanceof InternalNode) {
        return new CincoLayoutFeature(this);
      }
      // Only non-node model elements get here, so the overloads below cover the mapping,
      // replacement and condition types.
      ILayoutFeature foundFeature = this.dispatchedGetLayoutFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    // Also reached by model elements that are not nodes and have no layout overload.
    return super.getLayoutFeature(context);
  }

  /**
   * Each overload returns a new layout feature bound to this provider. The five types match the
   * five connection kinds created in getCreateConnectionFeatures.
   */
  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalOutputPortMapping e) {
    return new LayoutFeatureOutputPortMapping(this);
  }

  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalInputPortMapping e) {
    return new LayoutFeatureInputPortMapping(this);
  }

  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalSIBReplacement e) {
    return new LayoutFeatureSIBReplacement(this);
  }

  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalBranchReplacement e) {
    return new LayoutFeatureBranchReplacement(this);
  }

  protected ILayoutFeature _dispatchedGetLayoutFeature(final InternalReplacementCondition e) {
    return new LayoutFeatureReplacementCondition(this);
  }

  /**
   * Catch-all for non-node model elements without their own layout feature. Its null result makes
   * getLayoutFeature fall back to super.
   */
  protected ILayoutFeature _dispatchedGetLayoutFeature(final Object e) {
    return null;
  }

  /**
   * Resize lookup accepts only graph-model elements, and then only the types listed below get
   * their own resize feature. Everything else uses the default resize behaviour.
   */
  @Override
  public IResizeShapeFeature getResizeShapeFeature(final IResizeShapeContext context) {
    Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    // Unlike delete, this requires an InternalModelElement rather than just a non-null object.
    // Other business objects, and null, go straight to the default.
    if ((bo instanceof InternalModelElement)) {
      IResizeShapeFeature foundFeature = this.dispatchedGetResizeShapeFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    // Reached for non-model business objects and whenever the type lookup yields null.
    return super.getResizeShapeFeature(context);
  }

  /**
   * Each overload returns a new resize feature bound to this provider. The set is smaller than the
   * delete set, so many deletable types use the default resize feature instead.
   */
  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGUIBlueprintSIB me) {
    return new ResizeFeatureGUIBlueprintSIB(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalButtonReferencingBranch me) {
    return new ResizeFeatureButtonReferencingBranch(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexOutputPortReferencingInputPort me) {
    return new ResizeFeatureComplexOutputPortReferencingInputPort(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveAttributeReferencingOutputPort me) {
    return new ResizeFeaturePrimitiveAttributeReferencingOutputPort(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalAddToSubmissionReferencingOutputPort me) {
    return new ResizeFeatureAddToSubmissionReferencingOutputPort(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEndSIBReferencingBranch me) {
    return new ResizeFeatureEndSIBReferencingBranch(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGUIPrimitiveInputPortReferencingOutputPort me) {
    return new ResizeFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexVariableReferencingInputPort me) {
    return new ResizeFeatureComplexVariableReferencingInputPort(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalOutputGenericReferencingOutputPort me) {
    return new ResizeFeatureOutputGenericReferencingOutputPort(this);
  }

  protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProcessBlueprintSIB me) {
    return new ResizeFeatureProcessBlueprintSIB(this);
  }
}
