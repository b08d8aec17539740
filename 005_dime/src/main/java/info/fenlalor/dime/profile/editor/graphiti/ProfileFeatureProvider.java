/*
 * Supplies the Graphiti editor of the profile diagram with one feature object per editing request,
 * chosen from the model element behind the pictogram involved. Each lookup turns the pictogram
 * into a business object through the overridden getBusinessObjectForPictogramElement. It then
 * hands that object to a public dispatcher, which tests its runtime type with instanceof and calls
 * the matching protected overload. When that overload returns null, most lookups use the
 * DefaultFeatureProvider version; custom features and the bendpoint, decorator, copy and paste
 * lookups do not. Adding follows its own route: a dropped file is loaded into its graph model
 * first, and an element from another resource is matched by EClass name and package against a list
 * that yields a library component add feature. The class declares no fields, so the lookups share
 * no state beyond the superclass and may be called in any order.
 */
package info.fenlalor.dime.profile.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.addfeature.LibraryComponentAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalIdentifiableElement;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;
import graphmodel.internal.InternalGraphModel;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureSIBReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.features.ICreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoLayoutFeature;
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
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIBlueprintSIB;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import info.fenlalor.dime.profile.actions.RefactorModel;
import info.fenlalor.dime.profile.actions.Replace;
import info.fenlalor.dime.profile.actions.UpdateSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureSIBReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureSIBReplacement;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoCopyFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveBendpointFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveConnectionDecoratorFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoPasteFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveBendpointFeature;
import graphmodel.IdentifiableElement;
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;
import java.util.Arrays;
import org.eclipse.graphiti.features.IAddBendpointFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.IMoveBendpointFeature;
import org.eclipse.graphiti.features.IMoveConnectionDecoratorFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.context.IAddBendpointContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.IMoveBendpointContext;
import org.eclipse.graphiti.features.context.IMoveConnectionDecoratorContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Chooses add features for the profile diagram. Local elements get their type-specific add
 * features, and elements from other resources mostly get LibraryComponentAddFeature.
 *
 * Graphiti feature provider for the profile editor.
 * Selects the add feature for each internal model element, supplies the
 * create features and looks up the graph model stored in a file.
 *
 * Chooses the Graphiti features for the profile diagram from the business object behind each
 * pictogram element. Types with no specific feature fall through to the DefaultFeatureProvider
 * behaviour.
 *
 * Feature provider for the profile editor. It maps internal model element types to their own move,
 * resize and update features, each constructed with this provider, and defers to
 * DefaultFeatureProvider for everything else. Every lookup creates a fresh feature object, and no
 * feature is cached between calls.
 *
 * Maps profile model element types to Graphiti features. Each _dispatched overload handles one
 * internal element type, and the Object overloads are the fallback that returns null. Every call
 * builds a new feature instance bound to this provider, so no feature is cached or shared between
 * requests.
 *
 * Feature provider for the profile diagram editor. It supplies custom menu actions by internal
 * element type, uses the Cinco features for bendpoints, decorators, copy and paste, and maps
 * pictograms to internal model elements. The restriction warning is suppressed because Eclipse
 * flags some Graphiti API used here as restricted access.
 *
 * Routes a diagram element to the feature overload that matches its runtime type. Java chooses
 * overloads at compile time, so each public dispatcher below tests the type with instanceof and
 * casts before calling. Without that, every call would bind to the Object overload.
 *
 * The public dispatch methods route an object to the most specific protected
 * _dispatched... overload for update, reconnection and custom feature lookup.
 */
