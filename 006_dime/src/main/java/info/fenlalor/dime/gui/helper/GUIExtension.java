/*
 * Translates primitive types between the GUI, data, process and plugin models, renders default and
 * static values as code snippets, and walks GUI models to collect variables, ports, events and
 * outgoing branches. Branch collection starts at getGUIBranches or getProcessBranches, which call
 * calcGUIBranches recursively through nested GUIs, GUI SIBs, plugins and process SIBs. Each query
 * shares one seen set, so a container is expanded at most once. GUI inheritance comes from the GUI
 * SIBs inside ExtensionContext nodes: getSuperGUIs gives a GUI's ancestor chain, getSubGUIs
 * inverts those chains, and getSortedDispatchedGUIs ranks a GUI together with its descendants.
 * When built with cacheValues true, most lookups, including the overridden find and
 * findFirstParent, are kept in per-instance maps that no method here clears; with false, every
 * call recomputes.
 */
package info.fenlalor.dime.gui.helper;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.core.utils.registry.NonEmptyRegistry;
import de.jabc.cinco.meta.runtime.xapi.FileExtension;
import de.jabc.cinco.meta.runtime.xapi.ResourceExtension;
import de.jabc.cinco.meta.runtime.xapi.WorkspaceExtension;

import graphmodel.Container;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.api.DIMEGraphModelExtension;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.data.helper.JavaIdentifierUtils;
import info.fenlalor.dime.gUIPlugin.ComplexInputParameter;
import info.fenlalor.dime.gUIPlugin.ComplexParameter;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.ButtonToolbarType;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GUISIBModal;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputPort;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.Iteration;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.ModalCloseButton;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;

import java.io.File;
import java.net.URI;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.MapExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Overrides find and findFirstParent of DIMEGraphModelExtension so that a caching instance answers
 * repeated searches from per-container maps; most other methods here are built on those two
 * lookups or on DataExtension.
 */
@SuppressWarnings("all")
public class GUIExtension extends DIMEGraphModelExtension {
  /**
   * Static and shared by every instance; lastModified2 and graphModelFileName use it to resolve a
   * model object to its file in the workspace.
   */
  @Extension
  private static WorkspaceExtension _workspaceExtension = new WorkspaceExtension();
  
  /**
   * Resolves the plugin's workspace file to a java.io.File and returns its modification time in
   * milliseconds, which the File contract makes 0 when the file is absent or cannot be read.
   */
  public static long lastModified2(final GUIPlugin g) {
    final URI locationURI = GUIExtension._workspaceExtension.getFile(g).getLocationURI();
    return new File(locationURI).lastModified();
  }
  
  /**
   * Same lookup as the GUIPlugin overload, for any graph model; the Iterable overload calls this
   * one for each element.
   */
  public static long lastModified2(final GraphModel g) {
    final URI locationURI = GUIExtension._workspaceExtension.getFile(g).getLocationURI();
    return new File(locationURI).lastModified();
  }
  
  /**
   * Returns the full location URI string of the model's file (scheme included), not a bare
   * file-system path.
   */
  public String graphModelFileName(final GraphModel g) {
    URI _locationURI = GUIExtension._workspaceExtension.getFile(g).getLocationURI();
    return _locationURI.toString();
  }
  
  /**
   * Maps every model to its file timestamp and returns the largest, e.g. timestamps 1000, 2500 and
   * 1800 give 2500, so the result is the newest change across the whole group.
   */
  public static Long lastModified2(final Iterable<GraphModel> gs) {
    final Function1<GraphModel, Long> _function = new Function1<GraphModel, Long>() {
      public Long apply(final GraphModel it) {
        return GUIExtension.lastModified2(it);
      }
    };
    final Iterable<Long> lastModifieds = IterableExtensions.<GraphModel, Long>map(gs, _function);
    return IterableExtensions.<Long>max(lastModifieds);
  }
  
  /**
   * my extensions
   */
  @Extension
  protected DataExtension _dataExtension;
  
  @Extension
  protected ResourceExtension _resourceExtension;
  
  @Extension
  protected FileExtension _fileExtension;
  
  /**
   * Fixed at construction and read on every cached lookup; when false, none of the cache maps
   * below is read or written.
   */
  private boolean cacheValues = false;
  
  /**
   * Defaults to no caching, so each query reflects the models as they are at call time.
   */
  public GUIExtension() {
    this(false);
  }
  
  /**
   * Wires the helper extensions and builds both registries before any lookup can run, because find
   * and findFirstParent read them whenever caching is on.
   */
  public GUIExtension(final boolean cacheValues) {
    this._dataExtension = DataExtension.getInstance();
    this._resourceExtension = new ResourceExtension();
    this._fileExtension = new FileExtension();
    this.cacheValues = cacheValues;
    // The factory gives each new container its own empty class-to-results map, which find fills
    // one element class at a time.
    this._modelElements = new NonEmptyRegistry<ModelElementContainer, Map<Class<? extends IdentifiableElement>, List<? extends IdentifiableElement>>>(
      new Function<ModelElementContainer, Map<Class<? extends IdentifiableElement>, List<? extends IdentifiableElement>>>() {
        @Override
        public Map<Class<? extends IdentifiableElement>, List<? extends IdentifiableElement>> apply(final ModelElementContainer it) {
          return CollectionLiterals.<Class<? extends IdentifiableElement>, List<? extends IdentifiableElement>>newHashMap();
        }
      });
    // Same pattern for parent lookups: one map per element, keyed by the parent class asked for.
    this._firstParents = new NonEmptyRegistry<ModelElement, Map<Class<?>, ModelElement>>(
      new Function<ModelElement, Map<Class<?>, ModelElement>>() {
        @Override
        public Map<Class<?>, ModelElement> apply(final ModelElement it) {
          return CollectionLiterals.newHashMap();
        }
      });
  }
  
  public DataExtension dataExtension() {
    return this._dataExtension;
  }
  
