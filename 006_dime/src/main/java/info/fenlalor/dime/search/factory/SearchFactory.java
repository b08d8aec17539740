/*
 * Builds the objects of the search graph model and pairs each public element with an internal
 * counterpart. The internal counterpart carries the container, the edge endpoints and a change
 * adapter. Every full create method asks the generated superclass for a bare element, assigns the
 * caller's ID, and either takes the supplied internal element or makes a new one through the
 * internal factory. It then stamps that element with the ID plus "_INTERNAL", attaches a
 * type-specific content adapter and links the pair through setInternal. Shorter overloads fill in
 * a generated UUID, a null internal element and a hook flag; for Search, SearchConditional and the
 * two parameter types a true flag runs the matching post-create hook through the workbench
 * extension's transact call. The shared instance comes from the EMF package registry when one is
 * registered, and createSearch with a path and file name also stores a new model's internal
 * element in a resource and saves it.
 */
package info.fenlalor.dime.search.factory;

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

import info.fenlalor.dime.search.adapter.AndOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.BooleanCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.ComplexOutputParameterEContentAdapter;
import info.fenlalor.dime.search.adapter.ConditionEdgeEContentAdapter;
import info.fenlalor.dime.search.adapter.DataContextEContentAdapter;
import info.fenlalor.dime.search.adapter.DataEdgeEContentAdapter;
import info.fenlalor.dime.search.adapter.IntegerCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.OrOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.PrimitiveInputParameterEContentAdapter;
import info.fenlalor.dime.search.adapter.PrimitiveVariableEContentAdapter;
import info.fenlalor.dime.search.adapter.RealCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.SearchConditionalEContentAdapter;
import info.fenlalor.dime.search.adapter.SearchEContentAdapter;
import info.fenlalor.dime.search.adapter.SearchInterfaceEContentAdapter;
import info.fenlalor.dime.search.adapter.TextCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.adapter.TimestampCompareOperatorEContentAdapter;
import info.fenlalor.dime.search.hooks.ParameterPostCreate;
import info.fenlalor.dime.search.hooks.SearchConditionalPostCreate;
import info.fenlalor.dime.search.hooks.SearchInit;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.impl.SearchFactoryImpl;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.internal.InternalFactory;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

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
 * Extends the generated SearchFactoryImpl, whose no-argument create methods supply the bare
 * objects that every overload here wraps and configures; warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings("all")
public class SearchFactory extends SearchFactoryImpl {
  /**
   * Singleton factory for internal counterparts, called only in the branches where the caller
   * passed no internal element; the Xtend Extension annotation has no effect on the plain Java
   * calls made here.
   */
  @Extension
  private final InternalFactory internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Public so that init() can fall back to a fresh instance when the registry yields none.
   */
  public SearchFactory() {
    super();
  }
  
  /**
   * Shared instance, resolved once during class initialisation; createSearch(path, fileName)
   * builds its model through this instance rather than through the receiver.
   */
  public static SearchFactory eINSTANCE = SearchFactory.init();
  
  /**
   * Returns the factory registered for the search package namespace when it exists and is a
   * SearchFactory, and otherwise a new instance that is not put into the registry.
   */
  public static SearchFactory init() {
    SearchFactory result = null;
    try {
      // If the registered factory belongs to another EFactory class, the cast on the next line
      // throws ClassCastException, which the catch below logs before falling back to a new
      // instance.
      EFactory _eFactory = EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search");
      SearchFactory fct = ((SearchFactory) _eFactory);
      // A null lookup result means nothing is registered under that namespace, so control drops
      // through to the fallback.
      if ((fct != null)) {
        return fct;
      }
    } catch (final Throwable _t) {
      // Checked and runtime exceptions are only logged through the EcorePlugin logger, so init
      // still hands back a usable factory.
      if (_t instanceof Exception) {
        final Exception exception = (Exception)_t;
        EcorePlugin.INSTANCE.log(exception);
      } else {
        // Errors and other throwables that are not Exceptions are rethrown unchanged without being
        // declared, so they escape init and with it the initialisation of eINSTANCE.
        throw Exceptions.sneakyThrow(_t);
      }
    }
    // Reached when the lookup returned null or threw an exception that was logged above.
    result = new SearchFactory();
    return result;
  }
  
