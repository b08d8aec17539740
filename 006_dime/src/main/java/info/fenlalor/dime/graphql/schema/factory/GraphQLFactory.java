/*
 * Builds the GraphQL schema model's elements in pairs. Each public element from the generated base
 * factory gets an ID, a matching internal element (supplied by the caller or made by
 * InternalFactory) whose ID is the same value plus "_INTERNAL", a type-specific content adapter on
 * that internal element, and a link set through setInternal. Full-form create methods do this
 * work; their shorter overloads only choose an ID (given or a fresh UUID), an optional existing
 * internal element, a parent container and whether to run a post-create hook. For seven element
 * types a postCreates overload runs a hook class inside a WorkbenchExtension transaction once the
 * element is linked. createGraphQL(path, fileName) uses the same steps to make a root element and
 * save it as a new .gql resource.
 */
package info.fenlalor.dime.graphql.schema.factory;

import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Type;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.graphql.hooks.APISIBPostCreateHook;
import info.fenlalor.dime.graphql.hooks.GraphQLInit;
import info.fenlalor.dime.graphql.hooks.ReferencedTypePostCreate;
import info.fenlalor.dime.graphql.hooks.ResolverAttributePostCreateHook;
import info.fenlalor.dime.graphql.hooks.ResolverPostCreateHook;
import info.fenlalor.dime.graphql.hooks.ResolverProcessPostCreateHook;
import info.fenlalor.dime.graphql.schema.adapter.APISIBEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ApiErrorEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ApiInputEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ApiOutputEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenComplexAttributeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenPrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenTypeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenTypesEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ForbiddenUserTypeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.GraphQLEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.MutationsEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.QueriesEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ResolverAttributeEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ResolverEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ResolverProcessEContentAdapter;
import info.fenlalor.dime.graphql.schema.adapter.ResolversEContentAdapter;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.ResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.impl.GraphqlFactoryImpl;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalFactory;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;

import java.io.IOException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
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
 * Subclass of the generated GraphqlFactoryImpl. Each no-argument super.createX() yields a bare
 * element, and the overloads here wrap it so callers receive an element already tied to its
 * internal counterpart.
 */
@SuppressWarnings("all")
public class GraphQLFactory extends GraphqlFactoryImpl {
  /**
   * Source of new internal elements when a caller passes no existing one. It is read from
   * InternalFactory.eINSTANCE once per factory instance.
   */
  @Extension
  private final InternalFactory _internalFactory = InternalFactory.eINSTANCE;
  
  /**
   * Set once, by init(), when the class is initialised. It is a public, non-final static.
   * createGraphQL(path, fileName) builds its root through eINSTANCE rather than this, so
   * reassigning the field changes which factory that method uses.
   */
  public static GraphQLFactory eINSTANCE = init();
  
  /**
   * Every postCreates overload goes through transact(element, runnable) on this object, so each
   * hook makes its model changes inside a transaction on the element. One instance is created per
   * factory.
   */
  @Extension
  private WorkbenchExtension _workbenchExtension = new WorkbenchExtension();
  