  /**
   * Maps the plugin enum onto the data enum by matching constant names; there is no FILE case
   * here, so a null input or any constant without a case returns null.
   */
  public PrimitiveType toData(final info.fenlalor.dime.gUIPlugin.PrimitiveType it) {
    PrimitiveType _xblockexpression = null;
    {
      PrimitiveType result = null;
      if (it != null) {
        switch (it) {
          case TEXT:
            result = PrimitiveType.TEXT;
            break;
          case INTEGER:
            result = PrimitiveType.INTEGER;
            break;
          case REAL:
            result = PrimitiveType.REAL;
            break;
          case BOOLEAN:
            result = PrimitiveType.BOOLEAN;
            break;
          case TIMESTAMP:
            result = PrimitiveType.TIMESTAMP;
            break;
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Maps the data enum onto the GUI enum, FILE included; only a null input returns null.
   */
  public info.fenlalor.dime.gui.gui.PrimitiveType toGUI(final PrimitiveType it) {
    info.fenlalor.dime.gui.gui.PrimitiveType _xblockexpression = null;
    {
      info.fenlalor.dime.gui.gui.PrimitiveType result = null;
      if (it != null) {
        switch (it) {
          case TEXT:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.TEXT;
            break;
          case INTEGER:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.INTEGER;
            break;
          case REAL:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.REAL;
            break;
          case BOOLEAN:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.BOOLEAN;
            break;
          case TIMESTAMP:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.TIMESTAMP;
            break;
          case FILE:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.FILE;
            break;
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Maps the data enum onto the process enum by constant name, FILE included; a null input returns
   * null.
   */
  public info.fenlalor.dime.process.process.PrimitiveType toProcess(final PrimitiveType it) {
    info.fenlalor.dime.process.process.PrimitiveType _xblockexpression = null;
    {
      info.fenlalor.dime.process.process.PrimitiveType result = null;
      if (it != null) {
        switch (it) {
          case TEXT:
            result = info.fenlalor.dime.process.process.PrimitiveType.TEXT;
            break;
          case INTEGER:
            result = info.fenlalor.dime.process.process.PrimitiveType.INTEGER;
            break;
          case REAL:
            result = info.fenlalor.dime.process.process.PrimitiveType.REAL;
            break;
          case BOOLEAN:
            result = info.fenlalor.dime.process.process.PrimitiveType.BOOLEAN;
            break;
          case TIMESTAMP:
            result = info.fenlalor.dime.process.process.PrimitiveType.TIMESTAMP;
            break;
          case FILE:
            result = info.fenlalor.dime.process.process.PrimitiveType.FILE;
            break;
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Converts the GUI type to the data type and goes back through the defaultValue(Object)
   * dispatcher, which then picks the data-type overload below.
   */
  protected String _defaultValue(final info.fenlalor.dime.gui.gui.PrimitiveType pt) {
    return this.defaultValue(this._dataExtension.toData(pt));
  }
  
  /**
   * Gives the literal used to initialise an unset value: TEXT gives the two-character string ''
   * (an empty quoted string), numbers give 0 or 0.0, BOOLEAN gives false, TIMESTAMP and FILE give
   * the word null, and a null type returns a Java null.
   */
  protected String _defaultValue(final PrimitiveType pt) {
    if (pt != null) {
      switch (pt) {
        case TEXT:
          return "\'\'";
          
        case INTEGER:
          return "0";
          
        case REAL:
          return "0.0";
          
        case BOOLEAN:
          return "false";
          
        case TIMESTAMP:
          return "null";
          
        case FILE:
          return "null";
          
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * Returns the type name written into generated code for each primitive, e.g. REAL gives double
   * and TIMESTAMP gives DateTime; a null type returns null.
   */
  public String primitiveType(final PrimitiveType pt) {
    if (pt != null) {
      switch (pt) {
        case TEXT:
          return "String";
          
        case INTEGER:
          return "int";
          
        case REAL:
          return "double";
          
        case BOOLEAN:
          return "bool";
          
        case TIMESTAMP:
          return "DateTime";
          
        case FILE:
          return "FileReference";
          
        default:
          break;
      }
    }
    return null;
  }
  
  /**
   * True for the five date and time input kinds (DATE, DATETIME, MONTH, TIME, WEEK); Objects.equal
   * makes a null input type simply return false.
   */
  public boolean getIsDateTime(final Field field) {
    if (((((!Objects.equal(field.getInputType(), InputType.DATE)) && 
      (!Objects.equal(field.getInputType(), InputType.DATETIME))) && 
      (!Objects.equal(field.getInputType(), InputType.MONTH))) && 
      (!Objects.equal(field.getInputType(), InputType.TIME))) && 
      (!Objects.equal(field.getInputType(), InputType.WEEK))) {
      return false;
    }
    return true;
  }
  
  /**
   * True only for the simple and advanced file input kinds; a null input type returns false.
   */
  public boolean getIsFile(final Field field) {
    if ((!Objects.equal(field.getInputType(), InputType.SIMPLE_FILE)) && 
      (!Objects.equal(field.getInputType(), InputType.ADVANCED_FILE))) {
      return false;
    }
    return true;
  }
  
  /**
   * A list always gets an empty DIMEList constructor call whatever pt is; otherwise the scalar
   * literal comes from the dispatcher.
   */
  public String defaultValue(final PrimitiveType pt, final boolean list) {
    String result = null;
    if (list) {
      result = "new DIMEList()";
    } else {
      result = this.defaultValue(pt);
    }
    return result;
  }
  
  /**
   * List variables get an empty DIMEList; otherwise the GUI data type is converted and its scalar
   * literal is used, e.g. an INTEGER variable gives 0.
   */
  protected String _defaultValue(final PrimitiveVariable pv) {
    String result = null;
    boolean _isList = pv.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("new DIMEList()");
      return _builder.toString();
    }
    result = this.defaultValue(this._dataExtension.toData(pv.getDataType()));
    return result;
  }
  
  /**
   * List input ports get the const [] literal instead of a DIMEList; scalar ports fall through to
   * the primitive literal of their converted type.
   */
  protected String _defaultValue(final PrimitiveInputPort pv) {
    String result = null;
    boolean _isList = pv.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("const []");
      return _builder.toString();
    }
    result = this.defaultValue(this._dataExtension.toData(pv.getDataType()));
    return result;
  }
  
  /**
   * A list port gets a typed empty-list factory call built from the escaped model name and type
   * name. For a model named Shop and a type named order, where escaping leaves both unchanged, the
   * result is Shop.ShopCastUtil.newListOrder(); a single value gets null.
   */
  protected String _defaultValue(final ComplexInputPort pv) {
    String result = null;
    boolean _isList = pv.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      {
        // The escaped model name is used twice, as the prefix and as the start of the CastUtil
        // class name.
        final String escapedRoot = JavaIdentifierUtils.escapeDart(pv.getDataType().getRootElement().getModelName());
        _builder.append(escapedRoot);
      }
      final String data = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(data);
      _builder_1.append(".");
      _builder_1.append(data);
      _builder_1.append("CastUtil.newList");
      // toFirstUpper makes the type name follow newList directly in camel case.
      String _firstUpper = StringExtensions.toFirstUpper(JavaIdentifierUtils.escapeDart(pv.getDataType().getName()));
      _builder_1.append(_firstUpper);
      _builder_1.append("()");
      return _builder_1.toString();
    }
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append("null");
    result = _builder_2.toString();
    return result;
  }
  
  /**
   * Wraps the given type text in DIMEList<...> only when the variable is a list, and returns the
   * builder itself as the CharSequence.
   */
  public CharSequence variableListStatus(final CharSequence s, final Variable v) {
    StringConcatenation builder = new StringConcatenation();
    boolean _isList = v.isIsList();
    if (_isList) {
      builder.append("DIMEList<");
    }
    builder.append(s);
    boolean _isList_1 = v.isIsList();
    if (_isList_1) {
      builder.append(">");
    }
    return builder;
  }
  
  /**
   * E.g. a list variable of GUI type INTEGER becomes int and then DIMEList<int>; a scalar TEXT
   * variable stays String.
   */
  public CharSequence variableType(final PrimitiveVariable v) {
    return this.variableListStatus(this.primitiveType(this._dataExtension.toData(v.getDataType())), v);
  }
  
  /**
   * Complex variables never get a constructed object: lists start as const [] and single values as
   * null.
   */
  protected String _defaultValue(final ComplexVariable pt) {
    boolean _isList = pt.isIsList();
    if (_isList) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("const []");
      return _builder.toString();
    }
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("null");
    return _builder_1.toString();
  }
  
  /**
   * A static input's default is its own fixed value, so this reuses staticValue.
   */
  protected String _defaultValue(final InputStatic input) {
    return this.staticValue(input);
  }
  
  /**
   * Renders a GUI static input as a literal, checking the subclasses in a fixed order; a kind that
   * matches none of them gives the empty quoted string ''.
   */
  public String staticValue(final InputStatic input) {
    boolean matched = false;
    if (input instanceof TextInputStatic) {
      matched = true;
      String _value = null;
      if (((TextInputStatic) input)!=null) {
        _value=((TextInputStatic) input).getValue();
      }
      // A missing text value is reported on standard error before the rendering below runs.
      boolean _equals = Objects.equal(_value, null);
      if (_equals) {
        String _plus = ("Value is null for input: " + input);
        System.err.println(_plus);
      }
      // Each {{expr}} in the text becomes a break out of the quoted string. For Hi {{name}}! the
      // first replace gives Hi '+name}}!, the second gives Hi '+name.toString()+'!, and the quotes
      // added below give 'Hi '+name.toString()+'!'.
      String _replaceAll = ((TextInputStatic) input).getValue().replaceAll("\\{\\{", 
        "\'+").replaceAll("\\}\\}", ".toString()+\'");
      String _plus_1 = ("\'" + _replaceAll);
      return (_plus_1 + "\'");
    }
    if (!matched) {
      if (input instanceof RealInputStatic) {
        matched=true;
        // Numbers are re-rendered through Double and Long, so the text uses Java's formatting,
        // e.g. a real 2 becomes 2.0.
        return Double.valueOf(((RealInputStatic)input).getValue()).toString();
      }
    }
    if (!matched) {
      if (input instanceof IntegerInputStatic) {
        matched=true;
        return Long.valueOf(((IntegerInputStatic)input).getValue()).toString();
      }
    }
    if (!matched) {
      if (input instanceof BooleanInputStatic) {
        matched=true;
        return Boolean.valueOf(((BooleanInputStatic)input).isValue()).toString();
      }
    }
    if (!matched) {
      // A timestamp is not inlined; it refers to a name formed from staticDate and the escaped
      // element id, so something else must declare a value under that name.
      if (input instanceof TimestampInputStatic) {
        matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("staticDate");
        String _escapedId = JavaIdentifierUtils.escapeDart(((TimestampInputStatic)input).getId());
        _builder.append(_escapedId);
        return _builder.toString();
      }
    }
    return "\'\'";
  }
  
  /**
   * Process-model variant of staticValue with the same type order and the same '' fallback.
   */
  public String staticValue(final info.fenlalor.dime.process.process.InputStatic input) {
    boolean matched = false;
    if (input instanceof info.fenlalor.dime.process.process.TextInputStatic) {
      matched = true;
      // Text is wrapped in single quotes as it is, without the {{ }} rewriting done by the GUI
      // variant.
      String _value = ((info.fenlalor.dime.process.process.TextInputStatic)input).getValue();
      String _plus = ("\'" + _value);
      return (_plus + "\'");
    }
    if (!matched) {
      if (input instanceof info.fenlalor.dime.process.process.RealInputStatic) {
        matched=true;
        return Double.valueOf(((info.fenlalor.dime.process.process.RealInputStatic)input).getValue()).toString();
      }
    }
    if (!matched) {
      if (input instanceof info.fenlalor.dime.process.process.IntegerInputStatic) {
        matched=true;
        return Long.valueOf(((info.fenlalor.dime.process.process.IntegerInputStatic)input).getValue()).toString();
      }
    }
    if (!matched) {
      if (input instanceof info.fenlalor.dime.process.process.BooleanInputStatic) {
        matched=true;
        return Boolean.valueOf(((info.fenlalor.dime.process.process.BooleanInputStatic)input).isValue()).toString();
      }
    }
    if (!matched) {
      if (input instanceof info.fenlalor.dime.process.process.TimestampInputStatic) {
        matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("getStaticDate(");
        // The stored number is written followed by three zeros, which multiplies it by 1000 in the
        // emitted text, e.g. 1700 becomes getStaticDate(1700000).
        String _string = Long.valueOf(((info.fenlalor.dime.process.process.TimestampInputStatic)input).getValue()).toString();
        _builder.append(_string);
        _builder.append("000)");
        return _builder.toString();
      }
    }
    return "\'\'";
  }
  
  /**
   * Handles every GUI IO element: complex input ports first, then static inputs, and any other IO
   * is treated as a GUI primitive input port.
   */
  protected String _defaultValue(final IO input) {
    if ((input instanceof info.fenlalor.dime.gui.gui.ComplexInputPort)) {
      boolean _isList = ((info.fenlalor.dime.gui.gui.ComplexInputPort)input).isIsList();
      if (_isList) {
        StringConcatenation _builder = new StringConcatenation();
        {
          // Builds the same ModelName.ModelNameCastUtil.newListType() call as the process
          // ComplexInputPort overload, from the GUI port's data type.
          final String escapedRoot = JavaIdentifierUtils.escapeDart(((info.fenlalor.dime.gui.gui.ComplexInputPort)input).getDataType().getRootElement().getModelName());
          _builder.append(escapedRoot);
        }
        final String data = _builder.toString();
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append(data);
        _builder_1.append(".");
        _builder_1.append(data);
        _builder_1.append("CastUtil.newList");
        String _firstUpper = StringExtensions.toFirstUpper(JavaIdentifierUtils.escapeDart(((info.fenlalor.dime.gui.gui.ComplexInputPort)input).getDataType().getName()));
        _builder_1.append(_firstUpper);
        _builder_1.append("()");
        return _builder_1.toString();
      }
      return "null";
    } else {
      if ((input instanceof InputStatic)) {
        return this.staticValue(((InputStatic)input));
      }
      // Any IO that is neither a complex port nor a static input is cast here, so a different IO
      // kind would raise ClassCastException; a null data type, or one with no case, returns null.
      info.fenlalor.dime.gui.gui.PrimitiveType _dataType = ((info.fenlalor.dime.gui.gui.PrimitiveInputPort)input).getDataType();
      if (_dataType != null) {
        switch (_dataType) {
          case TEXT:
            return "\'\'";
          case FILE:
            return "null";
          case BOOLEAN:
            return "false";
          case INTEGER:
            return "0";
          case REAL:
            return "0.0";
          case TIMESTAMP:
            return "null";
          default:
            break;
        }
      }
      return null;
    }
  }
  
  /**
   * Process static inputs render through the process variant of staticValue.
   */
  protected String _defaultValue(final info.fenlalor.dime.process.process.InputStatic input) {
    return this.staticValue(input);
  }
  
  /**
   * Decides whether a value from sourceNode can feed the target port. It is true at once when the
   * source type is a subtype of the target type. Otherwise it is true only when the source has IS
   * edges pointing into the target's ancestry and every one of them accepts the target type.
   */
  public boolean isSubTypeWithSmartCast(final Pair<Node, Type> source, final Pair<InputPort, Type> target) {
    boolean _xblockexpression = false;
    {
      final Node sourceNode = source.getKey();
      final Type sourceType = source.getValue();
      final InputPort targetElement = target.getKey();
      final Type targetType = target.getValue();
      boolean isMatch = false;
      // The plain subtype check comes first, so IS edges are looked at only when a static match
      // fails.
      boolean _isTypeOf = this._dataExtension.isTypeOf(sourceType, targetType);
      boolean _not = (!_isTypeOf);
      if (_not) {
        boolean blockResult = false;
        // The set of elements from the target port up to its root lets an IS edge into any
        // enclosing element count for this port.
        final Set<ModelElement> pathToRoot = IterableExtensions.<ModelElement>toSet(this.getPathToRoot(targetElement));
        final Function1<IS, Boolean> _function = new Function1<IS, Boolean>() {
          public Boolean apply(final IS it) {
            return Boolean.valueOf(pathToRoot.contains(it.getTargetElement()));
          }
        };
        // Only IS edges leaving the source whose target is on that path are used; IS edges into
        // unrelated elements are ignored.
        Iterable<IS> _filter = IterableExtensions.<IS>filter(sourceNode.<IS>getOutgoing(IS.class), _function);
        final Set<IS> matchingISEdges = IterableExtensions.<IS>toSet(_filter);
        boolean _and = false;
        boolean _isEmpty = matchingISEdges.isEmpty();
        boolean _not_1 = (!_isEmpty);
        // With no relevant IS edge there is nothing to narrow the type, so the result is false.
        if (!_not_1) {
          _and = false;
        } else {
          final Function1<IS, Boolean> _function_1 = new Function1<IS, Boolean>() {
            public Boolean apply(final IS e) {
              boolean _xblockexpression = false;
              {
                final Type matchingType = GUIExtension.this.getType(e);
                boolean edgeMatch = false;
                // Each edge yields a matching type via getType. Non-negated exact edges require
                // equality with the target type, and non-negated loose edges require a subtype.
                // Negated edges require the opposite of the same test, e.g. a negated exact edge
                // to type A accepts target B but rejects target A.
                boolean _isNegate = e.isNegate();
                boolean _not = (!_isNegate);
                if (_not) {
                  boolean _xifexpression = false;
                  boolean _isExactMatch = e.isExactMatch();
                  if (_isExactMatch) {
                    _xifexpression = GUIExtension.this.operator_equals(matchingType, targetType);
                  } else {
                    _xifexpression = GUIExtension.this._dataExtension.isTypeOf(matchingType, targetType);
                  }
                  edgeMatch = _xifexpression;
                } else {
                  boolean _xifexpression_1 = false;
                  boolean _isExactMatch_1 = e.isExactMatch();
                  if (_isExactMatch_1) {
                    boolean _equals = GUIExtension.this.operator_equals(matchingType, targetType);
                    _xifexpression_1 = (!_equals);
                  } else {
                    boolean _isTypeOf = GUIExtension.this._dataExtension.isTypeOf(matchingType, targetType);
                    _xifexpression_1 = (!_isTypeOf);
                  }
                  edgeMatch = _xifexpression_1;
                }
                _xblockexpression = edgeMatch;
              }
              return Boolean.valueOf(_xblockexpression);
            }
          };
          // forall needs every relevant edge to agree; a single disagreeing edge makes the whole
          // check false.
          _and = IterableExtensions.<IS>forall(matchingISEdges, _function_1);
        }
        blockResult = _and;
        isMatch = blockResult;
      } else {
        isMatch = true;
      }
      _xblockexpression = isMatch;
    }
    return _xblockexpression;
  }
  
  /**
   * Finds the type that an IS edge narrows to. It searches all types of the data model that owns
   * the source's type for an id equal to the edge's matching-type string, and returns null if none
   * matches.
   */
  public Type getType(final IS isEdge) {
    Type blockResult = null;
    {
      final Node it = isEdge.getSourceElement();
      blockResult = ((Type)null);
      boolean _matched = false;
      if (it instanceof ComplexVariable) {
        _matched=true;
        final Function1<Type, Boolean> _function = new Function1<Type, Boolean>() {
          public Boolean apply(final Type it) {
            String _id = it.getId();
            String _matchingType = isEdge.getMatchingType();
            return Boolean.valueOf(Objects.equal(_id, _matchingType));
          }
        };
        return IterableExtensions.<Type>findFirst(((ComplexVariable)it).getDataType().getRootElement().getTypes(), _function);
      }
      if (!_matched) {
        if (it instanceof ComplexAttribute) {
          _matched=true;
          final Function1<Type, Boolean> _function = new Function1<Type, Boolean>() {
            public Boolean apply(final Type it) {
              String _id = it.getId();
              String _matchingType = isEdge.getMatchingType();
              return Boolean.valueOf(Objects.equal(_id, _matchingType));
            }
          };
          return IterableExtensions.<Type>findFirst(((ComplexAttribute)it).getAttribute().getRootElement().getTypes(), _function);
        }
      }
      // IS edges are only valid from complex variables or complex attributes; any other source
      // kind is rejected with its class name in the message.
      if (!_matched) {
        Class<? extends Object> _class = it.getClass();
        String _simpleName = _class.getSimpleName();
        String _plus = ("IS-edge not starting from a complex variable or attribute, but \'" + _simpleName);
        String _plus_1 = (_plus + "\'.");
        throw new IllegalStateException(_plus_1);
      }
    }
    return blockResult;
  }
  
  /**
   * Plugin-to-GUI enum mapping by constant name; like the plugin toData, it has no FILE case, so
   * unmatched or null input returns null.
   */
  public info.fenlalor.dime.gui.gui.PrimitiveType toPrimitiveType(final info.fenlalor.dime.gUIPlugin.PrimitiveType pt) {
    info.fenlalor.dime.gui.gui.PrimitiveType _xblockexpression = null;
    {
      info.fenlalor.dime.gui.gui.PrimitiveType result = null;
      if (pt != null) {
        switch (pt) {
          case TEXT:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.TEXT;
            break;
          case INTEGER:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.INTEGER;
            break;
          case REAL:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.REAL;
            break;
          case BOOLEAN:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.BOOLEAN;
            break;
          case TIMESTAMP:
            result = info.fenlalor.dime.gui.gui.PrimitiveType.TIMESTAMP;
            break;
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * A complex output port's declared data type is its complex type.
   */
  public Type toComplexType(final ComplexOutputPort p) {
    return p.getDataType();
  }
  
  /**
   * True for primitive attributes and variables of both the GUI and process models, and for
   * primitive input and output ports of both models; any other node, including list attributes,
   * returns false.
   */
  public boolean isPrimitve(final Node node) {
    {
      if ((node instanceof PrimitiveAttribute)) {
        return true;
      }
      if ((node instanceof info.fenlalor.dime.process.process.PrimitiveAttribute)) {
        return true;
      }
      if ((node instanceof PrimitiveVariable)) {
        return true;
      }
      if ((node instanceof info.fenlalor.dime.process.process.PrimitiveVariable)) {
        return true;
      }
      if ((node instanceof PrimitiveOutputPort)) {
        return true;
      }
      if ((node instanceof PrimitiveInputPort)) {
        return true;
      }
      if ((node instanceof info.fenlalor.dime.gui.gui.PrimitiveOutputPort)) {
        return true;
      }
      if ((node instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort)) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Resolves a node's primitive type as a data-model enum by checking node kinds in order; a node
   * that matches none of them returns null.
   */
  public PrimitiveType toPrimitve(final Node node) {
    PrimitiveType _xblockexpression = null;
    {
      PrimitiveType result = null;
      {
        final Node it = node;
        boolean _matched = false;
        if (it instanceof PrimitiveAttribute) {
          _matched=true;
          // A primitive attribute already refers to the data model's own attribute, so its type
          // needs no conversion; the other cases convert GUI or process enums through toData.
          result = ((PrimitiveAttribute)it).getAttribute().getDataType();
        }
        if (!_matched) {
          if (it instanceof PrimitiveListAttribute) {
            _matched=true;
            // A primitive list attribute stores its element type on the node itself rather than
            // through a data attribute.
            result = this._dataExtension.toData(((PrimitiveListAttribute)it).getPrimitiveType());
          }
        }
        if (!_matched) {
          if (it instanceof PrimitiveVariable) {
            _matched=true;
            result = this._dataExtension.toData(((PrimitiveVariable)it).getDataType());
          }
        }
        if (!_matched) {
          if (it instanceof info.fenlalor.dime.gui.gui.PrimitiveInputPort) {
            _matched=true;
            result = this._dataExtension.toData(((info.fenlalor.dime.gui.gui.PrimitiveInputPort)it).getDataType());
          }
        }
        if (!_matched) {
          if (it instanceof info.fenlalor.dime.gui.gui.PrimitiveOutputPort) {
            _matched=true;
            result = this._dataExtension.toData(((info.fenlalor.dime.gui.gui.PrimitiveOutputPort)it).getDataType());
          }
        }
        if (!_matched) {
          if (it instanceof info.fenlalor.dime.process.process.PrimitiveAttribute) {
            _matched=true;
            result = ((info.fenlalor.dime.process.process.PrimitiveAttribute)it).getAttribute().getDataType();
          }
        }
        if (!_matched) {
          if (it instanceof info.fenlalor.dime.process.process.PrimitiveVariable) {
            _matched=true;
            result = this._dataExtension.toData(((info.fenlalor.dime.process.process.PrimitiveVariable)it).getDataType());
          }
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Resolves a node's complex data type for attributes, list attributes, variables and ports of
   * the GUI and process models; other nodes return null.
   */
  public Type toComplex(final Node it) {
    Type result = null;
    boolean _matched = false;
    if (it instanceof ComplexAttribute) {
      _matched=true;
      result = ((ComplexAttribute)it).getAttribute().getDataType();
    }
    if (!_matched) {
      if (it instanceof ComplexListAttribute) {
        _matched=true;
        // For a complex list attribute the element type of the list is returned.
        result = ((ComplexListAttribute)it).getListType();
      }
    }
    if (!_matched) {
      if (it instanceof ComplexVariable) {
        _matched=true;
        result = ((ComplexVariable)it).getDataType();
      }
    }
    if (!_matched) {
      if (it instanceof info.fenlalor.dime.gui.gui.ComplexInputPort) {
        _matched=true;
        result = ((info.fenlalor.dime.gui.gui.ComplexInputPort)it).getDataType();
      }
    }
    if (!_matched) {
      if (it instanceof ComplexOutputPort) {
        _matched=true;
        result = ((ComplexOutputPort)it).getDataType();
      }
    }
    if (!_matched) {
      if (it instanceof info.fenlalor.dime.process.process.ComplexAttribute) {
        _matched=true;
        result = ((info.fenlalor.dime.process.process.ComplexAttribute)it).getAttribute().getDataType();
      }
    }
    if (!_matched) {
      if (it instanceof info.fenlalor.dime.process.process.ComplexVariable) {
        _matched=true;
        result = ((info.fenlalor.dime.process.process.ComplexVariable)it).getDataType();
      }
    }
    return result;
  }
  
  /**
   * The plugin parameter stores its type as a plain EObject; it is cast to the data Type, so it
   * must hold one.
   */
  public Type toComplexType(final ComplexParameter p) {
    EObject _type = p.getType();
    return ((Type) _type);
  }
  
  /**
   * Unwraps an input parameter to its underlying parameter and resolves its type the same way.
   */
  public Type toComplexType(final ComplexInputParameter p) {
    return this.toComplexType(p.getParameter());
  }
  
  /**
   * Compares the role of the nearest enclosing ButtonToolbar with type; a button outside any
   * toolbar has a null role, so it matches only a null type.
   */
  public boolean hasType(final Button button, final ButtonToolbarType type) {
    ButtonToolbarType _xifexpression = null;
    ButtonToolbar _findFirstParent = this.<ButtonToolbar>findFirstParent(button, ButtonToolbar.class);
    boolean _tripleNotEquals = (_findFirstParent != null);
    if (_tripleNotEquals) {
      _xifexpression = _findFirstParent.getRole();
    }
    final ButtonToolbarType role = _xifexpression;
    return Objects.equal(role, type);
  }
  
  /**
   * The subset of top-level variables marked as inputs; getSortedDispatchedGUIs, inputScore and
   * toSpecialType rely on it.
   */
  public Iterable<Variable> inputVariables(final GUI gui) {
    final Function1<Variable, Boolean> _function = new Function1<Variable, Boolean>() {
      public Boolean apply(final Variable it) {
        return Boolean.valueOf(it.isIsInput());
      }
    };
    return IterableExtensions.<Variable>filter(this.topLevelVariables(gui), _function);
  }
  
  /**
   * Gathers the variables of every data context and keeps only those with no incoming complex or
   * complex-list attribute connector, so variables fed from another variable's attribute are left
   * out.
   */
  public Iterable<Variable> topLevelVariables(final GUI gui) {
    final Function1<DataContext, EList<Variable>> _function = new Function1<DataContext, EList<Variable>>() {
      public EList<Variable> apply(final DataContext it) {
        return it.getVariables();
      }
    };
    final Function1<Variable, Boolean> _function_1 = new Function1<Variable, Boolean>() {
      public Boolean apply(final Variable it) {
        boolean _and = false;
        Iterable<ComplexAttributeConnector> _incoming = it.getIncoming(ComplexAttributeConnector.class);
        boolean _isEmpty = IterableExtensions.isEmpty(_incoming);
        if (!_isEmpty) {
          _and = false;
        } else {
          Iterable<ComplexListAttributeConnector> _incoming_1 = it.getIncoming(ComplexListAttributeConnector.class);
          boolean _isEmpty_1 = IterableExtensions.isEmpty(_incoming_1);
          _and = _isEmpty_1;
        }
        return Boolean.valueOf(_and);
      }
    };
    return IterableExtensions.<Variable>filter(Iterables.<Variable>concat(ListExtensions.<DataContext, EList<Variable>>map(gui.getDataContexts(), _function)), _function_1);
  }
  
  /**
   * Returns each port whose name has already occurred earlier in the list, leaving out the first
   * port with that name. E.g. ports named a, b, a give only the second a.
   */
  public List<GUIBranchPort> equallyNamedPorts(final List<GUIBranchPort> entry) {
    final LinkedList<GUIBranchPort> ports = new LinkedList<GUIBranchPort>();
    final LinkedList<Object> knownPorts = new LinkedList<Object>();
    final Consumer<GUIBranchPort> _function = new Consumer<GUIBranchPort>() {
      public void accept(final GUIBranchPort n) {
        boolean _contains = knownPorts.contains(n.getName());
        if (_contains) {
          ports.add(n);
        } else {
          knownPorts.add(n.getName());
        }
        knownPorts.add(n);
      }
    };
    entry.forEach(_function);
    return ports;
  }
  
  /**
   * Groups the ports by name and keeps the first port of each group in input order, so each name
   * appears exactly once in the result.
   */
  public List<GUIBranchPort> notEquallyNamedPorts(final Iterable<GUIBranchPort> ports) {
    final Function1<GUIBranchPort, String> _function = new Function1<GUIBranchPort, String>() {
      public String apply(final GUIBranchPort it) {
        return it.getName();
      }
    };
    final Function1<Map.Entry<String, List<GUIBranchPort>>, GUIBranchPort> _function_1 = new Function1<Map.Entry<String, List<GUIBranchPort>>, GUIBranchPort>() {
      public GUIBranchPort apply(final Map.Entry<String, List<GUIBranchPort>> it) {
        List<GUIBranchPort> _value = it.getValue();
        return _value.get(0);
      }
    };
    Iterable<GUIBranchPort> _map = IterableExtensions.<Map.Entry<String, List<GUIBranchPort>>, GUIBranchPort>map(IterableExtensions.groupBy(ports, _function).entrySet(), _function_1);
    return IterableExtensions.<GUIBranchPort>toList(_map);
  }
  
  /**
   * Groups the already merged branches by name and reduces each group to one branch. The fold
   * keeps a branch with GUI origin as the receiver of mergedWith when the left operand has one, so
   * its data is the base the other side is merged into. The result is the values view of the map
   * built here.
   */
  public Collection<GUIBranch> getGUIBranchesMerged(final ModelElementContainer container) {
    final Function1<GUIBranch, String> _function = new Function1<GUIBranch, String>() {
      public String apply(final GUIBranch it) {
        return it.getName();
      }
    };
    final Function1<List<GUIBranch>, GUIBranch> _function_1 = new Function1<List<GUIBranch>, GUIBranch>() {
      public GUIBranch apply(final List<GUIBranch> it) {
        final Function2<GUIBranch, GUIBranch, GUIBranch> _function = new Function2<GUIBranch, GUIBranch, GUIBranch>() {
          public GUIBranch apply(final GUIBranch x, final GUIBranch y) {
            GUIBranch _xblockexpression = null;
            {
              GUIBranch result = null;
              boolean _hasGUIOrigin = x.hasGUIOrigin();
              if (_hasGUIOrigin) {
                result = x.mergedWith(y);
              } else {
                result = y.mergedWith(x);
              }
              _xblockexpression = result;
            }
            return _xblockexpression;
          }
        };
        return IterableExtensions.<GUIBranch>reduce(it, _function);
      }
    };
    Map<String, GUIBranch> _mapValues = MapExtensions.<String, List<GUIBranch>, GUIBranch>mapValues(IterableExtensions.groupBy(this.getGUIBranches(container, true), _function), _function_1);
    return _mapValues.values();
  }
  
  /**
   * Two separate caches, because merged and unmerged branch lists of the same container differ;
   * the cache is chosen by the merge flag.
   */
  private final HashMap<ModelElementContainer, Collection<GUIBranch>> _branchElements = CollectionLiterals.<ModelElementContainer, Collection<GUIBranch>>newHashMap();
  
  private final HashMap<ModelElementContainer, Collection<GUIBranch>> _unmergedBranchElements = CollectionLiterals.<ModelElementContainer, Collection<GUIBranch>>newHashMap();
  
  /**
   * Collects a container's outgoing branches over all branch element kinds, starting each call
   * with a fresh seen set. With caching, the first result per container and merge flag is stored,
   * and later calls return a list built from it.
   */
  public List<GUIBranch> getGUIBranches(final ModelElementContainer container, final boolean merge) {
    List<GUIBranch> _xifexpression = null;
    if (this.cacheValues) {
      final HashMap<ModelElementContainer, Collection<GUIBranch>> cache = merge ? this._branchElements : this._unmergedBranchElements;
      Collection<GUIBranch> branches = cache.get(container);
      if ((branches == null)) {
        branches = this.calcGUIBranches(container, 
          CollectionLiterals.<ModelElementContainer>newHashSet(), GUIBranch.ALL_BRANCH_ELEMENT_TYPES, merge);
        cache.put(container, branches);
      }
      return IterableExtensions.<GUIBranch>toList(branches);
    } else {
      _xifexpression = IterableExtensions.<GUIBranch>toList(this.calcGUIBranches(container, 
        CollectionLiterals.<ModelElementContainer>newHashSet(), GUIBranch.ALL_BRANCH_ELEMENT_TYPES, merge));
    }
    return _xifexpression;
  }
  
  private final HashMap<ModelElementContainer, Collection<GUIBranch>> _processBranchElements = CollectionLiterals.<ModelElementContainer, Collection<GUIBranch>>newHashMap();
  
  /**
   * Same as getGUIBranches but limited to process branch element kinds, never merged, and cached
   * in its own map.
   */
  public List<GUIBranch> getProcessBranches(final ModelElementContainer container) {
    List<GUIBranch> _xifexpression = null;
    if (this.cacheValues) {
      Collection<GUIBranch> branches = this._processBranchElements.get(container);
      if ((branches == null)) {
        branches = this.calcGUIBranches(container, 
          CollectionLiterals.<ModelElementContainer>newHashSet(), GUIBranch.PROCESS_BRANCH_ELEMENT_TYPES, false);
        this._processBranchElements.put(container, branches);
      }
      return IterableExtensions.<GUIBranch>toList(branches);
    } else {
      _xifexpression = IterableExtensions.<GUIBranch>toList(this.calcGUIBranches(container, 
        CollectionLiterals.<ModelElementContainer>newHashSet(), GUIBranch.PROCESS_BRANCH_ELEMENT_TYPES, false));
    }
    return _xifexpression;
  }
  
  /**
   * Recursive core of branch collection. seen is shared across the whole recursion, so a container
   * met a second time, through a cycle or two paths, contributes nothing the second time. The
   * pipeline finds branch elements, filters them, expands dispatched GUI SIBs into GUIs, and turns
   * each result into branches.
   */
  private Collection<GUIBranch> calcGUIBranches(final ModelElementContainer container, final Set<ModelElementContainer> seen, final List<? extends Class<? extends ModelElement>> branchElements, final boolean merge) {
    List<GUIBranch> blockResult = null;
    {
      // Set.add returns false for an element already present, which stops the recursion here.
      boolean _add = seen.add(container);
      boolean _not = (!_add);
      if (_not) {
        return Collections.<GUIBranch>unmodifiableList(CollectionLiterals.<GUIBranch>newArrayList());
      }
      final Function1<ModelElement, Boolean> _function = new Function1<ModelElement, Boolean>() {
        public Boolean apply(final ModelElement it) {
          boolean result = false;
          {
            boolean matched = false;
            if (it instanceof Button) {
              matched=true;
              // A button is a branch source only when GUIBranchPort considers it branchable.
              result = GUIBranchPort.isBranchable(((Button)it));
            }
            if (!matched) {
              if (it instanceof GUISIB) {
                matched=true;
                // GUI SIBs inside an ExtensionContext name the GUI being extended, not an embedded
                // one, so they produce no branches.
                boolean _hasParent = GUIExtension.this.hasParent(it, ExtensionContext.class);
                result = (!_hasParent);
              }
            }
            if (!matched) {
              result = true;
            }
          }
          return Boolean.valueOf(result);
        }
      };
      final Function1<ModelElement, Iterable<? extends IdentifiableElement>> _function_1 = new Function1<ModelElement, Iterable<? extends IdentifiableElement>>() {
        public Iterable<? extends IdentifiableElement> apply(final ModelElement it) {
          Iterable<? extends IdentifiableElement> result = null;
          {
            boolean matched = false;
            // A dispatched GUI SIB stands for its GUI and every GUI extending it, since any of
            // them may be shown at run time; their branches are all collected.
            if (it instanceof DispatchedGUISIB) {
              matched=true;
              Set<GUI> _subGUIs = GUIExtension.this.getSubGUIs(((DispatchedGUISIB)it).getGui());
              GUI _gui = ((DispatchedGUISIB)it).getGui();
              result = Iterables.<GUI>concat(_subGUIs, Collections.<GUI>unmodifiableList(CollectionLiterals.<GUI>newArrayList(_gui)));
            }
            if (!matched) {
              result = Collections.<ModelElement>unmodifiableList(CollectionLiterals.<ModelElement>newArrayList(it));
            }
          }
          return result;
        }
      };
      final Function1<IdentifiableElement, Iterable<GUIBranch>> _function_2 = new Function1<IdentifiableElement, Iterable<GUIBranch>>() {
        public Iterable<GUIBranch> apply(final IdentifiableElement it) {
          Iterable<GUIBranch> result = null;
          {
            boolean matched = false;
            // Each element kind maps to its branches. GUIs recurse, GUI SIBs apply their modal
            // filtering, plugins use their declared outputs, and process SIBs use their end SIBs.
            // The generic ModelElement case is tested last, so any element matching an earlier
            // kind is handled by that kind instead.
            if (it instanceof GUI) {
              matched=true;
              result = GUIExtension.this.calcGUIBranches(((GUI)it), seen, branchElements, merge);
            }
            if (!matched) {
              if (it instanceof GUISIB) {
                matched=true;
                result = GUIExtension.this.findSelectiveNodes(((GUISIB)it), seen, branchElements, merge);
              }
            }
            if (!matched) {
              if (it instanceof GUIPlugin) {
                matched=true;
                final Function1<Branch, GUIBranch> _function = new Function1<Branch, GUIBranch>() {
                  public GUIBranch apply(final Branch it) {
                    return GUIBranch.toGUIBranch(it);
                  }
                };
                result = IterableExtensions.<Branch, GUIBranch>map(GUIExtension.this.pluginOutputs(((GUIPlugin)it)), _function);
              }
            }
            if (!matched) {
              if (it instanceof ProcessSIB) {
                matched=true;
                final Function1<EndSIB, GUIBranch> _function_1 = new Function1<EndSIB, GUIBranch>() {
                  public GUIBranch apply(final EndSIB it) {
                    return GUIBranch.toGUIBranch(it);
                  }
                };
                result = IterableExtensions.<EndSIB, GUIBranch>map(GUIExtension.this.getProcessEndSIBs(((ProcessSIB)it)), _function_1);
              }
            }
            if (!matched) {
              if (it instanceof ModelElement) {
                matched=true;
                final GUIBranch branch = GUIBranch.toGUIBranch(((ModelElement)it));
                result = Collections.<GUIBranch>unmodifiableList(CollectionLiterals.<GUIBranch>newArrayList(branch));
              }
            }
            if (!matched) {
              result = Collections.<GUIBranch>unmodifiableList(CollectionLiterals.<GUIBranch>newArrayList());
            }
          }
          return result;
        }
      };
      // The findDeeply search is passed digIntoNonExtendingGUISIBs as its descent function
      // together with the requested element classes; the stages here only filter, expand and map
      // its results.
      final Iterable<GUIBranch> res = IterableExtensions.<IdentifiableElement, GUIBranch>flatMap(Iterables.<IdentifiableElement>concat(IterableExtensions.<ModelElement, Iterable<? extends IdentifiableElement>>map(IterableExtensions.<ModelElement>filter(Iterables.<ModelElement>filter(this.<ModelElement>findDeeply(container, ((Class<ModelElement>[])Conversions.unwrapArray(branchElements, Class.class)), this.digIntoNonExtendingGUISIBs), ModelElement.class), _function), _function_1)), _function_2);
      // With merge, the flattened branches go through GUIBranch.merge; otherwise they are returned
      // as they were produced, duplicates included.
      if (merge) {
        return GUIBranch.merge(res);
      } else {
        blockResult = IterableExtensions.<GUIBranch>toList(res);
      }
    }
    return blockResult;
  }
  
  /**
   * Combines the parent GUI's branches with those of the given sub-GUIs by branch name. A parent
   * already in seen yields an empty list.
   */
  private <C extends ModelElement> List<GUIBranch> dispatchBranches(final GUI parentGUI, final Iterable<GUI> subGUIs, final Set<ModelElementContainer> seen, final List<? extends Class<? extends ModelElement>> branchElements, final boolean merge) {
    boolean _contains = seen.contains(parentGUI);
    if (_contains) {
      return Collections.<GUIBranch>unmodifiableList(CollectionLiterals.<GUIBranch>newArrayList());
    }
    final Function1<GUIBranch, String> _function = new Function1<GUIBranch, String>() {
      public String apply(final GUIBranch it) {
        return it.getName();
      }
    };
    // Branches are keyed by name; if two share a name, toMap keeps the later one.
    Map<String, GUIBranch> _map = IterableExtensions.toMap(this.calcGUIBranches(parentGUI, seen, branchElements, merge), _function);
    final Map<String, GUIBranch> branchesByName = _map;
    seen.add(parentGUI);
    final Function1<GUI, Boolean> _function_1 = new Function1<GUI, Boolean>() {
      public Boolean apply(final GUI it) {
        boolean _contains = seen.contains(it);
        return Boolean.valueOf((!_contains));
      }
    };
    final Function1<GUI, Collection<GUIBranch>> _function_2 = new Function1<GUI, Collection<GUIBranch>>() {
      public Collection<GUIBranch> apply(final GUI it) {
        return GUIExtension.this.calcGUIBranches(it, seen, branchElements, merge);
      }
    };
    final Consumer<GUIBranch> _function_3 = new Consumer<GUIBranch>() {
      public void accept(final GUIBranch subGUIBranch) {
        // A sub-GUI branch is merged into the known branch of the same name. When there is no such
        // branch, or the merge gives null, the sub-GUI branch replaces the entry, so every name
        // ends with one branch.
        final GUIBranch knownBranch = branchesByName.get(subGUIBranch.getName());
        GUIBranch chosen = null;
        GUIBranch _mergedWith = null;
        if (knownBranch != null) {
          _mergedWith = knownBranch.mergedWith(subGUIBranch);
        }
        if (_mergedWith != null) {
          chosen = _mergedWith;
        } else {
          chosen = subGUIBranch;
        }
        branchesByName.put(subGUIBranch.getName(), chosen);
      }
    };
    // The seen filter is lazy and is checked as each sub-GUI is reached, so a sub-GUI already
    // expanded by an earlier sub-GUI's recursion is skipped.
    IterableExtensions.<GUI, GUIBranch>flatMap(IterableExtensions.<GUI>filter(subGUIs, _function_1), _function_2).forEach(_function_3);
    return IterableExtensions.<GUIBranch>toList(branchesByName.values());
  }
  
  /**
   * Takes the branches of the GUI behind a GUI SIB. If the SIB opens as a modal, branches named by
   * a modal close button are removed, e.g. a close button with branch name cancel drops the branch
   * cancel, because closing the modal does not leave the SIB.
   */
  private <C extends ModelElement> Collection<GUIBranch> findSelectiveNodes(final GUISIB sib, final Set<ModelElementContainer> seen, final List<? extends Class<? extends ModelElement>> branchElements, final boolean merge) {
    Collection<GUIBranch> guiSIBBranches = this.calcGUIBranches(sib.getGui(), seen, branchElements, merge);
    GUISIBModal _modal = sib.getModal();
    boolean _tripleNotEquals = (_modal != null);
    if (_tripleNotEquals) {
      final Function1<GUIBranch, Boolean> _function = new Function1<GUIBranch, Boolean>() {
        public Boolean apply(final GUIBranch it) {
          final Function1<ModalCloseButton, String> _function = new Function1<ModalCloseButton, String>() {
            public String apply(final ModalCloseButton it) {
              return it.getBranchName();
            }
          };
          boolean _contains = ListExtensions.<ModalCloseButton, String>map(sib.getModal().getModalCloseButton(), _function).contains(it.getName());
          return Boolean.valueOf((!_contains));
        }
      };
      List<GUIBranch> _list = IterableExtensions.<GUIBranch>toList(IterableExtensions.<GUIBranch>filter(guiSIBBranches, _function));
      guiSIBBranches = _list;
    }
    return guiSIBBranches;
  }
  
  /**
   * True only when the SIB has a modal and one of its close buttons uses branchName; without a
   * modal it is always false.
   */
  public boolean modalCloseButton(final GUISIB guisib, final String branchName) {
    boolean result = false;
    {
      GUISIBModal _modal = guisib.getModal();
      boolean _tripleNotEquals = (_modal != null);
      if (_tripleNotEquals) {
        final Function1<ModalCloseButton, String> _function = new Function1<ModalCloseButton, String>() {
          public String apply(final ModalCloseButton it) {
            return it.getBranchName();
          }
        };
        return ListExtensions.<ModalCloseButton, String>map(guisib.getModal().getModalCloseButton(), _function).contains(branchName);
      }
      result = false;
    }
    return result;
  }
  
  /**
   * The end SIBs of the process model that a process SIB embeds; each end SIB is one possible exit
   * branch.
   */
  public Iterable<EndSIB> getProcessEndSIBs(final ProcessSIB ip) {
    info.fenlalor.dime.process.process.Process _proMod = ip.getProMod();
    return _proMod.getEndSIBs();
  }
  
  /**
   * Flattens the events of all listener contexts of the GUI into one iterable.
   */
  public Iterable<Event> events(final GUI gui) {
    final Function1<ListenerContext, EList<Event>> _function = new Function1<ListenerContext, EList<Event>>() {
      public EList<Event> apply(final ListenerContext it) {
        return it.getEvents();
      }
    };
    return Iterables.<Event>concat(ListExtensions.<ListenerContext, EList<Event>>map(gui.getListenerContexts(), _function));
  }
  
  /**
   * Keeps only the Branch instances among the plugin's abstract branches.
   */
  public Iterable<Branch> pluginOutputs(final GUIPlugin p) {
    return Iterables.<Branch>filter(p.getAbstractBranchs(), Branch.class);
  }
  
  /**
   * Lazily built on a caching instance; stays null until the first getSubGUIsMap call.
   */
  private Map<GUI, Set<GUI>> _subGUIs;
  
  /**
   * Returns every GUI that extends the given one, directly or through a chain. A GUI not known to
   * the reference registry gives null.
   */
  public Set<GUI> getSubGUIs(final GUI gui) {
    return this.getSubGUIsMap().get(gui);
  }
  
  /**
   * Without caching, the full map for every registered GUI is rebuilt on each call, even for a
   * single lookup.
   */
  private Map<GUI, Set<GUI>> getSubGUIsMap() {
    Map<GUI, Set<GUI>> _xifexpression = null;
    if (this.cacheValues) {
      Map<GUI, Set<GUI>> _elvis = null;
      if (this._subGUIs != null) {
        _elvis = this._subGUIs;
      } else {
        _elvis = this._subGUIs = this.calcSubGUIsMap();
      }
      _xifexpression = _elvis;
    } else {
      _xifexpression = this.calcSubGUIsMap();
    }
    return _xifexpression;
  }
  
  private HashMap<GUI, Set<GUI>> calcSubGUIsMap() {
    HashMap<GUI, Set<GUI>> _newHashMap = CollectionLiterals.<GUI, Set<GUI>>newHashMap();
    final Procedure1<HashMap<GUI, Set<GUI>>> _function = new Procedure1<HashMap<GUI, Set<GUI>>>() {
      public void apply(final HashMap<GUI, Set<GUI>> it) {
        final Consumer<GUI> _function = new Consumer<GUI>() {
          public void accept(final GUI gui) {
            it.put(gui, GUIExtension.this.calcExtendingGUIs(gui));
          }
        };
        // Each GUI known to the reference registry gets an entry, so only registered GUIs can be
        // looked up.
        ReferenceRegistry.getInstance().<GUI>lookup(GUI.class).forEach(_function);
      }
    };
    return ObjectExtensions.<HashMap<GUI, Set<GUI>>>operator_doubleArrow(_newHashMap, _function);
  }
  
  /**
   * Inverts the ancestor chains. Every chain containing gui contributes the GUIs before it, and
   * those descend from it. E.g. with C extending B extending A, the chains [C,B,A] and [B,A] give
   * {C,B} for A, and each GUI's own chain adds nothing because gui sits at index 0.
   */
  private Set<GUI> calcExtendingGUIs(final GUI gui) {
    final Function1<List<GUI>, Boolean> _function = new Function1<List<GUI>, Boolean>() {
      public Boolean apply(final List<GUI> it) {
        return Boolean.valueOf(it.contains(gui));
      }
    };
    Iterable<List<GUI>> _filter = IterableExtensions.<List<GUI>>filter(this.getSuperGUIsMap().values(), _function);
    final Function1<List<GUI>, List<GUI>> _function_1 = new Function1<List<GUI>, List<GUI>>() {
      public List<GUI> apply(final List<GUI> it) {
        int _indexOf = it.indexOf(gui);
        return it.subList(0, _indexOf);
      }
    };
    Iterable<List<GUI>> _map = IterableExtensions.<List<GUI>, List<GUI>>map(_filter, _function_1);
    Iterable<GUI> _flatten = Iterables.<GUI>concat(_map);
    return IterableExtensions.<GUI>toSet(_flatten);
  }
  
  /**
   * Finds the rank whose list holds a GUI with the same id, then collects the lists of all lower
   * rank numbers. With the ranking of getSortedDispatchedGUIs those are the higher-scoring GUIs.
   */
  public List<GUI> findAllSubGUIs(final GUI gui, final Map<Integer, List<GUI>> sortedSubGuis) {
    final Function1<Map.Entry<Integer, List<GUI>>, Boolean> _function = new Function1<Map.Entry<Integer, List<GUI>>, Boolean>() {
      public Boolean apply(final Map.Entry<Integer, List<GUI>> it) {
        final Function1<GUI, Boolean> _function = new Function1<GUI, Boolean>() {
          public Boolean apply(final GUI n) {
            String _id = n.getId();
            String _id_1 = gui.getId();
            return Boolean.valueOf(_id.equals(_id_1));
          }
        };
        GUI _findFirst = IterableExtensions.<GUI>findFirst(it.getValue(), _function);
        return Boolean.valueOf(GUIExtension.this.operator_notEquals(_findFirst, null));
      }
    };
    // The rank must exist in the map; findFirst gives null when no list holds the GUI, and getKey
    // is then called on null.
    Integer _key = IterableExtensions.<Map.Entry<Integer, List<GUI>>>findFirst(sortedSubGuis.entrySet(), _function).getKey();
    final Integer index = _key;
    final LinkedList<GUI> list = new LinkedList<GUI>();
    // collect all GUIs ranked before the given one
    for (int i = (index).intValue() - 1; i >= 0; i--) {
      List<GUI> _get = sortedSubGuis.get(Integer.valueOf(i));
      Iterables.<GUI>addAll(list, _get);
    }
    return list;
  }
  
  /**
   * Convenience form that ranks the GUI embedded by a GUI SIB.
   */
  public List<GUI> findAllSubGUIs(final GUISIB guiSib, final Map<Integer, List<GUI>> allGUIs) {
    GUI _gui = guiSib.getGui();
    return this.findAllSubGUIs(_gui, allGUIs);
  }
  
  /**
   * Finds the type declared in a sub-GUI for an input port, matching the port's name against the
   * names of the sub-GUI's complex input variables.
   */
  public Type toSpecialType(final info.fenlalor.dime.gui.gui.ComplexInputPort port, final GUI subGUI) {
    final Function1<ComplexVariable, Boolean> _function = new Function1<ComplexVariable, Boolean>() {
      public Boolean apply(final ComplexVariable it) {
        String _name = it.getName();
        String _name_1 = port.getName();
        return Boolean.valueOf(_name.equals(_name_1));
      }
    };
    Iterable<ComplexVariable> _filter = IterableExtensions.<ComplexVariable>filter(Iterables.<ComplexVariable>filter(this.inputVariables(subGUI), ComplexVariable.class), _function);
    // The first match is taken; the sub-GUI must declare at least one such variable, or indexing
    // into the empty array throws.
    final ComplexVariable var = ((ComplexVariable[])Conversions.unwrapArray(_filter, ComplexVariable.class))[0];
    return var.getDataType();
  }
  
  /**
   * Lazily built ancestor chains; null until first use on a caching instance.
   */
  private Map<GUI, List<GUI>> _superGUIs;
  
  /**
   * Returns the GUI followed by its ancestors, nearest first; null for a GUI not in the reference
   * registry.
   */
  public List<GUI> getSuperGUIs(final GUI gui) {
    return this.getSuperGUIsMap().get(gui);
  }
  
  private Map<GUI, List<GUI>> getSuperGUIsMap() {
    Map<GUI, List<GUI>> _xifexpression = null;
    if (this.cacheValues) {
      Map<GUI, List<GUI>> _elvis = null;
      if (this._superGUIs != null) {
        _elvis = this._superGUIs;
      } else {
        _elvis = this._superGUIs = this.calcSuperGUIsMap();
      }
      _xifexpression = _elvis;
    } else {
      _xifexpression = this.calcSuperGUIsMap();
    }
    return _xifexpression;
  }
  
  /**
   * Builds one ancestor chain for every GUI in the reference registry, in the same way as
   * calcSubGUIsMap.
   */
  private HashMap<GUI, List<GUI>> calcSuperGUIsMap() {
    HashMap<GUI, List<GUI>> _newHashMap = CollectionLiterals.<GUI, List<GUI>>newHashMap();
    final Procedure1<HashMap<GUI, List<GUI>>> _function = new Procedure1<HashMap<GUI, List<GUI>>>() {
      public void apply(final HashMap<GUI, List<GUI>> it) {
        final Consumer<GUI> _function = new Consumer<GUI>() {
          public void accept(final GUI gui) {
            it.put(gui, GUIExtension.this.calcExtensionHierarchy(gui));
          }
        };
        ReferenceRegistry.getInstance().<GUI>lookup(GUI.class).forEach(_function);
      }
    };
    return ObjectExtensions.<HashMap<GUI, List<GUI>>>operator_doubleArrow(_newHashMap, _function);
  }
  
  /**
   * Recursively prepends the GUI to its extended GUI's chain. E.g. C extending B extending A gives
   * [C,B,A], and a GUI that extends nothing gives a list holding only itself.
   */
  private List<GUI> calcExtensionHierarchy(final GUI gui) {
    List<GUI> _elvis = null;
    GUI _extendedGUI = this.getExtendedGUI(gui);
    List<GUI> _calcExtensionHierarchy = null;
    if (_extendedGUI != null) {
      _calcExtensionHierarchy=this.calcExtensionHierarchy(_extendedGUI);
    }
    if (_calcExtensionHierarchy != null) {
      _elvis = _calcExtensionHierarchy;
    } else {
      _elvis = Collections.<GUI>unmodifiableList(CollectionLiterals.<GUI>newArrayList());
    }
    final List<GUI> superGUIs = _elvis;
    return IterableExtensions.<GUI>toList(Iterables.<GUI>concat(Collections.<GUI>unmodifiableList(CollectionLiterals.<GUI>newArrayList(gui)), superGUIs));
  }
  
  /**
   * Only the first extended GUI is followed; null when the GUI extends nothing.
   */
  public GUI getExtendedGUI(final GUI it) {
    Iterable<GUI> _extendedGUIs = this.getExtendedGUIs(it);
    return IterableExtensions.<GUI>head(_extendedGUIs);
  }
  
  /**
   * Every GUI SIB inside the GUI's extension contexts names an extended GUI; they are returned in
   * context order.
   */
  public Iterable<GUI> getExtendedGUIs(final GUI it) {
    final Function1<ExtensionContext, List<GUISIB>> _function = new Function1<ExtensionContext, List<GUISIB>>() {
      public List<GUISIB> apply(final ExtensionContext it) {
        return GUIExtension.this.<GUISIB>find(it, GUISIB.class);
      }
    };
    Iterable<List<GUISIB>> _map = IterableExtensions.<ExtensionContext, List<GUISIB>>map(it.getExtensionContexts(), _function);
    Iterable<GUISIB> _flatten = IterableExtensions.<GUISIB>flatten(_map);
    final Function1<GUISIB, GUI> _function_1 = new Function1<GUISIB, GUI>() {
      public GUI apply(final GUISIB it) {
        return it.getGui();
      }
    };
    return IterableExtensions.<GUISIB, GUI>map(_flatten, _function_1);
  }
  
  /**
   * Branches of a GUI merged by name with those of every GUI that extends it.
   */
  public List<GUIBranch> dispatchedOutputs(final GUI gui) {
    Set<GUI> _subGUIs = this.getSubGUIs(gui);
    return this.dispatchBranches(gui, _subGUIs, CollectionLiterals.<ModelElementContainer>newHashSet(), GUIBranch.ALL_BRANCH_ELEMENT_TYPES, true);
  }
  
  /**
   * Same merge, but with a single dispatched GUI instead of all extending GUIs.
   */
  public List<GUIBranch> dispatchedOutputs(final GUI parentGUI, final GUI dispatchedGUI) {
    return this.dispatchBranches(parentGUI, 
      Collections.<GUI>unmodifiableList(CollectionLiterals.<GUI>newArrayList(dispatchedGUI)), CollectionLiterals.<ModelElementContainer>newHashSet(), GUIBranch.ALL_BRANCH_ELEMENT_TYPES, true);
  }
  
  /**
   * Ranks the GUI together with all GUIs that extend it.
   */
  public Map<Integer, List<GUI>> getSortedDispatchedGUIs(final GUI parentGUI) {
    Set<GUI> _subGUIs = this.getSubGUIs(parentGUI);
    return this.getSortedDispatchedGUIs(parentGUI, _subGUIs);
  }
  
  /**
   * Assigns consecutive ranks from 0, best first. GUIs are ordered by input score from high to
   * low, and GUIs with equal input score by hierarchy score from high to low; each distinct pair
   * of scores gets its own rank. E.g. inputs 3,3,1 with depths 2,1,1 give ranks 0, 1 and 2.
   */
  public Map<Integer, List<GUI>> getSortedDispatchedGUIs(final GUI parentGUI, final Collection<GUI> specializedGUI) {
    final LinkedList<GUI> spezAndSelf = new LinkedList<GUI>();
    spezAndSelf.addAll(specializedGUI);
    spezAndSelf.add(parentGUI);
    final Function1<GUI, Integer> _function = new Function1<GUI, Integer>() {
      public Integer apply(final GUI it) {
        // Each GUI is always scored against the parent's inputs, so only variables it shares by
        // name with the parent count.
        return Integer.valueOf(GUIExtension.this.inputScore(it, GUIExtension.this.inputVariables(parentGUI)));
      }
    };
    final Map<Integer, List<GUI>> scoredGUIList = IterableExtensions.groupBy(spezAndSelf, _function);
    final Function1<Map.Entry<Integer, List<GUI>>, Integer> _function_1 = new Function1<Map.Entry<Integer, List<GUI>>, Integer>() {
      public Integer apply(final Map.Entry<Integer, List<GUI>> it) {
        return it.getKey();
      }
    };
    List<Map.Entry<Integer, List<GUI>>> _sortBy = IterableExtensions.<Map.Entry<Integer, List<GUI>>, Integer>sortBy(scoredGUIList.entrySet(), _function_1);
    // sortBy is ascending, so reversing it puts the highest input score first.
    final List<Map.Entry<Integer, List<GUI>>> sortedByInputScore = ListExtensions.<Map.Entry<Integer, List<GUI>>>reverse(_sortBy);
    final Map<Integer, List<GUI>> resultMap = new HashMap<Integer, List<GUI>>();
    int i = 0;
    for (final Map.Entry<Integer, List<GUI>> s : sortedByInputScore) {
      {
        final Function1<GUI, Integer> _function_2 = new Function1<GUI, Integer>() {
          public Integer apply(final GUI it) {
            return Integer.valueOf(GUIExtension.this.hierachyScore(it));
          }
        };
        final Function1<Map.Entry<Integer, List<GUI>>, Integer> _function_3 = new Function1<Map.Entry<Integer, List<GUI>>, Integer>() {
          public Integer apply(final Map.Entry<Integer, List<GUI>> it) {
            return it.getKey();
          }
        };
        // Inside one input-score group, deeper GUIs (longer ancestor chains) rank first.
        List<Map.Entry<Integer, List<GUI>>> _sortBy_1 = IterableExtensions.<Map.Entry<Integer, List<GUI>>, Integer>sortBy(IterableExtensions.groupBy(s.getValue(), _function_2).entrySet(), _function_3);
        final List<Map.Entry<Integer, List<GUI>>> sortedByHierachyScore = ListExtensions.<Map.Entry<Integer, List<GUI>>>reverse(_sortBy_1);
        for (final Map.Entry<Integer, List<GUI>> h : sortedByHierachyScore) {
          {
            // i goes up once per hierarchy group, so a rank never holds GUIs with different score
            // pairs.
            final boolean _containsKey = resultMap.containsKey(Integer.valueOf(i));
            final boolean _notContained = (!_containsKey);
            if (_notContained) {
              final LinkedList<GUI> _linkedList = new LinkedList<GUI>();
              resultMap.put(Integer.valueOf(i), _linkedList);
            }
            resultMap.get(Integer.valueOf(i)).addAll(h.getValue());
            i++;
          }
        }
      }
    }
    return resultMap;
  }
  
  /**
   * Sums the single scores of the GUI's complex input variables whose names match a parent input;
   * variables without a matching name add nothing.
   */
  private int inputScore(final GUI g, final Iterable<Variable> parentInputs) {
    final Function1<ComplexVariable, Boolean> _function = new Function1<ComplexVariable, Boolean>() {
      public Boolean apply(final ComplexVariable v) {
        final Function1<Variable, Boolean> _function = new Function1<Variable, Boolean>() {
          public Boolean apply(final Variable it) {
            String _name = it.getName();
            String _name_1 = v.getName();
            return Boolean.valueOf(_name.equals(_name_1));
          }
        };
        Variable _findFirst = IterableExtensions.<Variable>findFirst(parentInputs, _function);
        return Boolean.valueOf(GUIExtension.this.operator_notEquals(_findFirst, null));
      }
    };
    final Function1<ComplexVariable, Integer> _function_1 = new Function1<ComplexVariable, Integer>() {
      public Integer apply(final ComplexVariable it) {
        return Integer.valueOf(GUIExtension.this.getSingleScore(it));
      }
    };
    final Function2<Integer, Integer, Integer> _function_2 = new Function2<Integer, Integer, Integer>() {
      public Integer apply(final Integer sum, final Integer score) {
        return Integer.valueOf(((score).intValue() + (sum).intValue()));
      }
    };
    final Integer sum = IterableExtensions.<Integer>reduce(IterableExtensions.<ComplexVariable, Integer>map(IterableExtensions.<ComplexVariable>filter(Iterables.<ComplexVariable>filter(this.inputVariables(g), ComplexVariable.class), _function), _function_1), _function_2);
    // reduce gives null for an empty sequence, which counts as 0.
    if ((sum == null)) {
      return 0;
    }
    return (sum).intValue();
  }
  
  /**
   * Length of the ancestor chain, including the GUI itself, so a GUI that extends nothing scores
   * 1.
   */
  private int hierachyScore(final GUI gui) {
    List<GUI> _superGUIs = this.getSuperGUIs(gui);
    return _superGUIs.size();
  }
  
  /**
   * A variable scores the number of supertypes DataExtension reports for its type, so more
   * specialised types score higher.
   */
  private int getSingleScore(final ComplexVariable v) {
    Type _dataType = v.getDataType();
    return IterableExtensions.size(this._dataExtension.getSuperTypes(_dataType));
  }
  
  /**
   * Starts from the variable that contains the attribute and climbs to the outermost variable;
   * null if the container is not a variable.
   */
  public Variable getTopLevelVariable(final Attribute it) {
    Variable _xblockexpression = null;
    {
      final Variable rootVariable = this.getRootVariable(it);
      Variable _xifexpression = null;
      if ((rootVariable != null)) {
        _xifexpression = this.getTopLevelVariable(rootVariable);
      }
      final Variable topLevel = _xifexpression;
      _xblockexpression = topLevel;
    }
    return _xblockexpression;
  }
  
  /**
   * Follows attribute connectors upward until a variable has no source. E.g. v3 fed from v2, which
   * is fed from v1, returns v1; a variable with no source returns itself.
   */
  public Variable getTopLevelVariable(final Variable it) {
    Variable _elvis = null;
    Variable _rootVariable = this.getRootVariable(it);
    Variable _xifexpression = null;
    if (_rootVariable != null) {
      _xifexpression = this.getTopLevelVariable(_rootVariable);
    }
    final Variable topLevel = _xifexpression;
    if (topLevel != null) {
      _elvis = topLevel;
    } else {
      _elvis = it;
    }
    return _elvis;
  }
  
  /**
   * An attribute node lives inside its variable, so the container is cast to Variable.
   */
  public Variable getRootVariable(final Attribute attribute) {
    final ModelElementContainer container = attribute.getContainer();
    return ((Variable) container);
  }
  
  /**
   * The variable's source is taken through a complex attribute connector, or else a complex list
   * attribute connector. When neither gives a source, the result is null, which stops the climb in
   * getTopLevelVariable.
   */
  public Variable getRootVariable(final Variable attribute) {
    Node _elvis = null;
    Node _findSourceOf = this.findSourceOf(attribute, ComplexAttributeConnector.class);
    if (_findSourceOf != null) {
      _elvis = _findSourceOf;
    } else {
      Node _findSourceOf_1 = this.findSourceOf(attribute, ComplexListAttributeConnector.class);
      _elvis = _findSourceOf_1;
    }
    return ((Variable) _elvis);
  }
  
  /**
   * Reads the attribute name by kind: data-backed attributes ask their data attribute, list
   * attributes convert their stored name; other kinds give null.
   */
  public String getName(final Attribute it) {
    String result = null;
    {
      boolean matched = false;
      if (it instanceof PrimitiveAttribute) {
        matched=true;
        result = ((PrimitiveAttribute)it).getAttribute().getName();
      }
      if (!matched) {
        if (it instanceof PrimitiveListAttribute) {
          matched=true;
          result = ((PrimitiveListAttribute)it).getAttributeName().toString();
        }
      }
      if (!matched) {
        if (it instanceof ComplexAttribute) {
          matched=true;
          result = ((ComplexAttribute)it).getAttribute().getName();
        }
      }
      if (!matched) {
        if (it instanceof ComplexListAttribute) {
          matched=true;
          result = ((ComplexListAttribute)it).getAttributeName().toString();
        }
      }
    }
    return result;
  }
  
  /**
   * Same selection as topLevelVariables, applied as two separate filters, one per connector kind.
   */
  public Iterable<Variable> findVariables(final GUI gui) {
    final Function1<DataContext, EList<Variable>> _function = new Function1<DataContext, EList<Variable>>() {
      public EList<Variable> apply(final DataContext it) {
        return it.getVariables();
      }
    };
    Iterable<EList<Variable>> _map = ListExtensions.<DataContext, EList<Variable>>map(gui.getDataContexts(), _function);
    Iterable<Variable> _flatten = Iterables.<Variable>concat(_map);
    final Function1<Variable, Boolean> _function_1 = new Function1<Variable, Boolean>() {
      public Boolean apply(final Variable it) {
        Iterable<ComplexAttributeConnector> _incoming = it.getIncoming(ComplexAttributeConnector.class);
        return Boolean.valueOf(IterableExtensions.isEmpty(_incoming));
      }
    };
    Iterable<Variable> _filter = IterableExtensions.<Variable>filter(_flatten, _function_1);
    final Function1<Variable, Boolean> _function_2 = new Function1<Variable, Boolean>() {
      public Boolean apply(final Variable it) {
        Iterable<ComplexListAttributeConnector> _incoming = it.getIncoming(ComplexListAttributeConnector.class);
        return Boolean.valueOf(IterableExtensions.isEmpty(_incoming));
      }
    };
    return IterableExtensions.<Variable>filter(_filter, _function_2);
  }
  
  /**
   * Per-container cache of embedded process models, used only when caching.
   */
  private final HashMap<ModelElementContainer, Set<info.fenlalor.dime.process.process.Process>> _embeddedProcesses = CollectionLiterals.<ModelElementContainer, Set<info.fenlalor.dime.process.process.Process>>newHashMap();
  
  /**
   * Collects the process models of all process SIBs found in the container, as a set so a process
   * used by several SIBs appears once.
   */
  public Set<info.fenlalor.dime.process.process.Process> getEmbeddedProcesses(final ModelElementContainer container) {
    Set<info.fenlalor.dime.process.process.Process> _xifexpression = null;
    if (this.cacheValues) {
      Set<info.fenlalor.dime.process.process.Process> _elvis = null;
      Set<info.fenlalor.dime.process.process.Process> _get = this._embeddedProcesses.get(container);
      if (_get != null) {
        _elvis = _get;
      } else {
        final Function1<ProcessSIB, info.fenlalor.dime.process.process.Process> _function = new Function1<ProcessSIB, info.fenlalor.dime.process.process.Process>() {
          public info.fenlalor.dime.process.process.Process apply(final ProcessSIB it) {
            return it.getProMod();
          }
        };
        Set<info.fenlalor.dime.process.process.Process> _set = IterableExtensions.<info.fenlalor.dime.process.process.Process>toSet(ListExtensions.<ProcessSIB, info.fenlalor.dime.process.process.Process>map(this.<ProcessSIB>find(container, ProcessSIB.class), _function));
        _elvis = _set;
      }
      // The result is stored again on every call, including cache hits, so the cache always holds
      // the last returned set.
      final Procedure1<Set<info.fenlalor.dime.process.process.Process>> _function_1 = new Procedure1<Set<info.fenlalor.dime.process.process.Process>>() {
        public void apply(final Set<info.fenlalor.dime.process.process.Process> it) {
          GUIExtension.this._embeddedProcesses.put(container, it);
        }
      };
      _xifexpression = ObjectExtensions.<Set<info.fenlalor.dime.process.process.Process>>operator_doubleArrow(_elvis, _function_1);
    } else {
      final Function1<ProcessSIB, info.fenlalor.dime.process.process.Process> _function_2 = new Function1<ProcessSIB, info.fenlalor.dime.process.process.Process>() {
        public info.fenlalor.dime.process.process.Process apply(final ProcessSIB it) {
          return it.getProMod();
        }
      };
      _xifexpression = IterableExtensions.<info.fenlalor.dime.process.process.Process>toSet(ListExtensions.<ProcessSIB, info.fenlalor.dime.process.process.Process>map(this.<ProcessSIB>find(container, ProcessSIB.class), _function_2));
    }
    return _xifexpression;
  }
  
  /**
   * Per-element cache for surrounding loops, used only when caching.
   */
  private final HashMap<ModelElement, Node> _surroundingLoops = CollectionLiterals.<ModelElement, Node>newHashMap();
  
  /**
   * A null result is stored but reads back as a miss, so elements with no loop are recomputed on
   * each call.
   */
  public Node getSurroundingLoop(final Node elm) {
    Node _xifexpression = null;
    if (this.cacheValues) {
      Node _elvis = null;
      Node _get = this._surroundingLoops.get(elm);
      if (_get != null) {
        _elvis = _get;
      } else {
        Node _calcSurroundingLoop = this.calcSurroundingLoop(elm);
        _elvis = _calcSurroundingLoop;
      }
      final Procedure1<Node> _function = new Procedure1<Node>() {
        public void apply(final Node it) {
          GUIExtension.this._surroundingLoops.put(elm, it);
        }
      };
      _xifexpression = ObjectExtensions.<Node>operator_doubleArrow(_elvis, _function);
    } else {
      _xifexpression = this.calcSurroundingLoop(elm);
    }
    return _xifexpression;
  }
  
  /**
   * An element fed through an Iteration or TableLoad edge is its own loop; otherwise the nearest
   * enclosing container fed through one of those edges is returned.
   */
  public Node calcSurroundingLoop(final Node elm) {
    Node _xblockexpression = null;
    {
      Node result = null;
      boolean _isEmpty = this.findPredecessorsVia(elm, Iteration.class, TableLoad.class).isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        result = elm;
      } else {
        final Function1<Container, Boolean> _function = new Function1<Container, Boolean>() {
          public Boolean apply(final Container it) {
            boolean _isEmpty = GUIExtension.this.findPredecessorsVia(it, Iteration.class, TableLoad.class).isEmpty();
            return Boolean.valueOf((!_isEmpty));
          }
        };
        Node _findFirstParent = this.<Container>findFirstParent(elm, Container.class, _function);
        result = _findFirstParent;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Per-form cache of its inputs, used only when caching.
   */
  private final HashMap<Container, List<Input>> _formInputs = CollectionLiterals.<Container, List<Input>>newHashMap();
  
  public List<Input> getFormInputs(final Form form) {
    List<Input> _xifexpression = null;
    if (this.cacheValues) {
      List<Input> _elvis = null;
      List<Input> _get = this._formInputs.get(form);
      if (_get != null) {
        _elvis = _get;
      } else {
        List<Input> _calcFormInputs = this.calcFormInputs(form);
        _elvis = _calcFormInputs;
      }
      final Procedure1<List<Input>> _function = new Procedure1<List<Input>>() {
        public void apply(final List<Input> it) {
          GUIExtension.this._formInputs.put(form, it);
        }
      };
      _xifexpression = ObjectExtensions.<List<Input>>operator_doubleArrow(_elvis, _function);
    } else {
      _xifexpression = this.calcFormInputs(form);
    }
    return _xifexpression;
  }
  
  /**
   * Keeps only inputs whose nearest enclosing form is this one, so inputs of nested forms belong
   * to the inner form alone.
   */
  private List<Input> calcFormInputs(final Form form) {
    final Function1<Input, Boolean> _function = new Function1<Input, Boolean>() {
      public Boolean apply(final Input it) {
        Form _findFirstParent = GUIExtension.this.<Form>findFirstParent(it, Form.class);
        return Boolean.valueOf(GUIExtension.this.operator_equals(_findFirstParent, form));
      }
    };
    return IterableExtensions.<Input>toList(IterableExtensions.<Input>filter(this.<Input>find(form, Input.class), _function));
  }
  
  /**
   * One map per container, each holding the results of find for every element class asked so far.
   */
  private final NonEmptyRegistry<ModelElementContainer, Map<Class<? extends IdentifiableElement>, List<? extends IdentifiableElement>>> _modelElements;
  
  /**
   * With caching, the first search per container and class is stored. Callers then get that same
   * list object back, so they must not modify it.
   */
  @Override
  public <C extends IdentifiableElement> List<C> find(final ModelElementContainer container, final Class<C> clazz) {
    List<C> _xifexpression = null;
    if (this.cacheValues) {
      List<C> _elvis = null;
      List<? extends IdentifiableElement> _get = null;
      Map<Class<? extends IdentifiableElement>, List<? extends IdentifiableElement>> _get_1 = this._modelElements.get(container);
      if (_get_1!=null) {
        _get=_get_1.get(clazz);
      }
      if (_get != null) {
        _elvis = (List<C>) _get;
      } else {
        List<C> _list = IterableExtensions.<C>toList(super.<C>find(container, clazz));
        final Procedure1<List<C>> _function = new Procedure1<List<C>>() {
          public void apply(final List<C> it) {
            // get is called without a null check; it relies on the registry supplying the
            // constructor's fresh map for an unseen container.
            Map<Class<? extends IdentifiableElement>, List<? extends IdentifiableElement>> _get = GUIExtension.this._modelElements.get(container);
            _get.put(clazz, it);
          }
        };
        List<C> _doubleArrow = ObjectExtensions.<List<C>>operator_doubleArrow(_list, _function);
        _elvis = _doubleArrow;
      }
      _xifexpression = _elvis;
    } else {
      _xifexpression = IterableExtensions.<C>toList(super.<C>find(container, clazz));
    }
    return _xifexpression;
  }
  
  /**
   * Per-element map of nearest parents by requested class.
   */
  private final NonEmptyRegistry<ModelElement, Map<Class<?>, ModelElement>> _firstParents;
  
  /**
   * Caches nearest-parent lookups per element and class. As with the loop cache, a null result is
   * stored but treated as a miss, so a missing parent is searched again each time.
   */
  @Override
  public <E extends ModelElement> E findFirstParent(final ModelElement elm, final Class<E> cls) {
    E _xifexpression = null;
    if (this.cacheValues) {
      E _elvis = null;
      E _get = ((E) this._firstParents.get(elm).get(cls));
      if (_get != null) {
        _elvis = _get;
      } else {
        E _findFirstParent = super.<E>findFirstParent(elm, cls);
        final Procedure1<E> _function = new Procedure1<E>() {
          public void apply(final E it) {
            Map<Class<?>, ModelElement> _get = GUIExtension.this._firstParents.get(elm);
            _get.put(cls, it);
          }
        };
        E _doubleArrow = ObjectExtensions.<E>operator_doubleArrow(_findFirstParent, _function);
        _elvis = _doubleArrow;
      }
      _xifexpression = _elvis;
    } else {
      _xifexpression = super.<E>findFirstParent(elm, cls);
    }
    return _xifexpression;
  }
  
  /**
   * Descent function for deep searches: a GUI SIB leads into its GUI, and any other element gives
   * null.
   */
  private final Functions.Function1<? super IdentifiableElement, ? extends ModelElementContainer> digIntoGUISIBs = new Functions.Function1<IdentifiableElement, ModelElementContainer>() {
    public ModelElementContainer apply(final IdentifiableElement it) {
      GUI result = null;
      if ((it instanceof GUISIB)) {
        result = ((GUISIB)it).getGui();
      }
      return result;
    }
  };
  
  /**
   * Searches the container and, through GUI SIBs, the GUIs they embed, for elements of the given
   * class.
   */
  public <C extends ModelElement> Iterable<C> findDeepInGUIs(final ModelElementContainer it, final Class<C> cls) {
    return this.<C>findDeeply(it, cls, this.digIntoGUISIBs);
  }
  
  /**
   * Same deep search for several element classes at once.
   */
  public <C extends ModelElement> Iterable<C> findDeepInGUIs(final ModelElementContainer it, final Class<C>[] classes) {
    return this.<C>findDeeply(it, classes, this.digIntoGUISIBs);
  }
  
  /**
   * Descent function used by calcGUIBranches. It returns the GUI SIB itself, not its GUI, and only
   * when the SIB is not inside an ExtensionContext; otherwise it returns null.
   */
  private final Functions.Function1<? super IdentifiableElement, ? extends ModelElementContainer> digIntoNonExtendingGUISIBs = new Functions.Function1<IdentifiableElement, ModelElementContainer>() {
    public ModelElementContainer apply(final IdentifiableElement it) {
      GUISIB result = null;
      if ((it instanceof GUISIB)) {
        boolean _hasParent = GUIExtension.this.hasParent(((ModelElement)it), ExtensionContext.class);
        final boolean isNotChild = (!_hasParent);
        if (isNotChild) {
          return ((GUISIB) it);
        }
      }
      return result;
    }
  };
  
  /**
   * Builds a select attribute for a named placeholder, e.g. name header and id x1 give
   * select="[dime-x1-placeholder=header]". The hyphen before the id is written only when the id is
   * not null or empty.
   */
  public String placeholderTransclusion(final String name, final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("select=\"[dime");
    {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(id);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        _builder.append("-");
      }
    }
    _builder.append(id);
    _builder.append("-placeholder=");
    _builder.append(name);
    _builder.append("]\"");
    return _builder.toString();
  }
  
  /**
   * Builds the matching attribute on the supplying side, e.g. name header and id x1 give
   * dime-x1-placeholder="header"; the id hyphen follows the same rule as placeholderTransclusion.
   */
  public String argumentTransclusion(final String name, final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("dime");
    {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(id);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        _builder.append("-");
      }
    }
    _builder.append(id);
    _builder.append("-placeholder=\"");
    _builder.append(name);
    _builder.append("\"");
    return _builder.toString();
  }
  
  /**
   * A null button gives null options, which toStaticURL turns into null.
   */
  public String getStaticURL(final Button button) {
    ButtonOptions _xifexpression = null;
    if (button!=null) {
      _xifexpression=button.getOptions();
    }
    return this.toStaticURL(_xifexpression);
  }
  
  /**
   * Returns the button's static URL as given, but null when there are no options or the URL is
   * null or empty.
   */
  public String toStaticURL(final ButtonOptions options) {
    String _xifexpression = null;
    boolean _notEquals = (!Objects.equal(options, null));
    if (_notEquals && !StringExtensions.isNullOrEmpty(options.getStaticURL())) {
      String _staticURL = options.getStaticURL();
      // Both /logout and logout are replaced by the {{getLogoutURL}} expression instead of a
      // literal path.
      if (!_staticURL.equals("/logout") && !_staticURL.equals("logout")) {
        _xifexpression = _staticURL;
      } else {
        _xifexpression = "{{getLogoutURL}}";
      }
    }
    return _xifexpression;
  }
  
  /**
   * Link SIBs read their static URL the same way as buttons.
   */
  public String getStaticURL(final LinkSIB button) {
    ButtonOptions _xifexpression = null;
    if (button!=null) {
      _xifexpression=button.getOptions();
    }
    return this.toStaticURL(_xifexpression);
  }
  
  /**
   * Fallback for SIB kinds without known branches; it adds nothing to the map.
   */
  protected void _getIgnorableBranches(final SIB sib, final Map<String, String> ignorableBranches) {
  }
  
  /**
   * Adds every merged branch name of the embedded GUI, using the name as both key and value.
   */
  protected void _getIgnorableBranches(final info.fenlalor.dime.process.process.GUISIB sib, final Map<String, String> ignorableBranches) {
    final Function1<GUIBranch, String> _function = new Function1<GUIBranch, String>() {
      public String apply(final GUIBranch it) {
        return it.getName();
      }
    };
    Iterable<String> _map = IterableExtensions.<GUIBranch, String>map(this.getGUIBranchesMerged(sib.getGui()), _function);
    final Consumer<String> _function_1 = new Consumer<String>() {
      public void accept(final String it) {
        ignorableBranches.put(it, it);
      }
    };
    _map.forEach(_function_1);
  }
  
  /**
   * Adds the branch name of every end SIB of the embedded process.
   */
  protected void _getIgnorableBranches(final info.fenlalor.dime.process.process.ProcessSIB sib, final Map<String, String> ignorableBranches) {
    final Function1<EndSIB, String> _function = new Function1<EndSIB, String>() {
      public String apply(final EndSIB it) {
        return it.getBranchName();
      }
    };
    List<String> _map = ListExtensions.<EndSIB, String>map(sib.getProMod().getEndSIBs(), _function);
    final Consumer<String> _function_1 = new Consumer<String>() {
      public void accept(final String it) {
        ignorableBranches.put(it, it);
      }
    };
    _map.forEach(_function_1);
  }
  
  /**
   * The SIB's library entry is cast to the library SIB type, and each of its branch names is
   * added.
   */
  protected void _getIgnorableBranches(final AtomicSIB sib, final Map<String, String> ignorableBranches) {
    EObject _sib = sib.getSib();
    final Function1<info.fenlalor.dime.siblibrary.Branch, String> _function = new Function1<info.fenlalor.dime.siblibrary.Branch, String>() {
      public String apply(final info.fenlalor.dime.siblibrary.Branch it) {
        return it.getName();
      }
    };
    List<String> _map = ListExtensions.<info.fenlalor.dime.siblibrary.Branch, String>map(((info.fenlalor.dime.siblibrary.SIB) _sib).getBranches(), _function);
    final Consumer<String> _function_1 = new Consumer<String>() {
      public void accept(final String it) {
        ignorableBranches.put(it, it);
      }
    };
    _map.forEach(_function_1);
  }
  
  /**
   * A fixed branch name for this SIB kind, stored as both key and value like the others.
   */
  protected void _getIgnorableBranches(final RetrieveCurrentUserSIB sib, final Map<String, String> ignorableBranches) {
    ignorableBranches.put("not authenticated", "not authenticated");
  }
  
  protected void _getIgnorableBranches(final RemoveFromListSIB sib, final Map<String, String> ignorableBranches) {
    ignorableBranches.put("not found", "not found");
  }
  
  protected void _getIgnorableBranches(final RetrieveOfTypeSIB sib, final Map<String, String> ignorableBranches) {
    ignorableBranches.put("none found", "none found");
  }
  
  /**
   * Dispatches on runtime type in a fixed order, with process ports before process static inputs
   * and the GUI IO case after the GUI variable and static-input cases. Anything unmatched,
   * including null, raises IllegalArgumentException.
   */
  public String defaultValue(final Object pv) {
    if (pv instanceof ComplexInputPort) {
      return _defaultValue((ComplexInputPort)pv);
    } else if (pv instanceof PrimitiveInputPort) {
      return _defaultValue((PrimitiveInputPort)pv);
    } else if (pv instanceof info.fenlalor.dime.process.process.InputStatic) {
      return _defaultValue((info.fenlalor.dime.process.process.InputStatic)pv);
    } else if (pv instanceof ComplexVariable) {
      return _defaultValue((ComplexVariable)pv);
    } else if (pv instanceof PrimitiveVariable) {
      return _defaultValue((PrimitiveVariable)pv);
    } else if (pv instanceof InputStatic) {
      return _defaultValue((InputStatic)pv);
    } else if (pv instanceof IO) {
      return _defaultValue((IO)pv);
    } else if (pv instanceof PrimitiveType) {
      return _defaultValue((PrimitiveType)pv);
    } else if (pv instanceof info.fenlalor.dime.gui.gui.PrimitiveType) {
      return _defaultValue((info.fenlalor.dime.gui.gui.PrimitiveType)pv);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(pv).toString());
    }
  }
  
  /**
   * Dispatches specific SIB kinds before the generic SIB overload, which adds nothing; only a null
   * sib raises IllegalArgumentException.
   */
  public void getIgnorableBranches(final SIB sib, final Map<String, String> ignorableBranches) {
    if (sib instanceof AtomicSIB) {
      _getIgnorableBranches((AtomicSIB)sib, ignorableBranches);
      return;
    } else if (sib instanceof info.fenlalor.dime.process.process.GUISIB) {
      _getIgnorableBranches((info.fenlalor.dime.process.process.GUISIB)sib, ignorableBranches);
      return;
    } else if (sib instanceof info.fenlalor.dime.process.process.ProcessSIB) {
      _getIgnorableBranches((info.fenlalor.dime.process.process.ProcessSIB)sib, ignorableBranches);
      return;
    } else if (sib instanceof RemoveFromListSIB) {
      _getIgnorableBranches((RemoveFromListSIB)sib, ignorableBranches);
      return;
    } else if (sib instanceof RetrieveCurrentUserSIB) {
      _getIgnorableBranches((RetrieveCurrentUserSIB)sib, ignorableBranches);
      return;
    } else if (sib instanceof RetrieveOfTypeSIB) {
      _getIgnorableBranches((RetrieveOfTypeSIB)sib, ignorableBranches);
      return;
    } else if (sib != null) {
      _getIgnorableBranches(sib, ignorableBranches);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(sib, ignorableBranches).toString());
    }
  }
}
