/*
 * Resolves Gratext cross-references by building Xtext scopes from the whole model that contains
 * the referring element. The EReference entry point first asks a hand-written instanceof
 * dispatcher for a scope by reference name. Each element-specific overload answers only for
 * "_targetElement", naming the target types it allows, and a null answer hands resolution back to
 * the inherited declarative lookup. Candidates are every descendant of the element's root
 * container that is an instance of one of the allowed types and is also an
 * InternalIdentifiableElement, each named by its id. No state is kept in fields, so every call
 * recomputes its scope from the model it is given.
 */
package info.fenlalor.dime.gui.gui.gratext.scoping;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexChoiceData;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexDataTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexWrite;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalDisplay;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFOR;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormLoadSubmit;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalFormSubmit;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIF;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalIS;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveFOR;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalRegistration;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.gratext.GratextInternalTableLoad;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Within this class the _getScope overloads are called only from the instanceof chain in
 * getScope(EObject, String), so a new overload does nothing until a matching branch is added there
 * as well.
 */
public class GUIGratextScopeProvider extends AbstractDeclarativeScopeProvider {
  
/**
 * The name-based dispatch in this class is tried first and the inherited lookup second. Example:
 * for a GratextInternalRegistration context and a reference named "_targetElement", the result is
 * a scope of InternalEvent and InternalEventListener elements. For the same context with any other
 * reference name, the overload returns null and super.getScope decides.
 */
@Override
public IScope getScope(final EObject context, final EReference reference) {
    IScope scope = null;

    // Look if the reference name is handled by the scope provider.
    final IScope scopeByName = getScope(context, reference.getName());

    // Null here means "not handled by this class", not "no candidates". A handled reference with
    // no matching elements still gets a non-null, empty scope, so it never falls back to the
    // inherited lookup.
    if (scopeByName != null) {
        scope = scopeByName;
    } else {
        	// If not, call method defined in AbstractDeclarativeScopeProvider
            final IScope defaultScope = super.getScope(context, reference);
            scope = defaultScope;
    }

    return scope;
  }

  /**
   * Catch-all for context types without their own overload. Returning null makes getScope(EObject,
   * EReference) use the inherited lookup instead.
   */
  protected IScope _getScope(EObject element, String refName) {
    return null;
  }
  
