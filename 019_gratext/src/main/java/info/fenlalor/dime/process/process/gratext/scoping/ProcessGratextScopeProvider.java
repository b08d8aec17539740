/*
 * Resolves references in the Gratext process text for a fixed set of owner element types and
 * reference names, matching targets by id anywhere in the same model. The EReference-based
 * getScope asks the name-keyed dispatcher for a scope. The dispatcher picks a typed _getScope by
 * instanceof, and that method compares the reference name and calls scopeForContents with the
 * element classes allowed as targets. scopeForContents walks every object under the model's root,
 * keeps the identifiable instances of any listed class, and toScope names each one by its id. When
 * the dispatcher returns null, the lookup falls back to the inherited declarative scoping.
 */
package info.fenlalor.dime.process.process.gratext.scoping;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.process.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalComplexUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalEventConnector;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalGUISIBOptions;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveRead;
import info.fenlalor.dime.process.process.gratext.GratextInternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.gratext.GratextInternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.gratext.GratextInternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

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
import org.eclipse.xtext.scoping.impl.FilteringScope;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This class contains custom scoping description.
 */
@SuppressWarnings("all")
public class ProcessGratextScopeProvider extends AbstractDeclarativeScopeProvider {
  /**
   * Entry point used during linking. A non-null scope from the dispatcher wins and is then
   * narrowed to the reference's type. A null result means no rule here covers this owner and
   * reference name, so the superclass decides. For example, a GratextInternalControlFlow asking
   * for _targetElement gets the custom scope, while the same object asking for any other reference
   * gets the default scope.
   */
  @Override
  public IScope getScope(final EObject context, final EReference reference) {
    IScope result = null;
    // Only the reference name is passed on, not the EReference. Two references with the same name
    // on one owner type therefore share a rule, and the typed methods compare this name against
    // literals such as "_targetElement".
    final IScope scopeByName = this.getScope(context, reference.getName());
    if (scopeByName!=null) {
      // The rules give internal elements, which a reference that takes the model's elements (a
      // SIB's defaultContent, majorBranch, defaultBranch) can't hold: such a name doesn't link.
      result = new FilteringScope(scopeByName, it -> reference.getEReferenceType().isInstance(it.getEObjectOrProxy()));
    } else {
      // No custom rule applied, so the superclass's declarative lookup (its scope_ methods, then
      // its delegate) resolves the reference unchanged.
      final IScope defaultScope = super.getScope(context, reference);
      result = defaultScope;
    }
    return result;
  }
  
  /**
   * Catch-all for owner types that have no typed overload. Returning null, rather than an empty
   * scope, is what routes the reference to the inherited scope. IScope.NULLSCOPE here would be
   * wrapped by getScope and leave every such reference unresolvable.
   */
  protected IScope _getScope(final EObject element, final String refName) {
    return null;
  }
  
  /**
   * A process blueprint SIB has two branch references. defaultBranch may name only branch
   * blueprints, while majorBranch accepts any of the four branch classes. Any other name leaves
   * result null and takes the default scope.
   */
  protected IScope _getScope(final GratextInternalProcessBlueprintSIB element, final String refName) {
    IScope result = null;
    // matched makes the name checks exclusive: once one case sets result, the later checks are
    // skipped. A second case added with an already used name would never run.
    boolean matched = false;
    if (!matched) {
      if (Objects.equal(refName,"defaultBranch")) {
        matched=true;
        result=this.scopeForContents(element, InternalBranchBlueprint.class);
      }
    }
    if (!matched) {
      if (Objects.equal(refName,"majorBranch")) {
        matched=true;
        result=this.scopeForContents(element, 
        	InternalAbstractBranch.class, InternalBranch.class, InternalBranchBlueprint.class, 
        	InternalNativeFrontendBranch.class);
      }
    }
    return result;
  }
  
