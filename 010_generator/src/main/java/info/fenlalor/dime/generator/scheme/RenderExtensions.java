/*
 * Turns DyWA schema objects (types, fields, packages) and extension attributes into fragments of
 * generated Java source text. Type names are qualified by walking a type's package chain from its
 * own package up to the root, then putting the configured base package plus ".entity" in front.
 * Field types reuse that prefix, map the property type to a Java type and wrap list properties in
 * java.util.List. Extension attributes are looked up in a map whose keys must equal the text
 * renderFQTypeName produces for the owning type. The only state is the base package fixed at
 * construction, so calls can happen in any order.
 */
package info.fenlalor.dime.generator.scheme;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBPackage;
import de.ls5.dywa.entities.object.DBType;
import de.ls5.dywa.entities.property.PropertyType;

import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.generator.process.BackendProcessGeneratorUtil;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Template helper whose methods each return a freshly built CharSequence; the process-related
 * helpers it calls (_dyWAExtension, _rESTExtension, _dataExtension, getTypeName and isList) are
 * inherited rather than declared here.
 */
@SuppressWarnings("all")
public class RenderExtensions extends BackendProcessGeneratorUtil {
  /**
   * Base package of the generated code; only the instance methods that build qualified names read
   * it, which is why renderTypeName and renderTypePackageSuffix can be static.
   */
  private final String packageName;
  
  public RenderExtensions(final String packageName) {
    this.packageName = packageName;
  }
  
  /**
   * Returns only the type's own escaped name, with no package; renderFQTypeName adds the
   * qualification.
   */
  public static CharSequence renderTypeName(final DBType type) {
    StringConcatenation _builder = new StringConcatenation();
    String _name = type.getName();
    String _escapeJava = JavaIdentifierUtils.escapeJava(_name);
    _builder.append(_escapeJava);
    return _builder;
  }
  
  /**
   * Renders the package path of the type, outermost package first, each segment prefixed with a dot.
   */
  public static CharSequence renderTypePackageSuffix(final DBType type) {
    StringConcatenation _builder = new StringConcatenation();
    final Functions.Function1<DBPackage, CharSequence> _function = new Functions.Function1<DBPackage, CharSequence>() {
      @Override
      public CharSequence apply(final DBPackage it) {
        String _name = it.getName();
        return JavaIdentifierUtils.escapeJava(_name);
      }
    };
    // reverseView flips the innermost-first list so the root package comes first, and join writes
    // the leading "." only when at least one package exists: a type nested as a → b yields ".a.b",
    // and a type with no package yields "". Callers can therefore append the result directly after
    // a base package.
    String _join = IterableExtensions.join(ListExtensions.<DBPackage>reverseView(RenderExtensions.collectPackageHistory(type)), ".", ".", "", _function);
    _builder.append(_join);
    return _builder;
  }
  
