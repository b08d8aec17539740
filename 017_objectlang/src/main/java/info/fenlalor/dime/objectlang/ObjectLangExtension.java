/*
 * Answers queries over object-language models: names, types, extension chains and linkable
 * candidates for ObjectDef, InputDef, AttributeDef and ProcessArgumentDef nodes, and it follows
 * Import paths into process graph models and other objects models. Type lookups lead into one
 * another. getType on an object goes to its creation, an extending creation walks to the object it
 * extends, and a process output resolves to an end port or to an output object of the imported
 * objects model. Other .objects files of a project are loaded lazily into a static map shared by
 * all instances, and a workspace listener, registered once on first caching, empties that map on
 * any resource change. In the switch-style lookups an unmatched case yields null or an empty
 * unmodifiable list, while the casts in a few methods and the getDisplayName dispatcher throw
 * instead.
 */
package info.fenlalor.dime.objectlang;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.xapi.FileExtension;
import de.jabc.cinco.meta.runtime.xapi.GraphModelExtension;
import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import graphmodel.GraphModel;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.objectlang.objectLang.AttributeDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef;
import info.fenlalor.dime.objectlang.objectLang.BooleanListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexInputDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexListAttributeValuesDef;
import info.fenlalor.dime.objectlang.objectLang.GenerateDef;
import info.fenlalor.dime.objectlang.objectLang.Import;
import info.fenlalor.dime.objectlang.objectLang.InputDef;
import info.fenlalor.dime.objectlang.objectLang.IntegerListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.NamedObject;
import info.fenlalor.dime.objectlang.objectLang.ObjectCreation;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectExtend;
import info.fenlalor.dime.objectlang.objectLang.ObjectInstantiation;
import info.fenlalor.dime.objectlang.objectLang.ObjectNew;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;
import info.fenlalor.dime.objectlang.objectLang.OutputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveTypeDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutput;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutputDef;
import info.fenlalor.dime.objectlang.objectLang.RealListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TypeDef;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.StartSIB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class ObjectLangExtension {
  /**
   * Xtend extension helpers. Each instance creates its own FileExtension, ResourceExtension,
   * WorkspaceExtension and GraphModelExtension, while the DataExtension comes from the shared
   * getInstance().
   */
  @Extension
  private FileExtension _fileExtension = new FileExtension();
  
  @Extension
  private ResourceExtension _resourceExtension = new ResourceExtension();
  
  @Extension
  private WorkspaceExtension _workspaceExtension = new WorkspaceExtension();
  
  @Extension
  private GraphModelExtension _graphModelExtension = new GraphModelExtension();
  
  @Extension
  private DataExtension _dataExtension = DataExtension.getInstance();
  
  /**
   * Cache from a .objects file to its loaded model. Being static, it is shared by every
   * ObjectLangExtension instance. getObjectsModels fills it and the workspace listener empties it.
   * A key that maps to null means the file is still being loaded, or that its content came back
   * null.
   */
  private final static HashMap<IFile, ObjectsModel> file_on_objectsModel = CollectionLiterals.<IFile, ObjectsModel>newHashMap();
  
  /**
   * Created and registered at most once, by assertWorkspaceListener; nothing in this class
   * unregisters it.
   */
  private static IResourceChangeListener workspaceListener;
  
  /**
   * Returns the model's own attribute list, not a copy, so changes to the result change the model.
   * When the ObjectDef has no creation, or the creation has no attribute list, the result is an
   * empty unmodifiable list instead of null.
   */
  public List<AttributeDef> getAttributes(final ObjectDef objDef) {
    List<AttributeDef> _xifexpression = null;
    ObjectCreation _creation = objDef.getCreation();
    EList<AttributeDef> _attributes = null;
    if (_creation!=null) {
      _attributes=_creation.getAttributes();
    }
    if (_attributes != null) {
      _xifexpression = _attributes;
    } else {
      List<AttributeDef> _newArrayList = CollectionLiterals.<AttributeDef>newArrayList();
      _xifexpression = Collections.<AttributeDef>unmodifiableList(_newArrayList);
    }
    return _xifexpression;
  }
  
  /**
   * Labels a process argument by the name of the OutputPort its key refers to. For any other key,
   * including null, it falls back to the name of the argument's own EClass, so the label never
   * depends on a resolved key.
   */
  public String getDisplayName(final ProcessArgumentDef argDef) {
    String _switchResult = null;
    EObject _key = argDef.getKey();
    boolean _matched = false;
    if (_key instanceof OutputPort) {
      _matched=true;
      _switchResult = ((OutputPort) _key).getName();
    }
    if (!_matched) {
      EClass _eClass = argDef.eClass();
      _switchResult = _eClass.getName();
    }
    return _switchResult;
  }
  
  /**
   * Labels an attribute assignment by the name of its Attribute key. If the key is not an
   * Attribute, or is null, it falls back to the AttributeDef's EClass name.
   */
  public String getDisplayName(final AttributeDef attrDef) {
    String _switchResult = null;
    EObject _key = attrDef.getKey();
    boolean _matched = false;
    if (_key instanceof Attribute) {
      _matched=true;
      _switchResult = ((Attribute) _key).getName();
    }
    if (!_matched) {
      EClass _eClass = attrDef.eClass();
      _switchResult = _eClass.getName();
    }
    return _switchResult;
  }
  
  /**
   * Builds the label from the object's name, or "<unnamed>", followed by its extension chain. Each
   * ObjectExtend adds " < " plus the extended object's label, which comes through the
   * getDisplayName dispatcher and so recurses. Example: C extends B and B extends A, where A is
   * created with new, gives "C < B < A". A null objSrc reaches the dispatcher and throws
   * IllegalArgumentException.
   */
  protected String _getDisplayName(final ObjectDef objDef) {
    String _name = objDef.getName();
    String _elvis = null;
    if (_name != null) {
      _elvis = _name;
    } else {
      _elvis = "<unnamed>";
    }
    String _switchResult = null;
    ObjectCreation _creation = objDef.getCreation();
    boolean _matched = false;
    if (_creation instanceof ObjectExtend) {
      _matched=true;
      String _displayName = this.getDisplayName(((ObjectExtend)_creation).getObjSrc());
      _switchResult = (" < " + _displayName);
    }
    if (!_matched) {
      _switchResult = "";
    }
    return (_elvis + _switchResult);
  }
  
  /**
   * Inputs have no extension chain, so the label is just the name, with "<unnamed>" when the name
   * is null.
   */
  protected String _getDisplayName(final InputDef objDef) {
    String _name = objDef.getName();
    String _elvis = null;
    if (_name != null) {
      _elvis = _name;
    } else {
      _elvis = "<unnamed>";
    }
    return _elvis;
  }
  
  /**
   * Gives the object an extending creation builds on. Every other creation kind, and null, yields
   * null.
   */
  public ObjectDef getExtendedObjectDef(final ObjectCreation objCrt) {
    ObjectDef _switchResult = null;
    boolean _matched = false;
    if (objCrt instanceof ObjectExtend) {
      _matched=true;
      _switchResult = ((ObjectExtend)objCrt).getObjSrc();
    }
    return _switchResult;
  }
  
  /**
   * Lists the creation followed by the creations of every object up its extension chain, nearest
   * first. Example: C's creation extends B, B extends A, and A is an ObjectNew. That gives [C, B,
   * A], because at A getExtendedObjectDef returns null and the unmatched branch supplies an empty
   * tail. If an extended object has no creation, the chain stops there.
   */
  public List<ObjectCreation> getExtensionHierarchy(final ObjectCreation objCrt) {
    List<ObjectCreation> _switchResult = null;
    ObjectDef _extendedObjectDef = this.getExtendedObjectDef(objCrt);
    boolean _matched = false;
    if (_extendedObjectDef instanceof ObjectDef) {
      _matched=true;
      ObjectCreation _creation = _extendedObjectDef.getCreation();
      List<ObjectCreation> _elvis = Collections.<ObjectCreation>emptyList();
      if (_creation != null) {
        _elvis = this.getExtensionHierarchy(_creation);
      }
      _switchResult = _elvis;
    }
    if (!_matched) {
      List<ObjectCreation> _newArrayList = CollectionLiterals.<ObjectCreation>newArrayList();
      _switchResult = Collections.<ObjectCreation>unmodifiableList(_newArrayList);
    }
    // The given creation is always placed first, so even a plain ObjectNew yields a one-element
    // list.
    List<ObjectCreation> _newArrayList_1 = CollectionLiterals.<ObjectCreation>newArrayList(objCrt);
    Iterable<ObjectCreation> _concat = Iterables.<ObjectCreation>concat(Collections.<ObjectCreation>unmodifiableList(_newArrayList_1), _switchResult);
    return IterableExtensions.<ObjectCreation>toList(_concat);
  }
  
  /**
   * Starts from the container, never the object itself, and climbs eContainer links until an
   * instance of cls is found. Returns null when the root is passed without a match.
   */
  public <T extends EObject> T findFirstParent(final EObject eobj, final Class<T> cls) {
    EObject container = eobj.eContainer();
    while ((container != null)) {
      {
        boolean _isInstance = cls.isInstance(container);
        if (_isInstance) {
          return ((T) container);
        } else {
          EObject _eContainer = container.eContainer();
          container = _eContainer;
        }
      }
    }
    return null;
  }
  
  /**
   * Same upward walk as the single-class version, but a container matches if it is an instance of
   * any of the given classes. With no classes passed, nothing matches and the result is null.
   */
  public EObject findFirstParent(final EObject eobj, final Class<? extends EObject>... classes) {
    EObject container = eobj.eContainer();
    while ((container != null)) {
      {
        final EObject obj = container;
        final Function1<Class<? extends EObject>, Boolean> _function = new Function1<Class<? extends EObject>, Boolean>() {
          public Boolean apply(final Class<? extends EObject> it) {
            return it.isInstance(obj);
          }
        };
        boolean _exists = IterableExtensions.<Class<? extends EObject>>exists(((Iterable<Class<? extends EObject>>)Conversions.doWrapArray(classes)), _function);
        if (_exists) {
          return container;
        } else {
          EObject _eContainer = container.eContainer();
          container = _eContainer;
        }
      }
    }
    return null;
  }
  
  /**
   * Unlike getDisplayName, this has no fallback: a key that is not an Attribute gives null.
   */
  public String getName(final AttributeDef attrDef) {
    String _switchResult = null;
    EObject _key = attrDef.getKey();
    boolean _matched = false;
    if (_key instanceof Attribute) {
      _matched=true;
      _switchResult = ((Attribute) _key).getName();
    }
    return _switchResult;
  }
  
  /**
   * Only Input and Output carry a name here; any other IO subtype, or null, gives null.
   */
  public String getName(final IO it) {
    String _switchResult = null;
    boolean _matched = false;
    if (it instanceof Input) {
      _matched=true;
      _switchResult = ((Input)it).getName();
    }
    if (!_matched) {
      if (it instanceof Output) {
        _matched=true;
        _switchResult = ((Output)it).getName();
      }
    }
    return _switchResult;
  }
  
  /**
   * Collects every ancestor that is an instance of cls, from the direct container up to the root.
   * The object itself is excluded. With no match the result is an empty mutable list.
   */
  public <T extends EObject> List<T> getParents(final EObject eobj, final Class<T> cls) {
    final ArrayList<T> parents = CollectionLiterals.<T>newArrayList();
    EObject container = eobj.eContainer();
    while ((container != null)) {
      {
        boolean _isInstance = cls.isInstance(container);
        if (_isInstance) {
          parents.add(((T) container));
        }
        EObject _eContainer = container.eContainer();
        container = _eContainer;
      }
    }
    return parents;
  }
  
  /**
   * Candidates that an attribute or argument can link to: the model's objects and inputs combined.
   */
  public List<NamedObject> getLinkableNamedObjects(final ObjectsModel model) {
    EList<ObjectDef> _objects = model.getObjects();
    EList<InputDef> _inputs = model.getInputs();
    final Function1<NamedObject, String> _function = new Function1<NamedObject, String>() {
      public String apply(final NamedObject it) {
        return it.getName();
      }
    };
    // Keying by name keeps only one object per name, so a duplicate name yields a single
    // candidate, and a null name is used as an ordinary key.
    Map<String, NamedObject> _map = IterableExtensions.<String, NamedObject>toMap(Iterables.<NamedObject>concat(_objects, _inputs), _function);
    Collection<NamedObject> _values = _map.values();
    return IterableExtensions.<NamedObject>toList(_values);
  }
  
  /**
   * Offers link targets for a process argument based on the port its key refers to. A complex
   * output port gets every object and input of the same model whose resolved type passes
   * DataExtension.isTypeOf against the port's data type. A primitive output port gets all
   * primitive inputs. Any other key gets an empty unmodifiable list.
   */
  public List<? extends NamedObject> getLinkableNamedObjectsOfMatchingType(final ProcessArgumentDef argDef) {
    List<? extends NamedObject> _switchResult = null;
    EObject _key = argDef.getKey();
    boolean _matched = false;
    if (_key instanceof ComplexOutputPort) {
      _matched=true;
      List<NamedObject> _xblockexpression = null;
      {
        final ObjectsModel objectsModel = this.getObjectsModel(argDef);
        EList<ObjectDef> _objects = objectsModel.getObjects();
        EList<InputDef> _inputs = objectsModel.getInputs();
        final Function1<NamedObject, String> _function = new Function1<NamedObject, String>() {
          public String apply(final NamedObject it) {
            return it.getName();
          }
        };
        Map<String, NamedObject> _map = IterableExtensions.<String, NamedObject>toMap(Iterables.<NamedObject>concat(_objects, _inputs), _function);
        final Map<String, NamedObject> objsMap = _map;
        final Function1<NamedObject, Boolean> _function_1 = new Function1<NamedObject, Boolean>() {
          public Boolean apply(final NamedObject it) {
            Boolean _xblockexpression = null;
            {
              // Objects whose type cannot be resolved are excluded, and this includes primitive
              // inputs, since getType returns null for them.
              final Type type = ObjectLangExtension.this.getType(it);
              boolean _xifexpression = false;
              boolean _notEquals = (!Objects.equal(type, null));
              if (_notEquals) {
                _xifexpression = ObjectLangExtension.this._dataExtension.isTypeOf(type, ((ComplexOutputPort) _key).getDataType());
              }
              _xblockexpression = _xifexpression;
            }
            return _xblockexpression;
          }
        };
        Collection<NamedObject> _values = objsMap.values();
        Iterable<NamedObject> _filter = IterableExtensions.<NamedObject>filter(_values, _function_1);
        _xblockexpression = IterableExtensions.<NamedObject>toList(_filter);
      }
      _switchResult = _xblockexpression;
    }
    if (!_matched) {
      // Primitive ports get every primitive input, deduplicated by name; the input's primitive
      // type is not compared with the port's type here.
      if (_key instanceof PrimitiveOutputPort) {
        _matched=true;
        List<PrimitiveInputDef> _xblockexpression_1 = null;
        {
          final ObjectsModel objectsModel_1 = this.getObjectsModel(argDef);
          EList<InputDef> _inputs = objectsModel_1.getInputs();
          Iterable<PrimitiveInputDef> _filter = Iterables.<PrimitiveInputDef>filter(_inputs, PrimitiveInputDef.class);
          final Function1<PrimitiveInputDef, String> _function_2 = new Function1<PrimitiveInputDef, String>() {
            public String apply(final PrimitiveInputDef it) {
              return it.getName();
            }
          };
          final Map<String, PrimitiveInputDef> objDefsMap = IterableExtensions.<String, PrimitiveInputDef>toMap(_filter, _function_2);
          Collection<PrimitiveInputDef> _values_1 = objDefsMap.values();
          _xblockexpression_1 = IterableExtensions.<PrimitiveInputDef>toList(_values_1);
        }
        _switchResult = _xblockexpression_1;
      }
    }
    if (!_matched) {
      List<PrimitiveInputDef> _newArrayList = CollectionLiterals.<PrimitiveInputDef>newArrayList();
      _switchResult = Collections.<PrimitiveInputDef>unmodifiableList(_newArrayList);
    }
    return _switchResult;
  }
  
  /**
   * Same candidate selection as the process-argument version, but driven by the attribute's kind.
   * The key must be an Attribute or null, because the cast throws ClassCastException for anything
   * else. A null key falls through to the empty list.
   */
  public List<? extends NamedObject> getLinkableNamedObjectsOfMatchingType(final AttributeDef attrDef) {
    List<? extends NamedObject> _switchResult = null;
    EObject _key = attrDef.getKey();
    final Attribute attribute = ((Attribute) _key);
    boolean _matched = false;
    if (attribute instanceof ComplexAttribute) {
      _matched=true;
      List<NamedObject> _xblockexpression = null;
      {
        final ObjectsModel objectsModel = this.getObjectsModel(attrDef);
        EList<ObjectDef> _objects = objectsModel.getObjects();
        EList<InputDef> _inputs = objectsModel.getInputs();
        final Function1<NamedObject, String> _function = new Function1<NamedObject, String>() {
          public String apply(final NamedObject it) {
            return it.getName();
          }
        };
        Map<String, NamedObject> _map = IterableExtensions.<String, NamedObject>toMap(Iterables.<NamedObject>concat(_objects, _inputs), _function);
        final Map<String, NamedObject> objsMap = _map;
        final Function1<NamedObject, Boolean> _function_1 = new Function1<NamedObject, Boolean>() {
          public Boolean apply(final NamedObject it) {
            Boolean _xblockexpression = null;
            {
              final Type type = ObjectLangExtension.this.getType(it);
              boolean _xifexpression = false;
              boolean _notEquals = (!Objects.equal(type, null));
              if (_notEquals) {
                _xifexpression = ObjectLangExtension.this._dataExtension.isTypeOf(type, ((ComplexAttribute) attribute).getDataType());
              }
              _xblockexpression = _xifexpression;
            }
            return _xblockexpression;
          }
        };
        Collection<NamedObject> _values = objsMap.values();
        Iterable<NamedObject> _filter = IterableExtensions.<NamedObject>filter(_values, _function_1);
        _xblockexpression = IterableExtensions.<NamedObject>toList(_filter);
      }
      _switchResult = _xblockexpression;
    }
    if (!_matched) {
      if (attribute instanceof PrimitiveAttribute) {
        _matched=true;
        List<PrimitiveInputDef> _xblockexpression_1 = null;
        {
          final ObjectsModel objectsModel_1 = this.getObjectsModel(attrDef);
          EList<InputDef> _inputs = objectsModel_1.getInputs();
          Iterable<PrimitiveInputDef> _filter = Iterables.<PrimitiveInputDef>filter(_inputs, PrimitiveInputDef.class);
          final Function1<PrimitiveInputDef, String> _function_2 = new Function1<PrimitiveInputDef, String>() {
            public String apply(final PrimitiveInputDef it) {
              return it.getName();
            }
          };
          final Map<String, PrimitiveInputDef> objsMap = IterableExtensions.<String, PrimitiveInputDef>toMap(_filter, _function_2);
          Collection<PrimitiveInputDef> _values = objsMap.values();
          _xblockexpression_1 = IterableExtensions.<PrimitiveInputDef>toList(_values);
        }
        _switchResult = _xblockexpression_1;
      }
    }
    if (!_matched) {
      List<PrimitiveInputDef> _newArrayList = CollectionLiterals.<PrimitiveInputDef>newArrayList();
      _switchResult = Collections.<PrimitiveInputDef>unmodifiableList(_newArrayList);
    }
    return _switchResult;
  }
  
  /**
   * A list value sits directly inside its AttributeDef. The cast throws ClassCastException if the
   * container is anything else, and the candidates are those of the enclosing attribute.
   */
  public List<? extends NamedObject> getLinkableNamedObjectsOfMatchingType(final ComplexListAttributeValuesDef valueDef) {
    List<? extends NamedObject> _xblockexpression = null;
    {
      EObject _eContainer = valueDef.eContainer();
      AttributeDef attrDef = ((AttributeDef) _eContainer);
      _xblockexpression = this.getLinkableNamedObjectsOfMatchingType(attrDef);
    }
    return _xblockexpression;
  }
  
  /**
   * Same delegation as for complex list values: the direct container must be an AttributeDef.
   */
  public List<? extends NamedObject> getLinkableNamedObjectsOfMatchingType(final PrimitiveListAttributeValueDef valueDef) {
    List<? extends NamedObject> _xblockexpression = null;
    {
      EObject _eContainer = valueDef.eContainer();
      AttributeDef attrDef = ((AttributeDef) _eContainer);
      _xblockexpression = this.getLinkableNamedObjectsOfMatchingType(attrDef);
    }
    return _xblockexpression;
  }
  
  /**
   * Resolves the ObjectsModel from the top of the containment tree. Any root that is not an
   * ObjectsModel makes the cast throw ClassCastException, which every caller depending on this
   * method inherits.
   */
  public ObjectsModel getObjectsModel(final EObject it) {
    EObject _rootContainer = EcoreUtil.getRootContainer(it);
    return ((ObjectsModel) _rootContainer);
  }
  
  /**
   * The key is cast before the null check, so a null key returns null, but a key that is not a
   * ComplexAttribute throws ClassCastException.
   */
  public Type getComplexType(final AttributeDef it) {
    EObject _key = it.getKey();
    Type _dataType = null;
    if (((ComplexAttribute) _key)!=null) {
      _dataType=((ComplexAttribute) _key).getDataType();
    }
    return _dataType;
  }
  
  /**
   * Unwraps the typed value list of each list subtype into a wildcard list. The Boolean, Integer,
   * Real and Text variants each return their own values list. Any other subtype, or null, gives an
   * empty unmodifiable list.
   */
  public List<?> getValues(final PrimitiveListAttributeValueDef valueDef) {
    List<?> _switchResult = null;
    boolean _matched = false;
    if (valueDef instanceof BooleanListAttributeValueDef) {
      _matched=true;
      _switchResult = ((BooleanListAttributeValueDef)valueDef).getValues();
    }
    if (!_matched) {
      if (valueDef instanceof IntegerListAttributeValueDef) {
        _matched=true;
        _switchResult = ((IntegerListAttributeValueDef)valueDef).getValues();
      }
    }
    if (!_matched) {
      if (valueDef instanceof RealListAttributeValueDef) {
        _matched=true;
        _switchResult = ((RealListAttributeValueDef)valueDef).getValues();
      }
    }
    if (!_matched) {
      if (valueDef instanceof TextListAttributeValueDef) {
        _matched=true;
        _switchResult = ((TextListAttributeValueDef)valueDef).getValues();
      }
    }
    if (!_matched) {
      List<Object> _newArrayList = CollectionLiterals.<Object>newArrayList();
      _switchResult = Collections.<Object>unmodifiableList(_newArrayList);
    }
    return _switchResult;
  }
  
  /**
   * Resolves an import to its graph model in three steps, and the first non-null result wins. The
   * first step asks the ReferenceRegistry for an object keyed by the raw import path. The second
   * looks up graph models registered under the file's URI, and the third loads the file directly
   * if it exists. It returns null when all three steps fail.
   */
  public EObject getImportedGraphModel(final Import import_) {
    EObject _elvis = null;
    EObject _eObject = ReferenceRegistry.getInstance().getEObject(import_.getPath());
    if (_eObject != null) {
      _elvis = _eObject;
    } else {
      EObject _xblockexpression = null;
      {
        // The import path is taken as relative to the project holding the import, and the URI is
        // built from the file's full workspace path.
        final IProject project = this.getProject(import_);
        final IFile file = project.getFile(import_.getPath());
        IPath _fullPath = file.getFullPath();
        String _string = _fullPath.toString();
        final URI fileUri = URI.createURI(_string);
        EObject _xifexpression = null;
        // The registry lookup may return null, which is why head is only taken behind a null
        // check.
        Iterable<GraphModel> _lookup = ReferenceRegistry.getInstance().<GraphModel>lookup(fileUri, GraphModel.class);
        GraphModel _head = null;
        if (_lookup!=null) {
          _head=IterableExtensions.<GraphModel>head(_lookup);
        }
        if (_head != null) {
          _xifexpression = _head;
        } else {
          GraphModel _xifexpression_1 = null;
          boolean _exists = false;
          if (file!=null) {
            _exists=file.exists();
          }
          if (_exists) {
            GraphModel _graphModel = null;
            if (file!=null) {
              _graphModel=this._fileExtension.getGraphModel(file);
            }
            _xifexpression_1 = _graphModel;
          }
          _xifexpression = _xifexpression_1;
        }
        _xblockexpression = (_xifexpression);
      }
      _elvis = _xblockexpression;
    }
    return _elvis;
  }
  
  /**
   * Resolves an imported objects model. It first searches the other .objects models in the same
   * project for one whose generate definitions carry a modelId equal to the import path. Failing
   * that, it tries the ReferenceRegistry under the file's URI, and then loads the file if it
   * exists. It returns null when none of these succeed.
   */
  public ObjectsModel getImportedObjectsModel(final Import import_) {
    ObjectsModel _xblockexpression = null;
    {
      final IProject project = this.getProject(import_);
      // Matches a model when any of its generate definitions names the import path as its model
      // id. Objects.equal is used, so a null path matches a null model id.
      final Function1<ObjectsModel, Boolean> _function = new Function1<ObjectsModel, Boolean>() {
        public Boolean apply(final ObjectsModel it) {
          final Function1<GenerateDef, Boolean> _function = new Function1<GenerateDef, Boolean>() {
            public Boolean apply(final GenerateDef it) {
              String _modelId = it.getModelId();
              String _path = import_.getPath();
              return Objects.equal(_modelId, _path);
            }
          };
          return IterableExtensions.<GenerateDef>exists(it.getGenerations(), _function);
        }
      };
      ObjectsModel _xifexpression = null;
      ObjectsModel _objectsModel = this.getObjectsModel(import_);
      // findFirst stops at the first match, and because the models are produced lazily, files
      // after the match are not loaded.
      Iterable<ObjectsModel> _otherObjectsModels = this.getOtherObjectsModels(_objectsModel);
      ObjectsModel _findFirst = IterableExtensions.<ObjectsModel>findFirst(_otherObjectsModels, _function);
      if ((_findFirst instanceof ObjectsModel)) {
        _xifexpression = ((ObjectsModel)_findFirst);
      } else {
        ObjectsModel _xblockexpression_1 = null;
        {
          // Fallback when no sibling model declares the id: the import path is read as a
          // project-relative file path.
          final IFile file = project.getFile(import_.getPath());
          IPath _fullPath = file.getFullPath();
          String _string = _fullPath.toString();
          final URI fileUri = URI.createURI(_string);
          ObjectsModel _elvis = null;
          Iterable<ObjectsModel> _lookup = ReferenceRegistry.getInstance().<ObjectsModel>lookup(fileUri, ObjectsModel.class);
          ObjectsModel _head = null;
          if (_lookup!=null) {
            _head=IterableExtensions.<ObjectsModel>head(_lookup);
          }
          if (_head != null) {
            _elvis = _head;
          } else {
            ObjectsModel _xifexpression_1 = null;
            boolean _exists = false;
            if (file!=null) {
              _exists=file.exists();
            }
            if (_exists) {
              ObjectsModel _content = null;
              if (file!=null) {
                _content=((ObjectsModel) this._fileExtension.getContent(file, ObjectsModel.class));
              }
              _xifexpression_1 = _content;
            }
            _elvis = _xifexpression_1;
          }
          _xblockexpression_1 = (_elvis);
        }
        _xifexpression = _xblockexpression_1;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }
  
  /**
   * Lists every other objects model in the same project, excluding the resource this model was
   * loaded from.
   */
  public Iterable<ObjectsModel> getOtherObjectsModels(final ObjectsModel objModel) {
    IProject _project = this.getProject(objModel);
    Resource _eResource = objModel.eResource();
    return this.getObjectsModels(_project, _eResource);
  }
  
  /**
   * Lists the models of a project's .objects files, skipping excludeResource and any file that
   * yields no model. The filter and map steps are lazy Xtend views, so files are read only when
   * the result is iterated, and each file is loaded at most once until the cache is cleared.
   */
  public Iterable<ObjectsModel> getObjectsModels(final IProject project, final Resource excludeResource) {
    Iterable<ObjectsModel> _xblockexpression = null;
    {
      // The resource is turned back into a workspace IResource so it can be compared with the
      // listed IFiles.
      final IResource excludeFile = this._workspaceExtension.getIResource(excludeResource.getURI());
      final Predicate<IFile> _function = new Predicate<IFile>() {
        public boolean test(final IFile it) {
          String _fileExtension = it.getFileExtension();
          return Objects.equal(_fileExtension, "objects");
        }
      };
      // Drops the file the caller's own model came from, so a model never appears among its own
      // "other" models.
      final Function1<IFile, Boolean> _function_1 = new Function1<IFile, Boolean>() {
        public Boolean apply(final IFile it) {
          return (!Objects.equal(it, excludeFile));
        }
      };
      Iterable<IFile> _filter = IterableExtensions.<IFile>filter(this._workspaceExtension.getFiles(project, _function), _function_1);
      final Function1<IFile, ObjectsModel> _function_2 = new Function1<IFile, ObjectsModel>() {
        public ObjectsModel apply(final IFile file) {
          ObjectsModel _xifexpression = null;
          // A cached entry is reused even when it is null, so a file whose load gave null is not
          // retried until the cache is cleared.
          boolean _containsKey = ObjectLangExtension.file_on_objectsModel.containsKey(file);
          if (_containsKey) {
            _xifexpression = ObjectLangExtension.file_on_objectsModel.get(file);
          } else {
            ObjectsModel _xblockexpression = null;
            {
              // The null placeholder goes in before loading. If the load reaches getObjectsModels
              // again for this same file, that nested call finds the key and gets null instead of
              // loading the file a second time.
              ObjectLangExtension.file_on_objectsModel.put(file, null);
              EObject _content = ObjectLangExtension.this._fileExtension.getContent(file, ObjectsModel.class);
              ObjectsModel _objectsModel = ((ObjectsModel) _content);
              final Procedure1<ObjectsModel> _function = new Procedure1<ObjectsModel>() {
                public void apply(final ObjectsModel it) {
                  ObjectLangExtension.file_on_objectsModel.put(file, it);
                  ObjectLangExtension.this.assertWorkspaceListener();
                }
              };
              // operator_doubleArrow runs the block on the loaded value and returns that value.
              // The block overwrites the placeholder with the model and makes sure the listener
              // that clears the cache is registered.
              _xblockexpression = ObjectExtensions.<ObjectsModel>operator_doubleArrow(_objectsModel, _function);
            }
            _xifexpression = _xblockexpression;
          }
          return _xifexpression;
        }
      };
      Iterable<ObjectsModel> _map = IterableExtensions.<IFile, ObjectsModel>map(_filter, _function_2);
      // Files that are loading, or whose content is null, produce null and are dropped here.
      _xblockexpression = IterableExtensions.<ObjectsModel>filterNull(_map);
    }
    return _xblockexpression;
  }
  
  /**
   * Finds the workspace project holding the object's resource, or null when the URI does not map
   * to a workspace file.
   */
  public IProject getProject(final EObject eobj) {
    IProject _xblockexpression = null;
    {
      URI uri = eobj.eResource().getURI();
      // A file-system URI is first mapped to its workspace file and rewritten as a platform
      // resource URI. Only then can WorkspaceExtension.getFile resolve it.
      boolean _isFile = uri.isFile();
      if (_isFile) {
        String _fileString = uri.toFileString();
        Path _path = new Path(_fileString);
        final IFile file = this._workspaceExtension.getWorkspaceRoot().getFileForLocation(_path);
        IPath _fullPath = file.getFullPath();
        String _string = _fullPath.toString();
        URI _createPlatformResourceURI = URI.createPlatformResourceURI(_string, true);
        uri = _createPlatformResourceURI;
      }
      IProject _xifexpression = null;
      IFile _file = null;
      if (uri!=null) {
        _file=this._workspaceExtension.getFile(uri);
      }
      if (_file != null) {
        _xifexpression = _file.getProject();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Only an object created from a process output has a ProcessDef; every other creation gives
   * null.
   */
  public ProcessDef getProcessDef(final ObjectDef it) {
    ProcessDef _switchResult = null;
    ObjectCreation _creation = it.getCreation();
    boolean _matched = false;
    if (_creation instanceof ProcessOutput) {
      _matched=true;
      _switchResult = ((ProcessOutput)_creation).getProcessDef();
    }
    return _switchResult;
  }
  
  /**
   * Null-safe path of the process import: a null ProcessDef or a missing import gives null.
   */
  public String getImportPath(final ProcessDef processDef) {
    Import _processImport = null;
    if (processDef!=null) {
      _processImport=processDef.getProcessImport();
    }
    String _path = null;
    if (_processImport!=null) {
      _path=_processImport.getPath();
    }
    return _path;
  }
  
  /**
   * Resolves the process's import through getImportedGraphModel. It returns null when there is no
   * import or when the imported model is not a Process.
   */
  public info.fenlalor.dime.process.process.Process getImportedProcessModel(final ProcessDef processDef) {
    info.fenlalor.dime.process.process.Process _switchResult = null;
    Import _processImport = null;
    if (processDef!=null) {
      _processImport=processDef.getProcessImport();
    }
    boolean _matched = false;
    if (_processImport instanceof Import) {
      _matched=true;
      EObject _importedGraphModel = this.getImportedGraphModel(((Import)_processImport));
      _switchResult = ((_importedGraphModel instanceof info.fenlalor.dime.process.process.Process) ? ((info.fenlalor.dime.process.process.Process)_importedGraphModel) : null);
    }
    return _switchResult;
  }
  
  /**
   * Resolves the same process import as an objects model through the Import overload. A null
   * ProcessDef or a missing import gives null.
   */
  public ObjectsModel getImportedObjectsModel(final ProcessDef processDef) {
    ObjectsModel _switchResult = null;
    Import _processImport = null;
    if (processDef!=null) {
      _processImport=processDef.getProcessImport();
    }
    boolean _matched = false;
    if (_processImport instanceof Import) {
      _matched=true;
      ObjectsModel _importedObjectsModel = this.getImportedObjectsModel(((Import)_processImport));
      _switchResult = ((_importedObjectsModel instanceof ObjectsModel) ? ((ObjectsModel)_importedObjectsModel) : null);
    }
    return _switchResult;
  }
  
  /**
   * An ObjectDef's type comes from its creation. A complex input's type comes from its TypeDef,
   * but only when that value is a Type. Primitive inputs and other objects give null.
   */
  public Type getType(final NamedObject objSrc) {
    Type _switchResult = null;
    boolean _matched = false;
    if (objSrc instanceof ObjectDef) {
      _matched=true;
      ObjectCreation _creation = ((ObjectDef)objSrc).getCreation();
      _switchResult = this.getType(_creation);
    }
    if (!_matched) {
      if (objSrc instanceof ComplexInputDef) {
        _matched=true;
        TypeDef _typeDef = ((ComplexInputDef)objSrc).getTypeDef();
        EObject _elvis = null;
        if (_typeDef != null) {
          _elvis = _typeDef.getType();
        }
        _switchResult = _elvis instanceof Type ? (Type) _elvis : null;
      }
    }
    return _switchResult;
  }
  
  /**
   * ObjectNew and ObjectExtend both go through getTypeDef, so an extending object takes its type
   * from the object at the base of its extension chain. A ProcessOutput takes its type from the
   * resolved output. That output is either an end port's complex data type or the type of an
   * output object, resolved recursively. A primitive end port gives null.
   */
  public Type getType(final ObjectCreation objCrt) {
    Type _switchResult = null;
    boolean _matched = false;
    if (objCrt instanceof ObjectNew) {
      _matched=true;
    }
    if (!_matched) {
      if (objCrt instanceof ObjectExtend) {
        _matched=true;
      }
    }
    // Entered for ObjectNew and ObjectExtend only. The value behind the TypeDef is kept only if it
    // is a Type.
    if (_matched) {
      TypeDef _typeDef = this.getTypeDef(objCrt);
      EObject _elvis = null;
      if (_typeDef != null) {
        _elvis = _typeDef.getType();
      }
      _switchResult = _elvis instanceof Type ? (Type) _elvis : null;
    }
    if (!_matched) {
      if (objCrt instanceof ProcessOutput) {
        _matched=true;
        Type _output = null;
        EObject _output_1 = this.getOutput(((ProcessOutput)objCrt));
        boolean _matched_1 = false;
        if (_output_1 instanceof ComplexInputPort) {
          _matched_1=true;
          _output = ((ComplexInputPort)_output_1).getDataType();
        }
        if (!_matched_1) {
          if (_output_1 instanceof ObjectDef) {
            _matched_1=true;
            _output = this.getType(((NamedObject)_output_1));
          }
        }
        _switchResult = _output;
      }
    }
    return _switchResult;
  }
  
  /**
   * Returns null unless the creation is an ObjectInstantiation; otherwise it delegates to the
   * creation-based overload.
   */
  public TypeDef getTypeDef(final ObjectDef it) {
    TypeDef _switchResult = null;
    ObjectCreation _creation = it.getCreation();
    boolean _matched = false;
    if (_creation instanceof ObjectInstantiation) {
      _matched=true;
      _switchResult = this.getTypeDef(_creation);
    }
    return _switchResult;
  }
  
  /**
   * An ObjectNew carries its TypeDef directly. An ObjectExtend walks its source chain, starting
   * with an empty visited set.
   */
  public TypeDef getTypeDef(final ObjectCreation it) {
    TypeDef _switchResult = null;
    boolean _matched = false;
    if (it instanceof ObjectNew) {
      _matched=true;
      _switchResult = ((ObjectNew)it).getTypeDef();
    }
    if (!_matched) {
      if (it instanceof ObjectExtend) {
        _matched=true;
        HashSet<EObject> _newHashSet = CollectionLiterals.<EObject>newHashSet();
        _switchResult = this.getTypeDef_recurse(((ObjectExtend)it).getObjSrc(), _newHashSet);
      }
    }
    return _switchResult;
  }
  
  /**
   * Follows extension links until it reaches an ObjectNew or a ComplexInputDef and returns that
   * TypeDef. The seen set stops cycles. For example, if A extends B and B extends A, the walk adds
   * A, then B, and on meeting A again it returns null instead of looping forever.
   */
  private TypeDef getTypeDef_recurse(final NamedObject objSrc, final HashSet<EObject> seen) {
    TypeDef _xblockexpression = null;
    {
      // Set.add returns false for an object already visited in this walk, which marks a cycle.
      boolean _add = seen.add(objSrc);
      boolean _not = (!_add);
      if (_not) {
        return null;
      }
      TypeDef _switchResult = null;
      boolean _matched = false;
      if (objSrc instanceof ObjectDef) {
        _matched=true;
        TypeDef _elvis = null;
        ObjectCreation _creation = ((ObjectDef)objSrc).getCreation();
        boolean _matched_1 = false;
        if (_creation instanceof ObjectNew) {
          _matched_1=true;
          _elvis = ((ObjectNew)_creation).getTypeDef();
        }
        if (!_matched_1) {
          if (_creation instanceof ObjectExtend) {
            _matched_1=true;
            _elvis = this.getTypeDef_recurse(((ObjectExtend)_creation).getObjSrc(), seen);
          }
        }
        _switchResult = _elvis;
      }
      if (!_matched) {
        if (objSrc instanceof ComplexInputDef) {
          _matched=true;
          _switchResult = ((ComplexInputDef)objSrc).getTypeDef();
        }
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Picks the value a process output refers to, using three fallbacks in order. The first is the
   * output named in the output definition. The next is the first input port of any EndSIB in the
   * imported process. The last is the first output-marked object of the imported objects model. It
   * returns null when all three are absent.
   */
  public EObject getOutput(final ProcessOutput processOutput) {
    EObject _elvis = null;
    EObject _elvis_1 = null;
    ProcessOutputDef _outputDef = processOutput.getOutputDef();
    EObject _elvis_2 = null;
    EObject _output = null;
    if (_outputDef!=null) {
      _output=_outputDef.getOutput();
    }
    if (_output != null) {
      _elvis_2 = _output;
    } else {
      // The end ports are taken only when no output was named explicitly. The helpers pass null
      // through when the process cannot be resolved, hence the guard on head.
      Iterable<InputPort> _endSibPorts = this.getEndSibPorts(this.getImportedProcessModel(processOutput.getProcessDef()));
      InputPort _head = null;
      if (_endSibPorts!=null) {
        _head=IterableExtensions.<InputPort>head(_endSibPorts);
      }
      _elvis_2 = _head;
    }
    if (_elvis_2 != null) {
      _elvis_1 = _elvis_2;
    } else {
      // This third fallback applies when the import resolves to an objects model instead of a
      // process, or when the process has no end ports.
      Iterable<ObjectDef> _outputs = this.getOutputs(this.getImportedObjectsModel(processOutput.getProcessDef()));
      ObjectDef _head_1 = null;
      if (_outputs!=null) {
        _head_1=IterableExtensions.<ObjectDef>head(_outputs);
      }
      _elvis_1 = _head_1;
    }
    _elvis = _elvis_1;
    return _elvis;
  }
  
  /**
   * Gathers the output ports of every StartSIB in the process. It returns null, not an empty
   * iterable, when the process is null.
   */
  public Iterable<OutputPort> getStartSibPorts(final info.fenlalor.dime.process.process.Process processModel) {
    Iterable<OutputPort> _xblockexpression = null;
    {
      Iterable<StartSIB> _xifexpression = null;
      if (processModel!=null) {
        _xifexpression = this._graphModelExtension.<StartSIB>find(processModel, StartSIB.class);
      }
      Iterable<OutputPort> _xifexpression_1 = null;
      if (_xifexpression!=null) {
        final Function1<StartSIB, EList<OutputPort>> _function = new Function1<StartSIB, EList<OutputPort>>() {
          public EList<OutputPort> apply(final StartSIB it) {
            return it.getOutputPorts();
          }
        };
        _xifexpression_1 = IterableExtensions.<StartSIB, OutputPort>flatMap(_xifexpression, _function);
      }
      Iterable<OutputPort> _xifexpression_2 = null;
      if (_xifexpression_1!=null) {
        // Filtering by class also drops null entries from the flattened port lists.
        _xifexpression_2 = Iterables.<OutputPort>filter(_xifexpression_1, OutputPort.class);
      }
      _xblockexpression = _xifexpression_2;
    }
    return _xblockexpression;
  }
  
  /**
   * Gathers the input ports of every EndSIB in the process, with the same null-for-null rule and
   * class filter as getStartSibPorts.
   */
  public Iterable<InputPort> getEndSibPorts(final info.fenlalor.dime.process.process.Process processModel) {
    Iterable<InputPort> _xblockexpression = null;
    {
      Iterable<EndSIB> _xifexpression = null;
      if (processModel!=null) {
        _xifexpression = this._graphModelExtension.<EndSIB>find(processModel, EndSIB.class);
      }
      Iterable<InputPort> _xifexpression_1 = null;
      if (_xifexpression!=null) {
        final Function1<EndSIB, EList<InputPort>> _function = new Function1<EndSIB, EList<InputPort>>() {
          public EList<InputPort> apply(final EndSIB it) {
            return it.getInputPorts();
          }
        };
        _xifexpression_1 = IterableExtensions.<EndSIB, InputPort>flatMap(_xifexpression, _function);
      }
      Iterable<InputPort> _xifexpression_2 = null;
      if (_xifexpression_1!=null) {
        _xifexpression_2 = Iterables.<InputPort>filter(_xifexpression_1, InputPort.class);
      }
      _xblockexpression = _xifexpression_2;
    }
    return _xblockexpression;
  }
  
  /**
   * Lazily yields the objects that carry an output definition. A null model gives null rather than
   * an empty iterable, and callers guard against that.
   */
  public Iterable<ObjectDef> getOutputs(final ObjectsModel objectsModel) {
    Iterable<ObjectDef> _xblockexpression = null;
    {
      EList<ObjectDef> _xifexpression = null;
      if (objectsModel!=null) {
        _xifexpression = objectsModel.getObjects();
      }
      Iterable<ObjectDef> _xifexpression_1 = null;
      if (_xifexpression!=null) {
        final Function1<ObjectDef, Boolean> _function = new Function1<ObjectDef, Boolean>() {
          public Boolean apply(final ObjectDef it) {
            OutputDef _output = it.getOutput();
            return (_output != null);
          }
        };
        _xifexpression_1 = IterableExtensions.<ObjectDef>filter(_xifexpression, _function);
      }
      _xblockexpression = _xifexpression_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Inputs are never abstract. An ObjectDef defers to its creation, and any other value, including
   * null, gives false.
   */
  public boolean isAbstract(final NamedObject objSrc) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (objSrc instanceof ObjectDef) {
      _matched=true;
      ObjectCreation _creation = null;
      if (((ObjectDef)objSrc)!=null) {
        _creation=((ObjectDef)objSrc).getCreation();
      }
      _switchResult = this.isAbstract(_creation);
    }
    if (!_matched) {
      if (objSrc instanceof InputDef) {
        _matched=true;
        _switchResult = false;
      }
    }
    return _switchResult;
  }
  
  /**
   * Only ObjectNew and ObjectExtend carry an abstract flag. Process outputs, other creations and
   * null give false.
   */
  public boolean isAbstract(final ObjectCreation it) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (it instanceof ObjectNew) {
      _matched=true;
      _switchResult = ((ObjectNew)it).isAbstract();
    }
    if (!_matched) {
      if (it instanceof ObjectExtend) {
        _matched=true;
        _switchResult = ((ObjectExtend)it).isAbstract();
      }
    }
    return _switchResult;
  }
  
  /**
   * Only text values, single or list, carry a hashed flag; every other value kind gives false.
   */
  public boolean isHashed(final AttributeValueDef valueDef) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (valueDef instanceof TextAttributeValueDef) {
      _matched=true;
      _switchResult = ((TextAttributeValueDef)valueDef).isHashed();
    }
    if (!_matched) {
      if (valueDef instanceof TextListAttributeValueDef) {
        _matched=true;
        _switchResult = ((TextListAttributeValueDef)valueDef).isHashed();
      }
    }
    return _switchResult;
  }
  
  /**
   * A reference value takes the type of the object it points to. A value that is itself an
   * ObjectCreation takes that creation's type. Anything else gives null.
   */
  public Type getComplexType(final AttributeValueDef attrDef) {
    Type _switchResult = null;
    boolean _matched = false;
    if (attrDef instanceof AttributeValueReferenceDef) {
      _matched=true;
      _switchResult = this.getType(((AttributeValueReferenceDef)attrDef).getValue());
    }
    if (!_matched) {
      if (attrDef instanceof ObjectCreation) {
        _matched=true;
        _switchResult = this.getType(((ObjectCreation)attrDef));
      }
    }
    return _switchResult;
  }
  
  /**
   * True exactly when getComplexType can resolve a type for the value.
   */
  public boolean hasComplexType(final AttributeValueDef attrDef) {
    Type _complexType = this.getComplexType(attrDef);
    return (_complexType != null);
  }
  
  /**
   * Maps a primitive input's type definition onto the data model's PrimitiveType. Non-primitive
   * inputs give null through mapOnDataType's null handling.
   */
  public PrimitiveType getPrimitiveType(final InputDef inputDef) {
    PrimitiveTypeDef _switchResult = null;
    boolean _matched = false;
    if (inputDef instanceof PrimitiveInputDef) {
      _matched=true;
      _switchResult = ((PrimitiveInputDef)inputDef).getTypeDef();
    }
    return this.mapOnDataType(_switchResult);
  }
  
  public boolean hasPrimitiveType(final InputDef inputDef) {
    PrimitiveType _primitiveType = this.getPrimitiveType(inputDef);
    return (_primitiveType != null);
  }
  
  /**
   * Objects.equal treats null as a value. For example, a complex input compared with a null type
   * gives true, because both sides are null.
   */
  public boolean hasPrimitiveType(final InputDef inputDef, final PrimitiveType type) {
    PrimitiveType _primitiveType = this.getPrimitiveType(inputDef);
    return Objects.equal(_primitiveType, type);
  }
  
  /**
   * The value behind the TypeDef is cast directly. Unlike getType, which yields null for a
   * non-Type value, this throws ClassCastException for one. A missing TypeDef gives null.
   */
  public Type getComplexType(final InputDef inputDef) {
    Type _switchResult = null;
    boolean _matched = false;
    if (inputDef instanceof ComplexInputDef) {
      _matched=true;
      TypeDef _typeDef = ((ComplexInputDef)inputDef).getTypeDef();
      EObject _elvis = null;
      if (_typeDef != null) {
        _elvis = _typeDef.getType();
      }
      _switchResult = ((Type) _elvis);
    }
    return _switchResult;
  }
  
  /**
   * True when the input is complex and its TypeDef resolves to a type.
   */
  public boolean hasComplexType(final InputDef inputDef) {
    Type _complexType = this.getComplexType(inputDef);
    return (_complexType != null);
  }
  
  /**
   * Translates the object language's primitive type enum to the data model's constant of the same
   * name. Null input, or a constant without a counterpart, gives null.
   */
  public PrimitiveType mapOnDataType(final PrimitiveTypeDef it) {
    PrimitiveType _switchResult = null;
    if (it != null) {
      switch (it) {
        case TEXT:
          _switchResult = PrimitiveType.TEXT;
          break;
        case INTEGER:
          _switchResult = PrimitiveType.INTEGER;
          break;
        case REAL:
          _switchResult = PrimitiveType.REAL;
          break;
        case BOOLEAN:
          _switchResult = PrimitiveType.BOOLEAN;
          break;
        case TIMESTAMP:
          _switchResult = PrimitiveType.TIMESTAMP;
          break;
        case FILE:
          _switchResult = PrimitiveType.FILE;
          break;
        default:
          _switchResult = null;
          break;
      }
    } else {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  /**
   * The same name-for-name translation, but from the process model's primitive type enum; unknown
   * constants and null give null.
   */
  public PrimitiveType mapOnDataType(final info.fenlalor.dime.process.process.PrimitiveType it) {
    PrimitiveType _switchResult = null;
    if (it != null) {
      switch (it) {
        case TEXT:
          _switchResult = PrimitiveType.TEXT;
          break;
        case INTEGER:
          _switchResult = PrimitiveType.INTEGER;
          break;
        case REAL:
          _switchResult = PrimitiveType.REAL;
          break;
        case BOOLEAN:
          _switchResult = PrimitiveType.BOOLEAN;
          break;
        case TIMESTAMP:
          _switchResult = PrimitiveType.TIMESTAMP;
          break;
        case FILE:
          _switchResult = PrimitiveType.FILE;
          break;
        default:
          break;
      }
    }
    return _switchResult;
  }
  
  /**
   * Returns a complex attribute's data type only when that type is an EnumType. Any other complex
   * type, a primitive attribute and null all give null.
   */
  public Type getEnumType(final Attribute it) {
    Type _switchResult = null;
    boolean _matched = false;
    if (it instanceof ComplexAttribute) {
      _matched=true;
      Type _xifexpression = null;
      Type _dataType = ((ComplexAttribute)it).getDataType();
      boolean _matched_1 = false;
      if (_dataType instanceof EnumType) {
        _matched_1=true;
        _xifexpression = ((ComplexAttribute)it).getDataType();
      }
      _switchResult = _xifexpression;
    }
    return _switchResult;
  }
  
  /**
   * Searches the enum type's contents for its literals with GraphModelExtension.find.
   */
  public Iterable<EnumLiteral> getEnumLiterals(final EnumType enumType) {
    return this._graphModelExtension.<EnumLiteral>find(enumType, EnumLiteral.class);
  }
  
  /**
   * True exactly when the attribute is complex and typed by an EnumType.
   */
  public boolean isEnumAttribute(final Attribute attr) {
    Type _enumType = this.getEnumType(attr);
    return (_enumType != null);
  }
  
  /**
   * Reads the data type of complex input or output ports and keeps it only if it is an EnumType.
   * Primitive ports and other IO give null.
   */
  public EnumType getEnumType(final IO io) {
    Type _switchResult = null;
    boolean _matched = false;
    if (io instanceof ComplexInputPort) {
      _matched=true;
      _switchResult = ((ComplexInputPort)io).getDataType();
    }
    if (!_matched) {
      if (io instanceof ComplexOutputPort) {
        _matched=true;
        _switchResult = ((ComplexOutputPort)io).getDataType();
      }
    }
    Type _dataType = _switchResult;
    EnumType enumType = null;
    if (_dataType instanceof EnumType) {
      enumType = ((EnumType)_dataType);
    }
    return enumType;
  }
  
  /**
   * True exactly when the port is complex and typed by an EnumType.
   */
  public boolean isEnumPort(final IO io) {
    EnumType _enumType = this.getEnumType(io);
    return (_enumType != null);
  }
  
  /**
   * A complex attribute's data type, or null for any other attribute.
   */
  public Type getComplexType(final Attribute it) {
    Type _switchResult = null;
    boolean _matched = false;
    if (it instanceof ComplexAttribute) {
      _matched=true;
      _switchResult = ((ComplexAttribute)it).getDataType();
    }
    return _switchResult;
  }
  
  /**
   * Resolves through the key's port, so only keys that are IO give a type and any other key gives
   * null.
   */
  public Type getComplexType(final ProcessArgumentDef argDef) {
    Type _switchResult = null;
    EObject _key = argDef.getKey();
    boolean _matched = false;
    if (_key instanceof IO) {
      _matched=true;
      _switchResult = this.getComplexType(((IO)_key));
    }
    return _switchResult;
  }
  
  /**
   * A primitive attribute already holds the data model's PrimitiveType, so no mapping is needed;
   * other attributes give null.
   */
  public PrimitiveType getPrimitiveType(final Attribute it) {
    PrimitiveType _switchResult = null;
    boolean _matched = false;
    if (it instanceof PrimitiveAttribute) {
      _matched=true;
      _switchResult = ((PrimitiveAttribute)it).getDataType();
    }
    return _switchResult;
  }
  
  /**
   * Complex input and output ports expose their data type; all other IO, and null, give null.
   */
  public Type getComplexType(final IO io) {
    Type _switchResult = null;
    boolean _matched = false;
    if (io instanceof ComplexInputPort) {
      _matched=true;
      _switchResult = ((ComplexInputPort)io).getDataType();
    }
    if (!_matched) {
      if (io instanceof ComplexOutputPort) {
        _matched=true;
        _switchResult = ((ComplexOutputPort)io).getDataType();
      }
    }
    return _switchResult;
  }
  
  /**
   * Primitive ports hold the process model's enum, which mapOnDataType translates; other IO give
   * null.
   */
  public PrimitiveType getPrimitiveType(final IO io) {
    PrimitiveType _switchResult = null;
    boolean _matched = false;
    if (io instanceof PrimitiveInputPort) {
      _matched=true;
      _switchResult = this.mapOnDataType(((PrimitiveInputPort)io).getDataType());
    }
    if (!_matched) {
      if (io instanceof PrimitiveOutputPort) {
        _matched=true;
        _switchResult = this.mapOnDataType(((PrimitiveOutputPort)io).getDataType());
      }
    }
    return _switchResult;
  }
  
  /**
   * Objects.equal is used, so a port without a primitive type matches a null type.
   */
  public boolean hasPrimitiveType(final IO io, final PrimitiveType type) {
    PrimitiveType _primitiveType = this.getPrimitiveType(io);
    return Objects.equal(_primitiveType, type);
  }
  
  /**
   * Compares with GraphModelExtension's equality operator rather than with Objects.equal.
   */
  public boolean hasComplexType(final IO io, final Type type) {
    Type _complexType = this.getComplexType(io);
    return this._graphModelExtension.operator_equals(_complexType, type);
  }
  
  /**
   * Derives a generated file name for the model. Without generate definitions it is "Create" plus
   * the model file name without its last extension. With definitions, each one yields a name and
   * the last one's name is returned. An explicit genFile contributes the last segment of its path.
   * An empty genFile gets the derived name, made unique against names produced earlier in the
   * loop.
   */
  public String getTargetFileName(final ObjectsModel model) {
    URI _uRI = model.eResource().getURI();
    final String fullFileName = _uRI.lastSegment();
    String fileName = null;
    EList<GenerateDef> _generations = model.getGenerations();
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_generations);
    boolean _not = (!_isNullOrEmpty);
    if (_not) {
      final HashSet<String> fileNames = CollectionLiterals.<String>newHashSet();
      EList<GenerateDef> _generations_1 = model.getGenerations();
      for (final GenerateDef gendef : _generations_1) {
        String _genFile = gendef.getGenFile();
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(_genFile);
        if (_isNullOrEmpty_1) {
          // Only the last extension is cut: "Person.objects" becomes "Person" and so
          // "CreatePerson", while "a.b.objects" gives "Createa.b". A name without a dot is used
          // whole.
          final int index = fullFileName.lastIndexOf(".");
          int _minus = (index - 0);
          final String substring = index < 0 ? fullFileName : fullFileName.substring(0, _minus);
          String _plus_1 = ("Create" + substring);
          fileName = _plus_1;
          String fileNameCandidate = fileName;
          int count = 0;
          // A clash gets a counter suffix that starts at 0 because of the post-increment. With two
          // empty genFiles on Person.objects, the first is "CreatePerson", and the second finds
          // that taken and becomes "CreatePerson0".
          while (fileNames.contains(fileNameCandidate)) {
            int _plusPlus = count++;
            String _plus_2 = (fileName + Integer.valueOf(_plusPlus));
            fileNameCandidate = _plus_2;
          }
          fileName = fileNameCandidate;
        } else {
          // An explicit genFile is resolved relative to the model's project, and only its file
          // name, extension included, is kept.
          IProject _project = this.getProject(model);
          String _genFile_1 = gendef.getGenFile();
          final IFile file = _project.getFile(_genFile_1);
          IPath _fullPath = file.getFullPath();
          String _lastSegment = _fullPath.lastSegment();
          String _string = _lastSegment.toString();
          fileName = _string;
        }
        // Every name is recorded, including the explicit ones, so a later derived name also avoids
        // names chosen explicitly.
        fileNames.add(fileName);
      }
    } else {
      final int index = fullFileName.lastIndexOf(".");
      int _minus = (index - 0);
      final String substring = index < 0 ? fullFileName : fullFileName.substring(0, _minus);
      String _plus = ("Create" + substring);
      fileName = _plus;
    }
    return fileName;
  }
  
  /**
   * Registers, on first call only, a workspace listener that clears the objects-model cache.
   * getObjectsModels calls it after caching each model, so the listener is only installed once
   * something has been cached.
   */
  public void assertWorkspaceListener() {
    if ((ObjectLangExtension.workspaceListener == null)) {
      IResourceChangeListener _function = new IResourceChangeListener() {
        public void resourceChanged(final IResourceChangeEvent event) {
          final IResourceDelta delta = event.getDelta();
          boolean _notEquals = (!Objects.equal(delta, null));
          // Any change event with a delta empties the whole cache, whichever files changed, so
          // every model is reloaded on its next lookup.
          if (_notEquals) {
            ObjectLangExtension.file_on_objectsModel.clear();
          }
        }
      };
      ObjectLangExtension.workspaceListener = _function;
      IWorkspace _workspace = this._workspaceExtension.getWorkspace();
      _workspace.addResourceChangeListener(ObjectLangExtension.workspaceListener);
    }
  }
  
  /**
   * Dispatches to the InputDef or ObjectDef label builder. Any other NamedObject, and null, throws
   * IllegalArgumentException.
   */
  public String getDisplayName(final NamedObject objDef) {
    if (objDef instanceof InputDef) {
      return _getDisplayName((InputDef)objDef);
    } else if (objDef instanceof ObjectDef) {
      return _getDisplayName((ObjectDef)objDef);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(objDef).toString());
    }
  }
}