  /**
   * A complex write may target complex output ports, complex variables or complex attributes
   * anywhere in the model. Like every overload below, it returns null for any other reference name
   * so the inherited scoping applies.
   */
  protected IScope _getScope(GratextInternalComplexWrite element, String refName) {
    IScope result = null;
    // Objects.equal accepts a null refName, which simply leaves result null and so triggers the
    // fallback.
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalComplexOutputPort.class, InternalComplexVariable.class, InternalComplexAttribute.class);
    }
    return result;
  }
  
  /**
   * Primitive counterpart of the complex-write overload: primitive output ports, variables and
   * attributes.
   */
  protected IScope _getScope(GratextInternalPrimitiveWrite element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalPrimitiveOutputPort.class, InternalPrimitiveVariable.class, InternalPrimitiveAttribute.class);
    }
    return result;
  }
  
  /**
   * The FOR target list is long and includes InternalComplexVariable, but no primitive variable or
   * attribute types. A listed type whose instances are not InternalIdentifiableElement contributes
   * nothing, because scopeForContents drops such objects after the type test.
   */
  protected IScope _getScope(GratextInternalFOR element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalField.class, InternalBottomNavBar.class, InternalFORSIB.class, InternalSpecialElement.class, InternalTable.class, InternalTableEntry.class, InternalCol.class, InternalTopNavBar.class, InternalBadge.class, InternalComplexVariable.class, InternalBox.class, InternalArgument.class, InternalLinkProcessSIB.class, InternalFormEntry.class, InternalForm.class, InternalDropdown.class, InternalButtonToolbar.class, InternalCheckbox.class, InternalProgressBar.class, InternalGUIPlugin.class, InternalEmbedded.class, InternalPlaceholder.class, InternalTODOList.class, InternalText.class, InternalButton.class, InternalListentry.class, InternalBaseElement.class, InternalInput.class, InternalRadio.class, InternalGUISIB.class, InternalRow.class, InternalDescription.class, InternalPageUp.class, InternalBar.class, InternalJumbotron.class, InternalFile.class, InternalIFSIB.class, InternalRightNavBarPart.class, InternalThumbnail.class, InternalListing.class, InternalDispatchedGUISIB.class, InternalHeadline.class, InternalDescriptionentry.class, InternalButtonGroup.class, InternalLinkSIB.class, InternalTab.class, InternalTabbing.class, InternalSecuritySIB.class, InternalControlSIB.class, InternalLeftNavBarPart.class, InternalImage.class, InternalProcessSIB.class, InternalSelect.class, InternalCombobox.class, InternalGuardSIB.class, InternalISSIB.class, InternalPanel.class, InternalSIB.class, InternalAlert.class);
    }
    return result;
  }
  
  /**
   * Primitive choice data may target checkboxes, radios, selects and comboboxes, plus primitive
   * variables, attributes and extension attributes.
   */
  protected IScope _getScope(GratextInternalPrimitiveChoiceData element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalCheckbox.class, InternalPrimitiveVariable.class, InternalRadio.class, InternalPrimitiveAttribute.class, InternalPrimitiveExtensionAttribute.class, InternalSelect.class, InternalCombobox.class);
    }
    return result;
  }
  
  /**
   * Compared with the GratextInternalFOR list, this one drops InternalComplexVariable and adds
   * InternalPrimitiveVariable, InternalPrimitiveAttribute and InternalPrimitiveExtensionAttribute.
   * All other types are the same, so a change to one list usually needs the same change in the
   * other.
   */
  protected IScope _getScope(GratextInternalPrimitiveFOR element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalField.class, InternalBottomNavBar.class, InternalFORSIB.class, InternalSpecialElement.class, InternalTable.class, InternalTableEntry.class, InternalCol.class, InternalTopNavBar.class, InternalBadge.class, InternalBox.class, InternalArgument.class, InternalLinkProcessSIB.class, InternalFormEntry.class, InternalForm.class, InternalDropdown.class, InternalButtonToolbar.class, InternalCheckbox.class, InternalProgressBar.class, InternalGUIPlugin.class, InternalEmbedded.class, InternalPlaceholder.class, InternalTODOList.class, InternalPrimitiveVariable.class, InternalText.class, InternalButton.class, InternalListentry.class, InternalBaseElement.class, InternalInput.class, InternalRadio.class, InternalGUISIB.class, InternalRow.class, InternalDescription.class, InternalPageUp.class, InternalBar.class, InternalJumbotron.class, InternalPrimitiveAttribute.class, InternalPrimitiveExtensionAttribute.class, InternalFile.class, InternalIFSIB.class, InternalRightNavBarPart.class, InternalThumbnail.class, InternalListing.class, InternalDispatchedGUISIB.class, InternalHeadline.class, InternalDescriptionentry.class, InternalButtonGroup.class, InternalLinkSIB.class, InternalTab.class, InternalTabbing.class, InternalSecuritySIB.class, InternalControlSIB.class, InternalLeftNavBarPart.class, InternalImage.class, InternalProcessSIB.class, InternalSelect.class, InternalCombobox.class, InternalGuardSIB.class, InternalISSIB.class, InternalPanel.class, InternalSIB.class, InternalAlert.class);
    }
    return result;
  }
  
  /**
   * Only complex variables are valid targets, the same single type used by the
   * GratextInternalComplexAttributeConnector overload.
   */
  protected IScope _getScope(GratextInternalComplexListAttributeConnector element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalComplexVariable.class);
    }
    return result;
  }
  
  /**
   * Uses exactly the same ten target types as the GratextInternalFormSubmit overload. Keep the two
   * lists in step if either one changes.
   */
  protected IScope _getScope(GratextInternalFormLoadSubmit element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalField.class, InternalComplexVariable.class, InternalComplexAttribute.class, InternalForm.class, InternalCheckbox.class, InternalPrimitiveVariable.class, InternalRadio.class, InternalPrimitiveAttribute.class, InternalSelect.class, InternalCombobox.class);
    }
    return result;
  }
  
  /**
   * Allows tables plus the complex variable and complex attribute types. The primitive data target
   * overload uses tables plus the primitive variable and primitive attribute types.
   */
  protected IScope _getScope(GratextInternalComplexDataTarget element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalTable.class, InternalComplexVariable.class, InternalComplexAttribute.class);
    }
    return result;
  }
  
  /**
   * Display targets mix complex variables, several choice-style inputs, progress bars, panels and
   * the primitive variable, attribute and extension attribute types.
   */
  protected IScope _getScope(GratextInternalDisplay element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalComplexVariable.class, InternalCheckbox.class, InternalProgressBar.class, InternalPrimitiveVariable.class, InternalRadio.class, InternalPrimitiveAttribute.class, InternalPrimitiveExtensionAttribute.class, InternalSelect.class, InternalCombobox.class, InternalPanel.class);
    }
    return result;
  }
  
  /**
   * Table load mixes kinds: tables and complex variables, together with primitive attributes and
   * primitive extension attributes, but no complex attributes.
   */
  protected IScope _getScope(GratextInternalTableLoad element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalTable.class, InternalComplexVariable.class, InternalPrimitiveAttribute.class, InternalPrimitiveExtensionAttribute.class);
    }
    return result;
  }
  
  /**
   * Same target list as the GratextInternalFormLoadSubmit overload.
   */
  protected IScope _getScope(GratextInternalFormSubmit element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalField.class, InternalComplexVariable.class, InternalComplexAttribute.class, InternalForm.class, InternalCheckbox.class, InternalPrimitiveVariable.class, InternalRadio.class, InternalPrimitiveAttribute.class, InternalSelect.class, InternalCombobox.class);
    }
    return result;
  }
  
  /**
   * The IS list is the GratextInternalFOR list plus InternalComplexAttribute and
   * InternalComplexExtensionAttribute. Like the FOR list, it has no primitive variable or
   * attribute types.
   */
  protected IScope _getScope(GratextInternalIS element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalField.class, InternalBottomNavBar.class, InternalComplexExtensionAttribute.class, InternalFORSIB.class, InternalSpecialElement.class, InternalTable.class, InternalTableEntry.class, InternalCol.class, InternalTopNavBar.class, InternalBadge.class, InternalComplexVariable.class, InternalBox.class, InternalComplexAttribute.class, InternalArgument.class, InternalLinkProcessSIB.class, InternalFormEntry.class, InternalForm.class, InternalDropdown.class, InternalButtonToolbar.class, InternalCheckbox.class, InternalProgressBar.class, InternalGUIPlugin.class, InternalEmbedded.class, InternalPlaceholder.class, InternalTODOList.class, InternalText.class, InternalButton.class, InternalListentry.class, InternalBaseElement.class, InternalInput.class, InternalRadio.class, InternalGUISIB.class, InternalRow.class, InternalDescription.class, InternalPageUp.class, InternalBar.class, InternalJumbotron.class, InternalFile.class, InternalIFSIB.class, InternalRightNavBarPart.class, InternalThumbnail.class, InternalListing.class, InternalDispatchedGUISIB.class, InternalHeadline.class, InternalDescriptionentry.class, InternalButtonGroup.class, InternalLinkSIB.class, InternalTab.class, InternalTabbing.class, InternalSecuritySIB.class, InternalControlSIB.class, InternalLeftNavBarPart.class, InternalImage.class, InternalProcessSIB.class, InternalSelect.class, InternalCombobox.class, InternalGuardSIB.class, InternalISSIB.class, InternalPanel.class, InternalSIB.class, InternalAlert.class);
    }
    return result;
  }
  
  /**
   * Adding a primitive to a submission may target primitive variables, buttons and all three
   * primitive attribute kinds, including list attributes.
   */
  protected IScope _getScope(GratextInternalAddPrimitiveToSubmission element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalPrimitiveVariable.class, InternalButton.class, InternalPrimitiveAttribute.class, InternalPrimitiveExtensionAttribute.class, InternalPrimitiveListAttribute.class);
    }
    return result;
  }
  
  /**
   * Same shape as the add-primitive overload, except that the button is replaced by primitive
   * input ports.
   */
  protected IScope _getScope(GratextInternalPrimitiveRead element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalPrimitiveVariable.class, InternalPrimitiveInputPort.class, InternalPrimitiveAttribute.class, InternalPrimitiveExtensionAttribute.class, InternalPrimitiveListAttribute.class);
    }
    return result;
  }
  
  /**
   * Complex choice data pairs the complex variable and attribute types, including extension
   * attributes, with checkboxes, radios, selects and comboboxes.
   */
  protected IScope _getScope(GratextInternalComplexChoiceData element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalComplexExtensionAttribute.class, InternalComplexVariable.class, InternalComplexAttribute.class, InternalCheckbox.class, InternalRadio.class, InternalSelect.class, InternalCombobox.class);
    }
    return result;
  }
  
  /**
   * Registration may target only events and event listeners.
   */
  protected IScope _getScope(GratextInternalRegistration element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalEvent.class, InternalEventListener.class);
    }
    return result;
  }
  
  /**
   * Tables plus the primitive variable and primitive attribute types, mirroring the complex data
   * target overload.
   */
  protected IScope _getScope(GratextInternalPrimitivDataTarget element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalTable.class, InternalPrimitiveVariable.class, InternalPrimitiveAttribute.class);
    }
    return result;
  }
  
  /**
   * Setting a generic type may target generic inputs and outputs as well as complex variables and
   * complex attributes.
   */
  protected IScope _getScope(GratextInternalSetGenericType element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalOutputGeneric.class, InternalComplexVariable.class, InternalComplexAttribute.class, InternalInputGeneric.class);
    }
    return result;
  }
  
  /**
   * Complex read targets complex input ports and complex extension attributes. The complex write
   * overload uses output ports instead and no extension attributes.
   */
  protected IScope _getScope(GratextInternalComplexRead element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalComplexExtensionAttribute.class, InternalComplexVariable.class, InternalComplexAttribute.class, InternalComplexInputPort.class);
    }
    return result;
  }
  
  /**
   * Only complex variables, as in the complex list attribute connector overload.
   */
  protected IScope _getScope(GratextInternalComplexAttributeConnector element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalComplexVariable.class);
    }
    return result;
  }
  
  /**
   * IF has the widest list: the IS list plus InternalPrimitiveVariable,
   * InternalPrimitiveAttribute, InternalPrimitiveExtensionAttribute and
   * InternalPrimitiveListAttribute.
   */
  protected IScope _getScope(GratextInternalIF element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalField.class, InternalBottomNavBar.class, InternalComplexExtensionAttribute.class, InternalFORSIB.class, InternalSpecialElement.class, InternalTable.class, InternalTableEntry.class, InternalCol.class, InternalTopNavBar.class, InternalBadge.class, InternalComplexVariable.class, InternalBox.class, InternalComplexAttribute.class, InternalArgument.class, InternalLinkProcessSIB.class, InternalFormEntry.class, InternalForm.class, InternalDropdown.class, InternalButtonToolbar.class, InternalCheckbox.class, InternalProgressBar.class, InternalGUIPlugin.class, InternalEmbedded.class, InternalPlaceholder.class, InternalTODOList.class, InternalPrimitiveVariable.class, InternalText.class, InternalButton.class, InternalListentry.class, InternalBaseElement.class, InternalInput.class, InternalRadio.class, InternalGUISIB.class, InternalRow.class, InternalDescription.class, InternalPageUp.class, InternalBar.class, InternalJumbotron.class, InternalPrimitiveAttribute.class, InternalPrimitiveExtensionAttribute.class, InternalFile.class, InternalPrimitiveListAttribute.class, InternalIFSIB.class, InternalRightNavBarPart.class, InternalThumbnail.class, InternalListing.class, InternalDispatchedGUISIB.class, InternalHeadline.class, InternalDescriptionentry.class, InternalButtonGroup.class, InternalLinkSIB.class, InternalTab.class, InternalTabbing.class, InternalSecuritySIB.class, InternalControlSIB.class, InternalLeftNavBarPart.class, InternalImage.class, InternalProcessSIB.class, InternalSelect.class, InternalCombobox.class, InternalGuardSIB.class, InternalISSIB.class, InternalPanel.class, InternalSIB.class, InternalAlert.class);
    }
    return result;
  }
  
  /**
   * Adding a complex value to a submission may target complex variables or buttons.
   */
  protected IScope _getScope(GratextInternalAddComplexToSubmission element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalComplexVariable.class, InternalButton.class);
    }
    return result;
  }
  
  /**
   * A table column load may target table entries and complex variables, plus both the complex and
   * primitive attribute kinds, including primitive list attributes.
   */
  protected IScope _getScope(GratextInternalTableColumnLoad element, String refName) {
    IScope result = null;
    if (Objects.equal(refName, "_targetElement")) {
      result = scopeForContents(element, InternalComplexExtensionAttribute.class, InternalTableEntry.class, InternalComplexVariable.class, InternalComplexAttribute.class, InternalPrimitiveAttribute.class, InternalPrimitiveExtensionAttribute.class, InternalPrimitiveListAttribute.class);
    }
    return result;
  }
  
  /**
   * Candidates come from the whole model, not from the containers of obj. The search starts at
   * obj's root container and walks all its descendants. The type test runs before the
   * InternalIdentifiableElement test, so an object matching a listed type but not identifiable is
   * dropped without notice. With no types given, nothing matches and the scope is empty.
   */
  public IScope scopeForContents(final EObject obj, final Class<?>... types) {
	  return this.toScope(
			  Iterables.<InternalIdentifiableElement>filter(
				  // narrow the matching contents to identifiable elements
				  IterableExtensions.filter(
					  this.getContents(EcoreUtil.getRootContainer(obj)),
					  anyTypeOf(types)),
				  InternalIdentifiableElement.class
			  )
		);
  }
  
  /**
   * Each call to iterator() starts a fresh eAllContents walk, so the returned Iterable can be
   * traversed more than once. Nothing is visited until it is iterated. eAllContents covers direct
   * and indirect contents but not obj itself, so the root container is never a candidate.
   */
  public Iterable<EObject> getContents(final EObject obj) {
    final Iterable<EObject> _function = new Iterable<EObject>() {
      @Override
      public Iterator<EObject> iterator() {
        // obj is captured, so the walk always starts from the object passed to getContents, even
        // if it is iterated much later.
        return obj.eAllContents();
      }
    };
    return _function;
  }
  
  /**
   * Builds a predicate that is true when its argument is an instance of at least one given type,
   * subtypes included. Example: an InternalCheckbox tested against (InternalRadio,
   * InternalCheckbox) fails the first check, passes the second, and yields TRUE. A null argument
   * gives FALSE, because isInstance(null) is false.
   */
  public Functions.Function1<Object, Boolean> anyTypeOf(final Class<?>... types) {
	    final Functions.Function1<Object, Boolean> _function = (Object obj) -> {
	      final Predicate<Class<?>> _function_1 = (Class<?> it) -> {
	        return it.isInstance(obj);
	      };
	      // doWrapArray exposes the varargs array as a List so it can be streamed. anyMatch stops
	      // at the first type that matches, and the primitive result is boxed because Xtend's
	      // filter expects a Function1 returning Boolean.
	      return Boolean.valueOf(((List<Class<?>>)Conversions.doWrapArray(types)).stream().anyMatch(_function_1));
	    };
	    return _function;
	  }
  
  /**
   * Each element is named by its id as a single-segment QualifiedName. For an id of "a.b", the
   * name has one segment "a.b"; the dots are not split into two segments.
   */
  public IScope toScope(final Iterable<InternalIdentifiableElement> elements) {
    Function<InternalIdentifiableElement, QualifiedName> _function = new Function<InternalIdentifiableElement, QualifiedName>() {
      @Override
      public QualifiedName apply(final InternalIdentifiableElement element) {
        // The id is read when the scope's names are computed, so it reflects the element's id at
        // that moment rather than when the scope was built.
        return QualifiedName.create(element.getId());
      }
    };
    // NULLSCOPE as the outer scope means a name missing from these elements resolves to nothing.
    // It is not looked up in any other scope, and because this scope is non-null, the inherited
    // lookup is not tried either.
    return Scopes.<InternalIdentifiableElement>scopeFor(elements, _function, IScope.NULLSCOPE);
  }
  
  /**
   * Chooses the overload from the runtime class of element. The first matching instanceof branch
   * wins, so if one of these types extends another, the earlier branch shadows the later one;
   * reorder branches with care.
   */
  public IScope getScope(final EObject element, final String refName) {
    if (element instanceof GratextInternalFOR) {
      return _getScope((GratextInternalFOR)element, refName);
    } else if (element instanceof GratextInternalPrimitiveFOR) {
      return _getScope((GratextInternalPrimitiveFOR)element, refName);
    } else if (element instanceof GratextInternalAddComplexToSubmission) {
      return _getScope((GratextInternalAddComplexToSubmission)element, refName);
    } else if (element instanceof GratextInternalAddPrimitiveToSubmission) {
      return _getScope((GratextInternalAddPrimitiveToSubmission)element, refName);
    } else if (element instanceof GratextInternalComplexChoiceData) {
      return _getScope((GratextInternalComplexChoiceData)element, refName);
    } else if (element instanceof GratextInternalComplexDataTarget) {
      return _getScope((GratextInternalComplexDataTarget)element, refName);
    } else if (element instanceof GratextInternalComplexRead) {
      return _getScope((GratextInternalComplexRead)element, refName);
    } else if (element instanceof GratextInternalComplexWrite) {
      return _getScope((GratextInternalComplexWrite)element, refName);
    } else if (element instanceof GratextInternalFormLoadSubmit) {
      return _getScope((GratextInternalFormLoadSubmit)element, refName);
    } else if (element instanceof GratextInternalFormSubmit) {
      return _getScope((GratextInternalFormSubmit)element, refName);
    } else if (element instanceof GratextInternalIF) {
      return _getScope((GratextInternalIF)element, refName);
    } else if (element instanceof GratextInternalIS) {
      return _getScope((GratextInternalIS)element, refName);
    } else if (element instanceof GratextInternalPrimitivDataTarget) {
      return _getScope((GratextInternalPrimitivDataTarget)element, refName);
    } else if (element instanceof GratextInternalPrimitiveChoiceData) {
      return _getScope((GratextInternalPrimitiveChoiceData)element, refName);
    } else if (element instanceof GratextInternalPrimitiveRead) {
      return _getScope((GratextInternalPrimitiveRead)element, refName);
    } else if (element instanceof GratextInternalPrimitiveWrite) {
      return _getScope((GratextInternalPrimitiveWrite)element, refName);
    } else if (element instanceof GratextInternalTableColumnLoad) {
      return _getScope((GratextInternalTableColumnLoad)element, refName);
    } else if (element instanceof GratextInternalTableLoad) {
      return _getScope((GratextInternalTableLoad)element, refName);
    } else if (element instanceof GratextInternalComplexAttributeConnector) {
      return _getScope((GratextInternalComplexAttributeConnector)element, refName);
    } else if (element instanceof GratextInternalComplexListAttributeConnector) {
      return _getScope((GratextInternalComplexListAttributeConnector)element, refName);
    } else if (element instanceof GratextInternalDisplay) {
      return _getScope((GratextInternalDisplay)element, refName);
    } else if (element instanceof GratextInternalRegistration) {
      return _getScope((GratextInternalRegistration)element, refName);
    } else if (element instanceof GratextInternalSetGenericType) {
      return _getScope((GratextInternalSetGenericType)element, refName);
    } else if (element != null) {
      return _getScope(element, refName);
    } else {
      // Reached only when element is null. The message lists both arguments; for example, a null
      // element with "_targetElement" gives "Unhandled parameter types: [null, _targetElement]".
      throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(element, refName).toString());
    }
  }
}
