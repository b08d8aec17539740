/*
 * Builds profile model elements, each linked to an internal element that carries its ID, container
 * and change adapter, and sets up new profile files. Each element type has one full create method:
 * it makes the bare element through the inherited factory, reuses a given internal element or
 * makes one through internalFactory, gives it the element's ID with an "_INTERNAL" suffix, a
 * container and a type-specific content adapter, and then links the pair through setInternal.
 * Shorter overloads fill in generated UUIDs, null arguments and the hook flag. Edge types take
 * source and target nodes and use the nodes' root graph as the container. For GUISIB, ProcessSIB,
 * ProcessBlueprintSIB, GUIBlueprintSIB and Profile, a true hook flag runs a post-create hook
 * through workbenchExtension.transact, and init resolves the shared instance from the EMF package
 * registry.
 */
package info.fenlalor.dime.profile.factory;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Type;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.profile.adapter.AbstractParameterReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.AddToSubmissionReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.BlueprintBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.BranchReferencingBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.BranchReplacementEContentAdapter;
import info.fenlalor.dime.profile.adapter.ButtonReferencingBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexAttributeReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexInputPortReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexInputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexOutputPortReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexOutputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexVariableReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ComplexVariableReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.DoNotReplaceEContentAdapter;
import info.fenlalor.dime.profile.adapter.EndSIBReferencingBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIBlueprintSIBEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIComplexInputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIComplexOutputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIPrimitiveInputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUIPrimitiveOutputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.GUISIBEContentAdapter;
import info.fenlalor.dime.profile.adapter.InputPortMappingEContentAdapter;
import info.fenlalor.dime.profile.adapter.OutputGenericReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.OutputPortMappingEContentAdapter;
import info.fenlalor.dime.profile.adapter.OutputReferencingBranchEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveAttributeReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveInputPortReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveInputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveOutputPortReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveOutputPortReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveVariableReferencingInputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.PrimitiveVariableReferencingOutputPortEContentAdapter;
import info.fenlalor.dime.profile.adapter.ProcessBlueprintSIBEContentAdapter;
import info.fenlalor.dime.profile.adapter.ProcessSIBEContentAdapter;
import info.fenlalor.dime.profile.adapter.ProfileEContentAdapter;
import info.fenlalor.dime.profile.adapter.ReplacementConditionEContentAdapter;
import info.fenlalor.dime.profile.adapter.SIBReplacementEContentAdapter;
import info.fenlalor.dime.profile.hooks.PostCreateProfile;
import info.fenlalor.dime.profile.hooks.PostCreateSIB;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.impl.ProfileFactoryImpl;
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
import info.fenlalor.dime.profile.profile.internal.InternalFactory;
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
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Extends the inherited factory, so each super.createX() call returns a bare element, and the
 * overloads below add the internal element, IDs, container and adapter on top of it.
 */
@SuppressWarnings("all")
public class ProfileFactory extends ProfileFactoryImpl {
  /**
   * The Xtend extension annotation lets the internal factory's methods be used as extension calls.
   * Every create method below goes through this field to make a new internal element when the
   * caller passes none.
   */
  @Extension
  private final InternalFactory internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Set once when the class loads, by calling init. The field is public and not final, so it
   * refers to whatever factory init resolved, and createProfile(path, fileName) builds its profile
   * through it rather than through this.
   */
  public static ProfileFactory eINSTANCE = ProfileFactory.init();
  
  /**
   * Returns the factory registered in the EMF package registry under the profile package's
   * namespace URI if it is a ProfileFactory, and otherwise falls back to a fresh instance.
   */
  public static ProfileFactory init() {
    // Used only on the fallback path; a registered factory is returned directly from inside the
    // try block.
    ProfileFactory factory = null;
    try {
      // The registry lookup may return null when the namespace has no registered package, or it
      // may throw.
      EFactory _eFactory = EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/profile");
      // If the registered factory is another EFactory subclass, this cast throws
      // ClassCastException. That is an Exception, so it is logged below and a new instance is
      // created instead.
      final ProfileFactory fct = ((ProfileFactory) _eFactory);
      // A null lookup result passes the cast unchanged and fails this test, so control falls
      // through to creating a new factory.
      if ((fct != null)) {
        return fct;
      }
    } catch (Throwable _e) {
      // Checked and runtime exceptions are logged through the Ecore plugin log and then swallowed,
      // so init still returns a usable factory.
      if (_e instanceof Exception) {
        final Exception exception = (Exception)_e;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        // Errors and other non-Exception throwables are rethrown without being wrapped, so they
        // escape init and, at class load, the static initialiser.
        throw Exceptions.sneakyThrow(_e);
      }
    }
    // Reached when the lookup returned null or failed with an Exception. The new instance is not
    // put into the registry.
    factory = new ProfileFactory();
    return factory;
  }
  