  /**
   * Combines the same two blueprint branch rules with defaultContent, so a GUI blueprint SIB is
   * the only owner here with all three named references.
   */
  protected IScope _getScope(final GratextInternalGUIBlueprintSIB element, final String refName) {
    IScope result = null;
    boolean matched = false;
    if (!matched) {
      if (Objects.equal(refName,"defaultBranch")) {
        matched=true;
        result=this.scopeForContents(element, InternalBranchBlueprint.class);
      }
    }
    if (!matched) {
      if (Objects.equal(refName,"majorBranch")) {
        matched=true;
        result=this.scopeForContents(element, InternalAbstractBranch.class, InternalBranch.class, InternalBranchBlueprint.class, InternalNativeFrontendBranch.class);
      }
    }
    if (!matched) {
      if (Objects.equal(refName,"defaultContent")) {
        matched=true;
        // The candidate list is a union of classes, and an object qualifies if it is an instance
        // of any one of them. The same list is repeated for GUISIB and GUISIBOptions owners.
        // Changing only one copy makes defaultContent resolve differently depending on which kind
        // of owner holds it.
        result=this.scopeForContents(element,
        		InternalSIB.class, InternalSearchSIB.class, InternalCreateSIB.class, InternalTransientCreateSIB.class,
        		InternalCreateUserSIB.class, InternalContainsSIB.class, InternalContainsJavaNativeSIB.class,
        		InternalContainsPrimitiveSIB.class, InternalIsOfTypeSIB.class, InternalIterateSIB.class,
        		InternalIterateJavaNativeSIB.class, InternalIteratePrimitiveSIB.class, 
        		InternalPutComplexToContextSIB.class, InternalPutToContextSIB.class, InternalTriggerEventSIB.class,
        		InternalRetrieveOfTypeSIB.class, InternalRetrieveCurrentUserSIB.class, InternalSwitchToUserSIB.class,
        		InternalGetOriginalUserSIB.class, InternalSwitchToOriginalUserSIB.class, InternalDeleteSIB.class,
        		InternalRemoveFromListSIB.class, InternalPutPrimitiveToContextSIB.class, InternalLinkProcessSIB.class,
        		InternalEnumSwitchSIB.class, InternalRetrieveEnumLiteralSIB.class, InternalSetAttributeValueSIB.class,
        		InternalUnsetAttributeValueSIB.class, InternalAtomicSIB.class, InternalProcessSIB.class,
        		InternalGenericSIB.class, InternalProcessPlaceholderSIB.class, InternalGUISIB.class, 
        		InternalGuardContainer.class, InternalGuardedProcessSIB.class, InternalEntryPointProcessSIB.class,
        		InternalGuardProcessSIB.class, InternalProcessBlueprintSIB.class, InternalGUIBlueprintSIB.class,
        		InternalNativeFrontendSIBReference.class);
      }
    }
    return result;
  }
  
