package info.fenlalor.dime.gui.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import java.util.Arrays;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for this editor that also implements CincoFeatureProvider. Apart from
 * what it inherits from DefaultFeatureProvider, the only behaviour shown here is choosing an
 * update feature by the runtime type of a model element.
 */
public class GUIFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	
    /**
     * Routes a model element to the matching update-feature lookup by its internal type.
     */
    public IUpdateFeature dispatchedGetUpdateFeature(final Object me) {
        // The tests run top to bottom and the first match returns, so order decides the result. If
        // one listed type extends another, the subtype must come before its supertype, or its
        // branch can never be reached. Each cast sets the static type Java uses to pick an
        // overload of _dispatchedGetUpdateFeature at compile time. Without the cast, the call
        // would bind to the Object overload used by the final fallback. A new element type needs
        // its own branch above that fallback, and above any listed type it extends. Any non-null
        // object that matches none of the tests still gets an answer from the Object overload.
        // Only null reaches the throw. Because me is typed Object, Arrays.asList wraps it as a
        // one-element list, so the message always reads "Unhandled parameter types: [null]".
        if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCheckbox)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalCheckbox)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCombobox)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalCombobox)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRadio)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRadio)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalField)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalField)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButton)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalButton)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDropdown)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDropdown)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFORSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFORSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFile)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFile)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGUISIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalGUISIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalGuardSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalGuardSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIFSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalIFSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalISSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalISSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalProcessSIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalProcessSIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTODOList)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTODOList)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTopNavBar)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTopNavBar)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAlert)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalAlert)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBadge)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBadge)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBox)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBox)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButtonGroup)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalButtonGroup)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDescription)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDescription)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEmbedded)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalEmbedded)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalForm)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalForm)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalHeadline)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalHeadline)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalImage)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalImage)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalJumbotron)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalJumbotron)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListing)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalListing)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPageUp)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPageUp)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPanel)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPanel)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPlaceholder)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPlaceholder)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalProgressBar)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalProgressBar)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRow)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRow)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTabbing)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTabbing)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTable)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTable)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalText)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalText)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalThumbnail)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalThumbnail)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalArgument)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalArgument)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalBranch)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalBranch)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalCol)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalCol)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexVariable)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexVariable)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEventListener)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalEventListener)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFOR)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFOR)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalInputGeneric)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalInputGeneric)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListentry)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalListentry)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTab)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTab)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableEntry)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTableEntry)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexRead)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexRead)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexWrite)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexWrite)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDataContext)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDataContext)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalEvent)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalEvent)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalExtensionContext)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalExtensionContext)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFormLoadSubmit)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalFormSubmit)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalFormSubmit)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIF)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalIF)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalIS)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalIS)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalListenerContext)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalListenerContext)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveDown)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalMoveDown)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveLeft)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalMoveLeft)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveRight)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalMoveRight)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalMoveUp)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalMoveUp)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTableLoad)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTableLoad)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalTemplate)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalTemplate)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalDisplay)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalDisplay)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalRegistration)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalRegistration)me);
        else if (me instanceof info.fenlalor.dime.gui.gui.internal.InternalSetGenericType)
            return _dispatchedGetUpdateFeature((info.fenlalor.dime.gui.gui.internal.InternalSetGenericType)me);
        
        else if (me != null)
            return _dispatchedGetUpdateFeature(me);
        else
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(me).toString());
    }
}
