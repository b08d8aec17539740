package info.fenlalor.dime.profile.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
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

import java.util.Arrays;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Routes a diagram element to the feature overload that matches its runtime type. Java chooses
 * overloads at compile time, so each public dispatcher below tests the type with instanceof and
 * casts before calling. Without that, every call would bind to the Object overload.
 */
@SuppressWarnings("all")
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
  /**
   * Picks the delete feature for an element. This covers every type that the resize and move
   * dispatchers test, plus the five types that the layout dispatcher tests. Any other non-null
   * object goes to the Object overload, and null is rejected.
   */
  public IDeleteFeature dispatchedGetDeleteFeature(final Object me) {
    // The first matching test wins. If an element implements more than one tested type, the
    // earlier branch decides which overload runs. Reordering or inserting branches can therefore
    // change the feature an element gets. A new type has to sit above any listed type it extends,
    // or its branch is never reached.
    if (me instanceof InternalComplexAttributeReferencingOutputPort) {
      // The cast selects this typed overload. Drop it and the call binds to the Object overload
      // instead.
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
      // This is reached only for null, because the branch above catches every non-null value.
      // Arrays.<Object>asList wraps the single argument in a one-element list, so the message
      // reads "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Picks the layout feature for an element. Only five types get their own overload here. Every
   * other non-null element goes to the Object overload, including all the port, SIB and branch
   * types that the other dispatchers treat one by one.
   */
  public ILayoutFeature dispatchedGetLayoutFeature(final Object e) {
    // These five are exactly the types that the delete dispatcher tests but the resize and move
    // dispatchers do not.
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
      // Same fallback rule as in the delete dispatcher: any non-null object that is not one of the
      // five types above ends up here.
      return _dispatchedGetLayoutFeature(e);
    } else {
      // Null ends up here and throws with the message "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(e).toString());
    }
  }
  
  /**
   * Picks the resize feature for an element. It tests the same types in the same order as the
   * delete dispatcher, minus InternalBranchReplacement, InternalInputPortMapping,
   * InternalOutputPortMapping, InternalReplacementCondition and InternalSIBReplacement. Those five
   * fall through to the Object overload here. When a type is added or removed, this list, the move
   * list and the delete list need to change together.
   */
  public IResizeShapeFeature dispatchedGetResizeShapeFeature(final Object me) {
    // As in the delete dispatcher, the first match decides the overload. The order here mirrors
    // the delete chain, so an element that matches several types is treated as the same type by
    // both dispatchers.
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
      return _dispatchedGetResizeShapeFeature(me);
    } else {
      // Only null gets here, since the branch above takes every non-null value. The message is
      // "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Picks the move feature for an element. The type list and its order match the resize dispatcher
   * entry for entry. So an element gets a typed move overload exactly when it gets a typed resize
   * overload, and both resolve it to the same type when several tests would match.
   */
  public IMoveShapeFeature dispatchedGetMoveShapeFeature(final Object me) {
    // The first matching test wins here too. Changing the order in only one of the resize and move
    // chains would let the same element resolve to different types for moving and resizing.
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
      // Fallback for any non-null element without a typed branch above, including the five types
      // that only the delete and layout dispatchers test.
      return _dispatchedGetMoveShapeFeature(me);
    } else {
      // Only null gets here, because the branch above takes every non-null value. The message is
      // "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
}