  /**
   * Full creator for OutputGenericReferencingOutputPort. The other overloads for this type
   * delegate here. It returns the same object that super.createOutputGenericReferencingOutputPort
   * made, after the procedure has configured it through the Xtend arrow operator, which applies
   * the procedure and then returns its argument.
   */
  public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The inherited factory builds the element with no ID and no internal element; everything else
    // is added by the procedure below.
    OutputGenericReferencingOutputPort created =super.createOutputGenericReferencingOutputPort();
    final Procedure1<OutputGenericReferencingOutputPort> _function = new Procedure1<OutputGenericReferencingOutputPort>() {
      public void apply(final OutputGenericReferencingOutputPort it) {
        // The outer ID is set first, because the internal element's ID is built from the same
        // string a few steps later.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // A caller-supplied internal element is reused as-is, for example when an existing
        // internal element is wrapped again. Otherwise a new internal element of the matching type
        // is made.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Only reached when ime is null, so a wrapper built around an existing internal element
          // never creates a second one.
          InternalOutputGenericReferencingOutputPort _createInternalOutputGenericReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalOutputGenericReferencingOutputPort();
          internalElement = _createInternalOutputGenericReferencingOutputPort;
        }
        // Configures the internal element, whether it was supplied or newly made, before it is
        // linked to the outer element.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // The internal ID is the outer ID plus the suffix; for ID "port1" it becomes
            // "port1_INTERNAL". A supplied ime loses its previous ID here.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The parent becomes the internal element's container. The ID-only and ime-only
            // overloads pass null here.
            it.setContainer(parent);
            // The adapter is added after the container is set, so it receives no notification for
            // that first container assignment.
            final EList<Adapter> adapters = it.eAdapters();
            // A new adapter instance is made on every call. A supplied ime that already had one of
            // these ends up with two.
            OutputGenericReferencingOutputPortEContentAdapter adapter = new OutputGenericReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // The arrow operator runs the configuration procedure on internalElement and returns the
        // same object, which is then passed on to setInternal.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Linking happens last, so by the time the outer element sees its internal element, that
        // element already has its ID, container and adapter.
        ProfileFactory.this.<OutputGenericReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the configured element itself, not a copy.
    return ObjectExtensions.<OutputGenericReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID-only form: no internal element is supplied, no container is set and hook is false.
   */
  public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort(final String ID) {
    return this.createOutputGenericReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * Generates a UUID for the ID and places the new internal element in parent.
   */
  public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createOutputGenericReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Keeps the caller's ID and places the element in parent, for example when a known ID must be
   * reused.
   */
  public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createOutputGenericReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a chosen ID and parent. That element's ID is
   * rewritten to ID + "_INTERNAL".
   */
  public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createOutputGenericReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * Wraps ime under a fresh UUID and gives it a null container, which clears any container set
   * before.
   */
  public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort(final InternalModelElement ime) {
    return this.createOutputGenericReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Makes a fresh UUID and delegates to the ID-only form, so no container is set.
   */
  public OutputGenericReferencingOutputPort createOutputGenericReferencingOutputPort() {
    return this.createOutputGenericReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ComplexOutputPortReferencingInputPort; it follows the same sequence as the
   * other port creators, with this type's internal element and adapter.
   */
  public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The bare element from the inherited factory carries no internal element until setInternal
    // runs below.
    ComplexOutputPortReferencingInputPort created =super.createComplexOutputPortReferencingInputPort();
    final Procedure1<ComplexOutputPortReferencingInputPort> _function = new Procedure1<ComplexOutputPortReferencingInputPort>() {
      public void apply(final ComplexOutputPortReferencingInputPort it) {
        // With ID "cop7", the outer element gets "cop7" and the internal element later gets
        // "cop7_INTERNAL".
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // A non-null ime is reused, and is not checked against the expected internal type of this
        // element.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // The internal factory makes a new InternalComplexOutputPortReferencingInputPort only
          // when no ime was passed in.
          InternalComplexOutputPortReferencingInputPort _createInternalComplexOutputPortReferencingInputPort = ProfileFactory.this.internalFactory.createInternalComplexOutputPortReferencingInputPort();
          internalElement = _createInternalComplexOutputPortReferencingInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // Suffixing keeps the outer and internal IDs related, so one can be found from the
            // other by string.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Puts the internal element under parent, or under nothing when parent is null.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // The content adapter for this type is attached to the internal element, not to the
            // outer element.
            ComplexOutputPortReferencingInputPortEContentAdapter adapter = new ComplexOutputPortReferencingInputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Returns the same internal element after configuration, ready to be linked.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // setInternal also assigns a UUID to the outer element if its ID ended up null or empty.
        ProfileFactory.this.<ComplexOutputPortReferencingInputPort>setInternal(it, _doubleArrow);
      }
    };
    return ObjectExtensions.<ComplexOutputPortReferencingInputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * No container, no supplied internal element and hook is false.
   */
  public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort(final String ID) {
    return this.createComplexOutputPortReferencingInputPort(ID, null, null, false);
  }
  
  /**
   * Generated UUID plus a container.
   */
  public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort(final InternalModelElementContainer parent) {
    return this.createComplexOutputPortReferencingInputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Caller's ID plus a container.
   */
  public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexOutputPortReferencingInputPort(ID, null, parent, true);
  }
  
  /**
   * Reuses ime under the caller's ID and container.
   */
  public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexOutputPortReferencingInputPort(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a generated UUID with no container.
   */
  public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort(final InternalModelElement ime) {
    return this.createComplexOutputPortReferencingInputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Generated UUID, no container.
   */
  public ComplexOutputPortReferencingInputPort createComplexOutputPortReferencingInputPort() {
    return this.createComplexOutputPortReferencingInputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for GUIComplexOutputPortReferencingOutputPort: it makes the bare element,
   * prepares the internal element and links the two.
   */
  public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Step one is the bare element from the inherited factory.
    GUIComplexOutputPortReferencingOutputPort created =super.createGUIComplexOutputPortReferencingOutputPort();
    final Procedure1<GUIComplexOutputPortReferencingOutputPort> _function = new Procedure1<GUIComplexOutputPortReferencingOutputPort>() {
      public void apply(final GUIComplexOutputPortReferencingOutputPort it) {
        // Must come before the internal ID is built below, since both read the same ID parameter.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Chooses between the caller's internal element and a new one. Passing one keeps its other
        // state, but its ID, container and adapters change here.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal GUI port element, made only on the ime == null path.
          InternalGUIComplexOutputPortReferencingOutputPort _createInternalGUIComplexOutputPortReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalGUIComplexOutputPortReferencingOutputPort();
          internalElement = _createInternalGUIComplexOutputPortReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // With ID "g1", this gives "g1_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // A null parent leaves the internal element without a container.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Each call adds a new adapter to the internal element's adapter list.
            GUIComplexOutputPortReferencingOutputPortEContentAdapter adapter = new GUIComplexOutputPortReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // The configured internal element comes back from the arrow operator unchanged in
        // identity.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the pair last, after the internal side is fully prepared.
        ProfileFactory.this.<GUIComplexOutputPortReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // The caller receives the outer element with its internal element already attached.
    return ObjectExtensions.<GUIComplexOutputPortReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID-only creation with no container.
   */
  public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort(final String ID) {
    return this.createGUIComplexOutputPortReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID-based creation inside parent.
   */
  public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createGUIComplexOutputPortReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Caller's ID inside parent.
   */
  public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createGUIComplexOutputPortReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * Rewraps ime with the caller's ID and parent.
   */
  public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGUIComplexOutputPortReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * Rewraps ime with a UUID and a null container.
   */
  public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort(final InternalModelElement ime) {
    return this.createGUIComplexOutputPortReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID-based creation with no container.
   */
  public GUIComplexOutputPortReferencingOutputPort createGUIComplexOutputPortReferencingOutputPort() {
    return this.createGUIComplexOutputPortReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for PrimitiveInputPortReferencingInputPort; the overloads below reduce to this
   * method.
   */
  public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The inherited creator supplies an element with no ID and no internal link.
    PrimitiveInputPortReferencingInputPort created =super.createPrimitiveInputPortReferencingInputPort();
    final Procedure1<PrimitiveInputPortReferencingInputPort> _function = new Procedure1<PrimitiveInputPortReferencingInputPort>() {
      public void apply(final PrimitiveInputPortReferencingInputPort it) {
        // The outer ID given here is also the base of the internal ID.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // When ime is given, it is reused and no InternalPrimitiveInputPortReferencingInputPort is
        // made.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Otherwise a new internal element of this type comes from the internal factory.
          InternalPrimitiveInputPortReferencingInputPort _createInternalPrimitiveInputPortReferencingInputPort = ProfileFactory.this.internalFactory.createInternalPrimitiveInputPortReferencingInputPort();
          internalElement = _createInternalPrimitiveInputPortReferencingInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // For ID "pin", the internal element's ID becomes "pin_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Sets the internal element's container from the parent argument.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // The type-specific adapter is added only after the ID and container are in place.
            PrimitiveInputPortReferencingInputPortEContentAdapter adapter = new PrimitiveInputPortReferencingInputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Passes the configured internal element on to be linked.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Attaches the internal element through the ModelElement branch of setInternal if this
        // element is a ModelElement.
        ProfileFactory.this.<PrimitiveInputPortReferencingInputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the now-linked element.
    return ObjectExtensions.<PrimitiveInputPortReferencingInputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * Creates with the given ID and no container.
   */
  public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort(final String ID) {
    return this.createPrimitiveInputPortReferencingInputPort(ID, null, null, false);
  }
  
  /**
   * Creates in parent with a UUID.
   */
  public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPortReferencingInputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Creates in parent with the given ID.
   */
  public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPortReferencingInputPort(ID, null, parent, true);
  }
  
  /**
   * Wraps ime in parent with the given ID.
   */
  public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPortReferencingInputPort(ID, ime, parent, true);
  }
  
  /**
   * Wraps ime with a UUID and no container.
   */
  public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort(final InternalModelElement ime) {
    return this.createPrimitiveInputPortReferencingInputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Creates with a UUID and no container.
   */
  public PrimitiveInputPortReferencingInputPort createPrimitiveInputPortReferencingInputPort() {
    return this.createPrimitiveInputPortReferencingInputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for the OutputPortMapping edge. Unlike node creators, it takes source and target
   * nodes instead of a parent and takes its container from them.
   */
  public OutputPortMapping createOutputPortMapping(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    // The inherited factory builds the bare edge element.
    OutputPortMapping created =super.createOutputPortMapping();
    final Procedure1<OutputPortMapping> _function = new Procedure1<OutputPortMapping>() {
      public void apply(final OutputPortMapping it) {
        // The outer ID is set before the internal edge is prepared, so the internal ID can be
        // derived from it.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // A supplied ime is reused. It must be an InternalEdge, or the casts further down throw
        // ClassCastException.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // A new internal edge is made when no ime is passed in.
          InternalOutputPortMapping _createInternalOutputPortMapping = ProfileFactory.this.internalFactory.createInternalOutputPortMapping();
          internalElement = _createInternalOutputPortMapping;
        }
        // Wires the endpoints, picks the container and sets the ID and adapter on the internal
        // edge.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // Holds the chosen container: the source's root graph if there is one, otherwise the
            // target's root graph, otherwise null.
            InternalGraphModel _xifexpression = null;
            // Root graph of the source node, or null when source is null or has no root.
            InternalGraphModel _xblockexpression = null;
            {
              InternalGraphModel _rootElement = null;
              // A null source is skipped, so an edge can be created with only a target, or with no
              // endpoints at all.
              if (source!=null) {
                _rootElement=source.getRootElement();
              }
              // Records the source's root, possibly null.
              _xblockexpression = _rootElement;
            }
            // The source's graph wins whenever it exists. For example, source in graph A and
            // target in graph B places the edge in A.
            if (_xblockexpression != null) {
              _xifexpression = _xblockexpression;
            } else {
              // The target's root is consulted only when the source yielded none.
              InternalGraphModel _xblockexpression_1 = null;
              {
                InternalGraphModel _rootElement = null;
                // Guards against a null target, as in the ID-only overloads, which pass both
                // endpoints as null.
                if (target!=null) {
                  _rootElement=target.getRootElement();
                }
                _xblockexpression_1 = _rootElement;
              }
              // With both endpoints null, or both without a root, the container stays null.
              _xifexpression = _xblockexpression_1;
            }
            // The container is set before the ID here, the reverse of the node creators. Both
            // happen before the adapter is added.
            it.setContainer(_xifexpression);
            // With ID "m1", the internal edge's ID is "m1_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            final EList<Adapter> adapters = it.eAdapters();
            // The adapter for this edge type is attached last, after endpoints, container and ID
            // are set.
            OutputPortMappingEContentAdapter adapter = new OutputPortMappingEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Hands back the configured internal edge for linking.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the outer edge to its internal edge.
        ProfileFactory.this.<OutputPortMapping>setInternal(it, _doubleArrow);
      }
    };
    // Returns the configured edge.
    return ObjectExtensions.<OutputPortMapping>operator_doubleArrow(created, _function);
  }
  
  /**
   * Keeps the caller's ID and connects source to target, with hook true.
   */
  public OutputPortMapping createOutputPortMapping(final String ID, final InternalNode source, final InternalNode target) {
    return this.createOutputPortMapping(ID, null, source, target, true);
  }
  
  /**
   * Connects source to target under a generated UUID.
   */
  public OutputPortMapping createOutputPortMapping(final InternalNode source, final InternalNode target) {
    return this.createOutputPortMapping(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Creates a dangling edge with the given ID: both endpoints and the container are null.
   */
  public OutputPortMapping createOutputPortMapping(final String ID) {
    return this.createOutputPortMapping(ID, null, null, null, false);
  }
  
  /**
   * Generated UUID, no endpoints and no container.
   */
  public OutputPortMapping createOutputPortMapping() {
    return this.createOutputPortMapping(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ComplexVariableReferencingOutputPort, built the same way as the other
   * node-style ports.
   */
  public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Starts from the bare element made by the inherited factory.
    ComplexVariableReferencingOutputPort created =super.createComplexVariableReferencingOutputPort();
    final Procedure1<ComplexVariableReferencingOutputPort> _function = new Procedure1<ComplexVariableReferencingOutputPort>() {
      public void apply(final ComplexVariableReferencingOutputPort it) {
        // The given ID, or the UUID an overload generated, becomes the outer element's ID.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuse path for an existing internal element; otherwise a new one is made below.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element made through the internal factory extension field.
          InternalComplexVariableReferencingOutputPort _createInternalComplexVariableReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalComplexVariableReferencingOutputPort();
          internalElement = _createInternalComplexVariableReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // For ID "cv", this gives "cv_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Makes parent the container; null leaves the element without one.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // A new content adapter for this type on each creation.
            ComplexVariableReferencingOutputPortEContentAdapter adapter = new ComplexVariableReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // The arrow operator returns the same internal element it configured.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Outer and internal elements are joined only after the internal side is complete.
        ProfileFactory.this.<ComplexVariableReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Hands back the linked outer element.
    return ObjectExtensions.<ComplexVariableReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID given, no container.
   */
  public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort(final String ID) {
    return this.createComplexVariableReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID, inside parent.
   */
  public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createComplexVariableReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID given, inside parent.
   */
  public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexVariableReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * Existing internal element with the given ID and parent.
   */
  public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexVariableReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * Existing internal element with a UUID and no container.
   */
  public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort(final InternalModelElement ime) {
    return this.createComplexVariableReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, no container.
   */
  public ComplexVariableReferencingOutputPort createComplexVariableReferencingOutputPort() {
    return this.createComplexVariableReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ProcessSIB. It builds the same way as the port creators but may also run the
   * SIB post-create hook once the element is linked.
   */
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare ProcessSIB from the inherited factory.
    ProcessSIB created =super.createProcessSIB();
    final Procedure1<ProcessSIB> _function = new Procedure1<ProcessSIB>() {
      public void apply(final ProcessSIB it) {
        // Sets the outer ID; the internal ID is derived from it below.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime when given, so an existing internal element is wrapped instead of a new one
        // being made.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New InternalProcessSIB made only when ime is null.
          InternalProcessSIB _createInternalProcessSIB = ProfileFactory.this.internalFactory.createInternalProcessSIB();
          internalElement = _createInternalProcessSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // For ID "sib9", the internal ID becomes "sib9_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Places the internal element under parent before the hook can see it.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter for this SIB type, added after the ID and container.
            ProcessSIBEContentAdapter adapter = new ProcessSIBEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Returns the configured internal element for linking.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Linking must happen before the hook, so PostCreateSIB sees an element whose internal
        // element, ID and container are already set.
        ProfileFactory.this.<ProcessSIB>setInternal(it, _doubleArrow);
        // Only the overloads that take a parent pass hook as true; the ID-only and ime-only forms
        // skip the hook.
        if (hook) {
          // Resolves to postCreates(ProcessSIB), which runs PostCreateSIB through
          // workbenchExtension.transact.
          ProfileFactory.this.postCreates(it);
        }
      }
    };
    // Returns the element after linking and any hook run.
    return ObjectExtensions.<ProcessSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID, no container and no hook.
   */
  public ProcessSIB createProcessSIB(final String ID) {
    return this.createProcessSIB(ID, null, null, false);
  }
  
  /**
   * UUID, inside parent, with the post-create hook.
   */
  public ProcessSIB createProcessSIB(final InternalModelElementContainer parent) {
    return this.createProcessSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID, inside parent, with the post-create hook.
   */
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessSIB(ID, null, parent, true);
  }
  
  /**
   * Wraps ime inside parent under the given ID and runs the hook.
   */
  public ProcessSIB createProcessSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessSIB(ID, ime, parent, true);
  }
  
  /**
   * Wraps ime under a UUID with no container and no hook.
   */
  public ProcessSIB createProcessSIB(final InternalModelElement ime) {
    return this.createProcessSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, no container, no hook.
   */
  public ProcessSIB createProcessSIB() {
    return this.createProcessSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for AddToSubmissionReferencingOutputPort; the standard element/internal pairing
   * sequence is applied.
   */
  public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The bare element comes from the inherited factory.
    AddToSubmissionReferencingOutputPort created =super.createAddToSubmissionReferencingOutputPort();
    final Procedure1<AddToSubmissionReferencingOutputPort> _function = new Procedure1<AddToSubmissionReferencingOutputPort>() {
      public void apply(final AddToSubmissionReferencingOutputPort it) {
        // Assigned first so the internal ID can reuse the same string.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // A caller-supplied internal element takes priority over making a new one.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element for this type, made only when none was passed in.
          InternalAddToSubmissionReferencingOutputPort _createInternalAddToSubmissionReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalAddToSubmissionReferencingOutputPort();
          internalElement = _createInternalAddToSubmissionReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // For ID "sub", this gives "sub_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container comes from parent, which may be null.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Change adapter for this type, appended to the internal element's adapters.
            AddToSubmissionReferencingOutputPortEContentAdapter adapter = new AddToSubmissionReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Arrow result is the same configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the configured internal element to the outer element.
        ProfileFactory.this.<AddToSubmissionReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the linked element.
    return ObjectExtensions.<AddToSubmissionReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID-only, no container.
   */
  public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort(final String ID) {
    return this.createAddToSubmissionReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID in parent.
   */
  public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createAddToSubmissionReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID in parent.
   */
  public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createAddToSubmissionReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * Given ime, ID and parent.
   */
  public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createAddToSubmissionReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * Given ime with UUID and no container.
   */
  public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort(final InternalModelElement ime) {
    return this.createAddToSubmissionReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, no container.
   */
  public AddToSubmissionReferencingOutputPort createAddToSubmissionReferencingOutputPort() {
    return this.createAddToSubmissionReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ComplexInputPortReferencingOutputPort, following the shared port-creation
   * order: outer ID, internal element, internal ID, container, adapter, link.
   */
  public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Begins with the inherited factory's bare element.
    ComplexInputPortReferencingOutputPort created =super.createComplexInputPortReferencingOutputPort();
    final Procedure1<ComplexInputPortReferencingOutputPort> _function = new Procedure1<ComplexInputPortReferencingOutputPort>() {
      public void apply(final ComplexInputPortReferencingOutputPort it) {
        // Outer ID set before the internal element is touched.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuse or create: only a null ime leads to a new internal element.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Creates the matching internal element type.
          InternalComplexInputPortReferencingOutputPort _createInternalComplexInputPortReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalComplexInputPortReferencingOutputPort();
          internalElement = _createInternalComplexInputPortReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "cin" becomes "cin_INTERNAL" on the internal element.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent; a null parent leaves it without a container.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Attaches this type's content adapter to the internal element.
            ComplexInputPortReferencingOutputPortEContentAdapter adapter = new ComplexInputPortReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // The configured internal element is handed to setInternal.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Linking is the final step of configuration.
        ProfileFactory.this.<ComplexInputPortReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // The outer element, now linked, is returned.
    return ObjectExtensions.<ComplexInputPortReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID, no parent.
   */
  public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort(final String ID) {
    return this.createComplexInputPortReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID with parent.
   */
  public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createComplexInputPortReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID with parent.
   */
  public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexInputPortReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * Wraps ime with the given ID and parent.
   */
  public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexInputPortReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * Wraps ime with a UUID and no parent.
   */
  public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort(final InternalModelElement ime) {
    return this.createComplexInputPortReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, no parent.
   */
  public ComplexInputPortReferencingOutputPort createComplexInputPortReferencingOutputPort() {
    return this.createComplexInputPortReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for OutputReferencingBranch; it builds the element and its internal partner the
   * same way the port creators do.
   */
  public OutputReferencingBranch createOutputReferencingBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The inherited factory supplies the bare branch element.
    OutputReferencingBranch created =super.createOutputReferencingBranch();
    final Procedure1<OutputReferencingBranch> _function = new Procedure1<OutputReferencingBranch>() {
      public void apply(final OutputReferencingBranch it) {
        // The outer branch receives the ID first.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Uses the supplied internal element when there is one.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Otherwise makes a new InternalOutputReferencingBranch.
          InternalOutputReferencingBranch _createInternalOutputReferencingBranch = ProfileFactory.this.internalFactory.createInternalOutputReferencingBranch();
          internalElement = _createInternalOutputReferencingBranch;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // The internal branch's ID is the outer one with "_INTERNAL" appended, e.g.
            // "b3_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The branch's internal element is put under parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this branch type.
            OutputReferencingBranchEContentAdapter adapter = new OutputReferencingBranchEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Internal element after configuration.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Joins the branch to its internal element.
        ProfileFactory.this.<OutputReferencingBranch>setInternal(it, _doubleArrow);
      }
    };
    // Returns the configured branch.
    return ObjectExtensions.<OutputReferencingBranch>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public OutputReferencingBranch createOutputReferencingBranch(final String ID) {
    return this.createOutputReferencingBranch(ID, null, null, false);
  }
  
  /**
   * UUID in parent.
   */
  public OutputReferencingBranch createOutputReferencingBranch(final InternalModelElementContainer parent) {
    return this.createOutputReferencingBranch(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID in parent.
   */
  public OutputReferencingBranch createOutputReferencingBranch(final String ID, final InternalModelElementContainer parent) {
    return this.createOutputReferencingBranch(ID, null, parent, true);
  }
  
  /**
   * Existing internal element, ID and parent.
   */
  public OutputReferencingBranch createOutputReferencingBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createOutputReferencingBranch(ID, ime, parent, true);
  }
  
  /**
   * Existing internal element with UUID, no container.
   */
  public OutputReferencingBranch createOutputReferencingBranch(final InternalModelElement ime) {
    return this.createOutputReferencingBranch(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public OutputReferencingBranch createOutputReferencingBranch() {
    return this.createOutputReferencingBranch(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for GUIPrimitiveOutputPortReferencingOutputPort, built the same way as the other
   * GUI port creators.
   */
  public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // The bare GUI port comes from the inherited factory.
    GUIPrimitiveOutputPortReferencingOutputPort created =super.createGUIPrimitiveOutputPortReferencingOutputPort();
    final Procedure1<GUIPrimitiveOutputPortReferencingOutputPort> _function = new Procedure1<GUIPrimitiveOutputPortReferencingOutputPort>() {
      public void apply(final GUIPrimitiveOutputPortReferencingOutputPort it) {
        // The outer ID is the base of the internal element's ID.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // A non-null ime short-cuts creation of a new internal element.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // A new internal element is made only when none was passed in.
          InternalGUIPrimitiveOutputPortReferencingOutputPort _createInternalGUIPrimitiveOutputPortReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalGUIPrimitiveOutputPortReferencingOutputPort();
          internalElement = _createInternalGUIPrimitiveOutputPortReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // For ID "gpo", the internal ID is "gpo_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container assignment from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter added once the container is set, so that assignment does not notify it.
            GUIPrimitiveOutputPortReferencingOutputPortEContentAdapter adapter = new GUIPrimitiveOutputPortReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Returns the same configured internal element for linking.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Connects the outer GUI port to its internal element.
        ProfileFactory.this.<GUIPrimitiveOutputPortReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Linked element returned to the caller.
    return ObjectExtensions.<GUIPrimitiveOutputPortReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID, no container.
   */
  public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort(final String ID) {
    return this.createGUIPrimitiveOutputPortReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID, container.
   */
  public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createGUIPrimitiveOutputPortReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID, container.
   */
  public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createGUIPrimitiveOutputPortReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, container.
   */
  public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGUIPrimitiveOutputPortReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime, UUID, no container.
   */
  public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort(final InternalModelElement ime) {
    return this.createGUIPrimitiveOutputPortReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, no container.
   */
  public GUIPrimitiveOutputPortReferencingOutputPort createGUIPrimitiveOutputPortReferencingOutputPort() {
    return this.createGUIPrimitiveOutputPortReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for a Profile. Its internal element is typed only as InternalIdentifiableElement
   * and is given no container here, unlike the element creators. A true hook runs the profile
   * post-create hook.
   */
  public Profile createProfile(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare Profile from the inherited factory.
    Profile created =super.createProfile();
    final Procedure1<Profile> _function = new Procedure1<Profile>() {
      public void apply(final Profile it) {
        // Sets the profile's outer ID; the internal ID is derived from it below.
        EcoreUtil.setID(it, ID);
        // Declared with the wider identifiable-element type, since the internal profile is not
        // handled as a model element here.
        InternalIdentifiableElement internalElement = null;
        if (ime!=null) {
          // A supplied ime is reused, viewed as an identifiable element.
          internalElement = ime;
        } else {
          // New InternalProfile when no ime is given.
          InternalProfile _createInternalProfile = ProfileFactory.this.internalFactory.createInternalProfile();
          internalElement = _createInternalProfile;
        }
        // Sets only the ID and adapter; setContainer is not called, so the profile's internal
        // element gets no container from parent.
        final Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
          public void apply(final InternalIdentifiableElement it) {
            // For ID "prof", the internal ID becomes "prof_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            final EList<Adapter> adapters = it.eAdapters();
            // The profile-level content adapter goes on the internal element.
            ProfileEContentAdapter adapter = new ProfileEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element for linking.
        InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(internalElement, _function);
        // Links first, so the hook below sees a profile that already has its internal element.
        ProfileFactory.this.<Profile>setInternal(it, _doubleArrow);
        // The parent-taking overloads pass true; createProfile(path, fileName) instead calls
        // postCreates itself after adding the profile to a resource.
        if (hook) {
          // Runs PostCreateProfile through workbenchExtension.transact.
          ProfileFactory.this.postCreates(it);
        }
      }
    };
    // Returns the profile after linking and any hook run.
    return ObjectExtensions.<Profile>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID, no hook; this is the form the no-arg creator reaches.
   */
  public Profile createProfile(final String ID) {
    return this.createProfile(ID, null, null, false);
  }
  
  /**
   * UUID and hook. parent is passed through, but the profile configuration above uses it for
   * nothing.
   */
  public Profile createProfile(final InternalModelElementContainer parent) {
    return this.createProfile(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Given ID and hook.
   */
  public Profile createProfile(final String ID, final InternalModelElementContainer parent) {
    return this.createProfile(ID, null, parent, true);
  }
  
  /**
   * Wraps ime under the given ID and runs the hook.
   */
  public Profile createProfile(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProfile(ID, ime, parent, true);
  }
  
  /**
   * Wraps ime under a UUID without running the hook.
   */
  public Profile createProfile(final InternalModelElement ime) {
    return this.createProfile(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, no hook; createProfile(path, fileName) calls this through eINSTANCE.
   */
  public Profile createProfile() {
    return this.createProfile(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for AbstractParameterReferencingOutputPort; it goes through the same ID,
   * container, adapter and link steps as the other ports.
   */
  public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    AbstractParameterReferencingOutputPort created =super.createAbstractParameterReferencingOutputPort();
    final Procedure1<AbstractParameterReferencingOutputPort> _function = new Procedure1<AbstractParameterReferencingOutputPort>() {
      public void apply(final AbstractParameterReferencingOutputPort it) {
        // Outer ID assigned from the parameter.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // The given internal element is preferred over a new one.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element when ime is null.
          InternalAbstractParameterReferencingOutputPort _createInternalAbstractParameterReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalAbstractParameterReferencingOutputPort();
          internalElement = _createInternalAbstractParameterReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "ap" would yield "ap_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container is parent, possibly null.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Type-specific adapter, added after the container is set.
            AbstractParameterReferencingOutputPortEContentAdapter adapter = new AbstractParameterReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Internal element after the procedure ran.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the outer port to the internal element.
        ProfileFactory.this.<AbstractParameterReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the linked port.
    return ObjectExtensions.<AbstractParameterReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort(final String ID) {
    return this.createAbstractParameterReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createAbstractParameterReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createAbstractParameterReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID and parent.
   */
  public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createAbstractParameterReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort(final InternalModelElement ime) {
    return this.createAbstractParameterReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public AbstractParameterReferencingOutputPort createAbstractParameterReferencingOutputPort() {
    return this.createAbstractParameterReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ButtonReferencingBranch, pairing the branch with its internal element.
   */
  public ButtonReferencingBranch createButtonReferencingBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare branch from the inherited factory.
    ButtonReferencingBranch created =super.createButtonReferencingBranch();
    final Procedure1<ButtonReferencingBranch> _function = new Procedure1<ButtonReferencingBranch>() {
      public void apply(final ButtonReferencingBranch it) {
        // Assigns the outer ID first.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses a supplied internal element if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element for this branch type.
          InternalButtonReferencingBranch _createInternalButtonReferencingBranch = ProfileFactory.this.internalFactory.createInternalButtonReferencingBranch();
          internalElement = _createInternalButtonReferencingBranch;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "btn" becomes "btn_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Places the internal branch in parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this branch type.
            ButtonReferencingBranchEContentAdapter adapter = new ButtonReferencingBranchEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the branch and its internal element.
        ProfileFactory.this.<ButtonReferencingBranch>setInternal(it, _doubleArrow);
      }
    };
    // Returns the branch.
    return ObjectExtensions.<ButtonReferencingBranch>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID, no container.
   */
  public ButtonReferencingBranch createButtonReferencingBranch(final String ID) {
    return this.createButtonReferencingBranch(ID, null, null, false);
  }
  
  /**
   * UUID in parent.
   */
  public ButtonReferencingBranch createButtonReferencingBranch(final InternalModelElementContainer parent) {
    return this.createButtonReferencingBranch(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID in parent.
   */
  public ButtonReferencingBranch createButtonReferencingBranch(final String ID, final InternalModelElementContainer parent) {
    return this.createButtonReferencingBranch(ID, null, parent, true);
  }
  
  /**
   * ime with ID and parent.
   */
  public ButtonReferencingBranch createButtonReferencingBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createButtonReferencingBranch(ID, ime, parent, true);
  }
  
  /**
   * ime with UUID and no container.
   */
  public ButtonReferencingBranch createButtonReferencingBranch(final InternalModelElement ime) {
    return this.createButtonReferencingBranch(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID, no container.
   */
  public ButtonReferencingBranch createButtonReferencingBranch() {
    return this.createButtonReferencingBranch(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for PrimitiveVariableReferencingOutputPort, using the standard node-style
   * sequence.
   */
  public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    PrimitiveVariableReferencingOutputPort created =super.createPrimitiveVariableReferencingOutputPort();
    final Procedure1<PrimitiveVariableReferencingOutputPort> _function = new Procedure1<PrimitiveVariableReferencingOutputPort>() {
      public void apply(final PrimitiveVariableReferencingOutputPort it) {
        // Sets the outer ID the internal ID will be based on.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Uses ime if provided.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Makes the internal element only when ime is null.
          InternalPrimitiveVariableReferencingOutputPort _createInternalPrimitiveVariableReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalPrimitiveVariableReferencingOutputPort();
          internalElement = _createInternalPrimitiveVariableReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // Internal ID "pv_INTERNAL" for outer ID "pv".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter appended after the ID and container.
            PrimitiveVariableReferencingOutputPortEContentAdapter adapter = new PrimitiveVariableReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Internal element returned by the arrow operator.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<PrimitiveVariableReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the linked element.
    return ObjectExtensions.<PrimitiveVariableReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort(final String ID) {
    return this.createPrimitiveVariableReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID with parent.
   */
  public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveVariableReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID with parent.
   */
  public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveVariableReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveVariableReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime with UUID.
   */
  public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort(final InternalModelElement ime) {
    return this.createPrimitiveVariableReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public PrimitiveVariableReferencingOutputPort createPrimitiveVariableReferencingOutputPort() {
    return this.createPrimitiveVariableReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for the ReplacementCondition edge; endpoints and container come from source and
   * target.
   */
  public ReplacementCondition createReplacementCondition(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    // Bare edge from the inherited factory.
    ReplacementCondition created =super.createReplacementCondition();
    final Procedure1<ReplacementCondition> _function = new Procedure1<ReplacementCondition>() {
      public void apply(final ReplacementCondition it) {
        // Outer edge ID set before the internal edge is configured.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // A supplied ime must be an InternalEdge because of the casts below.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal edge when ime is null.
          InternalReplacementCondition _createInternalReplacementCondition = ProfileFactory.this.internalFactory.createInternalReplacementCondition();
          internalElement = _createInternalReplacementCondition;
        }
        // Sets the endpoints, container, ID and adapter on the internal edge.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // Final container choice, filled from the source's root or the target's root.
            InternalGraphModel _xifexpression = null;
            // Root graph found through the source, if any.
            InternalGraphModel _xblockexpression = null;
            {
              InternalGraphModel _rootElement = null;
              // Only a non-null source is asked for its root element.
              if (source!=null) {
                _rootElement=source.getRootElement();
              }
              // May still be null when the source has no root.
              _xblockexpression = _rootElement;
            }
            // A source root takes precedence over the target root.
            if (_xblockexpression != null) {
              _xifexpression = _xblockexpression;
            } else {
              // Fallback when the source gave no root.
              InternalGraphModel _xblockexpression_1 = null;
              {
                InternalGraphModel _rootElement = null;
                // A null target leaves the fallback null as well.
                if (target!=null) {
                  _rootElement=target.getRootElement();
                }
                _xblockexpression_1 = _rootElement;
              }
              // Null when neither endpoint has a root, as in the ID-only overloads.
              _xifexpression = _xblockexpression_1;
            }
            // Container set from the endpoints' root graph, before the ID.
            it.setContainer(_xifexpression);
            // "rc" becomes "rc_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter for this edge type, added after the structural setup so it sees none of
            // those changes.
            ReplacementConditionEContentAdapter adapter = new ReplacementConditionEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal edge.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the outer edge to the internal edge.
        ProfileFactory.this.<ReplacementCondition>setInternal(it, _doubleArrow);
      }
    };
    // Returns the configured edge.
    return ObjectExtensions.<ReplacementCondition>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID, endpoints, hook true.
   */
  public ReplacementCondition createReplacementCondition(final String ID, final InternalNode source, final InternalNode target) {
    return this.createReplacementCondition(ID, null, source, target, true);
  }
  
  /**
   * UUID, endpoints.
   */
  public ReplacementCondition createReplacementCondition(final InternalNode source, final InternalNode target) {
    return this.createReplacementCondition(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Given ID, no endpoints and no container.
   */
  public ReplacementCondition createReplacementCondition(final String ID) {
    return this.createReplacementCondition(ID, null, null, null, false);
  }
  
  /**
   * UUID, no endpoints.
   */
  public ReplacementCondition createReplacementCondition() {
    return this.createReplacementCondition(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for the InputPortMapping edge, built the same way as OutputPortMapping but with
   * this type's internal element and adapter.
   */
  public InputPortMapping createInputPortMapping(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    // Bare mapping edge from the inherited factory.
    InputPortMapping created =super.createInputPortMapping();
    final Procedure1<InputPortMapping> _function = new Procedure1<InputPortMapping>() {
      public void apply(final InputPortMapping it) {
        // Sets the outer ID before deriving the internal one.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuse path for an existing internal edge.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New InternalInputPortMapping if none was supplied.
          InternalInputPortMapping _createInternalInputPortMapping = ProfileFactory.this.internalFactory.createInternalInputPortMapping();
          internalElement = _createInternalInputPortMapping;
        }
        // Wires source and target, then picks the container.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // Holds the container chosen from the endpoints.
            InternalGraphModel _xifexpression = null;
            // Source-derived root, or null.
            InternalGraphModel _xblockexpression = null;
            {
              InternalGraphModel _rootElement = null;
              // Skips the lookup for a null source.
              if (source!=null) {
                _rootElement=source.getRootElement();
              }
              // Stores the source's root result.
              _xblockexpression = _rootElement;
            }
            // If the source is in graph S, the edge goes into S whatever the target's graph is.
            if (_xblockexpression != null) {
              _xifexpression = _xblockexpression;
            } else {
              // Target-derived fallback.
              InternalGraphModel _xblockexpression_1 = null;
              {
                InternalGraphModel _rootElement = null;
                // Target is asked only when non-null.
                if (target!=null) {
                  _rootElement=target.getRootElement();
                }
                _xblockexpression_1 = _rootElement;
              }
              // Falls back to the target's root, possibly null.
              _xifexpression = _xblockexpression_1;
            }
            // Container assignment for the internal edge.
            it.setContainer(_xifexpression);
            // For ID "im", the internal ID is "im_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this mapping type.
            InputPortMappingEContentAdapter adapter = new InputPortMappingEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Returns the configured internal edge for linking.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the mapping to its internal edge.
        ProfileFactory.this.<InputPortMapping>setInternal(it, _doubleArrow);
      }
    };
    // Returns the mapping.
    return ObjectExtensions.<InputPortMapping>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID with endpoints.
   */
  public InputPortMapping createInputPortMapping(final String ID, final InternalNode source, final InternalNode target) {
    return this.createInputPortMapping(ID, null, source, target, true);
  }
  
  /**
   * UUID with endpoints.
   */
  public InputPortMapping createInputPortMapping(final InternalNode source, final InternalNode target) {
    return this.createInputPortMapping(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Given ID, dangling.
   */
  public InputPortMapping createInputPortMapping(final String ID) {
    return this.createInputPortMapping(ID, null, null, null, false);
  }
  
  /**
   * UUID, dangling.
   */
  public InputPortMapping createInputPortMapping() {
    return this.createInputPortMapping(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for PrimitiveInputPortReferencingOutputPort, using the same pairing steps as the
   * other ports.
   */
  public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    PrimitiveInputPortReferencingOutputPort created =super.createPrimitiveInputPortReferencingOutputPort();
    final Procedure1<PrimitiveInputPortReferencingOutputPort> _function = new Procedure1<PrimitiveInputPortReferencingOutputPort>() {
      public void apply(final PrimitiveInputPortReferencingOutputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Supplied internal element reused when present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Otherwise a new internal element.
          InternalPrimitiveInputPortReferencingOutputPort _createInternalPrimitiveInputPortReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalPrimitiveInputPortReferencingOutputPort();
          internalElement = _createInternalPrimitiveInputPortReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "pio" becomes "pio_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            PrimitiveInputPortReferencingOutputPortEContentAdapter adapter = new PrimitiveInputPortReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<PrimitiveInputPortReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the linked element.
    return ObjectExtensions.<PrimitiveInputPortReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort(final String ID) {
    return this.createPrimitiveInputPortReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPortReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPortReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID and parent.
   */
  public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputPortReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID, no parent.
   */
  public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort(final InternalModelElement ime) {
    return this.createPrimitiveInputPortReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public PrimitiveInputPortReferencingOutputPort createPrimitiveInputPortReferencingOutputPort() {
    return this.createPrimitiveInputPortReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for the SIBReplacement edge. Despite the name, it runs no post-create hook; it
   * follows the same edge setup as the other edge creators.
   */
  public SIBReplacement createSIBReplacement(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    // Bare edge from the inherited factory.
    SIBReplacement created =super.createSIBReplacement();
    final Procedure1<SIBReplacement> _function = new Procedure1<SIBReplacement>() {
      public void apply(final SIBReplacement it) {
        // Outer ID set first.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Supplied internal edge reused, cast to InternalEdge below.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New InternalSIBReplacement otherwise.
          InternalSIBReplacement _createInternalSIBReplacement = ProfileFactory.this.internalFactory.createInternalSIBReplacement();
          internalElement = _createInternalSIBReplacement;
        }
        // Sets the endpoints and the container from their root graphs.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // Container chosen from the endpoints.
            InternalGraphModel _xifexpression = null;
            InternalGraphModel _xblockexpression = null;
            {
              InternalGraphModel _rootElement = null;
              // Source root looked up only for a non-null source.
              if (source!=null) {
                _rootElement=source.getRootElement();
              }
              _xblockexpression = _rootElement;
            }
            // Source root preferred when present.
            if (_xblockexpression != null) {
              _xifexpression = _xblockexpression;
            } else {
              // Otherwise the target's root is tried.
              InternalGraphModel _xblockexpression_1 = null;
              {
                InternalGraphModel _rootElement = null;
                // Null target yields no root.
                if (target!=null) {
                  _rootElement=target.getRootElement();
                }
                _xblockexpression_1 = _rootElement;
              }
              // Fallback value, possibly null.
              _xifexpression = _xblockexpression_1;
            }
            // Assigns the chosen container.
            it.setContainer(_xifexpression);
            // "sr" becomes "sr_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter for this edge type.
            SIBReplacementEContentAdapter adapter = new SIBReplacementEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal edge.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the edge.
        ProfileFactory.this.<SIBReplacement>setInternal(it, _doubleArrow);
      }
    };
    // Returns the edge.
    return ObjectExtensions.<SIBReplacement>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID with endpoints.
   */
  public SIBReplacement createSIBReplacement(final String ID, final InternalNode source, final InternalNode target) {
    return this.createSIBReplacement(ID, null, source, target, true);
  }
  
  /**
   * UUID with endpoints.
   */
  public SIBReplacement createSIBReplacement(final InternalNode source, final InternalNode target) {
    return this.createSIBReplacement(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Given ID, no endpoints.
   */
  public SIBReplacement createSIBReplacement(final String ID) {
    return this.createSIBReplacement(ID, null, null, null, false);
  }
  
  /**
   * UUID, no endpoints.
   */
  public SIBReplacement createSIBReplacement() {
    return this.createSIBReplacement(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for the BranchReplacement edge, following the edge setup of the other edge
   * creators.
   */
  public BranchReplacement createBranchReplacement(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    // Bare edge from the inherited factory.
    BranchReplacement created =super.createBranchReplacement();
    final Procedure1<BranchReplacement> _function = new Procedure1<BranchReplacement>() {
      public void apply(final BranchReplacement it) {
        // Outer ID set first.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // A supplied internal edge is reused.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New InternalBranchReplacement otherwise.
          InternalBranchReplacement _createInternalBranchReplacement = ProfileFactory.this.internalFactory.createInternalBranchReplacement();
          internalElement = _createInternalBranchReplacement;
        }
        // Sets the endpoints, then the container from their roots.
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            ((InternalEdge) it).set_sourceElement(source);
            ((InternalEdge) it).set_targetElement(target);
            // Container result of the source-then-target lookup.
            InternalGraphModel _xifexpression = null;
            InternalGraphModel _xblockexpression = null;
            {
              InternalGraphModel _rootElement = null;
              // Source root lookup, skipped for a null source.
              if (source!=null) {
                _rootElement=source.getRootElement();
              }
              _xblockexpression = _rootElement;
            }
            // Source root used when found.
            if (_xblockexpression != null) {
              _xifexpression = _xblockexpression;
            } else {
              // Target root as fallback.
              InternalGraphModel _xblockexpression_1 = null;
              {
                InternalGraphModel _rootElement = null;
                // Skipped for a null target.
                if (target!=null) {
                  _rootElement=target.getRootElement();
                }
                _xblockexpression_1 = _rootElement;
              }
              // Fallback result, possibly null.
              _xifexpression = _xblockexpression_1;
            }
            // Assigns the container.
            it.setContainer(_xifexpression);
            // "br" becomes "br_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter for this edge type.
            BranchReplacementEContentAdapter adapter = new BranchReplacementEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal edge.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Links the edge.
        ProfileFactory.this.<BranchReplacement>setInternal(it, _doubleArrow);
      }
    };
    // Returns the edge.
    return ObjectExtensions.<BranchReplacement>operator_doubleArrow(created, _function);
  }
  
  /**
   * Given ID with endpoints.
   */
  public BranchReplacement createBranchReplacement(final String ID, final InternalNode source, final InternalNode target) {
    return this.createBranchReplacement(ID, null, source, target, true);
  }
  
  /**
   * UUID with endpoints.
   */
  public BranchReplacement createBranchReplacement(final InternalNode source, final InternalNode target) {
    return this.createBranchReplacement(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Given ID, no endpoints.
   */
  public BranchReplacement createBranchReplacement(final String ID) {
    return this.createBranchReplacement(ID, null, null, null, false);
  }
  
  /**
   * UUID, no endpoints.
   */
  public BranchReplacement createBranchReplacement() {
    return this.createBranchReplacement(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for BranchReferencingBranch, pairing the branch with its internal element.
   */
  public BranchReferencingBranch createBranchReferencingBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare branch from the inherited factory.
    BranchReferencingBranch created =super.createBranchReferencingBranch();
    final Procedure1<BranchReferencingBranch> _function = new Procedure1<BranchReferencingBranch>() {
      public void apply(final BranchReferencingBranch it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime when given.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal branch otherwise.
          InternalBranchReferencingBranch _createInternalBranchReferencingBranch = ProfileFactory.this.internalFactory.createInternalBranchReferencingBranch();
          internalElement = _createInternalBranchReferencingBranch;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "rb" becomes "rb_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this branch type.
            BranchReferencingBranchEContentAdapter adapter = new BranchReferencingBranchEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<BranchReferencingBranch>setInternal(it, _doubleArrow);
      }
    };
    // Returns the branch.
    return ObjectExtensions.<BranchReferencingBranch>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public BranchReferencingBranch createBranchReferencingBranch(final String ID) {
    return this.createBranchReferencingBranch(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public BranchReferencingBranch createBranchReferencingBranch(final InternalModelElementContainer parent) {
    return this.createBranchReferencingBranch(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public BranchReferencingBranch createBranchReferencingBranch(final String ID, final InternalModelElementContainer parent) {
    return this.createBranchReferencingBranch(ID, null, parent, true);
  }
  
  /**
   * ime, ID and parent.
   */
  public BranchReferencingBranch createBranchReferencingBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createBranchReferencingBranch(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public BranchReferencingBranch createBranchReferencingBranch(final InternalModelElement ime) {
    return this.createBranchReferencingBranch(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public BranchReferencingBranch createBranchReferencingBranch() {
    return this.createBranchReferencingBranch(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ComplexInputPortReferencingInputPort, using the same port sequence.
   */
  public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    ComplexInputPortReferencingInputPort created =super.createComplexInputPortReferencingInputPort();
    final Procedure1<ComplexInputPortReferencingInputPort> _function = new Procedure1<ComplexInputPortReferencingInputPort>() {
      public void apply(final ComplexInputPortReferencingInputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Supplied internal element preferred.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element when ime is null.
          InternalComplexInputPortReferencingInputPort _createInternalComplexInputPortReferencingInputPort = ProfileFactory.this.internalFactory.createInternalComplexInputPortReferencingInputPort();
          internalElement = _createInternalComplexInputPortReferencingInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "cii" becomes "cii_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            ComplexInputPortReferencingInputPortEContentAdapter adapter = new ComplexInputPortReferencingInputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<ComplexInputPortReferencingInputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<ComplexInputPortReferencingInputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort(final String ID) {
    return this.createComplexInputPortReferencingInputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort(final InternalModelElementContainer parent) {
    return this.createComplexInputPortReferencingInputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexInputPortReferencingInputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexInputPortReferencingInputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort(final InternalModelElement ime) {
    return this.createComplexInputPortReferencingInputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public ComplexInputPortReferencingInputPort createComplexInputPortReferencingInputPort() {
    return this.createComplexInputPortReferencingInputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ComplexVariableReferencingInputPort, using the same port sequence.
   */
  public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    ComplexVariableReferencingInputPort created =super.createComplexVariableReferencingInputPort();
    final Procedure1<ComplexVariableReferencingInputPort> _function = new Procedure1<ComplexVariableReferencingInputPort>() {
      public void apply(final ComplexVariableReferencingInputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalComplexVariableReferencingInputPort _createInternalComplexVariableReferencingInputPort = ProfileFactory.this.internalFactory.createInternalComplexVariableReferencingInputPort();
          internalElement = _createInternalComplexVariableReferencingInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "cvi" becomes "cvi_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            ComplexVariableReferencingInputPortEContentAdapter adapter = new ComplexVariableReferencingInputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<ComplexVariableReferencingInputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<ComplexVariableReferencingInputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort(final String ID) {
    return this.createComplexVariableReferencingInputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort(final InternalModelElementContainer parent) {
    return this.createComplexVariableReferencingInputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexVariableReferencingInputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexVariableReferencingInputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort(final InternalModelElement ime) {
    return this.createComplexVariableReferencingInputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public ComplexVariableReferencingInputPort createComplexVariableReferencingInputPort() {
    return this.createComplexVariableReferencingInputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ProcessBlueprintSIB. It builds the same way as ProcessSIB, including the
   * optional SIB post-create hook after linking.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    ProcessBlueprintSIB created =super.createProcessBlueprintSIB();
    final Procedure1<ProcessBlueprintSIB> _function = new Procedure1<ProcessBlueprintSIB>() {
      public void apply(final ProcessBlueprintSIB it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalProcessBlueprintSIB _createInternalProcessBlueprintSIB = ProfileFactory.this.internalFactory.createInternalProcessBlueprintSIB();
          internalElement = _createInternalProcessBlueprintSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "pb" becomes "pb_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container set before the hook can read it.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter for this SIB type.
            ProcessBlueprintSIBEContentAdapter adapter = new ProcessBlueprintSIBEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Must be linked before the hook runs.
        ProfileFactory.this.<ProcessBlueprintSIB>setInternal(it, _doubleArrow);
        // True only from the parent-taking overloads.
        if (hook) {
          // Dispatches to postCreates(ProcessBlueprintSIB).
          ProfileFactory.this.postCreates(it);
        }
      }
    };
    // Returns the element after any hook run.
    return ObjectExtensions.<ProcessBlueprintSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only, no hook.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID) {
    return this.createProcessBlueprintSIB(ID, null, null, false);
  }
  
  /**
   * UUID and parent, with hook.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB(final InternalModelElementContainer parent) {
    return this.createProcessBlueprintSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent, with hook.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createProcessBlueprintSIB(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent, with hook.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createProcessBlueprintSIB(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID, no hook.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB(final InternalModelElement ime) {
    return this.createProcessBlueprintSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only, no hook.
   */
  public ProcessBlueprintSIB createProcessBlueprintSIB() {
    return this.createProcessBlueprintSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for PrimitiveOutputPortReferencingOutputPort, using the same port sequence.
   */
  public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    PrimitiveOutputPortReferencingOutputPort created =super.createPrimitiveOutputPortReferencingOutputPort();
    final Procedure1<PrimitiveOutputPortReferencingOutputPort> _function = new Procedure1<PrimitiveOutputPortReferencingOutputPort>() {
      public void apply(final PrimitiveOutputPortReferencingOutputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalPrimitiveOutputPortReferencingOutputPort _createInternalPrimitiveOutputPortReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalPrimitiveOutputPortReferencingOutputPort();
          internalElement = _createInternalPrimitiveOutputPortReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "poo" becomes "poo_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            PrimitiveOutputPortReferencingOutputPortEContentAdapter adapter = new PrimitiveOutputPortReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<PrimitiveOutputPortReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<PrimitiveOutputPortReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort(final String ID) {
    return this.createPrimitiveOutputPortReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPortReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPortReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPortReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort(final InternalModelElement ime) {
    return this.createPrimitiveOutputPortReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public PrimitiveOutputPortReferencingOutputPort createPrimitiveOutputPortReferencingOutputPort() {
    return this.createPrimitiveOutputPortReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for GUISIB, with the optional SIB post-create hook after linking.
   */
  public GUISIB createGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    GUISIB created =super.createGUISIB();
    final Procedure1<GUISIB> _function = new Procedure1<GUISIB>() {
      public void apply(final GUISIB it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New InternalGUISIB otherwise.
          InternalGUISIB _createInternalGUISIB = ProfileFactory.this.internalFactory.createInternalGUISIB();
          internalElement = _createInternalGUISIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "gs" becomes "gs_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container set before any hook runs.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter for GUISIB.
            GUISIBEContentAdapter adapter = new GUISIBEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Linked before the hook.
        ProfileFactory.this.<GUISIB>setInternal(it, _doubleArrow);
        // Hook only from the parent-taking overloads.
        if (hook) {
          // Dispatches to postCreates(GUISIB).
          ProfileFactory.this.postCreates(it);
        }
      }
    };
    // Returns the element.
    return ObjectExtensions.<GUISIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only, no hook.
   */
  public GUISIB createGUISIB(final String ID) {
    return this.createGUISIB(ID, null, null, false);
  }
  
  /**
   * UUID and parent, with hook.
   */
  public GUISIB createGUISIB(final InternalModelElementContainer parent) {
    return this.createGUISIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent, with hook.
   */
  public GUISIB createGUISIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGUISIB(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent, with hook.
   */
  public GUISIB createGUISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGUISIB(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID, no hook.
   */
  public GUISIB createGUISIB(final InternalModelElement ime) {
    return this.createGUISIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only, no hook.
   */
  public GUISIB createGUISIB() {
    return this.createGUISIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ComplexOutputPortReferencingOutputPort, using the same port sequence.
   */
  public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    ComplexOutputPortReferencingOutputPort created =super.createComplexOutputPortReferencingOutputPort();
    final Procedure1<ComplexOutputPortReferencingOutputPort> _function = new Procedure1<ComplexOutputPortReferencingOutputPort>() {
      public void apply(final ComplexOutputPortReferencingOutputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalComplexOutputPortReferencingOutputPort _createInternalComplexOutputPortReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalComplexOutputPortReferencingOutputPort();
          internalElement = _createInternalComplexOutputPortReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "coo" becomes "coo_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            ComplexOutputPortReferencingOutputPortEContentAdapter adapter = new ComplexOutputPortReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<ComplexOutputPortReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<ComplexOutputPortReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort(final String ID) {
    return this.createComplexOutputPortReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createComplexOutputPortReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexOutputPortReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexOutputPortReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort(final InternalModelElement ime) {
    return this.createComplexOutputPortReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public ComplexOutputPortReferencingOutputPort createComplexOutputPortReferencingOutputPort() {
    return this.createComplexOutputPortReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for PrimitiveVariableReferencingInputPort, using the same port sequence.
   */
  public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    PrimitiveVariableReferencingInputPort created =super.createPrimitiveVariableReferencingInputPort();
    final Procedure1<PrimitiveVariableReferencingInputPort> _function = new Procedure1<PrimitiveVariableReferencingInputPort>() {
      public void apply(final PrimitiveVariableReferencingInputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalPrimitiveVariableReferencingInputPort _createInternalPrimitiveVariableReferencingInputPort = ProfileFactory.this.internalFactory.createInternalPrimitiveVariableReferencingInputPort();
          internalElement = _createInternalPrimitiveVariableReferencingInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "pvi" becomes "pvi_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            PrimitiveVariableReferencingInputPortEContentAdapter adapter = new PrimitiveVariableReferencingInputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<PrimitiveVariableReferencingInputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<PrimitiveVariableReferencingInputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort(final String ID) {
    return this.createPrimitiveVariableReferencingInputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveVariableReferencingInputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveVariableReferencingInputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveVariableReferencingInputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort(final InternalModelElement ime) {
    return this.createPrimitiveVariableReferencingInputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public PrimitiveVariableReferencingInputPort createPrimitiveVariableReferencingInputPort() {
    return this.createPrimitiveVariableReferencingInputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for BlueprintBranch, pairing the branch with its internal element.
   */
  public BlueprintBranch createBlueprintBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare branch from the inherited factory.
    BlueprintBranch created =super.createBlueprintBranch();
    final Procedure1<BlueprintBranch> _function = new Procedure1<BlueprintBranch>() {
      public void apply(final BlueprintBranch it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal branch otherwise.
          InternalBlueprintBranch _createInternalBlueprintBranch = ProfileFactory.this.internalFactory.createInternalBlueprintBranch();
          internalElement = _createInternalBlueprintBranch;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "bb" becomes "bb_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this branch type.
            BlueprintBranchEContentAdapter adapter = new BlueprintBranchEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<BlueprintBranch>setInternal(it, _doubleArrow);
      }
    };
    // Returns the branch.
    return ObjectExtensions.<BlueprintBranch>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public BlueprintBranch createBlueprintBranch(final String ID) {
    return this.createBlueprintBranch(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public BlueprintBranch createBlueprintBranch(final InternalModelElementContainer parent) {
    return this.createBlueprintBranch(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public BlueprintBranch createBlueprintBranch(final String ID, final InternalModelElementContainer parent) {
    return this.createBlueprintBranch(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public BlueprintBranch createBlueprintBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createBlueprintBranch(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public BlueprintBranch createBlueprintBranch(final InternalModelElement ime) {
    return this.createBlueprintBranch(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public BlueprintBranch createBlueprintBranch() {
    return this.createBlueprintBranch(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for GUIBlueprintSIB, with the optional SIB post-create hook after linking.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    GUIBlueprintSIB created =super.createGUIBlueprintSIB();
    final Procedure1<GUIBlueprintSIB> _function = new Procedure1<GUIBlueprintSIB>() {
      public void apply(final GUIBlueprintSIB it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalGUIBlueprintSIB _createInternalGUIBlueprintSIB = ProfileFactory.this.internalFactory.createInternalGUIBlueprintSIB();
          internalElement = _createInternalGUIBlueprintSIB;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "gb" becomes "gb_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container set before any hook runs.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // Adapter for this SIB type.
            GUIBlueprintSIBEContentAdapter adapter = new GUIBlueprintSIBEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Linked before the hook.
        ProfileFactory.this.<GUIBlueprintSIB>setInternal(it, _doubleArrow);
        // Hook only from the parent-taking overloads.
        if (hook) {
          // Dispatches to postCreates(GUIBlueprintSIB).
          ProfileFactory.this.postCreates(it);
        }
      }
    };
    // Returns the element.
    return ObjectExtensions.<GUIBlueprintSIB>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only, no hook.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID) {
    return this.createGUIBlueprintSIB(ID, null, null, false);
  }
  
  /**
   * UUID and parent, with hook.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final InternalModelElementContainer parent) {
    return this.createGUIBlueprintSIB(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent, with hook.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElementContainer parent) {
    return this.createGUIBlueprintSIB(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent, with hook.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGUIBlueprintSIB(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID, no hook.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB(final InternalModelElement ime) {
    return this.createGUIBlueprintSIB(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only, no hook.
   */
  public GUIBlueprintSIB createGUIBlueprintSIB() {
    return this.createGUIBlueprintSIB(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for PrimitiveOutputPortReferencingInputPort, using the same port sequence.
   */
  public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    PrimitiveOutputPortReferencingInputPort created =super.createPrimitiveOutputPortReferencingInputPort();
    final Procedure1<PrimitiveOutputPortReferencingInputPort> _function = new Procedure1<PrimitiveOutputPortReferencingInputPort>() {
      public void apply(final PrimitiveOutputPortReferencingInputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalPrimitiveOutputPortReferencingInputPort _createInternalPrimitiveOutputPortReferencingInputPort = ProfileFactory.this.internalFactory.createInternalPrimitiveOutputPortReferencingInputPort();
          internalElement = _createInternalPrimitiveOutputPortReferencingInputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "poi" becomes "poi_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            PrimitiveOutputPortReferencingInputPortEContentAdapter adapter = new PrimitiveOutputPortReferencingInputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<PrimitiveOutputPortReferencingInputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<PrimitiveOutputPortReferencingInputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort(final String ID) {
    return this.createPrimitiveOutputPortReferencingInputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPortReferencingInputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPortReferencingInputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveOutputPortReferencingInputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort(final InternalModelElement ime) {
    return this.createPrimitiveOutputPortReferencingInputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public PrimitiveOutputPortReferencingInputPort createPrimitiveOutputPortReferencingInputPort() {
    return this.createPrimitiveOutputPortReferencingInputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for ComplexAttributeReferencingOutputPort, using the same port sequence.
   */
  public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    ComplexAttributeReferencingOutputPort created =super.createComplexAttributeReferencingOutputPort();
    final Procedure1<ComplexAttributeReferencingOutputPort> _function = new Procedure1<ComplexAttributeReferencingOutputPort>() {
      public void apply(final ComplexAttributeReferencingOutputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalComplexAttributeReferencingOutputPort _createInternalComplexAttributeReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalComplexAttributeReferencingOutputPort();
          internalElement = _createInternalComplexAttributeReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "ca" becomes "ca_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            ComplexAttributeReferencingOutputPortEContentAdapter adapter = new ComplexAttributeReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<ComplexAttributeReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<ComplexAttributeReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort(final String ID) {
    return this.createComplexAttributeReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createComplexAttributeReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexAttributeReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexAttributeReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort(final InternalModelElement ime) {
    return this.createComplexAttributeReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public ComplexAttributeReferencingOutputPort createComplexAttributeReferencingOutputPort() {
    return this.createComplexAttributeReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for DoNotReplace, pairing the element with its internal element.
   */
  public DoNotReplace createDoNotReplace(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    DoNotReplace created =super.createDoNotReplace();
    final Procedure1<DoNotReplace> _function = new Procedure1<DoNotReplace>() {
      public void apply(final DoNotReplace it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalDoNotReplace _createInternalDoNotReplace = ProfileFactory.this.internalFactory.createInternalDoNotReplace();
          internalElement = _createInternalDoNotReplace;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "dnr" becomes "dnr_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            DoNotReplaceEContentAdapter adapter = new DoNotReplaceEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<DoNotReplace>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<DoNotReplace>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public DoNotReplace createDoNotReplace(final String ID) {
    return this.createDoNotReplace(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public DoNotReplace createDoNotReplace(final InternalModelElementContainer parent) {
    return this.createDoNotReplace(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public DoNotReplace createDoNotReplace(final String ID, final InternalModelElementContainer parent) {
    return this.createDoNotReplace(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public DoNotReplace createDoNotReplace(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createDoNotReplace(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public DoNotReplace createDoNotReplace(final InternalModelElement ime) {
    return this.createDoNotReplace(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public DoNotReplace createDoNotReplace() {
    return this.createDoNotReplace(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for GUIPrimitiveInputPortReferencingOutputPort, using the same port sequence.
   */
  public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    GUIPrimitiveInputPortReferencingOutputPort created =super.createGUIPrimitiveInputPortReferencingOutputPort();
    final Procedure1<GUIPrimitiveInputPortReferencingOutputPort> _function = new Procedure1<GUIPrimitiveInputPortReferencingOutputPort>() {
      public void apply(final GUIPrimitiveInputPortReferencingOutputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalGUIPrimitiveInputPortReferencingOutputPort _createInternalGUIPrimitiveInputPortReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalGUIPrimitiveInputPortReferencingOutputPort();
          internalElement = _createInternalGUIPrimitiveInputPortReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "gpi" becomes "gpi_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            GUIPrimitiveInputPortReferencingOutputPortEContentAdapter adapter = new GUIPrimitiveInputPortReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<GUIPrimitiveInputPortReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<GUIPrimitiveInputPortReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort(final String ID) {
    return this.createGUIPrimitiveInputPortReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createGUIPrimitiveInputPortReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createGUIPrimitiveInputPortReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGUIPrimitiveInputPortReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort(final InternalModelElement ime) {
    return this.createGUIPrimitiveInputPortReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public GUIPrimitiveInputPortReferencingOutputPort createGUIPrimitiveInputPortReferencingOutputPort() {
    return this.createGUIPrimitiveInputPortReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for GUIComplexInputPortReferencingOutputPort, using the same port sequence.
   */
  public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    GUIComplexInputPortReferencingOutputPort created =super.createGUIComplexInputPortReferencingOutputPort();
    final Procedure1<GUIComplexInputPortReferencingOutputPort> _function = new Procedure1<GUIComplexInputPortReferencingOutputPort>() {
      public void apply(final GUIComplexInputPortReferencingOutputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalGUIComplexInputPortReferencingOutputPort _createInternalGUIComplexInputPortReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalGUIComplexInputPortReferencingOutputPort();
          internalElement = _createInternalGUIComplexInputPortReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "gci" becomes "gci_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            GUIComplexInputPortReferencingOutputPortEContentAdapter adapter = new GUIComplexInputPortReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<GUIComplexInputPortReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<GUIComplexInputPortReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort(final String ID) {
    return this.createGUIComplexInputPortReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createGUIComplexInputPortReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createGUIComplexInputPortReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGUIComplexInputPortReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort(final InternalModelElement ime) {
    return this.createGUIComplexInputPortReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public GUIComplexInputPortReferencingOutputPort createGUIComplexInputPortReferencingOutputPort() {
    return this.createGUIComplexInputPortReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for EndSIBReferencingBranch. It runs no post-create hook and follows the same
   * branch pairing steps as the other branch creators.
   */
  public EndSIBReferencingBranch createEndSIBReferencingBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare branch from the inherited factory.
    EndSIBReferencingBranch created =super.createEndSIBReferencingBranch();
    final Procedure1<EndSIBReferencingBranch> _function = new Procedure1<EndSIBReferencingBranch>() {
      public void apply(final EndSIBReferencingBranch it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal branch otherwise.
          InternalEndSIBReferencingBranch _createInternalEndSIBReferencingBranch = ProfileFactory.this.internalFactory.createInternalEndSIBReferencingBranch();
          internalElement = _createInternalEndSIBReferencingBranch;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "eb" becomes "eb_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this branch type.
            EndSIBReferencingBranchEContentAdapter adapter = new EndSIBReferencingBranchEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<EndSIBReferencingBranch>setInternal(it, _doubleArrow);
      }
    };
    // Returns the branch.
    return ObjectExtensions.<EndSIBReferencingBranch>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public EndSIBReferencingBranch createEndSIBReferencingBranch(final String ID) {
    return this.createEndSIBReferencingBranch(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public EndSIBReferencingBranch createEndSIBReferencingBranch(final InternalModelElementContainer parent) {
    return this.createEndSIBReferencingBranch(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public EndSIBReferencingBranch createEndSIBReferencingBranch(final String ID, final InternalModelElementContainer parent) {
    return this.createEndSIBReferencingBranch(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public EndSIBReferencingBranch createEndSIBReferencingBranch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createEndSIBReferencingBranch(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public EndSIBReferencingBranch createEndSIBReferencingBranch(final InternalModelElement ime) {
    return this.createEndSIBReferencingBranch(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public EndSIBReferencingBranch createEndSIBReferencingBranch() {
    return this.createEndSIBReferencingBranch(EcoreUtil.generateUUID());
  }
  
  /**
   * Full creator for PrimitiveAttributeReferencingOutputPort, using the same port sequence.
   */
  public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // Bare element from the inherited factory.
    PrimitiveAttributeReferencingOutputPort created =super.createPrimitiveAttributeReferencingOutputPort();
    final Procedure1<PrimitiveAttributeReferencingOutputPort> _function = new Procedure1<PrimitiveAttributeReferencingOutputPort>() {
      public void apply(final PrimitiveAttributeReferencingOutputPort it) {
        // Outer ID set.
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        // Reuses ime if present.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // New internal element otherwise.
          InternalPrimitiveAttributeReferencingOutputPort _createInternalPrimitiveAttributeReferencingOutputPort = ProfileFactory.this.internalFactory.createInternalPrimitiveAttributeReferencingOutputPort();
          internalElement = _createInternalPrimitiveAttributeReferencingOutputPort;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // "pa" becomes "pa_INTERNAL".
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Container from parent.
            it.setContainer(parent);
            final EList<Adapter> adapters = it.eAdapters();
            // New adapter for this type.
            PrimitiveAttributeReferencingOutputPortEContentAdapter adapter = new PrimitiveAttributeReferencingOutputPortEContentAdapter();
            adapters.add(adapter);
          }
        };
        // Configured internal element.
        InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Link step.
        ProfileFactory.this.<PrimitiveAttributeReferencingOutputPort>setInternal(it, _doubleArrow);
      }
    };
    // Returns the element.
    return ObjectExtensions.<PrimitiveAttributeReferencingOutputPort>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID only.
   */
  public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort(final String ID) {
    return this.createPrimitiveAttributeReferencingOutputPort(ID, null, null, false);
  }
  
  /**
   * UUID and parent.
   */
  public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort(final InternalModelElementContainer parent) {
    return this.createPrimitiveAttributeReferencingOutputPort(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * ID and parent.
   */
  public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveAttributeReferencingOutputPort(ID, null, parent, true);
  }
  
  /**
   * ime, ID, parent.
   */
  public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveAttributeReferencingOutputPort(ID, ime, parent, true);
  }
  
  /**
   * ime and UUID.
   */
  public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort(final InternalModelElement ime) {
    return this.createPrimitiveAttributeReferencingOutputPort(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID only.
   */
  public PrimitiveAttributeReferencingOutputPort createPrimitiveAttributeReferencingOutputPort() {
    return this.createPrimitiveAttributeReferencingOutputPort(EcoreUtil.generateUUID());
  }
  
  /**
   * Links the element with its internal element and generates an ID if the element has none.
   */
  private <T extends IdentifiableElement> T setInternal(final T elm, final InternalIdentifiableElement internal) {
    // Applied to elm through the arrow operator, so the method returns elm itself after the ID
    // check and the link.
    final Procedure1<T> _function = new Procedure1<T>() {
      public void apply(final T it) {
        // Every creator sets the ID before calling this, so the fallback only fires when the ID
        // passed in was null or empty. The internal element then keeps the "_INTERNAL" ID derived
        // from that value.
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it.getId());
        if (_isNullOrEmpty) {
          EcoreUtil.setID(it, EcoreUtil.generateUUID());
        }
        // Ensures at most one branch links the element, checked in the order GraphModel,
        // ModelElement, Type.
        boolean matched = false;
        // GraphModel is tested first; if a type were both a GraphModel and a ModelElement, this
        // branch would win.
        if (elm instanceof GraphModel) {
          matched=true;
          ((GraphModel)elm).setInternalElement_(((InternalGraphModel) internal));
        }
        // Reached only when elm is not a GraphModel.
        if (!matched) {
          // The port, branch, SIB and edge creators pass InternalModelElement values, which this
          // branch casts to.
          if (elm instanceof ModelElement) {
            matched=true;
            ((ModelElement)elm).setInternalElement_(((InternalModelElement) internal));
          }
        }
        // Last chance; if elm matches none of the three types, it is returned with no internal
        // element set.
        if (!matched) {
          // Here internal must be an InternalType, or the cast throws ClassCastException.
          if (elm instanceof Type) {
            matched=true;
            ((Type)elm).setInternalElement_(((InternalType) internal));
          }
        }
      }
    };
    // Returns the same object that was passed in.
    return ObjectExtensions.<T>operator_doubleArrow(elm, _function);
  }
  
  /**
   * Creates a new profile file. For path "/proj/models" and fileName "main", the resource path is
   * "/proj/models/main.profile" inside the workspace.
   */
  public Profile createProfile(final String path, final String fileName) {
    // addFileExtension appends ".profile" to the last segment of path + fileName.
    final IPath filePath = new Path(path).append(fileName).addFileExtension("profile");
    // Builds a platform resource URI; true asks EMF to percent-encode characters that are not
    // allowed in URIs.
    final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
    // A new resource set is made on every call. If no resource factory is registered for the
    // extension, createResource returns null and the add two steps below throws.
    final Resource res = new ResourceSetImpl().createResource(uri);
    // Goes through the shared instance's no-arg creator, which uses the ID-only path with hook
    // false, so no hook runs yet.
    final Profile graph = ProfileFactory.eINSTANCE.createProfile();
    // Replaces the ID with a new UUID. The internal element keeps the "_INTERNAL" ID built from
    // the first UUID, so the two no longer share a prefix.
    EcoreUtil.setID(graph, EcoreUtil.generateUUID());
    // The internal profile, not the outer element, becomes the resource's root content, which is
    // what gets written on save.
    res.getContents().add(graph.getInternalElement_());
    // The hook runs after the profile is in the resource and before saving, so anything it adds is
    // written to the file.
    this.postCreates(graph);
    try {
      // Saves with default options (null).
      res.save(null);
    } catch (final Throwable _t) {
      // I/O failures are printed and swallowed; the profile is still returned, even though the
      // file may not exist.
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        e.printStackTrace();
      } else {
        // Any other throwable is rethrown without being wrapped.
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return graph;
  }
  
  /**
   * Runs the SIB post-create hook for a GUISIB through workbenchExtension.transact, passing the
   * element so the extension can act on it. A new PostCreateSIB is made on each call.
   */
  public void postCreates(final GUISIB me) {
    final Runnable _function = new Runnable() {
      public void run() {
        new PostCreateSIB().postCreate(me);
      }
    };
    // The wrapped hook is handed over as a Runnable; whether and how it runs is decided by the
    // extension.
    workbenchExtension.transact(me, _function);
  }
  
  /**
   * Same as the GUISIB form, for ProcessSIB; createProcessSIB calls it when hook is true.
   */
  public void postCreates(final ProcessSIB me) {
    final Runnable _function = new Runnable() {
      public void run() {
        new PostCreateSIB().postCreate(me);
      }
    };
    // Passes the element with the wrapped hook.
    workbenchExtension.transact(me, _function);
  }
  
  /**
   * Same pattern for ProcessBlueprintSIB.
   */
  public void postCreates(final ProcessBlueprintSIB me) {
    final Runnable _function = new Runnable() {
      public void run() {
        new PostCreateSIB().postCreate(me);
      }
    };
    // Passes the element with the wrapped hook.
    workbenchExtension.transact(me, _function);
  }
  
  /**
   * Same pattern for GUIBlueprintSIB.
   */
  public void postCreates(final GUIBlueprintSIB me) {
    final Runnable _function = new Runnable() {
      public void run() {
        new PostCreateSIB().postCreate(me);
      }
    };
    // Passes the element with the wrapped hook.
    workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs PostCreateProfile for a profile, called from createProfile when hook is true and directly
   * from createProfile(path, fileName).
   */
  public void postCreates(final Profile me) {
    final Runnable _function = new Runnable() {
      public void run() {
        new PostCreateProfile().postCreate(me);
      }
    };
    // Passes the profile with the wrapped hook.
    workbenchExtension.transact(me, _function);
  }
  
  /**
   * Set when each factory instance is constructed, like the other instance fields, so every
   * postCreates overload can use it even though it is declared last.
   */
  private WorkbenchExtension workbenchExtension = new WorkbenchExtension();
}