  /**
   * Returns the factory registered in EPackage.Registry under the schema's namespace URI when that
   * factory is a GraphQLFactory. Otherwise it returns a new instance, which this method does not
   * register.
   */
  public static GraphQLFactory init() {
    GraphQLFactory result = null;
    try {
      EPackage.Registry _registry = EPackage.Registry.INSTANCE;
      // getEFactory returns null when nothing is registered under this URI. The null check below
      // then falls through to building a new factory.
      EFactory factory = _registry.getEFactory("http://dime.scce.info/graphql/schema");
      // If the registered factory is some other EFactory class, this cast throws
      // ClassCastException. The catch below logs it, and the method then falls back to a new
      // instance.
      GraphQLFactory fct = ((GraphQLFactory) factory);
      // A null result from the registry skips the early return without raising anything.
      if ((fct != null)) {
        return fct;
      }
    } catch (final Throwable _t) {
      // Only Exceptions are logged through EcorePlugin and absorbed. Errors and other Throwables
      // are rethrown unchanged via sneakyThrow, so init fails; when that happens during the static
      // initialisation of eINSTANCE, the class fails to initialise.
      if (_t instanceof Exception) {
        final Exception exception = (Exception)_t;
        EcorePlugin _instance = EcorePlugin.INSTANCE;
        _instance.log(exception);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    // Reached in two cases: the registry holds no factory for the URI, or the lookup failed with a
    // logged Exception.
    result = new GraphQLFactory();
    return result;
  }
  
  /**
   * Core GraphQL builder; every other GraphQL overload, including createGraphQL(path, fileName)
   * through eINSTANCE, ends up here. The given ime is reused when non-null, and otherwise a new
   * InternalGraphQL is made. Either way its ID is overwritten and a GraphQLEContentAdapter is
   * added. With hook true, GraphQLInit runs through postCreates after linking.
   */
  public GraphQL createGraphQL(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    // This uses the generated no-argument creator on the superclass. Calling this.createGraphQL()
    // here instead would go back through createGraphQL(String) into this method and recurse
    // without end.
    final GraphQL created = super.createGraphQL();
    // The procedure runs once, on the new element, through operator_doubleArrow at the end of the
    // method. That call then returns the same element.
    final Procedure1<GraphQL> _function = new Procedure1<GraphQL>() {
      public void apply(final GraphQL it) {
        // The public element gets exactly the ID passed in. setInternal later replaces it with a
        // UUID only when getId() comes back null or empty.
        EcoreUtil.setID(it, ID);
        // Declared with the wider InternalIdentifiableElement type, which is the parameter type
        // setInternal accepts.
        InternalIdentifiableElement internalElement = null;
        // An existing internal element is adopted as is. Its current ID and adapters are not
        // cleared, so the steps below overwrite the ID and add one more adapter to whatever it
        // already carries.
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Only reached when no ime was supplied. The new InternalGraphQL starts without an ID,
          // and the next procedure assigns one.
          InternalGraphQL newInternal = GraphQLFactory.this._internalFactory.createInternalGraphQL();
          internalElement = newInternal;
        }
        final Procedure1<InternalIdentifiableElement> _function = new Procedure1<InternalIdentifiableElement>() {
          public void apply(final InternalIdentifiableElement it) {
            // Worked example: ID "g1" gives the internal ID "g1_INTERNAL". The pair therefore
            // shares a readable prefix while holding different ID values.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            EList<Adapter> _eAdapters = it.eAdapters();
            GraphQLEContentAdapter _graphQLEContentAdapter = new GraphQLEContentAdapter();
            // Each call adds a newly constructed adapter. Passing the same ime into two create
            // calls leaves it with two GraphQLEContentAdapters.
            _eAdapters.add(_graphQLEContentAdapter);
          }
        };
        // operator_doubleArrow applies the procedure to internalElement and returns that same
        // object. withInternal is therefore the original or new internal element, now renamed and
        // carrying the adapter.
        InternalIdentifiableElement withInternal = ObjectExtensions.<InternalIdentifiableElement>operator_doubleArrow(internalElement, _function);
        // Linking happens before the hook, so GraphQLInit receives an element whose internal
        // counterpart is already attached.
        GraphQLFactory.this.<GraphQL>setInternal(it, withInternal);
        // Only the parent-only, ID-plus-parent and ID-plus-ime-plus-parent overloads pass true.
        // The ID-only, ime-only and no-argument forms pass false.
        boolean _equals = ((hook) == true);
        if (_equals) {
          // The static type of it selects postCreates(GraphQL) at compile time. That overload runs
          // GraphQLInit inside a transaction.
          GraphQLFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<GraphQL>operator_doubleArrow(created, _function);
  }
  
  /**
   * Makes a GraphQL with the given ID and a new internal element, without running GraphQLInit.
   */
  public GraphQL createGraphQL(final String ID) {
    return this.createGraphQL(ID, null, null, false);
  }
  
  /**
   * Generates a fresh UUID as the ID and runs GraphQLInit after creation.
   */
  public GraphQL createGraphQL(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGraphQL(_generateUUID, null, parent, true);
  }
  
  /**
   * Same as the parent-only form, but with a caller-chosen ID. GraphQLInit still runs.
   */
  public GraphQL createGraphQL(final String ID, final InternalModelElementContainer parent) {
    return this.createGraphQL(ID, null, parent, true);
  }
  
  /**
   * Wraps an existing internal element under the given ID and runs GraphQLInit. The element's
   * previous ID is replaced by ID + "_INTERNAL".
   */
  public GraphQL createGraphQL(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createGraphQL(ID, ime, parent, true);
  }
  
  /**
   * Wraps an existing internal element under a fresh UUID without running GraphQLInit. With a UUID
   * u, the element's ID becomes u + "_INTERNAL".
   */
  public GraphQL createGraphQL(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGraphQL(_generateUUID, ime, null, false);
  }
  
  /**
   * Fresh UUID, new internal element and no hook. createGraphQL(path, fileName) obtains its root
   * through this overload on eINSTANCE.
   */
  public GraphQL createGraphQL() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createGraphQL(_generateUUID);
  }
  
  /**
   * Full ApiInput builder; the other ApiInput overloads only supply arguments to it. Unlike the
   * GraphQL builder, it also hands parent to setContainer on the internal element. Linking through
   * setInternal is its last step.
   */
  public ApiInput createApiInput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ApiInput created = super.createApiInput();
    final Procedure1<ApiInput> _function = new Procedure1<ApiInput>() {
      public void apply(final ApiInput it) {
        EcoreUtil.setID(it, ID);
        // Typed InternalModelElement because setContainer is called on it below.
        InternalModelElement internalElement = null;
        // A supplied ime is kept even if it belongs to another internal class. Nothing here checks
        // that it is an InternalApiInput.
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalApiInput newInternal = GraphQLFactory.this._internalFactory.createInternalApiInput();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            // Worked edge case: a null ID becomes the string "null_INTERNAL" through Java string
            // concatenation, while setInternal gives the public element a UUID. The two IDs then
            // no longer share a prefix.
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent is passed on exactly as received. Overloads that supply none, such as
            // createApiInput(ID) and createApiInput(ime), call setContainer(null).
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ApiInputEContentAdapter _apiInputEContentAdapter = new ApiInputEContentAdapter();
            _eAdapters.add(_apiInputEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        // Nothing follows the link here, so the returned ApiInput has its ID, its internal
        // element, that element's container and one new adapter.
        GraphQLFactory.this.<ApiInput>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<ApiInput>operator_doubleArrow(created, _function);
  }
  
  /**
   * ID-only form: no existing internal element and a null parent.
   */
  public ApiInput createApiInput(final String ID) {
    return this.createApiInput(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, and a new InternalApiInput with its container set to parent.
   */
  public ApiInput createApiInput(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiInput(_generateUUID, null, parent, true);
  }
  
  public ApiInput createApiInput(final String ID, final InternalModelElementContainer parent) {
    return this.createApiInput(ID, null, parent, true);
  }
  
  /**
   * Adopts ime as the internal element, renames it to ID + "_INTERNAL" and sets its container to
   * parent.
   */
  public ApiInput createApiInput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createApiInput(ID, ime, parent, true);
  }
  
  /**
   * Adopts ime under a fresh UUID and passes a null parent to setContainer.
   */
  public ApiInput createApiInput(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiInput(_generateUUID, ime, null, false);
  }
  
  /**
   * Fresh UUID; otherwise the same as the ID-only form.
   */
  public ApiInput createApiInput() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiInput(_generateUUID);
  }
  
  /**
   * Queries builder. It follows the same sequence as createApiInput, making a new InternalQueries
   * when ime is null and attaching a QueriesEContentAdapter.
   */
  public Queries createQueries(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final Queries created = super.createQueries();
    final Procedure1<Queries> _function = new Procedure1<Queries>() {
      public void apply(final Queries it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalQueries newInternal = GraphQLFactory.this._internalFactory.createInternalQueries();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The adapter is attached only after setContainer and the ID change. Per EMF's
            // notification model, the QueriesEContentAdapter therefore receives no notification
            // for either change made in this method.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            QueriesEContentAdapter _queriesEContentAdapter = new QueriesEContentAdapter();
            _eAdapters.add(_queriesEContentAdapter);
          }
        };
        // withInternal is the same object as internalElement; the doubleArrow call only applies
        // the procedure and passes the object through.
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<Queries>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<Queries>operator_doubleArrow(created, _function);
  }
  
  public Queries createQueries(final String ID) {
    return this.createQueries(ID, null, null, false);
  }
  
  /**
   * Fresh UUID and the given container; the internal element is new.
   */
  public Queries createQueries(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createQueries(_generateUUID, null, parent, true);
  }
  
  public Queries createQueries(final String ID, final InternalModelElementContainer parent) {
    return this.createQueries(ID, null, parent, true);
  }
  
  /**
   * Reuses ime, renaming it and setting its container, all under the caller's ID.
   */
  public Queries createQueries(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createQueries(ID, ime, parent, true);
  }
  
  /**
   * With an ime that already carries a QueriesEContentAdapter, this adds a second one.
   */
  public Queries createQueries(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createQueries(_generateUUID, ime, null, false);
  }
  
  public Queries createQueries() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createQueries(_generateUUID);
  }
  
  /**
   * ForbiddenPrimitiveAttribute builder. It makes a new InternalForbiddenPrimitiveAttribute when
   * ime is null, sets the internal ID and container, and attaches a
   * ForbiddenPrimitiveAttributeEContentAdapter. No post-create call follows the link.
   */
  public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ForbiddenPrimitiveAttribute created = super.createForbiddenPrimitiveAttribute();
    final Procedure1<ForbiddenPrimitiveAttribute> _function = new Procedure1<ForbiddenPrimitiveAttribute>() {
      public void apply(final ForbiddenPrimitiveAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Only the generated InternalFactory knows how to build this internal class. The factory
          // field is read through GraphQLFactory.this because the code runs inside an anonymous
          // procedure.
          InternalForbiddenPrimitiveAttribute newInternal = GraphQLFactory.this._internalFactory.createInternalForbiddenPrimitiveAttribute();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container is set before the adapter is added, matching the other builders here.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ForbiddenPrimitiveAttributeEContentAdapter _forbiddenPrimitiveAttributeEContentAdapter = new ForbiddenPrimitiveAttributeEContentAdapter();
            _eAdapters.add(_forbiddenPrimitiveAttributeEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ForbiddenPrimitiveAttribute>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<ForbiddenPrimitiveAttribute>operator_doubleArrow(created, _function);
  }
  
  public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute(final String ID) {
    return this.createForbiddenPrimitiveAttribute(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, new internal element, container set to parent.
   */
  public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenPrimitiveAttribute(_generateUUID, null, parent, true);
  }
  
  public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute(final String ID, final InternalModelElementContainer parent) {
    return this.createForbiddenPrimitiveAttribute(ID, null, parent, true);
  }
  
  public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createForbiddenPrimitiveAttribute(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a fresh UUID with a null container.
   */
  public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenPrimitiveAttribute(_generateUUID, ime, null, false);
  }
  
  public ForbiddenPrimitiveAttribute createForbiddenPrimitiveAttribute() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenPrimitiveAttribute(_generateUUID);
  }
  
  /**
   * ForbiddenTypes builder. It makes a new InternalForbiddenTypes when ime is null and attaches a
   * ForbiddenTypesEContentAdapter. Its result is returned right after setInternal.
   */
  public ForbiddenTypes createForbiddenTypes(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ForbiddenTypes created = super.createForbiddenTypes();
    final Procedure1<ForbiddenTypes> _function = new Procedure1<ForbiddenTypes>() {
      public void apply(final ForbiddenTypes it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalForbiddenTypes newInternal = GraphQLFactory.this._internalFactory.createInternalForbiddenTypes();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent may be null here when the caller used the ID-only, ime-only or no-argument
            // overload.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ForbiddenTypesEContentAdapter _forbiddenTypesEContentAdapter = new ForbiddenTypesEContentAdapter();
            _eAdapters.add(_forbiddenTypesEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ForbiddenTypes>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<ForbiddenTypes>operator_doubleArrow(created, _function);
  }
  
  public ForbiddenTypes createForbiddenTypes(final String ID) {
    return this.createForbiddenTypes(ID, null, null, false);
  }
  
  /**
   * Fresh UUID with the given container.
   */
  public ForbiddenTypes createForbiddenTypes(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenTypes(_generateUUID, null, parent, true);
  }
  
  public ForbiddenTypes createForbiddenTypes(final String ID, final InternalModelElementContainer parent) {
    return this.createForbiddenTypes(ID, null, parent, true);
  }
  
  public ForbiddenTypes createForbiddenTypes(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createForbiddenTypes(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime; its ID is replaced by a new UUID plus "_INTERNAL".
   */
  public ForbiddenTypes createForbiddenTypes(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenTypes(_generateUUID, ime, null, false);
  }
  
  public ForbiddenTypes createForbiddenTypes() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenTypes(_generateUUID);
  }
  
  /**
   * ForbiddenType builder. It uses the same steps as the others, with a new InternalForbiddenType
   * and a ForbiddenTypeEContentAdapter. Unlike ForbiddenTypes, it ends with
   * ReferencedTypePostCreate when hook is true.
   */
  public ForbiddenType createForbiddenType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ForbiddenType created = super.createForbiddenType();
    final Procedure1<ForbiddenType> _function = new Procedure1<ForbiddenType>() {
      public void apply(final ForbiddenType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalForbiddenType newInternal = GraphQLFactory.this._internalFactory.createInternalForbiddenType();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // This runs before the hook below, so the internal element's container is already set
            // when ReferencedTypePostCreate runs.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ForbiddenTypeEContentAdapter _forbiddenTypeEContentAdapter = new ForbiddenTypeEContentAdapter();
            _eAdapters.add(_forbiddenTypeEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ForbiddenType>setInternal(it, withInternal);
        // hook is true for the parent-only, ID-plus-parent and ID-plus-ime-plus-parent overloads.
        boolean _equals = ((hook) == true);
        if (_equals) {
          // Resolves at compile time to postCreates(ForbiddenType), which uses the same hook class
          // as postCreates(ForbiddenUserType).
          GraphQLFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ForbiddenType>operator_doubleArrow(created, _function);
  }
  
  /**
   * No hook: ReferencedTypePostCreate does not run for elements made this way.
   */
  public ForbiddenType createForbiddenType(final String ID) {
    return this.createForbiddenType(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, container set to parent, and ReferencedTypePostCreate run in a transaction.
   */
  public ForbiddenType createForbiddenType(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenType(_generateUUID, null, parent, true);
  }
  
  public ForbiddenType createForbiddenType(final String ID, final InternalModelElementContainer parent) {
    return this.createForbiddenType(ID, null, parent, true);
  }
  
  public ForbiddenType createForbiddenType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createForbiddenType(ID, ime, parent, true);
  }
  
  /**
   * The ime-only form passes hook false, so reusing an internal element this way skips
   * ReferencedTypePostCreate.
   */
  public ForbiddenType createForbiddenType(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenType(_generateUUID, ime, null, false);
  }
  
  public ForbiddenType createForbiddenType() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenType(_generateUUID);
  }
  
  /**
   * Mutations builder. It makes a new InternalMutations when ime is null, sets the internal ID and
   * container, and attaches a MutationsEContentAdapter. Linking is the last step.
   */
  public Mutations createMutations(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final Mutations created = super.createMutations();
    final Procedure1<Mutations> _function = new Procedure1<Mutations>() {
      public void apply(final Mutations it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalMutations newInternal = GraphQLFactory.this._internalFactory.createInternalMutations();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // When ime is supplied, this sets that element's container to parent, which may be
            // null.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            MutationsEContentAdapter _mutationsEContentAdapter = new MutationsEContentAdapter();
            _eAdapters.add(_mutationsEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<Mutations>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<Mutations>operator_doubleArrow(created, _function);
  }
  
  public Mutations createMutations(final String ID) {
    return this.createMutations(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, new internal element inside parent.
   */
  public Mutations createMutations(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createMutations(_generateUUID, null, parent, true);
  }
  
  public Mutations createMutations(final String ID, final InternalModelElementContainer parent) {
    return this.createMutations(ID, null, parent, true);
  }
  
  public Mutations createMutations(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createMutations(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a fresh UUID; the internal ID becomes that UUID plus "_INTERNAL".
   */
  public Mutations createMutations(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createMutations(_generateUUID, ime, null, false);
  }
  
  public Mutations createMutations() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createMutations(_generateUUID);
  }
  
  /**
   * ForbiddenUserType builder. It makes a new InternalForbiddenUserType when ime is null and
   * attaches a ForbiddenUserTypeEContentAdapter. When hook is true it then runs
   * ReferencedTypePostCreate, like ForbiddenType.
   */
  public ForbiddenUserType createForbiddenUserType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ForbiddenUserType created = super.createForbiddenUserType();
    final Procedure1<ForbiddenUserType> _function = new Procedure1<ForbiddenUserType>() {
      public void apply(final ForbiddenUserType it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalForbiddenUserType newInternal = GraphQLFactory.this._internalFactory.createInternalForbiddenUserType();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ForbiddenUserTypeEContentAdapter _forbiddenUserTypeEContentAdapter = new ForbiddenUserTypeEContentAdapter();
            _eAdapters.add(_forbiddenUserTypeEContentAdapter);
          }
        };
        // Linking completes before the hook, so the hook receives an element whose internal
        // counterpart and container are set.
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ForbiddenUserType>setInternal(it, withInternal);
        boolean _equals = ((hook) == true);
        if (_equals) {
          // Selects postCreates(ForbiddenUserType) by the static type of it.
          GraphQLFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ForbiddenUserType>operator_doubleArrow(created, _function);
  }
  
  public ForbiddenUserType createForbiddenUserType(final String ID) {
    return this.createForbiddenUserType(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, container set to parent, hook run.
   */
  public ForbiddenUserType createForbiddenUserType(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenUserType(_generateUUID, null, parent, true);
  }
  
  public ForbiddenUserType createForbiddenUserType(final String ID, final InternalModelElementContainer parent) {
    return this.createForbiddenUserType(ID, null, parent, true);
  }
  
  public ForbiddenUserType createForbiddenUserType(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createForbiddenUserType(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime without running ReferencedTypePostCreate.
   */
  public ForbiddenUserType createForbiddenUserType(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenUserType(_generateUUID, ime, null, false);
  }
  
  public ForbiddenUserType createForbiddenUserType() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenUserType(_generateUUID);
  }
  
  /**
   * ResolverProcess builder. It makes a new InternalResolverProcess when ime is null and attaches
   * a ResolverProcessEContentAdapter. When hook is true it then runs ResolverProcessPostCreateHook
   * inside a transaction.
   */
  public ResolverProcess createResolverProcess(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ResolverProcess created = super.createResolverProcess();
    final Procedure1<ResolverProcess> _function = new Procedure1<ResolverProcess>() {
      public void apply(final ResolverProcess it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalResolverProcess newInternal = GraphQLFactory.this._internalFactory.createInternalResolverProcess();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container is set first so that it is in place for ResolverProcessPostCreateHook.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ResolverProcessEContentAdapter _resolverProcessEContentAdapter = new ResolverProcessEContentAdapter();
            _eAdapters.add(_resolverProcessEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ResolverProcess>setInternal(it, withInternal);
        // The three overloads that take a parent pass true; the others pass false.
        boolean _equals = ((hook) == true);
        if (_equals) {
          GraphQLFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ResolverProcess>operator_doubleArrow(created, _function);
  }
  
  public ResolverProcess createResolverProcess(final String ID) {
    return this.createResolverProcess(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, new internal element inside parent, then ResolverProcessPostCreateHook.
   */
  public ResolverProcess createResolverProcess(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolverProcess(_generateUUID, null, parent, true);
  }
  
  public ResolverProcess createResolverProcess(final String ID, final InternalModelElementContainer parent) {
    return this.createResolverProcess(ID, null, parent, true);
  }
  
  public ResolverProcess createResolverProcess(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createResolverProcess(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime with no hook and a null container.
   */
  public ResolverProcess createResolverProcess(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolverProcess(_generateUUID, ime, null, false);
  }
  
  public ResolverProcess createResolverProcess() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolverProcess(_generateUUID);
  }
  
  /**
   * Resolver builder. It makes a new InternalResolver when ime is null and attaches a
   * ResolverEContentAdapter. When hook is true it then runs ResolverPostCreateHook through
   * postCreates(Resolver).
   */
  public Resolver createResolver(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final Resolver created = super.createResolver();
    final Procedure1<Resolver> _function = new Procedure1<Resolver>() {
      public void apply(final Resolver it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalResolver newInternal = GraphQLFactory.this._internalFactory.createInternalResolver();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // Setting the container before the hook means the hook runs on an internal element
            // that is already placed under parent.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ResolverEContentAdapter _resolverEContentAdapter = new ResolverEContentAdapter();
            _eAdapters.add(_resolverEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<Resolver>setInternal(it, withInternal);
        boolean _equals = ((hook) == true);
        if (_equals) {
          // Calls the Resolver overload of postCreates, chosen at compile time from the type of
          // it.
          GraphQLFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<Resolver>operator_doubleArrow(created, _function);
  }
  
  /**
   * No container and no hook. ResolverPostCreateHook can still be applied later by calling
   * postCreates on the result.
   */
  public Resolver createResolver(final String ID) {
    return this.createResolver(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, container set to parent, ResolverPostCreateHook run.
   */
  public Resolver createResolver(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolver(_generateUUID, null, parent, true);
  }
  
  public Resolver createResolver(final String ID, final InternalModelElementContainer parent) {
    return this.createResolver(ID, null, parent, true);
  }
  
  public Resolver createResolver(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createResolver(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a fresh UUID without the hook.
   */
  public Resolver createResolver(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolver(_generateUUID, ime, null, false);
  }
  
  public Resolver createResolver() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolver(_generateUUID);
  }
  
  /**
   * APISIB builder. It makes a new InternalAPISIB when ime is null and attaches an
   * APISIBEContentAdapter. When hook is true it then runs APISIBPostCreateHook inside a
   * transaction.
   */
  public APISIB createAPISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final APISIB created = super.createAPISIB();
    final Procedure1<APISIB> _function = new Procedure1<APISIB>() {
      public void apply(final APISIB it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          // Used only when no ime was supplied.
          InternalAPISIB newInternal = GraphQLFactory.this._internalFactory.createInternalAPISIB();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            APISIBEContentAdapter _aPISIBEContentAdapter = new APISIBEContentAdapter();
            _eAdapters.add(_aPISIBEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<APISIB>setInternal(it, withInternal);
        boolean _equals = ((hook) == true);
        if (_equals) {
          // Selects postCreates(APISIB), which wraps APISIBPostCreateHook in a WorkbenchExtension
          // transaction.
          GraphQLFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<APISIB>operator_doubleArrow(created, _function);
  }
  
  public APISIB createAPISIB(final String ID) {
    return this.createAPISIB(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, container set to parent, APISIBPostCreateHook run.
   */
  public APISIB createAPISIB(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createAPISIB(_generateUUID, null, parent, true);
  }
  
  public APISIB createAPISIB(final String ID, final InternalModelElementContainer parent) {
    return this.createAPISIB(ID, null, parent, true);
  }
  
  public APISIB createAPISIB(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createAPISIB(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime with hook false and a null container.
   */
  public APISIB createAPISIB(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createAPISIB(_generateUUID, ime, null, false);
  }
  
  public APISIB createAPISIB() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createAPISIB(_generateUUID);
  }
  
  /**
   * ResolverAttribute builder. It makes a new InternalResolverAttribute when ime is null and
   * attaches a ResolverAttributeEContentAdapter. When hook is true it then runs
   * ResolverAttributePostCreateHook.
   */
  public ResolverAttribute createResolverAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ResolverAttribute created = super.createResolverAttribute();
    final Procedure1<ResolverAttribute> _function = new Procedure1<ResolverAttribute>() {
      public void apply(final ResolverAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalResolverAttribute newInternal = GraphQLFactory.this._internalFactory.createInternalResolverAttribute();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container is set before the hook, as in the other hook-running builders.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ResolverAttributeEContentAdapter _resolverAttributeEContentAdapter = new ResolverAttributeEContentAdapter();
            _eAdapters.add(_resolverAttributeEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ResolverAttribute>setInternal(it, withInternal);
        boolean _equals = ((hook) == true);
        if (_equals) {
          // Selects postCreates(ResolverAttribute) by the static type of it.
          GraphQLFactory.this.postCreates(it);
        }
      }
    };
    return ObjectExtensions.<ResolverAttribute>operator_doubleArrow(created, _function);
  }
  
  public ResolverAttribute createResolverAttribute(final String ID) {
    return this.createResolverAttribute(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, container set to parent, ResolverAttributePostCreateHook run.
   */
  public ResolverAttribute createResolverAttribute(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolverAttribute(_generateUUID, null, parent, true);
  }
  
  public ResolverAttribute createResolverAttribute(final String ID, final InternalModelElementContainer parent) {
    return this.createResolverAttribute(ID, null, parent, true);
  }
  
  public ResolverAttribute createResolverAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createResolverAttribute(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a fresh UUID without the hook.
   */
  public ResolverAttribute createResolverAttribute(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolverAttribute(_generateUUID, ime, null, false);
  }
  
  public ResolverAttribute createResolverAttribute() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolverAttribute(_generateUUID);
  }
  
  /**
   * ForbiddenComplexAttribute builder. It makes a new InternalForbiddenComplexAttribute when ime
   * is null and attaches a ForbiddenComplexAttributeEContentAdapter. The element is returned right
   * after linking.
   */
  public ForbiddenComplexAttribute createForbiddenComplexAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ForbiddenComplexAttribute created = super.createForbiddenComplexAttribute();
    final Procedure1<ForbiddenComplexAttribute> _function = new Procedure1<ForbiddenComplexAttribute>() {
      public void apply(final ForbiddenComplexAttribute it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalForbiddenComplexAttribute newInternal = GraphQLFactory.this._internalFactory.createInternalForbiddenComplexAttribute();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // parent is null for the ID-only, ime-only and no-argument overloads.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ForbiddenComplexAttributeEContentAdapter _forbiddenComplexAttributeEContentAdapter = new ForbiddenComplexAttributeEContentAdapter();
            _eAdapters.add(_forbiddenComplexAttributeEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ForbiddenComplexAttribute>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<ForbiddenComplexAttribute>operator_doubleArrow(created, _function);
  }
  
  public ForbiddenComplexAttribute createForbiddenComplexAttribute(final String ID) {
    return this.createForbiddenComplexAttribute(ID, null, null, false);
  }
  
  /**
   * Fresh UUID with the given container.
   */
  public ForbiddenComplexAttribute createForbiddenComplexAttribute(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenComplexAttribute(_generateUUID, null, parent, true);
  }
  
  public ForbiddenComplexAttribute createForbiddenComplexAttribute(final String ID, final InternalModelElementContainer parent) {
    return this.createForbiddenComplexAttribute(ID, null, parent, true);
  }
  
  public ForbiddenComplexAttribute createForbiddenComplexAttribute(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createForbiddenComplexAttribute(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime; the previous ID is overwritten with a new UUID plus "_INTERNAL".
   */
  public ForbiddenComplexAttribute createForbiddenComplexAttribute(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenComplexAttribute(_generateUUID, ime, null, false);
  }
  
  public ForbiddenComplexAttribute createForbiddenComplexAttribute() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createForbiddenComplexAttribute(_generateUUID);
  }
  
  /**
   * ApiError builder. It makes a new InternalApiError when ime is null, sets the internal ID and
   * container, and attaches an ApiErrorEContentAdapter. Linking is the last step.
   */
  public ApiError createApiError(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ApiError created = super.createApiError();
    final Procedure1<ApiError> _function = new Procedure1<ApiError>() {
      public void apply(final ApiError it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalApiError newInternal = GraphQLFactory.this._internalFactory.createInternalApiError();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // The container is set on the internal element only; the public ApiError is reached
            // through the link made below.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ApiErrorEContentAdapter _apiErrorEContentAdapter = new ApiErrorEContentAdapter();
            _eAdapters.add(_apiErrorEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ApiError>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<ApiError>operator_doubleArrow(created, _function);
  }
  
  public ApiError createApiError(final String ID) {
    return this.createApiError(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, new internal element inside parent.
   */
  public ApiError createApiError(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiError(_generateUUID, null, parent, true);
  }
  
  public ApiError createApiError(final String ID, final InternalModelElementContainer parent) {
    return this.createApiError(ID, null, parent, true);
  }
  
  public ApiError createApiError(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createApiError(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime with a null container.
   */
  public ApiError createApiError(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiError(_generateUUID, ime, null, false);
  }
  
  public ApiError createApiError() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiError(_generateUUID);
  }
  
  /**
   * ApiOutput builder. It makes a new InternalApiOutput when ime is null and attaches an
   * ApiOutputEContentAdapter. The element is returned after linking.
   */
  public ApiOutput createApiOutput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final ApiOutput created = super.createApiOutput();
    final Procedure1<ApiOutput> _function = new Procedure1<ApiOutput>() {
      public void apply(final ApiOutput it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalApiOutput newInternal = GraphQLFactory.this._internalFactory.createInternalApiOutput();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // As with ApiInput, a null parent is passed through to setContainer unchanged.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ApiOutputEContentAdapter _apiOutputEContentAdapter = new ApiOutputEContentAdapter();
            _eAdapters.add(_apiOutputEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<ApiOutput>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<ApiOutput>operator_doubleArrow(created, _function);
  }
  
  public ApiOutput createApiOutput(final String ID) {
    return this.createApiOutput(ID, null, null, false);
  }
  
  /**
   * Fresh UUID, container set to parent.
   */
  public ApiOutput createApiOutput(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiOutput(_generateUUID, null, parent, true);
  }
  
  public ApiOutput createApiOutput(final String ID, final InternalModelElementContainer parent) {
    return this.createApiOutput(ID, null, parent, true);
  }
  
  public ApiOutput createApiOutput(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createApiOutput(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a fresh UUID.
   */
  public ApiOutput createApiOutput(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiOutput(_generateUUID, ime, null, false);
  }
  
  public ApiOutput createApiOutput() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createApiOutput(_generateUUID);
  }
  
  /**
   * Resolvers builder. It makes a new InternalResolvers when ime is null and attaches a
   * ResolversEContentAdapter. The element is returned after linking.
   */
  public Resolvers createResolvers(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent, final boolean hook) {
    final Resolvers created = super.createResolvers();
    final Procedure1<Resolvers> _function = new Procedure1<Resolvers>() {
      public void apply(final Resolvers it) {
        EcoreUtil.setID(it, ID);
        InternalModelElement internalElement = null;
        if (ime!=null) {
          internalElement = ime;
        } else {
          InternalResolvers newInternal = GraphQLFactory.this._internalFactory.createInternalResolvers();
          internalElement = newInternal;
        }
        final Procedure1<InternalModelElement> _function = new Procedure1<InternalModelElement>() {
          public void apply(final InternalModelElement it) {
            EcoreUtil.setID(it, (ID + "_INTERNAL"));
            // With ime supplied, this sets its container to parent, null included.
            it.setContainer(parent);
            EList<Adapter> _eAdapters = it.eAdapters();
            ResolversEContentAdapter _resolversEContentAdapter = new ResolversEContentAdapter();
            _eAdapters.add(_resolversEContentAdapter);
          }
        };
        InternalModelElement withInternal = ObjectExtensions.<InternalModelElement>operator_doubleArrow(internalElement, _function);
        GraphQLFactory.this.<Resolvers>setInternal(it, withInternal);
      }
    };
    return ObjectExtensions.<Resolvers>operator_doubleArrow(created, _function);
  }
  
  public Resolvers createResolvers(final String ID) {
    return this.createResolvers(ID, null, null, false);
  }
  
  /**
   * Fresh UUID with the given container.
   */
  public Resolvers createResolvers(final InternalModelElementContainer parent) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolvers(_generateUUID, null, parent, true);
  }
  
  public Resolvers createResolvers(final String ID, final InternalModelElementContainer parent) {
    return this.createResolvers(ID, null, parent, true);
  }
  
  public Resolvers createResolvers(final String ID, final InternalModelElement ime, final InternalModelElementContainer parent) {
    return this.createResolvers(ID, ime, parent, true);
  }
  
  /**
   * Reuses ime under a fresh UUID; the ID becomes that UUID plus "_INTERNAL".
   */
  public Resolvers createResolvers(final InternalModelElement ime) {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolvers(_generateUUID, ime, null, false);
  }
  
  public Resolvers createResolvers() {
    String _generateUUID = EcoreUtil.generateUUID();
    return this.createResolvers(_generateUUID);
  }
  
  /**
   * Ties a public element to its internal element and returns the same element. The first matching
   * branch among GraphModel, ModelElement and Type wins, and the internal element is cast to the
   * matching internal type, so a mismatch throws ClassCastException. An element of none of the
   * three types is returned unlinked.
   */
  private <T extends IdentifiableElement> T setInternal(final T elm, final InternalIdentifiableElement internal) {
    final Procedure1<T> _function = new Procedure1<T>() {
      public void apply(final T it) {
        // When getId() is null or empty, a fresh UUID replaces the ID. The internal element keeps
        // whatever was built from the original value, such as "_INTERNAL" for an empty ID.
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it.getId());
        if (_isNullOrEmpty) {
          EcoreUtil.setID(it, EcoreUtil.generateUUID());
        }
        // matched makes the checks exclusive. An element that is both a GraphModel and a
        // ModelElement is linked only through the GraphModel branch.
        boolean matched = false;
        if (elm instanceof GraphModel) {
          matched=true;
          ((GraphModel)elm).setInternalElement_(((InternalGraphModel) internal));
        }
        if (!matched) {
          // Reached only when the element is not a GraphModel. Here the internal element must be
          // an InternalModelElement.
          if (elm instanceof ModelElement) {
            matched=true;
            ((ModelElement)elm).setInternalElement_(((InternalModelElement) internal));
          }
        }
        if (!matched) {
          // Last check. Here the internal element must be an InternalType.
          if (elm instanceof Type) {
            matched=true;
            ((Type)elm).setInternalElement_(((InternalType) internal));
          }
        }
      }
    };
    // operator_doubleArrow returns elm itself, so callers get back the object they passed in.
    return ObjectExtensions.<T>operator_doubleArrow(elm, _function);
  }
  
  /**
   * Creates a new GraphQL model file and returns its root element. For example, path
   * "/proj/models" and fileName "api" give "/proj/models/api.gql". The extension is always
   * appended, so a fileName of "api.gql" becomes "api.gql.gql".
   */
  public GraphQL createGraphQL(final String path, final String fileName) {
    // Path.append adds fileName as a new segment, and addFileExtension then adds ".gql" after it.
    final IPath filePath = new Path(path).append(fileName).addFileExtension("gql");
    // toOSString renders the path with the platform's separators before it becomes a platform
    // resource URI. The flag true asks createPlatformResourceURI to percent-encode characters such
    // as spaces.
    final URI uri = URI.createPlatformResourceURI(filePath.toOSString(), true);
    // Each call uses a fresh ResourceSetImpl, so the new resource is not shared with any resource
    // set the caller holds. Nothing is written to disk until save below.
    final Resource res = new ResourceSetImpl().createResource(uri);
    // Built through eINSTANCE rather than this, with no hook and no container. GraphQLInit runs
    // later, once the internal element is in the resource.
    final GraphQL graph = GraphQLFactory.eINSTANCE.createGraphQL();
    String _generateUUID = EcoreUtil.generateUUID();
    // The root's ID is replaced with a second UUID. The internal element keeps the ID built from
    // the first UUID plus "_INTERNAL".
    EcoreUtil.setID(graph, _generateUUID);
    EList<EObject> _contents = res.getContents();
    InternalGraphQL _internalElement_ = graph.getInternalGraphQL();
    // The internal element, not the public GraphQL, becomes the resource's content root, so it is
    // the object written to the file.
    _contents.add(_internalElement_);
    // Runs GraphQLInit in a transaction before saving, so whatever the hook changes is part of the
    // saved content.
    this.postCreates(graph);
    try {
      // A null options map means default save options.
      res.save(null);
    } catch (final Throwable _t) {
      // An IOException is printed and swallowed, and the method still returns the graph even if
      // nothing was written. Other Throwables are rethrown via sneakyThrow.
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return graph;
  }
  
  /**
   * Runs ResolverPostCreateHook on me inside WorkbenchExtension.transact, with a new hook object
   * for each call. createResolver calls it when hook is true. Because it is public, it can also be
   * called on an existing Resolver, which runs the hook again.
   */
  public void postCreates(final Resolver me) {
    Runnable _function = new Runnable() {
      public void run() {
        new ResolverPostCreateHook().postCreate(me);
      }
    };
    this._workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs ResolverAttributePostCreateHook in a transaction on me. createResolverAttribute calls it
   * after linking when hook is true.
   */
  public void postCreates(final ResolverAttribute me) {
    Runnable _function = new Runnable() {
      public void run() {
        new ResolverAttributePostCreateHook().postCreate(me);
      }
    };
    this._workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs ResolverProcessPostCreateHook in a transaction. A new hook instance is made per call, so
   * no hook state carries over between elements.
   */
  public void postCreates(final ResolverProcess me) {
    Runnable _function = new Runnable() {
      public void run() {
        new ResolverProcessPostCreateHook().postCreate(me);
      }
    };
    this._workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs APISIBPostCreateHook on me inside a transaction. It is reached from createAPISIB when
   * hook is true, or by direct calls.
   */
  public void postCreates(final APISIB me) {
    Runnable _function = new Runnable() {
      public void run() {
        new APISIBPostCreateHook().postCreate(me);
      }
    };
    this._workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs ReferencedTypePostCreate on a ForbiddenType. postCreates(ForbiddenUserType) uses the same
   * hook class, each through its own overload so the caller's static type picks the method.
   */
  public void postCreates(final ForbiddenType me) {
    Runnable _function = new Runnable() {
      public void run() {
        new ReferencedTypePostCreate().postCreate(me);
      }
    };
    this._workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs ReferencedTypePostCreate on a ForbiddenUserType inside a transaction.
   * createForbiddenUserType calls it when hook is true.
   */
  public void postCreates(final ForbiddenUserType me) {
    Runnable _function = new Runnable() {
      public void run() {
        new ReferencedTypePostCreate().postCreate(me);
      }
    };
    this._workbenchExtension.transact(me, _function);
  }
  
  /**
   * Runs GraphQLInit in a transaction. It is called from the full createGraphQL when hook is true,
   * and from createGraphQL(path, fileName) after the internal element has been added to the new
   * resource and before the save.
   */
  public void postCreates(final GraphQL me) {
    Runnable _function = new Runnable() {
      public void run() {
        new GraphQLInit().postCreate(me);
      }
    };
    this._workbenchExtension.transact(me, _function);
  }
}