  /**
   * A GUI SIB has defaultContent and majorBranch but no defaultBranch case. That name returns null
   * here and goes to the default scope. These checks run in the opposite order to the blueprint
   * method, which changes nothing because the names differ.
   */
  protected IScope _getScope(final GratextInternalGUISIB element, final String refName) {
    IScope result = null;
    boolean matched = false;
    if (!matched) {
      if (Objects.equal(refName,"defaultContent")) {
        matched=true;
        result=this.scopeForContents(element,
        		InternalSIB.class, InternalSearchSIB.class, InternalCreateSIB.class, InternalTransientCreateSIB.class,
        		InternalCreateUserSIB.class, InternalContainsSIB.class, InternalContainsJavaNativeSIB.class,
        		InternalContainsPrimitiveSIB.class, InternalIsOfTypeSIB.class, InternalIterateSIB.class,
        		InternalIterateJavaNativeSIB.class, InternalIteratePrimitiveSIB.class, 
        		InternalPutComplexToContextSIB.class, InternalPutToContextSIB.class, InternalTriggerEventSIB.class,
        		InternalRetrieveOfTypeSIB.class, InternalRetrieveCurrentUserSIB.class, InternalSwitchToUserSIB.class,
        		InternalGetOriginalUserSIB.class, InternalSwitchToOriginalUserSIB.class, InternalDeleteSIB.class,
        		InternalRemoveFromListSIB.class, InternalPutPrimitiveToContextSIB.class, InternalLinkProcessSIB.class,
        		InternalEnumSwitchSIB.class, InternalRetrieveEnumLiteralSIB.class, InternalSetAttributeValueSIB.class,
        		InternalUnsetAttributeValueSIB.class, InternalAtomicSIB.class, InternalProcessSIB.class,
        		InternalGenericSIB.class, InternalProcessPlaceholderSIB.class, InternalGUISIB.class, 
        		InternalGuardContainer.class, InternalGuardedProcessSIB.class, InternalEntryPointProcessSIB.class,
        		InternalGuardProcessSIB.class, InternalProcessBlueprintSIB.class, InternalGUIBlueprintSIB.class,
        		InternalNativeFrontendSIBReference.class);
      }
    }
    if (!matched) {
      if (Objects.equal(refName,"majorBranch")) {
        matched=true;
        result=this.scopeForContents(element, 
        		InternalAbstractBranch.class, InternalBranch.class, InternalBranchBlueprint.class, 
        		InternalNativeFrontendBranch.class);
      }
    }
    return result;
  }
  