  /**
   * Example: base package "p" and type "Order" in package b inside package a give
   * "p.entity.a.b.Order". The string form of this result is also the key used to look up extension
   * attributes, so any change here changes which map entries are found.
   */
  public CharSequence renderFQTypeName(final DBType type) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.packageName);
    _builder.append(".entity");
    CharSequence _renderTypePackageSuffix = RenderExtensions.renderTypePackageSuffix(type);
    _builder.append(_renderTypePackageSuffix);
    _builder.append(".");
    CharSequence _renderTypeName = RenderExtensions.renderTypeName(type);
    _builder.append(_renderTypeName);
    return _builder;
  }
  
  /**
   * Builds the element type of a field, without any List wrapper. The package prefix is assembled
   * first and then handed, together with the raw constraint name, to renderInnerPropertyTypeName,
   * which decides whether the prefix is used at all.
   */
  public CharSequence renderInnerFieldTypeName(final DBField field) {
    CharSequence _xblockexpression = null;
    {
      final PropertyType pt = field.getPropertyType();
      // File properties get the ".util" sub-package instead of ".entity"; the FILE branches of
      // renderInnerPropertyTypeName return a fixed class name, so this prefix only matters if that
      // mapping changes.
      final boolean isFile = (Objects.equal(pt, PropertyType.FILE) || Objects.equal(pt, PropertyType.FILE_LIST));
      StringBuilder _stringBuilder = new StringBuilder();
      final StringBuilder packageBuilder = _stringBuilder.append(this.packageName);
      String _xifexpression = null;
      if (isFile) {
        _xifexpression = ".util";
      } else {
        _xifexpression = ".entity";
      }
      packageBuilder.append(_xifexpression);
      CharSequence _elvis = null;
      DBType _typeConstraint = field.getTypeConstraint();
      CharSequence _renderTypePackageSuffix = null;
      // Fields without a type constraint add no package suffix and pass a null class name; the
      // primitive and file cases of renderInnerPropertyTypeName ignore both values.
      if (_typeConstraint != null) {
        _renderTypePackageSuffix=RenderExtensions.renderTypePackageSuffix(_typeConstraint);
      }
      if (_renderTypePackageSuffix != null) {
        _elvis = _renderTypePackageSuffix;
      } else {
        _elvis = "";
      }
      packageBuilder.append(_elvis);
      StringConcatenation _builder = new StringConcatenation();
      PropertyType _propertyType = field.getPropertyType();
      String _string = packageBuilder.toString();
      DBType _typeConstraint_1 = field.getTypeConstraint();
      String _xifexpression_1 = null;
      if (_typeConstraint_1 != null) {
        _xifexpression_1=_typeConstraint_1.getName();
      }
      // Example: an OBJECT field constrained to type Order in package a, with base package "p",
      // gets "p.entity.a" as the package and "Order" as the class name, giving p.entity.a.Order
      // after escaping.
      String _renderInnerPropertyTypeName = RenderExtensions.renderInnerPropertyTypeName(_propertyType, _string, _xifexpression_1);
      _builder.append(_renderInnerPropertyTypeName);
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  public CharSequence renderFieldTypeName(final DBField field) {
    CharSequence _xblockexpression = null;
    {
      final PropertyType pt = field.getPropertyType();
      StringConcatenation _builder = new StringConcatenation();
      // The property type must be non-null here, because wrapInListIfNecessary calls isList on it;
      // the inner name on its own tolerates a null property type.
      String _wrapInListIfNecessary = RenderExtensions.wrapInListIfNecessary(pt, this.renderInnerFieldTypeName(field));
      _builder.append(_wrapInListIfNecessary);
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * The name is always taken from the root overridden field, so an overriding field renders the
   * same accessor name as the field it overrides.
   */
  public CharSequence renderPropertyName(final DBField field) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _and = false;
      boolean _isList = field.isList();
      if (!_isList) {
        _and = false;
      } else {
        boolean _isComplex = field.isComplex();
        _and = _isComplex;
      }
      // Complex list fields get the constraint type's name appended after an underscore, e.g. root
      // field "items" constrained to "Order" renders "items_Order"; this branch needs a non-null
      // type constraint.
      if (_and) {
        DBField _rootOverriddenField = field.getRootOverriddenField();
        String _name = _rootOverriddenField.getName();
        String _escapeJava = JavaIdentifierUtils.escapeJava(_name);
        _builder.append(_escapeJava);
        _builder.append("_");
        DBType _typeConstraint = field.getTypeConstraint();
        String _name_1 = _typeConstraint.getName();
        String _escapeJava_1 = JavaIdentifierUtils.escapeJava(_name_1);
        _builder.append(_escapeJava_1);
        _builder.newLineIfNotEmpty();
      } else {
        DBField _rootOverriddenField_1 = field.getRootOverriddenField();
        String _name_2 = _rootOverriddenField_1.getName();
        String _escapeJava_2 = JavaIdentifierUtils.escapeJava(_name_2);
        _builder.append(_escapeJava_2);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Accessor names are the literal prefix plus the property name with no case change, so "items"
   * yields "getitems"; renderSetter follows the same rule with "set".
   */
  public CharSequence renderGetter(final DBField field) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("get");
    CharSequence _renderPropertyName = this.renderPropertyName(field);
    _builder.append(_renderPropertyName);
    return _builder;
  }
  
  public CharSequence renderSetter(final DBField field) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("set");
    CharSequence _renderPropertyName = this.renderPropertyName(field);
    _builder.append(_renderPropertyName);
    return _builder;
  }
  
  /**
   * Emits abstract getter and setter signatures only for attributes registered under this type's
   * own fully qualified name; attributes of super types are not included here, whereas the
   * implementation variant walks the transitive super types. A type with no map entry yields empty
   * text.
   */
  public CharSequence renderExtensionAttributeDeclaration(final DBType type, final Map<String, List<ExtensionAttribute>> eas) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _renderFQTypeName = this.renderFQTypeName(type);
    List<ExtensionAttribute> _orDefault = eas.getOrDefault(_renderFQTypeName.toString(), 
      Collections.<ExtensionAttribute>emptyList());
    for(final ExtensionAttribute ea : _orDefault) {
      CharSequence _renderExtensionAttributeDeclaration = this.renderExtensionAttributeDeclaration(ea);
      _builder.append(_renderExtensionAttributeDeclaration);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Produces one getter signature, a blank line, then one setter signature, each annotated with
   * the attribute's escaped name; both take their type text from eaTypeName, so getter and setter
   * always agree on the type.
   */
  private CharSequence renderExtensionAttributeDeclaration(final ExtensionAttribute ea) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@de.ls5.dywa.annotations.OriginalName(name = \"");
    String _name = ea.getName();
    String _escapeJava = JavaIdentifierUtils.escapeJava(_name);
    _builder.append(_escapeJava);
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("public ");
    CharSequence _eaTypeName = this.eaTypeName(ea);
    _builder.append(_eaTypeName);
    _builder.append(" get");
    String _name_1 = ea.getName();
    String _escapeJava_1 = JavaIdentifierUtils.escapeJava(_name_1);
    _builder.append(_escapeJava_1);
    _builder.append("();");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("@de.ls5.dywa.annotations.OriginalName(name = \"");
    String _name_2 = ea.getName();
    String _escapeJava_2 = JavaIdentifierUtils.escapeJava(_name_2);
    _builder.append(_escapeJava_2);
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("public void set");
    String _name_3 = ea.getName();
    String _escapeJava_3 = JavaIdentifierUtils.escapeJava(_name_3);
    _builder.append(_escapeJava_3);
    _builder.append("(final ");
    CharSequence _eaTypeName_1 = this.eaTypeName(ea);
    _builder.append(_eaTypeName_1);
    _builder.append(" param);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Each transitive super type is mapped to its map entry and missing entries become empty lists;
   * Iterables.concat chains these lazily, so the map is read while the loop below iterates.
   */
  public CharSequence renderExtensionAttributeImplementation(final DBType type, final Map<String, List<ExtensionAttribute>> eas, final boolean skipImpl) {
    CharSequence _xblockexpression = null;
    {
      final Functions.Function1<DBType, List<ExtensionAttribute>> _function = new Functions.Function1<DBType, List<ExtensionAttribute>>() {
        @Override
        public List<ExtensionAttribute> apply(final DBType it) {
          CharSequence _renderFQTypeName = RenderExtensions.this.renderFQTypeName(it);
          return eas.getOrDefault(_renderFQTypeName.toString(), 
            Collections.<ExtensionAttribute>emptyList());
        }
      };
      // extension attributes declared on the type and all of its super types
      final Iterable<ExtensionAttribute> transientEas = Iterables.<ExtensionAttribute>concat(IterableExtensions.<DBType, List<ExtensionAttribute>>map(type.getTransitiveSuperTypes(), _function));
      StringConcatenation _builder = new StringConcatenation();
      {
        for(final ExtensionAttribute ea : transientEas) {
          CharSequence _renderExtensionAttributeImplementation = this.renderExtensionAttributeImplementation(ea, skipImpl);
          _builder.append(_renderExtensionAttributeImplementation);
          _builder.newLineIfNotEmpty();
        }
      }
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * With skipImpl set, only method bodies that throw UnsupportedOperationException are generated
   * and no cache fields are declared; otherwise the getter computes the value on first use from
   * the attribute's process and caches it.
   */
  private CharSequence renderExtensionAttributeImplementation(final ExtensionAttribute ea, final boolean skipImpl) {
    CharSequence _xblockexpression = null;
    {
      final info.fenlalor.dime.process.process.Process process = ea.getProcess();
      StringConcatenation _builder = new StringConcatenation();
      {
        // The cache fields are marked @Transient so the persistence layer does not map them; the
        // value and the fetched flag are kept separate so that a computed null still counts as
        // fetched.
        if ((!skipImpl)) {
          _builder.append("// Cache value, because we rely on a single instance across multiple calls");
          _builder.newLine();
          _builder.append("@javax.persistence.Transient");
          _builder.newLine();
          _builder.append("private ");
          CharSequence _eaTypeName = this.eaTypeName(ea);
          _builder.append(_eaTypeName);
          _builder.append(" dywa_ea_");
          String _name = ea.getName();
          String _escapeJava = JavaIdentifierUtils.escapeJava(_name);
          _builder.append(_escapeJava);
          _builder.append(";");
          _builder.newLineIfNotEmpty();
          _builder.append("@javax.persistence.Transient");
          _builder.newLine();
          _builder.append("private boolean dywa_ea_");
          String _name_1 = ea.getName();
          String _escapeJava_1 = JavaIdentifierUtils.escapeJava(_name_1);
          _builder.append(_escapeJava_1);
          _builder.append("_fetched;");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("@java.lang.Override");
      _builder.newLine();
      _builder.append("public ");
      CharSequence _eaTypeName_1 = this.eaTypeName(ea);
      _builder.append(_eaTypeName_1);
      _builder.append(" get");
      String _name_2 = ea.getName();
      String _escapeJava_2 = JavaIdentifierUtils.escapeJava(_name_2);
      _builder.append(_escapeJava_2);
      _builder.append("() {");
      _builder.newLineIfNotEmpty();
      {
        if (skipImpl) {
          _builder.append("\t");
          _builder.append("throw new java.lang.UnsupportedOperationException(\"Cannot search after extension attributes\");");
          _builder.newLine();
        } else {
          _builder.append("\t");
          _builder.append("if (!dywa_ea_");
          String _name_3 = ea.getName();
          String _escapeJava_3 = JavaIdentifierUtils.escapeJava(_name_3);
          _builder.append(_escapeJava_3, "\t");
          _builder.append("_fetched) {");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("\t");
          // The flag is set before the process runs, so if execution throws, later calls return
          // the cached field without running the process again.
          _builder.append("this.dywa_ea_");
          String _name_4 = ea.getName();
          String _escapeJava_4 = JavaIdentifierUtils.escapeJava(_name_4);
          _builder.append(_escapeJava_4, "\t\t");
          _builder.append("_fetched = true;");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          {
            // Processes that need dependency injection are obtained as managed CDI instances; all
            // others are constructed directly and given the current BeanManager.
            Boolean _requiresDependencyInjection = this._dyWAExtension.requiresDependencyInjection(process);
            if ((_requiresDependencyInjection).booleanValue()) {
              _builder.append("\t");
              _builder.append("final ");
              CharSequence _typeName = this.getTypeName(process);
              _builder.append(_typeName, "\t");
              _builder.append(" process = info.fenlalor.dime.util.CDIUtil.getManagedInstance(");
              CharSequence _typeName_1 = this.getTypeName(process);
              _builder.append(_typeName_1, "\t");
              _builder.append(".class);");
              _builder.newLineIfNotEmpty();
            } else {
              _builder.append("\t");
              _builder.append("final ");
              CharSequence _typeName_2 = this.getTypeName(process);
              _builder.append(_typeName_2, "\t");
              _builder.append(" process = new ");
              CharSequence _typeName_3 = this.getTypeName(process);
              _builder.append(_typeName_3, "\t");
              _builder.append("(javax.enterprise.inject.spi.CDI.current().getBeanManager());");
              _builder.newLineIfNotEmpty();
            }
          }
          _builder.append("\t");
          _builder.append("\t");
          CharSequence _typeName_4 = this.getTypeName(process);
          _builder.append(_typeName_4, "\t\t");
          _builder.append(".");
          // The result type name comes from the process's root element and is qualified with the
          // process type name; the generated call passes false and the entity itself to execute.
          CharSequence _resultTypeName = this._rESTExtension.getResultTypeName(process.getRootElement());
          _builder.append(_resultTypeName, "\t\t");
          _builder.append(" result = process.execute(false, this);");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("\t");
          _builder.append("this.dywa_ea_");
          String _name_5 = ea.getName();
          String _escapeJava_5 = JavaIdentifierUtils.escapeJava(_name_5);
          _builder.append(_escapeJava_5, "\t\t");
          _builder.append(" = result.get");
          // Only the first end SIB's branch is read, so the process must have at least one end
          // SIB. Example: branch "success" and port "value" generate
          // result.getSuccessReturn().getValue().
          EndSIB _get = process.getEndSIBs().get(0);
          String _branchName = _get.getBranchName();
          String _firstUpper = StringExtensions.toFirstUpper(_branchName);
          String _escapeJava_6 = JavaIdentifierUtils.escapeJava(_firstUpper);
          _builder.append(_escapeJava_6, "\t\t");
          _builder.append("Return().get");
          Input _extensionAttributePort = this._dataExtension.getExtensionAttributePort(ea);
          String _name_6 = _extensionAttributePort.getName();
          String _firstUpper_1 = StringExtensions.toFirstUpper(_name_6);
          String _escapeJava_7 = JavaIdentifierUtils.escapeJava(_firstUpper_1);
          _builder.append(_escapeJava_7, "\t\t");
          _builder.append("();");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("}");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("return dywa_ea_");
          String _name_7 = ea.getName();
          String _escapeJava_8 = JavaIdentifierUtils.escapeJava(_name_7);
          _builder.append(_escapeJava_8, "\t");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("};");
      _builder.newLine();
      _builder.newLine();
      _builder.append("@java.lang.Override");
      _builder.newLine();
      _builder.append("public void set");
      String _name_8 = ea.getName();
      String _escapeJava_9 = JavaIdentifierUtils.escapeJava(_name_8);
      _builder.append(_escapeJava_9);
      _builder.append("(final ");
      CharSequence _eaTypeName_2 = this.eaTypeName(ea);
      _builder.append(_eaTypeName_2);
      _builder.append(" param) {");
      _builder.newLineIfNotEmpty();
      {
        if (skipImpl) {
          _builder.append("\t");
          _builder.append("throw new java.lang.UnsupportedOperationException(\"Cannot search after extension attributes\");");
          _builder.newLine();
        } else {
          // Setting a value marks it as fetched, so a later get returns the stored parameter and
          // never runs the process.
          _builder.append("\t");
          _builder.append("this.dywa_ea_");
          String _name_9 = ea.getName();
          String _escapeJava_10 = JavaIdentifierUtils.escapeJava(_name_9);
          _builder.append(_escapeJava_10, "\t");
          _builder.append("_fetched = true;");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("this.dywa_ea_");
          String _name_10 = ea.getName();
          String _escapeJava_11 = JavaIdentifierUtils.escapeJava(_name_10);
          _builder.append(_escapeJava_11, "\t");
          _builder.append(" = param;");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Scalar and list variants map to the same element type because list wrapping happens separately
   * in wrapInListIfNecessary; packageName and className are only used for OBJECT, unlisted and
   * null property types.
   */
  private static String renderInnerPropertyTypeName(final PropertyType pt, final String packageName, final String className) {
    String _switchResult = null;
    if (pt != null) {
      switch (pt) {
        case BOOLEAN:
        case BOOLEAN_LIST:
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("java.lang.Boolean");
          _switchResult = _builder.toString();
          break;
        case DOUBLE:
        case DOUBLE_LIST:
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("java.lang.Double");
          _switchResult = _builder_1.toString();
          break;
        case LONG:
        case LONG_LIST:
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("java.lang.Long");
          _switchResult = _builder_2.toString();
          break;
        case STRING:
        case STRING_LIST:
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("java.lang.String");
          _switchResult = _builder_3.toString();
          break;
        case FILE:
        case FILE_LIST:
          StringConcatenation _builder_4 = new StringConcatenation();
          _builder_4.append("info.fenlalor.dime.util.FileReference");
          _switchResult = _builder_4.toString();
          break;
        case OBJECT:
        case OBJECT_LIST:
          StringConcatenation _builder_5 = new StringConcatenation();
          String _pkgEscape = JavaIdentifierUtils.pkgEscape(packageName);
          _builder_5.append(_pkgEscape);
          _builder_5.append(".");
          String _escapeJava = JavaIdentifierUtils.escapeJava(className);
          _builder_5.append(_escapeJava);
          _switchResult = _builder_5.toString();
          break;
        case TIMESTAMP:
        case TIMESTAMP_LIST:
          StringConcatenation _builder_6 = new StringConcatenation();
          _builder_6.append("java.util.Date");
          _switchResult = _builder_6.toString();
          break;
        // Any property type not listed above falls back to the same escaped package-dot-class form
        // as OBJECT.
        default:
          StringConcatenation _builder_7 = new StringConcatenation();
          String _pkgEscape_1 = JavaIdentifierUtils.pkgEscape(packageName);
          _builder_7.append(_pkgEscape_1);
          _builder_7.append(".");
          String _escapeJava_1 = JavaIdentifierUtils.escapeJava(className);
          _builder_7.append(_escapeJava_1);
          _switchResult = _builder_7.toString();
          break;
      }
    } else {
      // A null property type also uses the package-dot-class form, so this method always builds a
      // string instead of failing on a missing type.
      StringConcatenation _builder_8 = new StringConcatenation();
      String _pkgEscape_2 = JavaIdentifierUtils.pkgEscape(packageName);
      _builder_8.append(_pkgEscape_2);
      _builder_8.append(".");
      String _escapeJava_2 = JavaIdentifierUtils.escapeJava(className);
      _builder_8.append(_escapeJava_2);
      _switchResult = _builder_8.toString();
    }
    return _switchResult.toString();
  }
  
  /**
   * Example: LONG_LIST with content java.lang.Long gives "java.util.List<java.lang.Long>", while
   * LONG leaves java.lang.Long unchanged. The content is passed as a format argument, so a percent
   * sign inside it is not interpreted.
   */
  private static String wrapInListIfNecessary(final PropertyType pt, final CharSequence content) {
    String _xblockexpression = null;
    {
      String t = null;
      final boolean isList = pt.isList();
      String _xifexpression = null;
      if (isList) {
        _xifexpression = "java.util.List<%s>";
      } else {
        _xifexpression = "%s";
      }
      t = _xifexpression;
      _xblockexpression = (String.format(t, content));
    }
    return _xblockexpression;
  }
  
  /**
   * Collects the package of the type and all its parent packages, innermost first.
   */
  private static LinkedList<DBPackage> collectPackageHistory(final DBType type) {
    LinkedList<DBPackage> _xblockexpression = null;
    {
      final LinkedList<DBPackage> history = new LinkedList<DBPackage>();
      // Starts from the type's own package; a type with no package yields an empty list.
      RenderExtensions.collectPackageHistoryRecursive(type.getDyWAPackage(), history);
      _xblockexpression = (history);
    }
    return _xblockexpression;
  }
  
  /**
   * Adds the package, then recurses into its parent until getParentPackage returns null; recursion
   * depth equals nesting depth, so the parent chain must end.
   */
  private static void collectPackageHistoryRecursive(final DBPackage package_, final List<DBPackage> hierarchy) {
    if ((package_ != null)) {
      hierarchy.add(package_);
      DBPackage _parentPackage = package_.getParentPackage();
      RenderExtensions.collectPackageHistoryRecursive(_parentPackage, hierarchy);
    }
  }
  
  /**
   * Chooses the getTypeName overload by the port's concrete class; an Input that is neither
   * InputStatic nor InputPort is rejected with an IllegalArgumentException naming its class.
   */
  private CharSequence eaTypeName(final ExtensionAttribute ea) {
    CharSequence _xblockexpression = null;
    {
      final Input port = this._dataExtension.getExtensionAttributePort(ea);
      String _xifexpression = null;
      if ((port instanceof InputStatic)) {
        _xifexpression = this.getTypeName(((InputStatic)port));
      } else {
        String _xifexpression_1 = null;
        if ((port instanceof InputPort)) {
          _xifexpression_1 = this.getTypeName(((InputPort)port));
        } else {
          Class<? extends Input> _class = port.getClass();
          String _plus = ("Unknown Input type " + _class);
          throw new IllegalArgumentException(_plus);
        }
        _xifexpression = _xifexpression_1;
      }
      final String typeName = _xifexpression;
      StringConcatenation _builder = new StringConcatenation();
      {
        // List ports get "java.util." put in front of whatever getTypeName returned; other ports
        // use that name as is.
        boolean _isList = this.isList(port);
        if (_isList) {
          _builder.append("java.util.");
        }
      }
      _builder.append(typeName);
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
}