@SuppressWarnings("all")
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	
	/**
	 * Hands the diagram type provider to DefaultFeatureProvider, which keeps it. getAddFeature
	 * later reaches the open diagram through getDiagramTypeProvider(), so that provider has to
	 * hold a diagram by the time an element that belongs to a resource is added.
	 */
	public ProfileFeatureProvider(IDiagramTypeProvider dtp) {
		super(dtp);
	}
	
		/**
		 * Builds a new array of four add features on every call, one for each Prime SIB kind, each
		 * bound to this provider. None of these four types has a _dispatchedGetAddFeature
		 * overload, so getAddFeature never returns them through dispatch; code that wants them
		 * asks here. Because the array is new each time, a caller may keep or change it without
		 * affecting later calls.
		 */
		public IAddFeature[] getAllLibComponentAddFeatures() { 
		IAddFeature[] features = new IAddFeature[] { 
			new AddFeaturePrimeGUIBlueprintSIB(this),
			new AddFeaturePrimeProcessBlueprintSIB(this),
			new AddFeaturePrimeProcessSIB(this),
			new AddFeaturePrimeGUISIB(this)
};
		return features;
	}
	
	  
	/**
	 * Chooses the add feature in stages. A dropped IFile is first replaced by the graph model
	 * stored in it. An element in the diagram's own resource that has a type-specific feature gets
	 * that feature at once. For an element from another resource, the EClass-name tests below run
	 * first and return a LibraryComponentAddFeature on a match. After them comes the type-specific
	 * feature, if there is one, and then a last test that can give any remaining foreign EMF
	 * object the library feature. Whatever is left goes to the superclass.
	 */
	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		Object newObject = context.getNewObject();
		// A workspace file given as the new object is turned into the model it contains before any
		// type test, so the tests below look at model classes and never at an IFile.
		if (newObject instanceof IFile) {
			// getGraphModel returns null when the file has no InternalGraphModel among its
			// top-level contents; newObject then fails the EObject test below and the request goes
			// straight to super.getAddFeature.
			newObject = getGraphModel((IFile) newObject);
			// Only an AddContext can take the loaded model as its new object. For any other
			// IAddContext implementation only the local variable changes, and
			// context.getNewObject() keeps returning the file to whichever feature is finally
			// chosen.
			if (context instanceof AddContext) ((AddContext) context).setNewObject(newObject);
		}
		// A null new object, or any object that is not an EObject, skips every type test and ends
		// in super.getAddFeature.
		if (newObject instanceof EObject) {
			// the new object as an EObject.
			EObject graphmodel = (EObject) newObject;	
			// the model element behind an internal element.
			Object modelElement = graphmodel instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) graphmodel).getElement() : graphmodel;
			
			// check if resource is local or not.
			boolean sameResource = true;		
			// An object that belongs to no resource keeps sameResource true and counts as local,
			// so it can never receive a LibraryComponentAddFeature. A model read by getGraphModel
			// sits in a fresh ResourceSetImpl and therefore in a separate Resource instance from
			// the diagram's.
			if (graphmodel.eResource() != null) {
				// The comparison reads the diagram's own resource through the type provider; if
				// the diagram has no resource, equals on the element's real resource returns false
				// and the element is handled as foreign.
				sameResource = ((EObject) graphmodel).eResource().equals(this.getDiagramTypeProvider().getDiagram().eResource());
			}
					
			// get addFeature and check for null, might not have any addFeature.			
			IAddFeature foundAddFeature = dispatchedGetAddFeature(graphmodel);
			// Local elements with a dedicated feature return here, before any name test.
			// dispatchedGetAddFeature cannot throw on this path, because graphmodel passed the
			// EObject test and so is never null when it is called.
			if (sameResource && foundAddFeature != null) {
				return foundAddFeature;
			}
			
	// Each test below matches when the simple name of the model element's EClass, or of any class
	// from getEAllSuperTypes (direct and indirect), equals the given name. That EClass must also
	// belong to the package with the given namespace URI, and the element must be foreign. Name
	// and URI come from modelElement, which for an internal element is the public object from
	// getElement(). Every test needs !sameResource, so none fires for a local element. All tests
	// return the same kind of feature, so their order only decides which test ends the search.
	if ((((EObject)modelElement).eClass().getName().equals("GUIBlueprintSIB") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("GUIBlueprintSIB");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// The URI condition reads the package of the element's own EClass, not the package of the
	// supertype whose name matched. A class declared in some other package that extends a class
	// named Button therefore fails this test, even though the name part succeeds.
	if ((((EObject)modelElement).eClass().getName().equals("Button") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Button");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// The name is compared with String.equals, so the match is exact and case-sensitive: a class
	// named OutputPorts or outputPort does not pass, while a process-package class with OutputPort
	// anywhere among its supertypes does.
	if ((((EObject)modelElement).eClass().getName().equals("OutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// Worked case: a foreign element whose EClass is PrimitiveAttribute in the gui package passes
	// the name, package and resource conditions here and gets a new LibraryComponentAddFeature.
	// The same element in the diagram's own resource fails only the last condition and goes on to
	// the later stages.
	if ((((EObject)modelElement).eClass().getName().equals("PrimitiveAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("PrimitiveAttribute");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// AddToSubmission is matched only in the gui package; a class of that name in any other
	// package keeps going through the remaining tests and may still be caught by the final EObject
	// test.
	if ((((EObject)modelElement).eClass().getName().equals("AddToSubmission") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("AddToSubmission");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// Covers EndSIB and every class below it in the hierarchy, provided that class itself is
	// declared in the process package.
	if ((((EObject)modelElement).eClass().getName().equals("EndSIB") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("EndSIB");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// Exact naming keeps this test apart from the later InputPort and ComplexInputPort tests. A
	// class named InputPort does not pass it, and neither does a class whose supertypes include
	// only ComplexInputPort.
	if ((((EObject)modelElement).eClass().getName().equals("PrimitiveInputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("PrimitiveInputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// A gui-package class with any supertype literally named Variable stops here. This includes
	// the primitive and complex variable classes if their hierarchy holds Variable, so they never
	// reach their own tests further down.
	if ((((EObject)modelElement).eClass().getName().equals("Variable") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Variable");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputGeneric") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputGeneric");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// ProcessBlueprintSIB is tested against the process package. A class of the same name defined
	// in the profile's own package fails this test because of the URI condition.
	if ((((EObject)modelElement).eClass().getName().equals("ProcessBlueprintSIB") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ProcessBlueprintSIB");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ComplexInputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ComplexInputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("PrimitiveOutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("PrimitiveOutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ComplexOutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ComplexOutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// The name must equal Process exactly, so ProcessBlueprintSIB is not caught here by its
	// prefix. A whole process model, or any class extending one named Process, in the process
	// package is caught.
	if ((((EObject)modelElement).eClass().getName().equals("Process") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Process");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ComplexVariable") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ComplexVariable");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// Branch is tested only against the gui package; a process-package class of that name, or with
	// a supertype of that name, does not match here.
	if ((((EObject)modelElement).eClass().getName().equals("Branch") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Branch");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("PrimitiveVariable") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("PrimitiveVariable");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("Variable") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Variable");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// This test and the Output test further down are the only two keyed on the GUIPlugin
	// namespace. An AbstractParameter class in the gui or process package does not match here.
	if ((((EObject)modelElement).eClass().getName().equals("AbstractParameter") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("AbstractParameter");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://www.GUIPlugin") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// Requires the exact name BranchBlueprint in the process package; no other spelling of the
	// words matches.
	if ((((EObject)modelElement).eClass().getName().equals("BranchBlueprint") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("BranchBlueprint");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// InputPort is tested against the process package; a gui-package class named InputPort falls
	// through this and the later InputPort tests and can only be caught by the final EObject test.
	if ((((EObject)modelElement).eClass().getName().equals("InputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("InputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("ComplexAttribute") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("ComplexAttribute");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("InputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("InputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("OutputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("OutputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("InputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("InputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// Exact comparison again: only a class named GUI, or with GUI among its supertypes, matches.
	// GUIBlueprintSIB and GUISIB do not match merely because they start with those letters.
	if ((((EObject)modelElement).eClass().getName().equals("GUI") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("GUI");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/gui") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	if ((((EObject)modelElement).eClass().getName().equals("InputPort") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("InputPort");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://dime.scce.info/process") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
	// Only the exact name Output matches. OutputPort, OutputGeneric and similar names need a
	// supertype literally named Output in the GUIPlugin package to pass here.
	if ((((EObject)modelElement).eClass().getName().equals("Output") || ((EObject)modelElement).eClass().getEAllSuperTypes().stream().anyMatch(new java.util.function.Predicate<EClass>() {
						@Override
						public boolean test(EClass superClass) {	
							return superClass.getName().equals("Output");
						}
	  }) ) && 
	((EObject)modelElement).eClass().getEPackage().getNsURI().equals("http://www.GUIPlugin") && 
	(!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
			
			// Reached by foreign elements that no name test caught, and by local elements whose
			// lookup was null. A foreign element that has a dedicated feature and also passes a
			// name test gets the library feature, because the name tests run before this second
			// look at foundAddFeature.
			if (foundAddFeature != null) {
				return foundAddFeature;				
			}	
			// Last test for foreign objects. It passes when the EClass is literally named EObject,
			// or when the element's Java class has an interface named
			// org.eclipse.emf.ecore.EObject among those that CincoAddFeature.getAllSuperInterfaces
			// collects.
			if ((((EObject)modelElement).eClass().getName().equals("EObject") || CincoAddFeature.getAllSuperInterfaces(modelElement.getClass()).stream().anyMatch(new java.util.function.Predicate<Class<?>>() {
						@Override
						public boolean test(Class<?> superClass) {	
							// Compares the fully qualified interface name rather than a class
							// literal, so an interface from another package that is also called
							// EObject does not count.
							return superClass.getName().equals("org.eclipse.emf.ecore.EObject");
						}
	  }) ) && (!sameResource)){
		return new LibraryComponentAddFeature(this);
	}
			
		}
		// Reached by non-EObjects, by local elements without a dedicated add feature, and by
		// foreign objects that failed every test above.
		return super.getAddFeature(context);
	}

	/**
	 * Each _dispatchedGetAddFeature overload returns a new feature bound to this provider and uses
	 * its argument only for its type. A new element type needs both an overload here and an
	 * instanceof branch in dispatchedGetAddFeature; with only the overload, its objects would
	 * reach the Object version and get null.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalGUIBlueprintSIB element) {		return new AddFeatureGUIBlueprintSIB(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalButtonReferencingBranch element) {		return new AddFeatureButtonReferencingBranch(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalComplexOutputPortReferencingInputPort element) {		return new AddFeatureComplexOutputPortReferencingInputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveAttributeReferencingOutputPort element) {		return new AddFeaturePrimitiveAttributeReferencingOutputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalAddToSubmissionReferencingOutputPort element) {		return new AddFeatureAddToSubmissionReferencingOutputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalEndSIBReferencingBranch element) {		return new AddFeatureEndSIBReferencingBranch(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalGUIPrimitiveInputPortReferencingOutputPort element) {		return new AddFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalComplexVariableReferencingInputPort element) {		return new AddFeatureComplexVariableReferencingInputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalOutputGenericReferencingOutputPort element) {		return new AddFeatureOutputGenericReferencingOutputPort(this);
	}
	protected IAddFeature _dispatchedGetAddFeature(InternalProcessBlueprintSIB element) {		return new AddFeatureProcessBlueprintSIB(this);
	}



	protected IAddFeature _dispatchedGetAddFeature(InternalGUIComplexInputPortReferencingOutputPort e) {
		return new AddFeatureGUIComplexInputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGUIPrimitiveOutputPortReferencingOutputPort e) {
		return new AddFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGUIComplexOutputPortReferencingOutputPort e) {
		return new AddFeatureGUIComplexOutputPortReferencingOutputPort(this);
	}

	/**
	 * ProcessSIB and GUISIB have plain add features here. Their Prime variants are built only in
	 * getAllLibComponentAddFeatures and have no overload of their own.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalProcessSIB e) {
		return new AddFeatureProcessSIB(this);
	}

	/**
	 * DoNotReplace is added like the SIB and port types and, unlike SIBReplacement,
	 * BranchReplacement and ReplacementCondition further down, also has move and resize overloads.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalDoNotReplace e) {
		return new AddFeatureDoNotReplace(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexVariableReferencingOutputPort e) {
		return new AddFeatureComplexVariableReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalBranchReferencingBranch e) {
		return new AddFeatureBranchReferencingBranch(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveOutputPortReferencingInputPort e) {
		return new AddFeaturePrimitiveOutputPortReferencingInputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveVariableReferencingOutputPort e) {
		return new AddFeaturePrimitiveVariableReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveVariableReferencingInputPort e) {
		return new AddFeaturePrimitiveVariableReferencingInputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalAbstractParameterReferencingOutputPort e) {
		return new AddFeatureAbstractParameterReferencingOutputPort(this);
	}

	/**
	 * BlueprintBranch has its own add feature, separate from BranchReferencingBranch, and also has
	 * create, delete, move, resize, update and custom overloads.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalBlueprintBranch e) {
		return new AddFeatureBlueprintBranch(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexInputPortReferencingOutputPort e) {
		return new AddFeatureComplexInputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttributeReferencingOutputPort e) {
		return new AddFeatureComplexAttributeReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexInputPortReferencingInputPort e) {
		return new AddFeatureComplexInputPortReferencingInputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexOutputPortReferencingOutputPort e) {
		return new AddFeatureComplexOutputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveOutputPortReferencingOutputPort e) {
		return new AddFeaturePrimitiveOutputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveInputPortReferencingOutputPort e) {
		return new AddFeaturePrimitiveInputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGUISIB e) {
		return new AddFeatureGUISIB(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveInputPortReferencingInputPort e) {
		return new AddFeaturePrimitiveInputPortReferencingInputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalOutputReferencingBranch e) {
		return new AddFeatureOutputReferencingBranch(this);
	}

	/**
	 * This and the next four overloads cover the five types whose create features come from
	 * getCreateConnectionFeatures. The same five are the only types with layout and reconnection
	 * overloads.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalOutputPortMapping e) {
		return new AddFeatureOutputPortMapping(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalInputPortMapping e) {
		return new AddFeatureInputPortMapping(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSIBReplacement e) {
		return new AddFeatureSIBReplacement(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalBranchReplacement e) {
		return new AddFeatureBranchReplacement(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalReplacementCondition e) {
		return new AddFeatureReplacementCondition(this);
	}

	/**
	 * Fallback for any non-null object that no branch of dispatchedGetAddFeature claims. The null
	 * it returns sends getAddFeature on to the name tests and, if those fail, to the superclass.
	 */
	protected IAddFeature _dispatchedGetAddFeature(Object e) {
		return null;
	}

	/**
	 * Loads the file through a fresh ResourceSetImpl on every call, so the loaded model shares
	 * nothing with the editor's resource set and each call reads the file again. The URI is built
	 * from the workspace full path with encoding on, so a path such as /app/my model.profile gets
	 * its space written as %20.
	 */
	private Object getGraphModel(IFile file) {
		URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		// With loadOnDemand true the resource is loaded at once; EMF reports a failed load by
		// throwing, so the null check covers only a resource that could not be created at all.
		Resource res = new ResourceSetImpl().getResource(fileUri, true);
		if (res != null) {
			EList<EObject> contents = res.getContents();
			// Only top-level roots are searched and the first InternalGraphModel returns. Roots of
			// other types, and graph models nested below a root, are skipped.
			for (EObject o : contents) {
				if (o instanceof InternalGraphModel) {
					return o;
				}
			}
		}
		// No resource, or no graph model among the roots, gives null, which getAddFeature then
		// treats as an object it cannot add.
		return null;
	}

	/**
	 * Creates 31 node create features anew on every call, each bound to this provider, so callers
	 * never share instances. The 31 types are exactly those with move and resize overloads. The
	 * array keeps the order of the local variables above, from GUIBlueprintSIB to
	 * OutputReferencingBranch.
	 */
	public ICreateFeature[] getCreateFeatures(){
		CreateFeatureGUIBlueprintSIB createFeatureGUIBlueprintSIB = new CreateFeatureGUIBlueprintSIB(this);
		CreateFeatureButtonReferencingBranch createFeatureButtonReferencingBranch = new CreateFeatureButtonReferencingBranch(this);
		CreateFeatureComplexOutputPortReferencingInputPort createFeatureComplexOutputPortReferencingInputPort = new CreateFeatureComplexOutputPortReferencingInputPort(this);
		CreateFeaturePrimitiveAttributeReferencingOutputPort createFeaturePrimitiveAttributeReferencingOutputPort = new CreateFeaturePrimitiveAttributeReferencingOutputPort(this);
		CreateFeatureAddToSubmissionReferencingOutputPort createFeatureAddToSubmissionReferencingOutputPort = new CreateFeatureAddToSubmissionReferencingOutputPort(this);
		CreateFeatureEndSIBReferencingBranch createFeatureEndSIBReferencingBranch = new CreateFeatureEndSIBReferencingBranch(this);
		CreateFeatureGUIPrimitiveInputPortReferencingOutputPort createFeatureGUIPrimitiveInputPortReferencingOutputPort = new CreateFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
		CreateFeatureComplexVariableReferencingInputPort createFeatureComplexVariableReferencingInputPort = new CreateFeatureComplexVariableReferencingInputPort(this);
		CreateFeatureOutputGenericReferencingOutputPort createFeatureOutputGenericReferencingOutputPort = new CreateFeatureOutputGenericReferencingOutputPort(this);
		CreateFeatureProcessBlueprintSIB createFeatureProcessBlueprintSIB = new CreateFeatureProcessBlueprintSIB(this);
		CreateFeatureGUIComplexInputPortReferencingOutputPort createFeatureGUIComplexInputPortReferencingOutputPort = new CreateFeatureGUIComplexInputPortReferencingOutputPort(this);
		CreateFeatureGUIPrimitiveOutputPortReferencingOutputPort createFeatureGUIPrimitiveOutputPortReferencingOutputPort = new CreateFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
		CreateFeatureGUIComplexOutputPortReferencingOutputPort createFeatureGUIComplexOutputPortReferencingOutputPort = new CreateFeatureGUIComplexOutputPortReferencingOutputPort(this);
		CreateFeatureProcessSIB createFeatureProcessSIB = new CreateFeatureProcessSIB(this);
		CreateFeatureDoNotReplace createFeatureDoNotReplace = new CreateFeatureDoNotReplace(this);
		CreateFeatureComplexVariableReferencingOutputPort createFeatureComplexVariableReferencingOutputPort = new CreateFeatureComplexVariableReferencingOutputPort(this);
		CreateFeatureBranchReferencingBranch createFeatureBranchReferencingBranch = new CreateFeatureBranchReferencingBranch(this);
		CreateFeaturePrimitiveOutputPortReferencingInputPort createFeaturePrimitiveOutputPortReferencingInputPort = new CreateFeaturePrimitiveOutputPortReferencingInputPort(this);
		CreateFeaturePrimitiveVariableReferencingOutputPort createFeaturePrimitiveVariableReferencingOutputPort = new CreateFeaturePrimitiveVariableReferencingOutputPort(this);
		CreateFeaturePrimitiveVariableReferencingInputPort createFeaturePrimitiveVariableReferencingInputPort = new CreateFeaturePrimitiveVariableReferencingInputPort(this);
		CreateFeatureAbstractParameterReferencingOutputPort createFeatureAbstractParameterReferencingOutputPort = new CreateFeatureAbstractParameterReferencingOutputPort(this);
		CreateFeatureBlueprintBranch createFeatureBlueprintBranch = new CreateFeatureBlueprintBranch(this);
		CreateFeatureComplexInputPortReferencingOutputPort createFeatureComplexInputPortReferencingOutputPort = new CreateFeatureComplexInputPortReferencingOutputPort(this);
		CreateFeatureComplexAttributeReferencingOutputPort createFeatureComplexAttributeReferencingOutputPort = new CreateFeatureComplexAttributeReferencingOutputPort(this);
		CreateFeatureComplexInputPortReferencingInputPort createFeatureComplexInputPortReferencingInputPort = new CreateFeatureComplexInputPortReferencingInputPort(this);
		CreateFeatureComplexOutputPortReferencingOutputPort createFeatureComplexOutputPortReferencingOutputPort = new CreateFeatureComplexOutputPortReferencingOutputPort(this);
		CreateFeaturePrimitiveOutputPortReferencingOutputPort createFeaturePrimitiveOutputPortReferencingOutputPort = new CreateFeaturePrimitiveOutputPortReferencingOutputPort(this);
		CreateFeaturePrimitiveInputPortReferencingOutputPort createFeaturePrimitiveInputPortReferencingOutputPort = new CreateFeaturePrimitiveInputPortReferencingOutputPort(this);
		CreateFeatureGUISIB createFeatureGUISIB = new CreateFeatureGUISIB(this);
		CreateFeaturePrimitiveInputPortReferencingInputPort createFeaturePrimitiveInputPortReferencingInputPort = new CreateFeaturePrimitiveInputPortReferencingInputPort(this);
		CreateFeatureOutputReferencingBranch createFeatureOutputReferencingBranch = new CreateFeatureOutputReferencingBranch(this);
		// This array and the add overloads do not match one to one: the mapping, replacement and
		// condition types have add overloads but no create feature in this array.
		return new ICreateFeature[] {
			createFeatureGUIBlueprintSIB,
			createFeatureButtonReferencingBranch,
			createFeatureComplexOutputPortReferencingInputPort,
			createFeaturePrimitiveAttributeReferencingOutputPort,
			createFeatureAddToSubmissionReferencingOutputPort,
			createFeatureEndSIBReferencingBranch,
			createFeatureGUIPrimitiveInputPortReferencingOutputPort,
			createFeatureComplexVariableReferencingInputPort,
			createFeatureOutputGenericReferencingOutputPort,
			createFeatureProcessBlueprintSIB,
			createFeatureGUIComplexInputPortReferencingOutputPort,
			createFeatureGUIPrimitiveOutputPortReferencingOutputPort,
			createFeatureGUIComplexOutputPortReferencingOutputPort,
			createFeatureProcessSIB,
			createFeatureDoNotReplace,
			createFeatureComplexVariableReferencingOutputPort,
			createFeatureBranchReferencingBranch,
			createFeaturePrimitiveOutputPortReferencingInputPort,
			createFeaturePrimitiveVariableReferencingOutputPort,
			createFeaturePrimitiveVariableReferencingInputPort,
			createFeatureAbstractParameterReferencingOutputPort,
			createFeatureBlueprintBranch,
			createFeatureComplexInputPortReferencingOutputPort,
			createFeatureComplexAttributeReferencingOutputPort,
			createFeatureComplexInputPortReferencingInputPort,
			createFeatureComplexOutputPortReferencingOutputPort,
			createFeaturePrimitiveOutputPortReferencingOutputPort,
			createFeaturePrimitiveInputPortReferencingOutputPort,
			createFeatureGUISIB,
			createFeaturePrimitiveInputPortReferencingInputPort,
			createFeatureOutputReferencingBranch
		};
	}

  /**
   * Five connection create features, new on each call. Together with the 31 from getCreateFeatures
   * they make the 36 types that have add, delete and update overloads; none of the five has a move
   * or resize overload.
   */
  @Override
  public ICreateConnectionFeature[] getCreateConnectionFeatures() {
    CreateFeatureOutputPortMapping _createFeatureOutputPortMapping = new CreateFeatureOutputPortMapping(this);
    CreateFeatureInputPortMapping _createFeatureInputPortMapping = new CreateFeatureInputPortMapping(this);
    CreateFeatureSIBReplacement _createFeatureSIBReplacement = new CreateFeatureSIBReplacement(this);
    CreateFeatureBranchReplacement _createFeatureBranchReplacement = new CreateFeatureBranchReplacement(this);
    CreateFeatureReplacementCondition _createFeatureReplacementCondition = new CreateFeatureReplacementCondition(this);
    return new ICreateConnectionFeature[] { _createFeatureOutputPortMapping, _createFeatureInputPortMapping, _createFeatureSIBReplacement, _createFeatureBranchReplacement, _createFeatureReplacementCondition };
  }

  /**
   * Returns the dispatched delete feature when there is one and otherwise defers to the
   * superclass.
   */
  @Override
  public IDeleteFeature getDeleteFeature(final IDeleteContext context) {
    Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    // A pictogram with no business object yields null here, and dispatch is skipped because the
    // dispatcher throws IllegalArgumentException on null.
    if ((bo != null)) {
      IDeleteFeature foundFeature = this.dispatchedGetDeleteFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    // Also reached when the Object overload answered null, that is for a business object of a type
    // without a delete overload.
    return super.getDeleteFeature(context);
  }

  /**
   * Delete overloads exist for the same 36 types as the add overloads, node and connection types
   * alike; each call returns a new instance bound to this provider.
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

  /**
   * The replacement connection types get delete features just like the node types, so a
   * SIBReplacement is deleted through its own feature rather than the superclass default.
   */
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
   * Returning null, not throwing, lets getDeleteFeature fall back to super.getDeleteFeature for
   * every unlisted type.
   */
  protected IDeleteFeature _dispatchedGetDeleteFeature(final Object me) {
    return null;
  }

  /**
   * Every InternalNode gets a generic CincoLayoutFeature before dispatch. A dispatched layout
   * feature can therefore only be returned for a model element that is not an InternalNode.
   * Business objects that are not InternalModelElements, null included, go straight to the
   * superclass.
   */
  @Override
  public ILayoutFeature getLayoutFeature(final ILayoutContext context) {
    Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    if (bo instanceof InternalModelElement) {
      // The node test comes first, so no node ever reaches dispatchedGetLayoutFeature, whatever
      // overloads exist for it.
      if (bo instanceof InternalNode) {
        return new CincoLayoutFeature(this);
      }
      // Only non-null InternalModelElements arrive here, so the dispatcher's null branch cannot be
      // hit on this path.
      ILayoutFeature foundFeature = this.dispatchedGetLayoutFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    // Reached for non-model objects and for non-node elements without a layout overload.
    return super.getLayoutFeature(context);
  }

  /**
   * Layout overloads exist only for the five types that getCreateConnectionFeatures creates. Any
   * other non-node model element gets null from the Object overload, and the superclass then
   * decides.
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
   * Null here hands the request to super.getLayoutFeature.
   */
  protected ILayoutFeature _dispatchedGetLayoutFeature(final Object e) {
    return null;
  }

  /**
   * Only InternalModelElement business objects are dispatched, which also keeps null away from the
   * dispatcher. The five connection types have no resize branch, so for them the Object overload
   * returns null and super.getResizeShapeFeature decides.
   */
  @Override
  public IResizeShapeFeature getResizeShapeFeature(final IResizeShapeContext context) {
    Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
    if ((bo instanceof InternalModelElement)) {
      IResizeShapeFeature foundFeature = this.dispatchedGetResizeShapeFeature(bo);
      if ((foundFeature != null)) {
        return foundFeature;
      }
    }
    return super.getResizeShapeFeature(context);
  }

  /**
   * Resize overloads leave out exactly the five connection types that getCreateConnectionFeatures
   * creates; the node types from getCreateFeatures are all here.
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

	/**
	 * Each overload is keyed on one internal model type with its own resize feature, and each call
	 * returns a new instance bound to this provider. These 21 resize types and the ten above make
	 * the 31 move types. The ten above are InternalGUIBlueprintSIB,
	 * InternalProcessBlueprintSIB, InternalButtonReferencingBranch,
	 * InternalEndSIBReferencingBranch, InternalAddToSubmissionReferencingOutputPort,
	 * InternalPrimitiveAttributeReferencingOutputPort, InternalOutputGenericReferencingOutputPort,
	 * InternalComplexVariableReferencingInputPort, InternalComplexOutputPortReferencingInputPort
	 * and InternalGUIPrimitiveInputPortReferencingOutputPort.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUIComplexInputPortReferencingOutputPort me) {
		return new ResizeFeatureGUIComplexInputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUIPrimitiveOutputPortReferencingOutputPort me) {
		return new ResizeFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUIComplexOutputPortReferencingOutputPort me) {
		return new ResizeFeatureGUIComplexOutputPortReferencingOutputPort(this);
	}
	
	/**
	 * InternalProcessSIB and InternalGUISIB have both move and resize overloads, as their
	 * blueprint counterparts have.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProcessSIB me) {
		return new ResizeFeatureProcessSIB(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalDoNotReplace me) {
		return new ResizeFeatureDoNotReplace(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexVariableReferencingOutputPort me) {
		return new ResizeFeatureComplexVariableReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalBranchReferencingBranch me) {
		return new ResizeFeatureBranchReferencingBranch(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveOutputPortReferencingInputPort me) {
		return new ResizeFeaturePrimitiveOutputPortReferencingInputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveVariableReferencingOutputPort me) {
		return new ResizeFeaturePrimitiveVariableReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveVariableReferencingInputPort me) {
		return new ResizeFeaturePrimitiveVariableReferencingInputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalAbstractParameterReferencingOutputPort me) {
		return new ResizeFeatureAbstractParameterReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalBlueprintBranch me) {
		return new ResizeFeatureBlueprintBranch(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexInputPortReferencingOutputPort me) {
		return new ResizeFeatureComplexInputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexAttributeReferencingOutputPort me) {
		return new ResizeFeatureComplexAttributeReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexInputPortReferencingInputPort me) {
		return new ResizeFeatureComplexInputPortReferencingInputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexOutputPortReferencingOutputPort me) {
		return new ResizeFeatureComplexOutputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveOutputPortReferencingOutputPort me) {
		return new ResizeFeaturePrimitiveOutputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveInputPortReferencingOutputPort me) {
		return new ResizeFeaturePrimitiveInputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUISIB me) {
		return new ResizeFeatureGUISIB(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveInputPortReferencingInputPort me) {
		return new ResizeFeaturePrimitiveInputPortReferencingInputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalOutputReferencingBranch me) {
		return new ResizeFeatureOutputReferencingBranch(this);
	}
	
	/**
	 * Null lets getResizeShapeFeature fall back to the superclass for connection types and for any
	 * unlisted element.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(Object me) {
		return null;
	}
			
	/**
	 * Same guard and fallback as getResizeShapeFeature. The dispatched types are exactly the node
	 * types from getCreateFeatures, so connection elements always get the superclass move feature.
	 */
	@Override
	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// A null or non-model business object fails this test, so the dispatcher's null branch
		// cannot be reached from here.
		if (bo instanceof InternalModelElement) {
			final IMoveShapeFeature foundFeature = 
				dispatchedGetMoveShapeFeature(bo);
			
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		// Reached for non-model objects, for the connection types and for any unlisted element.
		return super.getMoveShapeFeature(context);
	}
	
	/**
	 * Move overloads cover the 31 internal types that the resize overloads cover. Adding a type here gives it neither resizing nor updating,
	 * because each kind of feature needs its own overload.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIBlueprintSIB me) {
		return new MoveFeatureGUIBlueprintSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalButtonReferencingBranch me) {
		return new MoveFeatureButtonReferencingBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexOutputPortReferencingInputPort me) {
		return new MoveFeatureComplexOutputPortReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveAttributeReferencingOutputPort me) {
		return new MoveFeaturePrimitiveAttributeReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalAddToSubmissionReferencingOutputPort me) {
		return new MoveFeatureAddToSubmissionReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEndSIBReferencingBranch me) {
		return new MoveFeatureEndSIBReferencingBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIPrimitiveInputPortReferencingOutputPort me) {
		return new MoveFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexVariableReferencingInputPort me) {
		return new MoveFeatureComplexVariableReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalOutputGenericReferencingOutputPort me) {
		return new MoveFeatureOutputGenericReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessBlueprintSIB me) {
		return new MoveFeatureProcessBlueprintSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIComplexInputPortReferencingOutputPort me) {
		return new MoveFeatureGUIComplexInputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIPrimitiveOutputPortReferencingOutputPort me) {
		return new MoveFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIComplexOutputPortReferencingOutputPort me) {
		return new MoveFeatureGUIComplexOutputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessSIB me) {
		return new MoveFeatureProcessSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDoNotReplace me) {
		return new MoveFeatureDoNotReplace(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexVariableReferencingOutputPort me) {
		return new MoveFeatureComplexVariableReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBranchReferencingBranch me) {
		return new MoveFeatureBranchReferencingBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveOutputPortReferencingInputPort me) {
		return new MoveFeaturePrimitiveOutputPortReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveVariableReferencingOutputPort me) {
		return new MoveFeaturePrimitiveVariableReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveVariableReferencingInputPort me) {
		return new MoveFeaturePrimitiveVariableReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalAbstractParameterReferencingOutputPort me) {
		return new MoveFeatureAbstractParameterReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBlueprintBranch me) {
		return new MoveFeatureBlueprintBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexInputPortReferencingOutputPort me) {
		return new MoveFeatureComplexInputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexAttributeReferencingOutputPort me) {
		return new MoveFeatureComplexAttributeReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexInputPortReferencingInputPort me) {
		return new MoveFeatureComplexInputPortReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexOutputPortReferencingOutputPort me) {
		return new MoveFeatureComplexOutputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveOutputPortReferencingOutputPort me) {
		return new MoveFeaturePrimitiveOutputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveInputPortReferencingOutputPort me) {
		return new MoveFeaturePrimitiveInputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUISIB me) {
		return new MoveFeatureGUISIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveInputPortReferencingInputPort me) {
		return new MoveFeaturePrimitiveInputPortReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalOutputReferencingBranch me) {
		return new MoveFeatureOutputReferencingBranch(this);
	}
	
	/**
	 * Null lets getMoveShapeFeature use the superclass feature.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(Object me) {
		return null;
	}
	
	/**
	 * Unlike move and resize, this lookup dispatches any non-null business object, even one that
	 * is not an InternalModelElement. The Object overload answers null for such an object, and the
	 * superclass supplies the update feature.
	 */
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Only null is kept from the dispatcher, which would otherwise throw
		// IllegalArgumentException.
		if (bo != null) {
			final IUpdateFeature foundFeature = 
				dispatchedGetUpdateFeature(bo);
			
			// Each of the 36 element types has a dedicated update feature; other objects fall
			// through to super.
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		return super.getUpdateFeature(context);
	}
	
	/**
	 * The update overloads of these four types stand here; those of the other types below.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalGUIBlueprintSIB me) {
		return new UpdateFeatureGUIBlueprintSIB(this);
	}
	
	/**
	 * InternalComplexOutputPortReferencingInputPort has an update feature, as its primitive
	 * counterpart has below.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexOutputPortReferencingInputPort me) {
		return new UpdateFeatureComplexOutputPortReferencingInputPort(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalAddToSubmissionReferencingOutputPort me) {
		return new UpdateFeatureAddToSubmissionReferencingOutputPort(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalEndSIBReferencingBranch me) {
		return new UpdateFeatureEndSIBReferencingBranch(this);
	}

	/**
	 * From here on the overloads declare final parameters. final does not change a method's
	 * signature, so the dispatcher's cast calls bind to these exactly as to the non-final ones
	 * above.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveAttributeReferencingOutputPort me
	) {
		return new UpdateFeaturePrimitiveAttributeReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveInputPortReferencingOutputPort me
	) {
		return new UpdateFeaturePrimitiveInputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalOutputGenericReferencingOutputPort me
	) {
		return new UpdateFeatureOutputGenericReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUIComplexOutputPortReferencingOutputPort me
	) {
		return new UpdateFeatureGUIComplexOutputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveOutputPortReferencingInputPort me
	) {
		return new UpdateFeaturePrimitiveOutputPortReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexVariableReferencingInputPort me
	) {
		return new UpdateFeatureComplexVariableReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUIPrimitiveInputPortReferencingOutputPort me
	) {
		return new UpdateFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveInputPortReferencingInputPort me
	) {
		return new UpdateFeaturePrimitiveInputPortReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexAttributeReferencingOutputPort me
	) {
		return new UpdateFeatureComplexAttributeReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveOutputPortReferencingOutputPort me
	) {
		return new UpdateFeaturePrimitiveOutputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveVariableReferencingOutputPort me
	) {
		return new UpdateFeaturePrimitiveVariableReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalOutputReferencingBranch me
	) {
		return new UpdateFeatureOutputReferencingBranch(this);
	}

	/**
	 * Update overloads cover the connection types as well. This mapping and the four other
	 * connection types are refreshed through their own features, unlike move and resize, where
	 * they fall back to the superclass.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalInputPortMapping me
	) {
		return new UpdateFeatureInputPortMapping(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalSIBReplacement me
	) {
		return new UpdateFeatureSIBReplacement(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUISIB me
	) {
		return new UpdateFeatureGUISIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexInputPortReferencingOutputPort me
	) {
		return new UpdateFeatureComplexInputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexOutputPortReferencingOutputPort me
	) {
		return new UpdateFeatureComplexOutputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalBranchReplacement me
	) {
		return new UpdateFeatureBranchReplacement(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalBranchReferencingBranch me
	) {
		return new UpdateFeatureBranchReferencingBranch(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalAbstractParameterReferencingOutputPort me
	) {
		return new UpdateFeatureAbstractParameterReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUIPrimitiveOutputPortReferencingOutputPort me
	) {
		return new UpdateFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveVariableReferencingInputPort me
	) {
		return new UpdateFeaturePrimitiveVariableReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalProcessBlueprintSIB me
	) {
		return new UpdateFeatureProcessBlueprintSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexVariableReferencingOutputPort me
	) {
		return new UpdateFeatureComplexVariableReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUIComplexInputPortReferencingOutputPort me
	) {
		return new UpdateFeatureGUIComplexInputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalOutputPortMapping me
	) {
		return new UpdateFeatureOutputPortMapping(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexInputPortReferencingInputPort me
	) {
		return new UpdateFeatureComplexInputPortReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalProcessSIB me
	) {
		return new UpdateFeatureProcessSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalBlueprintBranch me
	) {
		return new UpdateFeatureBlueprintBranch(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
			final InternalReplacementCondition me) {
		return new UpdateFeatureReplacementCondition(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(
			final InternalDoNotReplace me) {
		return new UpdateFeatureDoNotReplace(this);
	}
	
	/**
	 * This fallback sits between typed overloads, but its place has no effect. Java picks
	 * overloads by the static argument type, and dispatchedGetUpdateFeature reaches this version
	 * only after every typed test has failed.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final Object me
	) {
		return null;
	}

	/**
	 * Declared after the Object fallback yet chosen normally, since the dispatcher casts to
	 * InternalButtonReferencingBranch before calling.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalButtonReferencingBranch me
	) {
		return new UpdateFeatureButtonReferencingBranch(this);
	}

	/**
	 * Looks up a dedicated feature for reconnecting a connection's ends and otherwise defers to
	 * the superclass.
	 */
	@Override
	public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
		// Reads the business object of the connection being reconnected, taken from
		// context.getConnection(), not from a shape.
		Object bo = this.getBusinessObjectForPictogramElement(context.getConnection());
		if(bo != null) {
			IReconnectionFeature foundFeature = dispatchedGetReconnectionFeature(bo);
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		// Reached for connections without a business object and for connection types without a
		// reconnect overload.
		return super.getReconnectionFeature(context);
	}

	/**
	 * Reconnect overloads exist only for the five connection types from
	 * getCreateConnectionFeatures.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalOutputPortMapping me) {
		return new ReconnectFeatureOutputPortMapping(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalInputPortMapping me) {
		return new ReconnectFeatureInputPortMapping(this);
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalSIBReplacement me) {
		return new ReconnectFeatureSIBReplacement(this);
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalBranchReplacement me) {
		return new ReconnectFeatureBranchReplacement(this);
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalReplacementCondition me) {
		return new ReconnectFeatureReplacementCondition(this);
	}
	
	/**
	 * Null hands the request to super.getReconnectionFeature.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final Object me) {
		return null;
	}

	/**
	 * Looks only at the first selected pictogram element, so with several selected the result
	 * follows the first one. An empty array throws ArrayIndexOutOfBoundsException at the [0]
	 * access. Unlike the other lookups, no path calls the superclass: every path ends in an array
	 * from this class.
	 */
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
		// the profile model itself offers no custom features
		if (bo instanceof InternalGraphModel) {
			InternalGraphModel ime = (InternalGraphModel) bo;
			// Only a profile model returns early. Any other graph model continues to the
			// InternalModelElement test below.
			if (ime instanceof InternalProfile) {
				return new ICustomFeature[0];
			}
		}
		if (bo instanceof InternalModelElement) {
			InternalModelElement element = (InternalModelElement) bo;
			// The result is passed through unchanged. Since no custom overload returns null, this
			// method never returns null either.
			return dispatchedGetCustomFeatures(bo);
		}
		// Objects that are not model elements, including null, get an empty array rather than
		// reaching the dispatcher, which would throw on null.
		return new ICustomFeature[0];
	}

	/**
	 * Most custom overloads return a fresh empty array. Only the four SIB overloads
	 * (GUIBlueprintSIB, ProcessBlueprintSIB, ProcessSIB, GUISIB) return actions.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAddToSubmissionReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveInputPortReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputGenericReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	/**
	 * InternalInputPort is tested late in dispatchedGetCustomFeatures, so only an input port that
	 * matched none of the more specific port tests arrives here.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalEndSIBReferencingBranch me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveOutputPortReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	/**
	 * A variable type reaches this overload only after the complex and primitive variable tests
	 * have failed, because those come first in the dispatcher.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalVariableReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIPrimitiveInputPortReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPortReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	/**
	 * Two actions, UpdateSIB then Replace, each wrapped in a GraphitiCustomFeature typed on SIB
	 * and bound to this provider. New action objects are made on every call, so nothing carries
	 * over from one lookup to the next.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIBlueprintSIB me) {
		UpdateSIB updateSIB = new UpdateSIB();
		GraphitiCustomFeature<SIB> graphitiCustomFeature = new GraphitiCustomFeature<SIB>(this, updateSIB);
		Replace replace = new Replace();
		GraphitiCustomFeature<SIB> replaceFeature = new GraphitiCustomFeature<SIB>(this, replace);

		// The array order is the order the two actions are returned in.
		return new ICustomFeature[] {graphitiCustomFeature, replaceFeature};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexAttributeReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveVariableReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalSIBReplacement me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexInputPortReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBranchReplacement me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAbstractParameterReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveVariableReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	/**
	 * Same two actions in the same order as the GUI blueprint SIB. RefactorModel is given only to
	 * the non-blueprint SIBs.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalProcessBlueprintSIB me) {
		UpdateSIB updateSIB = new UpdateSIB();
		GraphitiCustomFeature<SIB> graphitiCustomFeature = new GraphitiCustomFeature<SIB>(this, updateSIB);
		Replace replace = new Replace();
		GraphitiCustomFeature<SIB> replaceFeature = new GraphitiCustomFeature<SIB>(this, replace);

		return new ICustomFeature[] {graphitiCustomFeature, replaceFeature};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIComplexInputPortReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexInputPortReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexOutputPortReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	/**
	 * Builds the two SIB actions plus RefactorModel; the GUISIB overload below returns the same
	 * three in the same order.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalProcessSIB me) {
		UpdateSIB updateSIB = new UpdateSIB();
		GraphitiCustomFeature<SIB> graphitiCustomFeature = new GraphitiCustomFeature<SIB>(this, updateSIB);
		Replace replace = new Replace();
		GraphitiCustomFeature<SIB> replaceFeature = new GraphitiCustomFeature<SIB>(this, replace);
		RefactorModel refactorModel = new RefactorModel();
		// This wrapper is typed on ReplacementSIB, not SIB, because RefactorModel is the one
		// action declared for that element type.
		GraphitiCustomFeature<ReplacementSIB> refactorModelFeature = new GraphitiCustomFeature<ReplacementSIB>(this, refactorModel);

		return new ICustomFeature[] {graphitiCustomFeature, replaceFeature, refactorModelFeature};
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReplacementCondition me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalDoNotReplace me) {
		return new ICustomFeature[0];
	}
	
	/**
	 * Catch-all for SIB types that pass none of the earlier tests. Its test comes after those for
	 * the four action-bearing SIB types, so those keep their actions.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalSIB me) {
		return new ICustomFeature[0];
	}

    // INTERNAL_GUISIB

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUISIB me) {
        // The GUI SIB has the process SIB's three custom actions. The array order is the
        // order the three actions are returned in. The type argument of each wrapper is the
        // element type its action works on: the first two use SIB, the last one ReplacementSIB.
        return new ICustomFeature[] {
					new GraphitiCustomFeature<SIB>(this, new UpdateSIB()),
					new GraphitiCustomFeature<SIB>(this, new Replace()),
					new GraphitiCustomFeature<ReplacementSIB>(this, new RefactorModel())
		};
    }


    // INTERNAL_OUTPUT_PORT_MAPPING

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPortMapping me) {
        // Each connection type gets an empty array, the same result the Object fallback would
        // give.
        return new ICustomFeature[] {};
    }


    // INTERNAL_PRIMITIVE_INPUT_PORT_REFERENCING_INPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveInputPortReferencingInputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_REPLACEMENT_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReplacementBranch me) {
        // InternalReplacementBranch is named only in the custom-feature lookup; no add, delete,
        // move, resize, update, layout or reconnect overload takes it.
        return new ICustomFeature[] {};
    }


    // INTERNAL_VARIABLE_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalVariableReferencingOutputPort me) {
        // Reached only after the complex and primitive variable-to-output-port tests have failed.
        return new ICustomFeature[] {};
    }


    // INTERNAL_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBranch me) {
        // InternalBranch is tested near the end of the dispatcher, after every specific branch
        // type, so only otherwise unmatched branches land here.
        return new ICustomFeature[] {};
    }


    // INTERNAL_BUTTON_REFERENCING_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalButtonReferencingBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_PRIMITIVE_ATTRIBUTE_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveAttributeReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_INPUT_PORT_MAPPING

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPortMapping me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_BLUEPRINT_SIB

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBlueprintSIB me) {
        // Tested after GUIBlueprintSIB and ProcessBlueprintSIB, so those two keep their UpdateSIB
        // and Replace actions; only other blueprint SIB kinds get this empty array.
        return new ICustomFeature[] {};
    }


    // INTERNAL_IO

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalIO me) {
        // InternalIO is among the broadest types tested, placed after the port, variable and
        // branch tests.
        return new ICustomFeature[] {};
    }


    // INTERNAL_INPUT_PORT_REFERENCING_INPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPortReferencingInputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPort me) {
        // Reached only by output ports that matched none of the earlier, more specific tests.
        return new ICustomFeature[] {};
    }


    // INTERNAL_COMPLEX_VARIABLE_REFERENCING_INPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexVariableReferencingInputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_GUIPRIMITIVE_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIPrimitiveOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_GUICOMPLEX_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIComplexOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_COMPLEX_VARIABLE_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexVariableReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_ATTRIBUTE_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAttributeReferencingOutputPort me) {
        // Tested after the complex and primitive attribute types, so elements of either kind never
        // reach this overload.
        return new ICustomFeature[] {};
    }


    // INTERNAL_REPLACEMENT_SIB

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReplacementSIB me) {
        // Like InternalReplacementBranch, InternalReplacementSIB appears in the custom lookup
        // only.
        return new ICustomFeature[] {};
    }


    // INTERNAL_BRANCH_REFERENCING_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBranchReferencingBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_BLUEPRINT_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBlueprintBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_COMPLEX_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_PRIMITIVE_OUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveOutputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_GUIINPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIInputPortReferencingOutputPort me) {
        // Tested after GUIComplexInputPort and GUIPrimitiveInputPort, so it answers only for other
        // GUI input port kinds.
        return new ICustomFeature[] {};
    }


    // INTERNAL_OUTPUT_REFERENCING_BRANCH

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputReferencingBranch me) {
        return new ICustomFeature[] {};
    }


    // INTERNAL_GUIOUTPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIOutputPortReferencingOutputPort me) {
        // Tested after the complex and primitive GUI output port types.
        return new ICustomFeature[] {};
    }


    // INTERNAL_INPUT_PORT_REFERENCING_OUTPUT_PORT

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPortReferencingOutputPort me) {
        return new ICustomFeature[] {};
    }


    // Others

    protected ICustomFeature[] _dispatchedGetCustomFeatures(final Object me) {
        // Unlike the other Object fallbacks this returns an empty array rather than null, which is
        // why getCustomFeatures never returns null.
        return new ICustomFeature[] {};
    }


    /**
     * The bendpoint, decorator, copy and paste lookups ignore their context. Each returns a new
     * Cinco feature bound to this provider for every request and element, without dispatch and
     * without consulting the superclass.
     */
    @Override
    public IMoveBendpointFeature getMoveBendpointFeature(final IMoveBendpointContext context) {
        return new CincoMoveBendpointFeature(this);
    }

    @Override
    public IAddBendpointFeature getAddBendpointFeature(final IAddBendpointContext context) {
        return new CincoAddBendpointFeature(this);
    }

    @Override
    public IRemoveBendpointFeature getRemoveBendpointFeature(final IRemoveBendpointContext context) {
        return new CincoRemoveBendpointFeature(this);
    }

    /**
     * Returns null for every context, so no element gets a remove feature from this provider.
     */
    @Override
    public IRemoveFeature getRemoveFeature(IRemoveContext context) {
        return null;
    }

    @Override
    public IMoveConnectionDecoratorFeature getMoveConnectionDecoratorFeature(IMoveConnectionDecoratorContext context) {
        return new CincoMoveConnectionDecoratorFeature(this);
    }

    /**
     * Copy and paste use the same Cinco features for every element type, so no per-type overloads
     * exist for them.
     */
    @Override
    public ICopyFeature getCopyFeature(ICopyContext context) {
        return new CincoCopyFeature(this);
    }

    @Override
    public IPasteFeature getPasteFeature(IPasteContext context) {
        return new CincoPasteFeature(this);
    }

    /**
     * Every lookup in this class goes through this override. A pictogram linked to a public
     * IdentifiableElement is seen as its internal element, so the dispatchers always test against
     * Internal* types.
     */
    @Override
    public Object getBusinessObjectForPictogramElement(PictogramElement pictogramElement) {
        // The superclass result may be null or any linked object; both pass through unchanged
        // unless the object is an IdentifiableElement.
        Object bo = super.getBusinessObjectForPictogramElement(pictogramElement);

        // Only IdentifiableElements are unwrapped. An object that already is an internal element,
        // or one of an unrelated type, is returned as it came.
        if (bo instanceof IdentifiableElement) {
            bo = ((IdentifiableElement) bo).getInternalElement_();
        }

        return bo;
    }

    /**
     * Tests the 36 add types in a fixed order and calls the overload for the first match. If one
     * object implemented two tested types, the earlier test would decide. A non-null object
     * matching none goes to the Object overload and yields null. The delete and update dispatchers
     * test the same 36 types in this same order.
     */
    public IAddFeature dispatchedGetAddFeature(Object e) {
        if (e instanceof InternalComplexAttributeReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexAttributeReferencingOutputPort) e);
        } else if (e instanceof InternalComplexInputPortReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalComplexInputPortReferencingInputPort) e);
        } else if (e instanceof InternalComplexInputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexInputPortReferencingOutputPort) e);
        } else if (e instanceof InternalComplexOutputPortReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalComplexOutputPortReferencingInputPort) e);
        } else if (e instanceof InternalComplexOutputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexOutputPortReferencingOutputPort) e);
        } else if (e instanceof InternalComplexVariableReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalComplexVariableReferencingInputPort) e);
        } else if (e instanceof InternalComplexVariableReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalComplexVariableReferencingOutputPort) e);
        } else if (e instanceof InternalGUIComplexInputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalGUIComplexInputPortReferencingOutputPort) e);
        } else if (e instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalGUIComplexOutputPortReferencingOutputPort) e);
        } else if (e instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalGUIPrimitiveInputPortReferencingOutputPort) e);
        } else if (e instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalGUIPrimitiveOutputPortReferencingOutputPort) e);
        } else if (e instanceof InternalOutputGenericReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalOutputGenericReferencingOutputPort) e);
        } else if (e instanceof InternalPrimitiveAttributeReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveAttributeReferencingOutputPort) e);
        } else if (e instanceof InternalPrimitiveInputPortReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveInputPortReferencingInputPort) e);
        } else if (e instanceof InternalPrimitiveInputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveInputPortReferencingOutputPort) e);
        } else if (e instanceof InternalPrimitiveOutputPortReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveOutputPortReferencingInputPort) e);
        } else if (e instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveOutputPortReferencingOutputPort) e);
        } else if (e instanceof InternalPrimitiveVariableReferencingInputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveVariableReferencingInputPort) e);
        } else if (e instanceof InternalPrimitiveVariableReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalPrimitiveVariableReferencingOutputPort) e);
        } else if (e instanceof InternalAbstractParameterReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalAbstractParameterReferencingOutputPort) e);
        } else if (e instanceof InternalAddToSubmissionReferencingOutputPort) {
            return _dispatchedGetAddFeature((InternalAddToSubmissionReferencingOutputPort) e);
        } else if (e instanceof InternalBranchReferencingBranch) {
            return _dispatchedGetAddFeature((InternalBranchReferencingBranch) e);
        } else if (e instanceof InternalButtonReferencingBranch) {
            return _dispatchedGetAddFeature((InternalButtonReferencingBranch) e);
        } else if (e instanceof InternalEndSIBReferencingBranch) {
            return _dispatchedGetAddFeature((InternalEndSIBReferencingBranch) e);
        } else if (e instanceof InternalGUIBlueprintSIB) {
            return _dispatchedGetAddFeature((InternalGUIBlueprintSIB) e);
        } else if (e instanceof InternalGUISIB) {
            return _dispatchedGetAddFeature((InternalGUISIB) e);
        } else if (e instanceof InternalOutputReferencingBranch) {
            return _dispatchedGetAddFeature((InternalOutputReferencingBranch) e);
        } else if (e instanceof InternalProcessBlueprintSIB) {
            return _dispatchedGetAddFeature((InternalProcessBlueprintSIB) e);
        } else if (e instanceof InternalProcessSIB) {
            return _dispatchedGetAddFeature((InternalProcessSIB) e);
        } else if (e instanceof InternalBlueprintBranch) {
            return _dispatchedGetAddFeature((InternalBlueprintBranch) e);
        } else if (e instanceof InternalBranchReplacement) {
            return _dispatchedGetAddFeature((InternalBranchReplacement) e);
        } else if (e instanceof InternalDoNotReplace) {
            return _dispatchedGetAddFeature((InternalDoNotReplace) e);
        } else if (e instanceof InternalInputPortMapping) {
            return _dispatchedGetAddFeature((InternalInputPortMapping) e);
        } else if (e instanceof InternalOutputPortMapping) {
            return _dispatchedGetAddFeature((InternalOutputPortMapping) e);
        } else if (e instanceof InternalReplacementCondition) {
            return _dispatchedGetAddFeature((InternalReplacementCondition) e);
        } else if (e instanceof InternalSIBReplacement) {
            return _dispatchedGetAddFeature((InternalSIBReplacement) e);
        } else if (e != null) {
            // Non-null but unmatched objects end here; the Object overload answers null, and
            // getAddFeature continues with the name tests.
            return _dispatchedGetAddFeature(e);
        } else {
            // Thrown only for a null argument. Arrays.asList wraps the single null into a
            // one-element list, so the message reads "Unhandled parameter types: [null]".
            // getAddFeature never triggers it, because it dispatches only EObjects.
            throw new IllegalArgumentException("Unhandled parameter types: " +
                    Arrays.<Object>asList(e).toString());
        }
    }
  /**
   * Same type order and fallback as dispatchedGetAddFeature. getDeleteFeature guards against null
   * before calling, so the IllegalArgumentException branch is reachable only from other callers.
   */
  public IDeleteFeature dispatchedGetDeleteFeature(final Object me) {
    if (me instanceof InternalComplexAttributeReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexAttributeReferencingOutputPort)me);
    } else if (me instanceof InternalComplexInputPortReferencingInputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexInputPortReferencingInputPort)me);
    } else if (me instanceof InternalComplexInputPortReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalComplexOutputPortReferencingInputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexOutputPortReferencingInputPort)me);
    } else if (me instanceof InternalComplexOutputPortReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalComplexVariableReferencingInputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexVariableReferencingInputPort)me);
    } else if (me instanceof InternalComplexVariableReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalComplexVariableReferencingOutputPort)me);
    } else if (me instanceof InternalGUIComplexInputPortReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalGUIComplexInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalGUIComplexOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalGUIPrimitiveInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalGUIPrimitiveOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalOutputGenericReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalOutputGenericReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveAttributeReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveAttributeReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveInputPortReferencingInputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveInputPortReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveInputPortReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPortReferencingInputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveOutputPortReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveVariableReferencingInputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveVariableReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveVariableReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalPrimitiveVariableReferencingOutputPort)me);
    } else if (me instanceof InternalAbstractParameterReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalAbstractParameterReferencingOutputPort)me);
    } else if (me instanceof InternalAddToSubmissionReferencingOutputPort) {
      return _dispatchedGetDeleteFeature((InternalAddToSubmissionReferencingOutputPort)me);
    } else if (me instanceof InternalBranchReferencingBranch) {
      return _dispatchedGetDeleteFeature((InternalBranchReferencingBranch)me);
    } else if (me instanceof InternalButtonReferencingBranch) {
      return _dispatchedGetDeleteFeature((InternalButtonReferencingBranch)me);
    } else if (me instanceof InternalEndSIBReferencingBranch) {
      return _dispatchedGetDeleteFeature((InternalEndSIBReferencingBranch)me);
    } else if (me instanceof InternalGUIBlueprintSIB) {
      return _dispatchedGetDeleteFeature((InternalGUIBlueprintSIB)me);
    } else if (me instanceof InternalGUISIB) {
      return _dispatchedGetDeleteFeature((InternalGUISIB)me);
    } else if (me instanceof InternalOutputReferencingBranch) {
      return _dispatchedGetDeleteFeature((InternalOutputReferencingBranch)me);
    } else if (me instanceof InternalProcessBlueprintSIB) {
      return _dispatchedGetDeleteFeature((InternalProcessBlueprintSIB)me);
    } else if (me instanceof InternalProcessSIB) {
      return _dispatchedGetDeleteFeature((InternalProcessSIB)me);
    } else if (me instanceof InternalBlueprintBranch) {
      return _dispatchedGetDeleteFeature((InternalBlueprintBranch)me);
    } else if (me instanceof InternalBranchReplacement) {
      return _dispatchedGetDeleteFeature((InternalBranchReplacement)me);
    } else if (me instanceof InternalDoNotReplace) {
      return _dispatchedGetDeleteFeature((InternalDoNotReplace)me);
    } else if (me instanceof InternalInputPortMapping) {
      return _dispatchedGetDeleteFeature((InternalInputPortMapping)me);
    } else if (me instanceof InternalOutputPortMapping) {
      return _dispatchedGetDeleteFeature((InternalOutputPortMapping)me);
    } else if (me instanceof InternalReplacementCondition) {
      return _dispatchedGetDeleteFeature((InternalReplacementCondition)me);
    } else if (me instanceof InternalSIBReplacement) {
      return _dispatchedGetDeleteFeature((InternalSIBReplacement)me);
    } else if (me != null) {
      return _dispatchedGetDeleteFeature(me);
    } else {
      // The message for a null argument reads "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Tests only the five connection types. getLayoutFeature calls it solely for non-node model
   * elements, although the method itself accepts any object.
   */
  public ILayoutFeature dispatchedGetLayoutFeature(final Object e) {
    if (e instanceof InternalBranchReplacement) {
      return _dispatchedGetLayoutFeature((InternalBranchReplacement)e);
    } else if (e instanceof InternalInputPortMapping) {
      return _dispatchedGetLayoutFeature((InternalInputPortMapping)e);
    } else if (e instanceof InternalOutputPortMapping) {
      return _dispatchedGetLayoutFeature((InternalOutputPortMapping)e);
    } else if (e instanceof InternalReplacementCondition) {
      return _dispatchedGetLayoutFeature((InternalReplacementCondition)e);
    } else if (e instanceof InternalSIBReplacement) {
      return _dispatchedGetLayoutFeature((InternalSIBReplacement)e);
    } else if (e != null) {
      // Every other non-null object, including a node passed in by another caller, gets null from
      // the Object overload.
      return _dispatchedGetLayoutFeature(e);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
  /**
   * Tests the 31 node types and has no branch for the five connection types, so those reach the
   * Object overload and get null.
   */
  public IResizeShapeFeature dispatchedGetResizeShapeFeature(final Object me) {
    if (me instanceof InternalComplexAttributeReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexAttributeReferencingOutputPort)me);
    } else if (me instanceof InternalComplexInputPortReferencingInputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexInputPortReferencingInputPort)me);
    } else if (me instanceof InternalComplexInputPortReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalComplexOutputPortReferencingInputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexOutputPortReferencingInputPort)me);
    } else if (me instanceof InternalComplexOutputPortReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalComplexVariableReferencingInputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexVariableReferencingInputPort)me);
    } else if (me instanceof InternalComplexVariableReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalComplexVariableReferencingOutputPort)me);
    } else if (me instanceof InternalGUIComplexInputPortReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalGUIComplexInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalGUIComplexOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalGUIPrimitiveInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalGUIPrimitiveOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalOutputGenericReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalOutputGenericReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveAttributeReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveAttributeReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveInputPortReferencingInputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveInputPortReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveInputPortReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPortReferencingInputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveOutputPortReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveVariableReferencingInputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveVariableReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveVariableReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalPrimitiveVariableReferencingOutputPort)me);
    } else if (me instanceof InternalAbstractParameterReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalAbstractParameterReferencingOutputPort)me);
    } else if (me instanceof InternalAddToSubmissionReferencingOutputPort) {
      return _dispatchedGetResizeShapeFeature((InternalAddToSubmissionReferencingOutputPort)me);
    } else if (me instanceof InternalBranchReferencingBranch) {
      return _dispatchedGetResizeShapeFeature((InternalBranchReferencingBranch)me);
    } else if (me instanceof InternalButtonReferencingBranch) {
      return _dispatchedGetResizeShapeFeature((InternalButtonReferencingBranch)me);
    } else if (me instanceof InternalEndSIBReferencingBranch) {
      return _dispatchedGetResizeShapeFeature((InternalEndSIBReferencingBranch)me);
    } else if (me instanceof InternalGUIBlueprintSIB) {
      return _dispatchedGetResizeShapeFeature((InternalGUIBlueprintSIB)me);
    } else if (me instanceof InternalGUISIB) {
      return _dispatchedGetResizeShapeFeature((InternalGUISIB)me);
    } else if (me instanceof InternalOutputReferencingBranch) {
      return _dispatchedGetResizeShapeFeature((InternalOutputReferencingBranch)me);
    } else if (me instanceof InternalProcessBlueprintSIB) {
      return _dispatchedGetResizeShapeFeature((InternalProcessBlueprintSIB)me);
    } else if (me instanceof InternalProcessSIB) {
      return _dispatchedGetResizeShapeFeature((InternalProcessSIB)me);
    } else if (me instanceof InternalBlueprintBranch) {
      return _dispatchedGetResizeShapeFeature((InternalBlueprintBranch)me);
    } else if (me instanceof InternalDoNotReplace) {
      return _dispatchedGetResizeShapeFeature((InternalDoNotReplace)me);
    } else if (me != null) {
      // Unmatched non-null objects, connection types among them, get null here, which sends
      // getResizeShapeFeature to the superclass.
      return _dispatchedGetResizeShapeFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Tests the same 31 node types, in the same order, as dispatchedGetResizeShapeFeature.
   */
  public IMoveShapeFeature dispatchedGetMoveShapeFeature(final Object me) {
    if (me instanceof InternalComplexAttributeReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexAttributeReferencingOutputPort)me);
    } else if (me instanceof InternalComplexInputPortReferencingInputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexInputPortReferencingInputPort)me);
    } else if (me instanceof InternalComplexInputPortReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalComplexOutputPortReferencingInputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexOutputPortReferencingInputPort)me);
    } else if (me instanceof InternalComplexOutputPortReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalComplexVariableReferencingInputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexVariableReferencingInputPort)me);
    } else if (me instanceof InternalComplexVariableReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalComplexVariableReferencingOutputPort)me);
    } else if (me instanceof InternalGUIComplexInputPortReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalGUIComplexInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalGUIComplexOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalGUIPrimitiveInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalGUIPrimitiveOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalOutputGenericReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalOutputGenericReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveAttributeReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveAttributeReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveInputPortReferencingInputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveInputPortReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveInputPortReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveInputPortReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPortReferencingInputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveOutputPortReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveOutputPortReferencingOutputPort)me);
    } else if (me instanceof InternalPrimitiveVariableReferencingInputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveVariableReferencingInputPort)me);
    } else if (me instanceof InternalPrimitiveVariableReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalPrimitiveVariableReferencingOutputPort)me);
    } else if (me instanceof InternalAbstractParameterReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalAbstractParameterReferencingOutputPort)me);
    } else if (me instanceof InternalAddToSubmissionReferencingOutputPort) {
      return _dispatchedGetMoveShapeFeature((InternalAddToSubmissionReferencingOutputPort)me);
    } else if (me instanceof InternalBranchReferencingBranch) {
      return _dispatchedGetMoveShapeFeature((InternalBranchReferencingBranch)me);
    } else if (me instanceof InternalButtonReferencingBranch) {
      return _dispatchedGetMoveShapeFeature((InternalButtonReferencingBranch)me);
    } else if (me instanceof InternalEndSIBReferencingBranch) {
      return _dispatchedGetMoveShapeFeature((InternalEndSIBReferencingBranch)me);
    } else if (me instanceof InternalGUIBlueprintSIB) {
      return _dispatchedGetMoveShapeFeature((InternalGUIBlueprintSIB)me);
    } else if (me instanceof InternalGUISIB) {
      return _dispatchedGetMoveShapeFeature((InternalGUISIB)me);
    } else if (me instanceof InternalOutputReferencingBranch) {
      return _dispatchedGetMoveShapeFeature((InternalOutputReferencingBranch)me);
    } else if (me instanceof InternalProcessBlueprintSIB) {
      return _dispatchedGetMoveShapeFeature((InternalProcessBlueprintSIB)me);
    } else if (me instanceof InternalProcessSIB) {
      return _dispatchedGetMoveShapeFeature((InternalProcessSIB)me);
    } else if (me instanceof InternalBlueprintBranch) {
      return _dispatchedGetMoveShapeFeature((InternalBlueprintBranch)me);
    } else if (me instanceof InternalDoNotReplace) {
      return _dispatchedGetMoveShapeFeature((InternalDoNotReplace)me);
    } else if (me != null) {
      // Connection types and any other unlisted objects get null here and then the superclass move
      // feature.
      return _dispatchedGetMoveShapeFeature(me);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }

	/**
	 * Tests the same 36 types, in the same order, as the add and delete dispatchers. It is written
	 * as separate if statements that each return, which behaves like an else-if chain because
	 * every matching branch leaves the method.
	 */
	public IUpdateFeature dispatchedGetUpdateFeature(Object me) {
		if (me instanceof InternalComplexAttributeReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexInputPortReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalComplexInputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexOutputPortReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalComplexOutputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexVariableReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexVariableReferencingInputPort) me);
		}
		if (me instanceof InternalComplexVariableReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIComplexInputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalGUIComplexInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalGUIComplexOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalGUIPrimitiveInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalGUIPrimitiveOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalOutputGenericReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalOutputGenericReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveAttributeReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveInputPortReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveInputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPortReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveVariableReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveVariableReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveVariableReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalAbstractParameterReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalAbstractParameterReferencingOutputPort) me);
		}
		if (me instanceof InternalAddToSubmissionReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalAddToSubmissionReferencingOutputPort) me);
		}
		if (me instanceof InternalBranchReferencingBranch) {
			return _dispatchedGetUpdateFeature((InternalBranchReferencingBranch) me);
		}
		if (me instanceof InternalButtonReferencingBranch) {
			return _dispatchedGetUpdateFeature((InternalButtonReferencingBranch) me);
		}
		if (me instanceof InternalEndSIBReferencingBranch) {
			return _dispatchedGetUpdateFeature((InternalEndSIBReferencingBranch) me);
		}
		if (me instanceof InternalGUIBlueprintSIB) {
			return _dispatchedGetUpdateFeature((InternalGUIBlueprintSIB) me);
		}
		if (me instanceof InternalGUISIB) {
			return _dispatchedGetUpdateFeature((InternalGUISIB) me);
		}
		if (me instanceof InternalOutputReferencingBranch) {
			return _dispatchedGetUpdateFeature((InternalOutputReferencingBranch) me);
		}
		if (me instanceof InternalProcessBlueprintSIB) {
			return _dispatchedGetUpdateFeature((InternalProcessBlueprintSIB) me);
		}
		if (me instanceof InternalProcessSIB) {
			return _dispatchedGetUpdateFeature((InternalProcessSIB) me);
		}
		if (me instanceof InternalBlueprintBranch) {
			return _dispatchedGetUpdateFeature((InternalBlueprintBranch) me);
		}
		if (me instanceof InternalBranchReplacement) {
			return _dispatchedGetUpdateFeature((InternalBranchReplacement) me);
		}
		if (me instanceof InternalDoNotReplace) {
			return _dispatchedGetUpdateFeature((InternalDoNotReplace) me);
		}
		if (me instanceof InternalInputPortMapping) {
			return _dispatchedGetUpdateFeature((InternalInputPortMapping) me);
		}
		if (me instanceof InternalOutputPortMapping) {
			return _dispatchedGetUpdateFeature((InternalOutputPortMapping) me);
		}
		if (me instanceof InternalReplacementCondition) {
			return _dispatchedGetUpdateFeature((InternalReplacementCondition) me);
		}
		if (me instanceof InternalSIBReplacement) {
			return _dispatchedGetUpdateFeature((InternalSIBReplacement) me);
		}
		// Any non-null object that fails every test above goes to the Object overload and gets
		// null.
		if (me != null) {
			return _dispatchedGetUpdateFeature(me);
		}
		// Reached only for null; getUpdateFeature checks for null before calling, so it never
		// leads here.
		throw new java.lang.IllegalArgumentException("Unhandled parameter types: " +
			java.util.Arrays.<Object>asList(me).toString());
	}

	/**
	 * Tests the five connection types only; every other object gets null, and
	 * getReconnectionFeature then defers to the superclass.
	 */
	public IReconnectionFeature dispatchedGetReconnectionFeature(Object me) {
		if (me instanceof InternalBranchReplacement) {
			return _dispatchedGetReconnectionFeature((InternalBranchReplacement) me);
		}
		if (me instanceof InternalInputPortMapping) {
			return _dispatchedGetReconnectionFeature((InternalInputPortMapping) me);
		}
		if (me instanceof InternalOutputPortMapping) {
			return _dispatchedGetReconnectionFeature((InternalOutputPortMapping) me);
		}
		if (me instanceof InternalReplacementCondition) {
			return _dispatchedGetReconnectionFeature((InternalReplacementCondition) me);
		}
		if (me instanceof InternalSIBReplacement) {
			return _dispatchedGetReconnectionFeature((InternalSIBReplacement) me);
		}
		if (me != null) {
			return _dispatchedGetReconnectionFeature(me);
		}
		// Reached only for null, which getReconnectionFeature filters out beforehand.
		throw new java.lang.IllegalArgumentException("Unhandled parameter types: " +
			java.util.Arrays.<Object>asList(me).toString());
	}

	/**
	 * Runs from concrete types to broader ones such as InternalBlueprintSIB, InternalInputPort,
	 * InternalBranch, InternalIO and InternalSIB. Only the four SIB overloads return actions, and
	 * each is tested before InternalBlueprintSIB and InternalSIB. Order can therefore change a
	 * result only for an element of one of those four types.
	 */
	public ICustomFeature[] dispatchedGetCustomFeatures(Object me) {
		if (me instanceof InternalComplexAttributeReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexInputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalComplexInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexOutputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalComplexOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexVariableReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexVariableReferencingInputPort) me);
		}
		if (me instanceof InternalComplexVariableReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIComplexInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIComplexInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIComplexOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIPrimitiveInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIPrimitiveOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalOutputGenericReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputGenericReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveAttributeReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveInputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveVariableReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveVariableReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveVariableReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalAbstractParameterReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalAbstractParameterReferencingOutputPort) me);
		}
		if (me instanceof InternalAddToSubmissionReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalAddToSubmissionReferencingOutputPort) me);
		}
		// Comes after the complex and primitive attribute tests, so elements of either specific
		// kind have already returned and never reach this branch.
		if (me instanceof InternalAttributeReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalBranchReferencingBranch) {
			return _dispatchedGetCustomFeatures((InternalBranchReferencingBranch) me);
		}
		if (me instanceof InternalButtonReferencingBranch) {
			return _dispatchedGetCustomFeatures((InternalButtonReferencingBranch) me);
		}
		if (me instanceof InternalEndSIBReferencingBranch) {
			return _dispatchedGetCustomFeatures((InternalEndSIBReferencingBranch) me);
		}
		if (me instanceof InternalGUIBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalGUIBlueprintSIB) me);
		}
		// Placed after the GUI complex and GUI primitive input port tests; both that branch and
		// this one return an empty array.
		if (me instanceof InternalGUIInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUISIB) {
			return _dispatchedGetCustomFeatures((InternalGUISIB) me);
		}
		// Follows the complex and primitive input-port-to-input-port tests; all three return empty
		// arrays, so the order does not change any result here.
		if (me instanceof InternalInputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalOutputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalOutputReferencingBranch) {
			return _dispatchedGetCustomFeatures((InternalOutputReferencingBranch) me);
		}
		if (me instanceof InternalProcessBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalProcessBlueprintSIB) me);
		}
		if (me instanceof InternalProcessSIB) {
			return _dispatchedGetCustomFeatures((InternalProcessSIB) me);
		}
		if (me instanceof InternalVariableReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalVariableReferencingInputPort) me);
		}
		if (me instanceof InternalVariableReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalBlueprintBranch) {
			return _dispatchedGetCustomFeatures((InternalBlueprintBranch) me);
		}
		// By this point GUI and process blueprint SIBs have returned their two actions; only other
		// blueprint SIB kinds get this empty result.
		if (me instanceof InternalBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalBlueprintSIB) me);
		}
		// The broad port tests come after every specific port and variable test, so an element
		// passing a specific test never reaches them.
		if (me instanceof InternalInputPort) {
			return _dispatchedGetCustomFeatures((InternalInputPort) me);
		}
		if (me instanceof InternalOutputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputPort) me);
		}
		// The replacement branch and replacement SIB types are tested only in this dispatcher and,
		// like the broad types, get empty arrays.
		if (me instanceof InternalReplacementBranch) {
			return _dispatchedGetCustomFeatures((InternalReplacementBranch) me);
		}
		if (me instanceof InternalReplacementSIB) {
			return _dispatchedGetCustomFeatures((InternalReplacementSIB) me);
		}
		if (me instanceof InternalBranch) {
			return _dispatchedGetCustomFeatures((InternalBranch) me);
		}
		if (me instanceof InternalIO) {
			return _dispatchedGetCustomFeatures((InternalIO) me);
		}
		// The InternalSIB test sits after the GUISIB and ProcessSIB tests, so those two keep their
		// three actions even when they also pass this test.
		if (me instanceof InternalSIB) {
			return _dispatchedGetCustomFeatures((InternalSIB) me);
		}
		// The five connection types come last, after the InternalBranch, InternalIO and
		// InternalSIB tests. A connection object that also passed one of those broad tests would
		// be settled there first, but both paths return an empty array, so the result is the same.
		if (me instanceof InternalBranchReplacement) {
			return _dispatchedGetCustomFeatures((InternalBranchReplacement) me);
		}
		if (me instanceof InternalDoNotReplace) {
			return _dispatchedGetCustomFeatures((InternalDoNotReplace) me);
		}
		if (me instanceof InternalInputPortMapping) {
			return _dispatchedGetCustomFeatures((InternalInputPortMapping) me);
		}
		if (me instanceof InternalOutputPortMapping) {
			return _dispatchedGetCustomFeatures((InternalOutputPortMapping) me);
		}
		if (me instanceof InternalReplacementCondition) {
			return _dispatchedGetCustomFeatures((InternalReplacementCondition) me);
		}
		if (me instanceof InternalSIBReplacement) {
			return _dispatchedGetCustomFeatures((InternalSIBReplacement) me);
		}
		// Any other non-null object goes to the Object overload and gets an empty array, not null.
		if (me != null) {
			return _dispatchedGetCustomFeatures(me);
		}
		// Reached only for null, which getCustomFeatures never passes because it first requires an
		// InternalModelElement.
		throw new java.lang.IllegalArgumentException("Unhandled parameter types: " +
			java.util.Arrays.<Object>asList(me).toString());
	}

}