  /**
   * Full form behind the other createSearch overloads, except the one taking a path. The bare
   * Search gets its ID, then an internal element typed as an identifiable element, and when hook
   * is true SearchInit runs through postCreates. The hook runs only after the pair is linked, so
   * it sees a wired model.
   */
  public Search createSearch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final Search base = super.createSearch();
    final Procedure1<Search> _function = (Search it) -> {
      // The ID goes on the public object first; a null or empty value is later swapped for a UUID
      // by setInternal, while the internal ID below is still derived from the original value.
      EcoreUtil.setID(it, ID);
      InternalIdentifiableElement internal = null;
      // A supplied internal element is reused as is, apart from being renamed and given another
      // adapter; only when it is null is a fresh InternalSearch made.
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalSearch _internalSearch = this.internalFactory.createInternalSearch();
        internal = _internalSearch;
      }
      InternalIdentifiableElement _doubleArrow = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(internal, (InternalIdentifiableElement it_1) -> {
        // Derived ID: for ID "s1" the internal element becomes "s1_INTERNAL", and a supplied
        // internal element loses whatever ID it had before.
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // The adapter goes into the internal element's own adapter list, so as an EMF content
        // adapter it is notified of changes on that element and its contents.
        EList<Adapter> _eAdapters = it_1.eAdapters();
        SearchEContentAdapter _searchEContentAdapter = new SearchEContentAdapter();
        _eAdapters.add(_searchEContentAdapter);
      });
      // Linking happens only after the internal element is fully prepared, so the hook below and
      // the caller both see the completed pair.
      this.setInternal(it, _doubleArrow);
      // Only overloads that pass true reach the hook; the ID-only, internal-element-only and
      // no-argument forms skip it.
      if (hook) {
        this.postCreates(it);
      }
    };
    // operator_doubleArrow runs the block on base and then returns base itself, so the caller
    // receives the very object the superclass created.
    return ObjectExtensions.<Search>operator_doubleArrow(base, _function);
  }
  
  /**
   * Bare Search under a chosen ID, with a new internal element and no hook.
   */
  public Search createSearch(final String ID) {
    return this.createSearch(ID, null, null, false);
  }
  
  /**
   * Generates a UUID through EcoreUtil and runs the SearchInit hook.
   */
  public Search createSearch(final InternalModelElementContainer parent) {
    return this.createSearch(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Caller-chosen ID with the hook enabled.
   */
  public Search createSearch(final String ID, final InternalModelElementContainer parent) {
    return this.createSearch(ID, null, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a chosen ID and runs the hook afterwards.
   */
  public Search createSearch(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createSearch(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID without running the hook, so SearchInit
   * does not touch an element that may already be populated.
   */
  public Search createSearch(final InternalModelElement ime) {
    return this.createSearch(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Delegates to the ID-only form with a UUID, so no hook runs; createSearch(path, fileName) calls
   * this form and runs the hook itself later.
   */
  public Search createSearch() {
    return this.createSearch(EcoreUtil.generateUUID());
  }
  
  /**
   * Node-style creator: unlike createSearch, the internal element is an InternalModelElement and
   * is placed under parent through setContainer, and the adapter attached is
   * OrOperatorEContentAdapter.
   */
  public OrOperator createOrOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final OrOperator base = super.createOrOperator();
    final Procedure1<OrOperator> _function = (OrOperator it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      // When ime is given, no InternalOrOperator is created, so the caller decides the concrete
      // internal type.
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalOrOperator _internalOrOperator = this.internalFactory.createInternalOrOperator();
        internal = _internalOrOperator;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        // The internal ID is stamped first, then the container is set, then the adapter is added.
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // The internal element is what gets placed under parent; the public OrOperator itself is
        // not added to any container by this method.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        OrOperatorEContentAdapter _orOperatorEContentAdapter = new OrOperatorEContentAdapter();
        _eAdapters.add(_orOperatorEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<OrOperator>operator_doubleArrow(base, _function);
  }
  
  public OrOperator createOrOperator(final String ID) {
    return this.createOrOperator(ID, null, null, false);
  }
  
  /**
   * Generated UUID, new internal element, placed under parent.
   */
  public OrOperator createOrOperator(final InternalModelElementContainer parent) {
    return this.createOrOperator(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  /**
   * Chosen ID, placed under parent.
   */
  public OrOperator createOrOperator(final String ID, final InternalModelElementContainer parent) {
    return this.createOrOperator(ID, null, parent, true);
  }
  
  /**
   * Chosen ID for an existing internal element, which is moved under parent by setContainer.
   */
  public OrOperator createOrOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createOrOperator(ID, ime, parent, true);
  }
  
  /**
   * Passes a null parent, and that null is still handed to setContainer for the supplied internal
   * element.
   */
  public OrOperator createOrOperator(final InternalModelElement ime) {
    return this.createOrOperator(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * UUID-based, unplaced operator through the ID-only overload.
   */
  public OrOperator createOrOperator() {
    return this.createOrOperator(EcoreUtil.generateUUID());
  }
  
  /**
   * Edge creator: instead of a parent it takes source and target nodes, writes them into the
   * internal edge and derives the container from their graph model. A supplied ime is cast to
   * InternalEdge without a check, so any other kind of element makes a ClassCastException escape
   * from the block.
   */
  public ConditionEdge createConditionEdge(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    final ConditionEdge base = super.createConditionEdge();
    final Procedure1<ConditionEdge> _function = (ConditionEdge it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      // A null ime leads to a new InternalConditionEdge, which satisfies the InternalEdge cast
      // below.
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalConditionEdge _internalConditionEdge = this.internalFactory.createInternalConditionEdge();
        internal = _internalConditionEdge;
      }
      // Both endpoints may be null; the ID-only overload creates an edge with neither.
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        ((InternalEdge)it_1).set_sourceElement(source);
        ((InternalEdge)it_1).set_targetElement(target);
        // Container choice: the source's root graph model if source is non-null and has one, else
        // the target's root under the same test, else null. Example: a source with no root and a
        // target inside model G place the edge in G; if both have roots, the source's wins even
        // when it differs from the target's.
        InternalGraphModel _xifexpression = null;
        InternalGraphModel _rootElement = null;
        if (source!=null) {
          _rootElement=source.getRootElement();
        }
        boolean _tripleNotEquals = (_rootElement != null);
        if (_tripleNotEquals) {
          _xifexpression = _rootElement;
        } else {
          // _xifexpression_1 stays null when target is null or has no root element, which leaves
          // the edge without a container.
          InternalGraphModel _xifexpression_1 = null;
          InternalGraphModel _rootElement_1 = null;
          if (target!=null) {
            _rootElement_1=target.getRootElement();
          }
          boolean _tripleNotEquals_1 = (_rootElement_1 != null);
          if (_tripleNotEquals_1) {
            _xifexpression_1 = _rootElement_1;
          }
          _xifexpression = _xifexpression_1;
        }
        // A null container here corresponds to an edge created without usable endpoints.
        it_1.setContainer(_xifexpression);
        // Unlike the node creators, this creator stamps the internal ID after the container has
        // been set.
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = it_1.eAdapters();
        ConditionEdgeEContentAdapter _conditionEdgeEContentAdapter = new ConditionEdgeEContentAdapter();
        _eAdapters.add(_conditionEdgeEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<ConditionEdge>operator_doubleArrow(base, _function);
  }
  
  /**
   * Connects the two nodes under a chosen ID; the container comes from their graph model as above.
   */
  public ConditionEdge createConditionEdge(final String ID, final InternalNode source, final InternalNode target) {
    return this.createConditionEdge(ID, null, source, target, true);
  }
  
  /**
   * Connects the two nodes under a generated UUID.
   */
  public ConditionEdge createConditionEdge(final InternalNode source, final InternalNode target) {
    return this.createConditionEdge(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Unconnected edge: source, target and therefore container are all null.
   */
  public ConditionEdge createConditionEdge(final String ID) {
    return this.createConditionEdge(ID, null, null, null, false);
  }
  
  /**
   * Unconnected edge under a generated UUID.
   */
  public ConditionEdge createConditionEdge() {
    return this.createConditionEdge(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a boolean comparison node: the bare operator from the superclass, an
   * InternalBooleanCompareOperator unless one is supplied, placed under parent and observed by
   * BooleanCompareOperatorEContentAdapter.
   */
  public BooleanCompareOperator createBooleanCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final BooleanCompareOperator base = super.createBooleanCompareOperator();
    final Procedure1<BooleanCompareOperator> _function = (BooleanCompareOperator it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalBooleanCompareOperator _internalBooleanCompareOperator = this.internalFactory.createInternalBooleanCompareOperator();
        internal = _internalBooleanCompareOperator;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // parent is null in the ID-only, internal-element-only and no-argument overloads, so those
        // produce operators without a container.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        BooleanCompareOperatorEContentAdapter _booleanCompareOperatorEContentAdapter = new BooleanCompareOperatorEContentAdapter();
        _eAdapters.add(_booleanCompareOperatorEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<BooleanCompareOperator>operator_doubleArrow(base, _function);
  }
  
  /**
   * Chosen ID, no container.
   */
  public BooleanCompareOperator createBooleanCompareOperator(final String ID) {
    return this.createBooleanCompareOperator(ID, null, null, false);
  }
  
  /**
   * UUID, placed under parent.
   */
  public BooleanCompareOperator createBooleanCompareOperator(final InternalModelElementContainer parent) {
    return this.createBooleanCompareOperator(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public BooleanCompareOperator createBooleanCompareOperator(final String ID, final InternalModelElementContainer parent) {
    return this.createBooleanCompareOperator(ID, null, parent, true);
  }
  
  public BooleanCompareOperator createBooleanCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createBooleanCompareOperator(ID, ime, parent, true);
  }
  
  /**
   * Existing internal element under a new UUID, with setContainer given null.
   */
  public BooleanCompareOperator createBooleanCompareOperator(final InternalModelElement ime) {
    return this.createBooleanCompareOperator(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  /**
   * Fully default operator: UUID, new internal element, no container.
   */
  public BooleanCompareOperator createBooleanCompareOperator() {
    return this.createBooleanCompareOperator(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an AND node the same way, with an InternalAndOperator by default and
   * AndOperatorEContentAdapter as the observer.
   */
  public AndOperator createAndOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final AndOperator base = super.createAndOperator();
    final Procedure1<AndOperator> _function = (AndOperator it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalAndOperator _internalAndOperator = this.internalFactory.createInternalAndOperator();
        internal = _internalAndOperator;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // Places the internal element under parent; null leaves it unplaced.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        AndOperatorEContentAdapter _andOperatorEContentAdapter = new AndOperatorEContentAdapter();
        _eAdapters.add(_andOperatorEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<AndOperator>operator_doubleArrow(base, _function);
  }
  
  public AndOperator createAndOperator(final String ID) {
    return this.createAndOperator(ID, null, null, false);
  }
  
  /**
   * UUID-based AND node placed under parent.
   */
  public AndOperator createAndOperator(final InternalModelElementContainer parent) {
    return this.createAndOperator(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public AndOperator createAndOperator(final String ID, final InternalModelElementContainer parent) {
    return this.createAndOperator(ID, null, parent, true);
  }
  
  /**
   * Reuses the caller's internal element under a chosen ID and places it under parent.
   */
  public AndOperator createAndOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createAndOperator(ID, ime, parent, true);
  }
  
  public AndOperator createAndOperator(final InternalModelElement ime) {
    return this.createAndOperator(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public AndOperator createAndOperator() {
    return this.createAndOperator(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a primitive variable node: InternalPrimitiveVariable by default, placed under parent
   * and observed by PrimitiveVariableEContentAdapter.
   */
  public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final PrimitiveVariable base = super.createPrimitiveVariable();
    final Procedure1<PrimitiveVariable> _function = (PrimitiveVariable it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalPrimitiveVariable _internalPrimitiveVariable = this.internalFactory.createInternalPrimitiveVariable();
        internal = _internalPrimitiveVariable;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        // Same derived-ID rule: for ID "v7" the internal element is named "v7_INTERNAL".
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        PrimitiveVariableEContentAdapter _primitiveVariableEContentAdapter = new PrimitiveVariableEContentAdapter();
        _eAdapters.add(_primitiveVariableEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<PrimitiveVariable>operator_doubleArrow(base, _function);
  }
  
  public PrimitiveVariable createPrimitiveVariable(final String ID) {
    return this.createPrimitiveVariable(ID, null, null, false);
  }
  
  /**
   * UUID-based variable inside parent.
   */
  public PrimitiveVariable createPrimitiveVariable(final InternalModelElementContainer parent) {
    return this.createPrimitiveVariable(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveVariable(ID, null, parent, true);
  }
  
  public PrimitiveVariable createPrimitiveVariable(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveVariable(ID, ime, parent, true);
  }
  
  /**
   * Wraps a given internal variable element under a UUID; the null parent is passed on to
   * setContainer.
   */
  public PrimitiveVariable createPrimitiveVariable(final InternalModelElement ime) {
    return this.createPrimitiveVariable(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public PrimitiveVariable createPrimitiveVariable() {
    return this.createPrimitiveVariable(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a conditional node and, when hook is true, runs SearchConditionalPostCreate through
   * postCreates once the element is linked and placed under parent.
   */
  public SearchConditional createSearchConditional(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final SearchConditional base = super.createSearchConditional();
    final Procedure1<SearchConditional> _function = (SearchConditional it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalSearchConditional _internalSearchConditional = this.internalFactory.createInternalSearchConditional();
        internal = _internalSearchConditional;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // The container is set inside the block, before setInternal and the hook, so the hook
        // finds the internal element already under parent.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        SearchConditionalEContentAdapter _searchConditionalEContentAdapter = new SearchConditionalEContentAdapter();
        _eAdapters.add(_searchConditionalEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
      // Only the parent-taking and three-argument overloads pass true; the ID-only and
      // internal-element-only forms create the conditional without the hook.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<SearchConditional>operator_doubleArrow(base, _function);
  }
  
  public SearchConditional createSearchConditional(final String ID) {
    return this.createSearchConditional(ID, null, null, false);
  }
  
  /**
   * UUID, placed under parent, hook run.
   */
  public SearchConditional createSearchConditional(final InternalModelElementContainer parent) {
    return this.createSearchConditional(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public SearchConditional createSearchConditional(final String ID, final InternalModelElementContainer parent) {
    return this.createSearchConditional(ID, null, parent, true);
  }
  
  /**
   * Existing internal element, chosen ID, placed under parent, hook run.
   */
  public SearchConditional createSearchConditional(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createSearchConditional(ID, ime, parent, true);
  }
  
  /**
   * Existing internal element under a UUID, no container and no hook.
   */
  public SearchConditional createSearchConditional(final InternalModelElement ime) {
    return this.createSearchConditional(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public SearchConditional createSearchConditional() {
    return this.createSearchConditional(EcoreUtil.generateUUID());
  }
  
  /**
   * Built exactly like createConditionEdge apart from the internal type and the adapter, so a
   * change to the container rule has to be made in both methods; the same unchecked InternalEdge
   * cast applies to a supplied ime.
   */
  public DataEdge createDataEdge(final String ID, final InternalModelElement ime, final InternalNode source, final InternalNode target, final boolean hook) {
    final DataEdge base = super.createDataEdge();
    final Procedure1<DataEdge> _function = (DataEdge it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalDataEdge _internalDataEdge = this.internalFactory.createInternalDataEdge();
        internal = _internalDataEdge;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        ((InternalEdge)it_1).set_sourceElement(source);
        ((InternalEdge)it_1).set_targetElement(target);
        // The source's graph model wins; the target is consulted only when source is null or has
        // no root element.
        InternalGraphModel _xifexpression = null;
        InternalGraphModel _rootElement = null;
        if (source!=null) {
          _rootElement=source.getRootElement();
        }
        boolean _tripleNotEquals = (_rootElement != null);
        if (_tripleNotEquals) {
          _xifexpression = _rootElement;
        } else {
          InternalGraphModel _xifexpression_1 = null;
          InternalGraphModel _rootElement_1 = null;
          if (target!=null) {
            _rootElement_1=target.getRootElement();
          }
          boolean _tripleNotEquals_1 = (_rootElement_1 != null);
          if (_tripleNotEquals_1) {
            _xifexpression_1 = _rootElement_1;
          }
          _xifexpression = _xifexpression_1;
        }
        // Null container when neither endpoint yields a root element.
        it_1.setContainer(_xifexpression);
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        EList<Adapter> _eAdapters = it_1.eAdapters();
        DataEdgeEContentAdapter _dataEdgeEContentAdapter = new DataEdgeEContentAdapter();
        _eAdapters.add(_dataEdgeEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<DataEdge>operator_doubleArrow(base, _function);
  }
  
  /**
   * Connects two nodes under a chosen ID.
   */
  public DataEdge createDataEdge(final String ID, final InternalNode source, final InternalNode target) {
    return this.createDataEdge(ID, null, source, target, true);
  }
  
  public DataEdge createDataEdge(final InternalNode source, final InternalNode target) {
    return this.createDataEdge(EcoreUtil.generateUUID(), null, source, target, true);
  }
  
  /**
   * Unconnected data edge with null endpoints and no container.
   */
  public DataEdge createDataEdge(final String ID) {
    return this.createDataEdge(ID, null, null, null, false);
  }
  
  public DataEdge createDataEdge() {
    return this.createDataEdge(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a data context node: InternalDataContext by default, placed under parent and observed
   * by DataContextEContentAdapter.
   */
  public DataContext createDataContext(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final DataContext base = super.createDataContext();
    final Procedure1<DataContext> _function = (DataContext it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalDataContext _internalDataContext = this.internalFactory.createInternalDataContext();
        internal = _internalDataContext;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // A null parent leaves the context without a container, as in the ID-only overload.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        DataContextEContentAdapter _dataContextEContentAdapter = new DataContextEContentAdapter();
        _eAdapters.add(_dataContextEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<DataContext>operator_doubleArrow(base, _function);
  }
  
  public DataContext createDataContext(final String ID) {
    return this.createDataContext(ID, null, null, false);
  }
  
  /**
   * UUID-based context placed under parent.
   */
  public DataContext createDataContext(final InternalModelElementContainer parent) {
    return this.createDataContext(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public DataContext createDataContext(final String ID, final InternalModelElementContainer parent) {
    return this.createDataContext(ID, null, parent, true);
  }
  
  public DataContext createDataContext(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createDataContext(ID, ime, parent, true);
  }
  
  /**
   * Wraps a given internal element; setContainer receives null.
   */
  public DataContext createDataContext(final InternalModelElement ime) {
    return this.createDataContext(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public DataContext createDataContext() {
    return this.createDataContext(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a real-number comparison node with an InternalRealCompareOperator by default and
   * RealCompareOperatorEContentAdapter attached.
   */
  public RealCompareOperator createRealCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final RealCompareOperator base = super.createRealCompareOperator();
    final Procedure1<RealCompareOperator> _function = (RealCompareOperator it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalRealCompareOperator _internalRealCompareOperator = this.internalFactory.createInternalRealCompareOperator();
        internal = _internalRealCompareOperator;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // Placement under parent; null when called through the ID-only or internal-element-only
        // forms.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        RealCompareOperatorEContentAdapter _realCompareOperatorEContentAdapter = new RealCompareOperatorEContentAdapter();
        _eAdapters.add(_realCompareOperatorEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<RealCompareOperator>operator_doubleArrow(base, _function);
  }
  
  public RealCompareOperator createRealCompareOperator(final String ID) {
    return this.createRealCompareOperator(ID, null, null, false);
  }
  
  /**
   * UUID-based operator placed under parent.
   */
  public RealCompareOperator createRealCompareOperator(final InternalModelElementContainer parent) {
    return this.createRealCompareOperator(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public RealCompareOperator createRealCompareOperator(final String ID, final InternalModelElementContainer parent) {
    return this.createRealCompareOperator(ID, null, parent, true);
  }
  
  public RealCompareOperator createRealCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createRealCompareOperator(ID, ime, parent, true);
  }
  
  public RealCompareOperator createRealCompareOperator(final InternalModelElement ime) {
    return this.createRealCompareOperator(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public RealCompareOperator createRealCompareOperator() {
    return this.createRealCompareOperator(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds an integer comparison node with an InternalIntegerCompareOperator by default and
   * IntegerCompareOperatorEContentAdapter attached.
   */
  public IntegerCompareOperator createIntegerCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final IntegerCompareOperator base = super.createIntegerCompareOperator();
    final Procedure1<IntegerCompareOperator> _function = (IntegerCompareOperator it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalIntegerCompareOperator _internalIntegerCompareOperator = this.internalFactory.createInternalIntegerCompareOperator();
        internal = _internalIntegerCompareOperator;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        // Internal ID derived from the public one, for example "i2" gives "i2_INTERNAL".
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        IntegerCompareOperatorEContentAdapter _integerCompareOperatorEContentAdapter = new IntegerCompareOperatorEContentAdapter();
        _eAdapters.add(_integerCompareOperatorEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<IntegerCompareOperator>operator_doubleArrow(base, _function);
  }
  
  public IntegerCompareOperator createIntegerCompareOperator(final String ID) {
    return this.createIntegerCompareOperator(ID, null, null, false);
  }
  
  /**
   * UUID-based operator placed under parent.
   */
  public IntegerCompareOperator createIntegerCompareOperator(final InternalModelElementContainer parent) {
    return this.createIntegerCompareOperator(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public IntegerCompareOperator createIntegerCompareOperator(final String ID, final InternalModelElementContainer parent) {
    return this.createIntegerCompareOperator(ID, null, parent, true);
  }
  
  public IntegerCompareOperator createIntegerCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createIntegerCompareOperator(ID, ime, parent, true);
  }
  
  public IntegerCompareOperator createIntegerCompareOperator(final InternalModelElement ime) {
    return this.createIntegerCompareOperator(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public IntegerCompareOperator createIntegerCompareOperator() {
    return this.createIntegerCompareOperator(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a search interface node with an InternalSearchInterface by default, placed under parent
   * and observed by SearchInterfaceEContentAdapter.
   */
  public SearchInterface createSearchInterface(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final SearchInterface base = super.createSearchInterface();
    final Procedure1<SearchInterface> _function = (SearchInterface it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalSearchInterface _internalSearchInterface = this.internalFactory.createInternalSearchInterface();
        internal = _internalSearchInterface;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // Placement under parent; a null parent leaves it without a container.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        SearchInterfaceEContentAdapter _searchInterfaceEContentAdapter = new SearchInterfaceEContentAdapter();
        _eAdapters.add(_searchInterfaceEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<SearchInterface>operator_doubleArrow(base, _function);
  }
  
  public SearchInterface createSearchInterface(final String ID) {
    return this.createSearchInterface(ID, null, null, false);
  }
  
  /**
   * UUID-based interface placed under parent.
   */
  public SearchInterface createSearchInterface(final InternalModelElementContainer parent) {
    return this.createSearchInterface(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public SearchInterface createSearchInterface(final String ID, final InternalModelElementContainer parent) {
    return this.createSearchInterface(ID, null, parent, true);
  }
  
  public SearchInterface createSearchInterface(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createSearchInterface(ID, ime, parent, true);
  }
  
  public SearchInterface createSearchInterface(final InternalModelElement ime) {
    return this.createSearchInterface(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public SearchInterface createSearchInterface() {
    return this.createSearchInterface(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a primitive input parameter and, when hook is true, runs ParameterPostCreate through
   * postCreates after the element is linked and placed under parent.
   */
  public PrimitiveInputParameter createPrimitiveInputParameter(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final PrimitiveInputParameter base = super.createPrimitiveInputParameter();
    final Procedure1<PrimitiveInputParameter> _function = (PrimitiveInputParameter it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalPrimitiveInputParameter _internalPrimitiveInputParameter = this.internalFactory.createInternalPrimitiveInputParameter();
        internal = _internalPrimitiveInputParameter;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // Container set before linking, so the parameter hook sees the internal element inside
        // parent.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        PrimitiveInputParameterEContentAdapter _primitiveInputParameterEContentAdapter = new PrimitiveInputParameterEContentAdapter();
        _eAdapters.add(_primitiveInputParameterEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
      // Skipped for the ID-only and internal-element-only overloads, which pass false.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<PrimitiveInputParameter>operator_doubleArrow(base, _function);
  }
  
  public PrimitiveInputParameter createPrimitiveInputParameter(final String ID) {
    return this.createPrimitiveInputParameter(ID, null, null, false);
  }
  
  /**
   * UUID, placed under parent, parameter hook run.
   */
  public PrimitiveInputParameter createPrimitiveInputParameter(final InternalModelElementContainer parent) {
    return this.createPrimitiveInputParameter(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public PrimitiveInputParameter createPrimitiveInputParameter(final String ID, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputParameter(ID, null, parent, true);
  }
  
  public PrimitiveInputParameter createPrimitiveInputParameter(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createPrimitiveInputParameter(ID, ime, parent, true);
  }
  
  /**
   * Existing internal element under a UUID, without container or hook.
   */
  public PrimitiveInputParameter createPrimitiveInputParameter(final InternalModelElement ime) {
    return this.createPrimitiveInputParameter(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public PrimitiveInputParameter createPrimitiveInputParameter() {
    return this.createPrimitiveInputParameter(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a timestamp comparison node with an InternalTimestampCompareOperator by default and
   * TimestampCompareOperatorEContentAdapter attached.
   */
  public TimestampCompareOperator createTimestampCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final TimestampCompareOperator base = super.createTimestampCompareOperator();
    final Procedure1<TimestampCompareOperator> _function = (TimestampCompareOperator it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalTimestampCompareOperator _internalTimestampCompareOperator = this.internalFactory.createInternalTimestampCompareOperator();
        internal = _internalTimestampCompareOperator;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // Placement under parent, null in the short overloads.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        TimestampCompareOperatorEContentAdapter _timestampCompareOperatorEContentAdapter = new TimestampCompareOperatorEContentAdapter();
        _eAdapters.add(_timestampCompareOperatorEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<TimestampCompareOperator>operator_doubleArrow(base, _function);
  }
  
  public TimestampCompareOperator createTimestampCompareOperator(final String ID) {
    return this.createTimestampCompareOperator(ID, null, null, false);
  }
  
  /**
   * UUID-based operator placed under parent.
   */
  public TimestampCompareOperator createTimestampCompareOperator(final InternalModelElementContainer parent) {
    return this.createTimestampCompareOperator(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public TimestampCompareOperator createTimestampCompareOperator(final String ID, final InternalModelElementContainer parent) {
    return this.createTimestampCompareOperator(ID, null, parent, true);
  }
  
  public TimestampCompareOperator createTimestampCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createTimestampCompareOperator(ID, ime, parent, true);
  }
  
  public TimestampCompareOperator createTimestampCompareOperator(final InternalModelElement ime) {
    return this.createTimestampCompareOperator(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public TimestampCompareOperator createTimestampCompareOperator() {
    return this.createTimestampCompareOperator(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a text comparison node with an InternalTextCompareOperator by default and
   * TextCompareOperatorEContentAdapter attached.
   */
  public TextCompareOperator createTextCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final TextCompareOperator base = super.createTextCompareOperator();
    final Procedure1<TextCompareOperator> _function = (TextCompareOperator it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalTextCompareOperator _internalTextCompareOperator = this.internalFactory.createInternalTextCompareOperator();
        internal = _internalTextCompareOperator;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // Placement under parent, null in the short overloads.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        TextCompareOperatorEContentAdapter _textCompareOperatorEContentAdapter = new TextCompareOperatorEContentAdapter();
        _eAdapters.add(_textCompareOperatorEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
    };
    return ObjectExtensions.<TextCompareOperator>operator_doubleArrow(base, _function);
  }
  
  public TextCompareOperator createTextCompareOperator(final String ID) {
    return this.createTextCompareOperator(ID, null, null, false);
  }
  
  /**
   * UUID-based operator placed under parent.
   */
  public TextCompareOperator createTextCompareOperator(final InternalModelElementContainer parent) {
    return this.createTextCompareOperator(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public TextCompareOperator createTextCompareOperator(final String ID, final InternalModelElementContainer parent) {
    return this.createTextCompareOperator(ID, null, parent, true);
  }
  
  public TextCompareOperator createTextCompareOperator(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createTextCompareOperator(ID, ime, parent, true);
  }
  
  public TextCompareOperator createTextCompareOperator(final InternalModelElement ime) {
    return this.createTextCompareOperator(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public TextCompareOperator createTextCompareOperator() {
    return this.createTextCompareOperator(EcoreUtil.generateUUID());
  }
  
  /**
   * Builds a complex output parameter and, when hook is true, runs the same ParameterPostCreate
   * hook that primitive input parameters use.
   */
  public ComplexOutputParameter createComplexOutputParameter(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ComplexOutputParameter base = super.createComplexOutputParameter();
    final Procedure1<ComplexOutputParameter> _function = (ComplexOutputParameter it) -> {
      EcoreUtil.setID(it, ID);
      InternalModelElement internal = null;
      if ((ime != null)) {
        internal = ime;
      } else {
        InternalComplexOutputParameter _internalComplexOutputParameter = this.internalFactory.createInternalComplexOutputParameter();
        internal = _internalComplexOutputParameter;
      }
      InternalModelElement _doubleArrow = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internal, (InternalModelElement it_1) -> {
        EcoreUtil.setID(it_1, (ID + "_INTERNAL"));
        // Container set before linking, so the hook sees the internal element inside parent.
        it_1.setContainer(parent);
        EList<Adapter> _eAdapters = it_1.eAdapters();
        ComplexOutputParameterEContentAdapter _complexOutputParameterEContentAdapter = new ComplexOutputParameterEContentAdapter();
        _eAdapters.add(_complexOutputParameterEContentAdapter);
      });
      this.setInternal(it, _doubleArrow);
      // Runs only for the parent-taking and three-argument overloads.
      if (hook) {
        this.postCreates(it);
      }
    };
    return ObjectExtensions.<ComplexOutputParameter>operator_doubleArrow(base, _function);
  }
  
  public ComplexOutputParameter createComplexOutputParameter(final String ID) {
    return this.createComplexOutputParameter(ID, null, null, false);
  }
  
  /**
   * UUID, placed under parent, parameter hook run.
   */
  public ComplexOutputParameter createComplexOutputParameter(final InternalModelElementContainer parent) {
    return this.createComplexOutputParameter(EcoreUtil.generateUUID(), null, parent, true);
  }
  
  public ComplexOutputParameter createComplexOutputParameter(final String ID, final InternalModelElementContainer parent) {
    return this.createComplexOutputParameter(ID, null, parent, true);
  }
  
  public ComplexOutputParameter createComplexOutputParameter(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createComplexOutputParameter(ID, ime, parent, true);
  }
  
  /**
   * Existing internal element under a UUID, without container or hook.
   */
  public ComplexOutputParameter createComplexOutputParameter(final InternalModelElement ime) {
    return this.createComplexOutputParameter(EcoreUtil.generateUUID(), ime, null, false);
  }
  
  public ComplexOutputParameter createComplexOutputParameter() {
    return this.createComplexOutputParameter(EcoreUtil.generateUUID());
  }
  
  /**
   * Links a public element to its internal counterpart after making sure it has an ID, and returns
   * the same element so callers can chain on it.
   */
  private <T extends IdentifiableElement> T setInternal(final T elm, final InternalIdentifiableElement internal) {
    final Procedure1<T> _function = (T it) -> {
      // Null or empty IDs are replaced by a UUID. Example: createPrimitiveVariable("") gives an
      // element with a UUID, while its internal element is named "_INTERNAL" because that was
      // derived from the empty string beforehand; a null ID gives "null_INTERNAL".
      final boolean needsId = StringExtensions.isNullOrEmpty(it.getId());
      if (needsId) {
        EcoreUtil.setID(it, EcoreUtil.generateUUID());
      }
      // Checks run in the order GraphModel, ModelElement, Type, and the first match wins; an
      // element matching none of them is returned without a link and without any error.
      boolean matched = false;
      // Each branch casts internal to the matching internal type without a check, so an internal
      // element of the wrong kind raises ClassCastException here.
      if (elm instanceof GraphModel) {
        matched=true;
        ((GraphModel)elm).setInternalElement_(((InternalGraphModel) internal));
      }
      if (!matched) {
        // Reached only when elm is not a GraphModel.
        if (elm instanceof ModelElement) {
          matched=true;
          ((ModelElement)elm).setInternalElement_(((InternalModelElement) internal));
        }
      }
      if (!matched) {
        // Last case, for an element that is neither a GraphModel nor a ModelElement.
        if (elm instanceof Type) {
          matched=true;
          ((Type)elm).setInternalElement_(((InternalType) internal));
        }
      }
    };
    return ObjectExtensions.<T>operator_doubleArrow(elm, _function);
  }
  
  /**
   * Creates a new Search model file and saves it at once. Example: path "proj/models" and fileName
   * "query" give "proj/models/query.search", which becomes a platform resource URI with its
   * segments encoded.
   */
  public Search createSearch(final String path, final String fileName) {
    final IPath filePath = new Path(path).append(fileName).addFileExtension("search");
    final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
    // Each call uses a fresh ResourceSetImpl, so the new resource belongs to no resource set the
    // caller already holds.
    final Resource res = new ResourceSetImpl().createResource(uri);
    // Built through eINSTANCE rather than this, and through the no-argument overload, so
    // SearchInit has not run yet at this point.
    final Search graph = SearchFactory.eINSTANCE.createSearch();
    // Replaces the UUID assigned during creation; the internal element keeps the ID derived from
    // the first UUID.
    EcoreUtil.setID(graph, EcoreUtil.generateUUID());
    // The resource holds the internal element, not the public Search object.
    res.getContents().add(graph.getInternalElement_());
    // The hook runs after the element is in the resource and before saving, so whatever it changes
    // is written with the file.
    this.postCreates(graph);
    try {
      // Null options means the resource's default save options.
      res.save(null);
    } catch (final Throwable _t) {
      // An IOException is only printed; the method still returns the graph even though the file
      // may not have been written.
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        e.printStackTrace();
      } else {
        // Any other throwable propagates unchanged and undeclared.
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return graph;
  }
  
  /**
   * Shared by every postCreates overload; each hook is run inside this extension's transact call
   * on the element being created.
   */
  private WorkbenchExtension workbenchExtension = new WorkbenchExtension();
  
  /**
   * Runs SearchConditionalPostCreate on a new conditional; createSearchConditional calls this when
   * hook is true.
   */
  public void postCreates(final SearchConditional me) {
    this.workbenchExtension.<SearchConditional>transact(me, () -> {
      final SearchConditionalPostCreate hook = new SearchConditionalPostCreate();
      hook.postCreate(me);
    });
  }
  
  /**
   * Complex output and primitive input parameters share ParameterPostCreate; a new hook object is
   * created on each call.
   */
  public void postCreates(final ComplexOutputParameter me) {
    this.workbenchExtension.<ComplexOutputParameter>transact(me, () -> {
      final ParameterPostCreate hook = new ParameterPostCreate();
      hook.postCreate(me);
    });
  }
  
  /**
   * Same hook class as for the complex output parameter, reached from
   * createPrimitiveInputParameter when hook is true.
   */
  public void postCreates(final PrimitiveInputParameter me) {
    this.workbenchExtension.<PrimitiveInputParameter>transact(me, () -> {
      final ParameterPostCreate hook = new ParameterPostCreate();
      hook.postCreate(me);
    });
  }
  
  /**
   * Runs SearchInit, both from createSearch when hook is true and from createSearch(path,
   * fileName) before saving.
   */
  public void postCreates(final Search me) {
    this.workbenchExtension.<Search>transact(me, () -> {
      final SearchInit hook = new SearchInit();
      hook.postCreate(me);
    });
  }
}