  /**
   * Reading primitive data may target any of the three primitive attribute kinds, a primitive
   * input port or a primitive variable. Output ports are not listed. The primitive update method
   * is the mirror image: it lists output ports but neither input ports nor list or extension
   * attributes.
   */
  protected IScope _getScope(final GratextInternalPrimitiveRead element, final String refName) {
    IScope result = null;
    // Only _targetElement has a custom rule. A single case needs no matched flag, and every other
    // name yields null.
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, 
      		InternalPrimitiveListAttribute.class, InternalPrimitiveAttribute.class,
      		InternalPrimitiveExtensionAttribute.class, InternalPrimitiveInputPort.class, InternalPrimitiveVariable.class);
    }
    return result;
  }
  
  /**
   * Java-native reads may name an input port or a variable. The update method below swaps the
   * input port for an output port.
   */
  protected IScope _getScope(final GratextInternalJavaNativeRead element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalJavaNativeInputPort.class, InternalJavaNativeVariable.class);
    }
    return result;
  }
  
  /**
   * Control flow has the widest candidate list in the class, covering SIB and container classes as
   * well as the start SIB, end SIB, branch, dummy container and event listener classes. The branch
   * connector list further down is this one without the start SIB, end SIB and event listener
   * classes.
   */
  protected IScope _getScope(final GratextInternalControlFlow element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, 
      		InternalTransientCreateSIB.class, InternalCreateUserSIB.class, InternalContainsSIB.class,
      		InternalRetrieveCurrentUserSIB.class, InternalGuardContainer.class, InternalEndSIB.class,
      		InternalStartSIB.class, InternalSearchSIB.class, InternalProcessSIB.class, InternalDeleteSIB.class,
      		InternalProcessPlaceholderSIB.class, InternalRemoveFromListSIB.class, InternalAbstractIterateSIB.class,
      		InternalSetAttributeValueSIB.class, InternalIterateSIB.class, InternalGuardProcessSIB.class,
      		InternalAbstractContainsSIB.class, InternalNativeFrontendSIBReference.class, InternalPutToContextSIB.class, 
      		InternalCreateSIB.class, InternalIsOfTypeSIB.class, InternalEnumSwitchSIB.class,
      		InternalContainsPrimitiveSIB.class, InternalTriggerEventSIB.class, InternalRetrieveEnumLiteralSIB.class,
      		InternalGenericSIB.class, InternalContainsJavaNativeSIB.class, InternalBlueprintSIB.class,
      		InternalIteratePrimitiveSIB.class, InternalBranchBlueprint.class, InternalUnsetAttributeValueSIB.class,
      		InternalEntryPointProcessSIB.class, InternalDummyContainer.class, InternalIterateJavaNativeSIB.class,
      		InternalPutPrimitiveToContextSIB.class, InternalSwitchToOriginalUserSIB.class, InternalBranch.class,
      		InternalAbstractBranch.class, InternalSwitchToUserSIB.class, InternalProcessBlueprintSIB.class,
      		InternalPutComplexToContextSIB.class, InternalGetOriginalUserSIB.class, InternalNativeFrontendBranch.class,
      		InternalSIB.class, InternalNativeFrontendSIB.class, InternalLinkProcessSIB.class, InternalAtomicSIB.class,
      		InternalGuardedProcessSIB.class, InternalGUIBlueprintSIB.class, InternalEventListener.class,
      		InternalRetrieveOfTypeSIB.class, InternalGUISIB.class);
    }
    return result;
  }
  
  /**
   * The update counterpart of the Java-native read: a variable or an output port, never an input
   * port.
   */
  protected IScope _getScope(final GratextInternalJavaNativeUpdate element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalJavaNativeVariable.class, InternalJavaNativeOutputPort.class);
    }
    return result;
  }
  
  /**
   * A registration targets either a trigger-event SIB or an event listener. Any identifiable
   * instance of those two classes in the model can be named.
   */
  protected IScope _getScope(final GratextInternalRegistration element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalTriggerEventSIB.class, InternalEventListener.class);
    }
    return result;
  }
  
  /**
   * Both primitive port kinds are accepted. The scope does not check which end of the flow the
   * named port would sit on.
   */
  protected IScope _getScope(final GratextInternalPrimitiveDirectDataFlow element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalPrimitiveInputPort.class, InternalPrimitiveOutputPort.class);
    }
    return result;
  }
  
  /**
   * Complex reads accept all complex attribute kinds, input ports and variables. Complex output
   * ports are excluded.
   */
  protected IScope _getScope(final GratextInternalComplexRead element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, 
      		InternalComplexExtensionAttribute.class, InternalComplexInputPort.class,
      		InternalComplexListAttribute.class, InternalComplexVariable.class, InternalComplexAttribute.class);
    }
    return result;
  }
  
  /**
   * Like the complex attribute connector below, this admits only complex variables, so naming a
   * port or attribute fails to link.
   */
  protected IScope _getScope(final GratextInternalComplexListAttributeConnector element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalComplexVariable.class);
    }
    return result;
  }
  
  /**
   * The Java-native form of direct data flow also accepts either an input or an output port.
   */
  protected IScope _getScope(final GratextInternalJavaNativeDirectDataFlow element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalJavaNativeInputPort.class, InternalJavaNativeOutputPort.class);
    }
    return result;
  }
  
  /**
   * An event connector may end at an event listener or at a GUI SIB.
   */
  protected IScope _getScope(final GratextInternalEventConnector element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalEventListener.class, InternalGUISIB.class);
    }
    return result;
  }
  
  /**
   * Same rule as the list attribute connector: complex variables only.
   */
  protected IScope _getScope(final GratextInternalComplexAttributeConnector element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalComplexVariable.class);
    }
    return result;
  }
  
  /**
   * The same class list as control flow, minus the start SIB, end SIB and event listener classes.
   * A name that resolves for a control flow can therefore fail here.
   */
  protected IScope _getScope(final GratextInternalBranchConnector element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element,
      		InternalTransientCreateSIB.class, InternalCreateUserSIB.class, InternalContainsSIB.class,
      		InternalRetrieveCurrentUserSIB.class, InternalGuardContainer.class, InternalSearchSIB.class,
      		InternalProcessSIB.class, InternalDeleteSIB.class, InternalProcessPlaceholderSIB.class,
      		InternalRemoveFromListSIB.class, InternalAbstractIterateSIB.class, InternalSetAttributeValueSIB.class,
      		InternalIterateSIB.class, InternalGuardProcessSIB.class, InternalAbstractContainsSIB.class,
      		InternalNativeFrontendSIBReference.class, InternalPutToContextSIB.class, InternalCreateSIB.class, 
      		InternalIsOfTypeSIB.class, InternalEnumSwitchSIB.class, InternalContainsPrimitiveSIB.class,
      		InternalTriggerEventSIB.class, InternalRetrieveEnumLiteralSIB.class, InternalGenericSIB.class,
      		InternalContainsJavaNativeSIB.class, InternalBlueprintSIB.class, InternalIteratePrimitiveSIB.class,
      		InternalBranchBlueprint.class, InternalUnsetAttributeValueSIB.class,
      		InternalEntryPointProcessSIB.class, InternalDummyContainer.class, InternalIterateJavaNativeSIB.class,
      		InternalPutPrimitiveToContextSIB.class, InternalSwitchToOriginalUserSIB.class, InternalBranch.class,
      		InternalAbstractBranch.class, InternalSwitchToUserSIB.class, InternalProcessBlueprintSIB.class,
      		InternalPutComplexToContextSIB.class, InternalGetOriginalUserSIB.class, InternalNativeFrontendBranch.class,
      		InternalSIB.class, InternalNativeFrontendSIB.class, InternalLinkProcessSIB.class, InternalAtomicSIB.class,
      		InternalGuardedProcessSIB.class, InternalGUIBlueprintSIB.class, InternalRetrieveOfTypeSIB.class,
      		InternalGUISIB.class);
    }
    return result;
  }
  
  /**
   * Complex direct data flow accepts complex input and output ports.
   */
  protected IScope _getScope(final GratextInternalComplexDirectDataFlow element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, InternalComplexInputPort.class, InternalComplexOutputPort.class);
    }
    return result;
  }
  
  /**
   * Complex updates may target a variable, an output port or a plain complex attribute. List and
   * extension attributes are not listed, unlike for complex reads.
   */
  protected IScope _getScope(final GratextInternalComplexUpdate element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, 
      		InternalComplexVariable.class, InternalComplexOutputPort.class, InternalComplexAttribute.class);
    }
    return result;
  }
  
  /**
   * Primitive updates may target a plain attribute, a variable or an output port.
   */
  protected IScope _getScope(final GratextInternalPrimitiveUpdate element, final String refName) {
    IScope result = null;
    if (Objects.equal(refName,"_targetElement")) {
      result=this.scopeForContents(element, 
      		InternalPrimitiveAttribute.class, InternalPrimitiveVariable.class, InternalPrimitiveOutputPort.class);
    }
    return result;
  }
  
  /**
   * GUI SIB options resolve defaultContent and majorBranch with exactly the same lists as a GUI
   * SIB owner.
   */
  protected IScope _getScope(final GratextInternalGUISIBOptions element, final String refName) {
    IScope result = null;
    boolean matched = false;
    if (!matched) {
      if (Objects.equal(refName,"defaultContent")) {
        matched=true;
        result=this.scopeForContents(element, 
        		InternalSIB.class, InternalSearchSIB.class, InternalCreateSIB.class, InternalTransientCreateSIB.class,
        		InternalCreateUserSIB.class, InternalContainsSIB.class, InternalContainsJavaNativeSIB.class,
        		InternalContainsPrimitiveSIB.class, InternalIsOfTypeSIB.class, InternalIterateSIB.class,
        		InternalIterateJavaNativeSIB.class, InternalIteratePrimitiveSIB.class, 
        		InternalPutComplexToContextSIB.class, InternalPutToContextSIB.class, InternalTriggerEventSIB.class,
        		InternalRetrieveOfTypeSIB.class, InternalRetrieveCurrentUserSIB.class, InternalSwitchToUserSIB.class,
        		InternalGetOriginalUserSIB.class, InternalSwitchToOriginalUserSIB.class, InternalDeleteSIB.class,
        		InternalRemoveFromListSIB.class, InternalPutPrimitiveToContextSIB.class, InternalLinkProcessSIB.class,
        		InternalEnumSwitchSIB.class, InternalRetrieveEnumLiteralSIB.class, InternalSetAttributeValueSIB.class, 
        		InternalUnsetAttributeValueSIB.class, InternalAtomicSIB.class, InternalProcessSIB.class,
        		InternalGenericSIB.class, InternalProcessPlaceholderSIB.class, InternalGUISIB.class, 
        		InternalGuardContainer.class, InternalGuardedProcessSIB.class, InternalEntryPointProcessSIB.class,
        		InternalGuardProcessSIB.class, InternalProcessBlueprintSIB.class, InternalGUIBlueprintSIB.class,
        		InternalNativeFrontendSIBReference.class);
      }
    }
    if (!matched) {
      if (Objects.equal(refName,"majorBranch")) {
        matched=true;
        result=this.scopeForContents(element,
        		InternalAbstractBranch.class, InternalBranch.class, InternalBranchBlueprint.class,
        		InternalNativeFrontendBranch.class);
      }
    }
    return result;
  }
  
  /**
   * Candidates come from the whole tree under the root container of obj, not from obj's parent, so
   * a target anywhere in the same model resolves regardless of nesting. The root itself is never a
   * candidate because eAllContents excludes it. If obj has no container, it is its own root and
   * only its descendants count.
   */
  public IScope scopeForContents(final EObject obj, final Class<?>... types) {
    // Two lazy filters apply in order. First an object must match one of the listed classes; then
    // it must be an InternalIdentifiableElement, because toScope reads getId. A matching object
    // that is not identifiable is dropped silently, and an empty types array gives an empty scope.
    // Because both filters are lazy views, the tree is walked only when the scope is iterated, and
    // walked again on each iteration.
    final Iterable<InternalIdentifiableElement> elements = Iterables.<InternalIdentifiableElement>filter(IterableExtensions.<EObject>filter(this.getContents(EcoreUtil.getRootContainer(obj)), this.anyTypeOf(types)), InternalIdentifiableElement.class);
    return this.toScope(elements);
  }
  
  /**
   * Returns a re-iterable view: each iterator() call starts a fresh eAllContents traversal,
   * depth-first pre-order over containment. A single Iterator would be exhausted after the first
   * pass, and every later lookup against the same scope would find nothing.
   */
  public Iterable<EObject> getContents(final EObject obj) {
    Iterable<EObject> _xblockexpression = null;
    {
      final Iterable<EObject> iterableFunction = new Iterable<EObject>() {
        public Iterator<EObject> iterator() {
          return obj.eAllContents();
        }
      };
      // The block variable only carries the anonymous Iterable out of the block; no other work
      // happens here.
      _xblockexpression = iterableFunction;
    }
    return _xblockexpression;
  }
  
  /**
   * The predicate is true when obj is an instance of at least one class. The order of the classes
   * and any repeats do not change the outcome, and an instance of a subclass passes the test for
   * its listed supertype. For types {InternalEventListener, InternalGUISIB}, a GUI SIB object
   * fails the first test and passes the second. With no types, anyMatch is false for every object.
   */
  public Functions.Function1<Object,Boolean> anyTypeOf(final Class<?>... types) {
    final Functions.Function1<Object,Boolean> _function = new Functions.Function1<Object,Boolean>() {
      public Boolean apply(final Object obj) {
        final Predicate<Class<?>> _function = new Predicate<Class<?>>() {
          public boolean test(final Class<?> it) {
            return it.isInstance(obj);
          }
        };
        // The types array is captured by the closure and wrapped into a list again on each call.
        // anyMatch stops at the first class that accepts obj.
        return ((List<Class<?>>)Conversions.doWrapArray(types)).stream().anyMatch(_function);
      }
    };
    return _function;
  }
  
  public IScope toScope(final Iterable<InternalIdentifiableElement> elements) {
    final Function<InternalIdentifiableElement,QualifiedName> _function = new Function<InternalIdentifiableElement,QualifiedName>() {
      public QualifiedName apply(final InternalIdentifiableElement it) {
        // Candidates are named by their id as one single-segment qualified name, not by any
        // display name. So a reference in the text must carry the target's id, e.g. the id string
        // itself, and changing an element's id breaks references to it. An element the text gives
        // no id has no name here.
        return it.getId() == null ? null : QualifiedName.create(it.getId());
      }
    };
    // IScope.NULLSCOPE as the parent means nothing outside these candidates is visible. An id that
    // matches no filtered element stays unresolved instead of being tried against a global or
    // imported scope.
    return Scopes.<InternalIdentifiableElement>scopeFor(elements, _function, IScope.NULLSCOPE);
  }
  
  /**
   * Dispatches by the runtime type of the owner with instanceof tests, and the first test that
   * succeeds decides. If an object were an instance of several listed types, only the earliest
   * branch would run, so new branches for subtypes must go before their supertypes. For example, a
   * GratextInternalComplexRead reaches its overload and yields a scope only when refName is
   * "_targetElement".
   */
  public IScope getScope(final EObject element, final String refName) {
    if (element instanceof GratextInternalGUIBlueprintSIB) {
      return _getScope((GratextInternalGUIBlueprintSIB)element, refName);
    } else if (element instanceof GratextInternalProcessBlueprintSIB) {
      return _getScope((GratextInternalProcessBlueprintSIB)element, refName);
    } else if (element instanceof GratextInternalGUISIB) {
      return _getScope((GratextInternalGUISIB)element, refName);
    } else if (element instanceof GratextInternalComplexDirectDataFlow) {
      return _getScope((GratextInternalComplexDirectDataFlow)element, refName);
    } else if (element instanceof GratextInternalComplexRead) {
      return _getScope((GratextInternalComplexRead)element, refName);
    } else if (element instanceof GratextInternalComplexUpdate) {
      return _getScope((GratextInternalComplexUpdate)element, refName);
    } else if (element instanceof GratextInternalJavaNativeDirectDataFlow) {
      return _getScope((GratextInternalJavaNativeDirectDataFlow)element, refName);
    } else if (element instanceof GratextInternalJavaNativeRead) {
      return _getScope((GratextInternalJavaNativeRead)element, refName);
    } else if (element instanceof GratextInternalJavaNativeUpdate) {
      return _getScope((GratextInternalJavaNativeUpdate)element, refName);
    } else if (element instanceof GratextInternalPrimitiveDirectDataFlow) {
      return _getScope((GratextInternalPrimitiveDirectDataFlow)element, refName);
    } else if (element instanceof GratextInternalPrimitiveRead) {
      return _getScope((GratextInternalPrimitiveRead)element, refName);
    } else if (element instanceof GratextInternalPrimitiveUpdate) {
      return _getScope((GratextInternalPrimitiveUpdate)element, refName);
    } else if (element instanceof GratextInternalBranchConnector) {
      return _getScope((GratextInternalBranchConnector)element, refName);
    } else if (element instanceof GratextInternalComplexAttributeConnector) {
      return _getScope((GratextInternalComplexAttributeConnector)element, refName);
    } else if (element instanceof GratextInternalComplexListAttributeConnector) {
      return _getScope((GratextInternalComplexListAttributeConnector)element, refName);
    } else if (element instanceof GratextInternalControlFlow) {
      return _getScope((GratextInternalControlFlow)element, refName);
    } else if (element instanceof GratextInternalEventConnector) {
      return _getScope((GratextInternalEventConnector)element, refName);
    } else if (element instanceof GratextInternalRegistration) {
      return _getScope((GratextInternalRegistration)element, refName);
    } else if (element instanceof GratextInternalGUISIBOptions) {
      return _getScope((GratextInternalGUISIBOptions)element, refName);
    } else if (element != null) {
      return _getScope(element, refName);
    } else {
      // Only a null element gets here. The exception message lists both arguments, for example
      // [null, _targetElement].
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element, refName).toString());
    }
  }
}
