/*
 * Builds lines of generated source, each a call on an object named data, that register types,
 * fields and field overrides. Types are rendered through the case methods inherited from
 * DIMEDataSwitch. Attributes are rendered through the two-argument doSwitch, which picks the
 * primitive or complex overload. The attribute helpers first resolve each attribute to its
 * original via _dataExtension and then split them by whether superAttr is set. This lets a caller
 * emit addPrimitiveField or addComplexField for plain attributes and overrideField for overriding
 * ones. Field property types come from getDyWAType, which maps primitive data types to
 * PropertyType constants and adds _LIST for list attributes.
 */
package info.fenlalor.dime.generator.data;

import com.google.common.collect.Iterables;

import info.fenlalor.dime.api.DIMEDataSwitch;
import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.PrimitiveType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.generator.util.JavaIdentifierUtils;

import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class DataGeneratorHelper extends DIMEDataSwitch<CharSequence> {
  /**
   * Emits one line such as data.createAbstractType("Name", "id", "pkg/file");. The name and id are
   * inserted unescaped, unlike the enum literal names below.
   */
  @Override
  public CharSequence caseAbstractType(final AbstractType it) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data.createAbstractType(\"");
    String _name = it.getName();
    _builder.append(_name);
    _builder.append("\", \"");
    String _id = it.getId();
    _builder.append(_id);
    _builder.append("\", \"");
    String _localPkgWithFilename = this._dIMEGraphModelExtension.getLocalPkgWithFilename(it);
    _builder.append(_localPkgWithFilename);
    _builder.append("\");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Each literal name is escaped with escapeJava, quoted and joined with ", ". Literals A and B
   * give data.createEnumType("Name", "id", "pkg", "A", "B");.
   */
  @Override
  public CharSequence caseEnumType(final EnumType it) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data.createEnumType(\"");
    String _name = it.getName();
    _builder.append(_name);
    _builder.append("\", \"");
    String _id = it.getId();
    _builder.append(_id);
    _builder.append("\", \"");
    String _localPkgWithFilename = this._dIMEGraphModelExtension.getLocalPkgWithFilename(it);
    _builder.append(_localPkgWithFilename);
    _builder.append("\", ");
    final Functions.Function1<EnumLiteral, CharSequence> _function = new Functions.Function1<EnumLiteral, CharSequence>() {
      @Override
      public CharSequence apply(final EnumLiteral it) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("\"");
        String _escapeJava = JavaIdentifierUtils.escapeJava(it.getName());
        _builder.append(_escapeJava);
        _builder.append("\"");
        return _builder.toString();
      }
    };
    String _join = IterableExtensions.join(it.getEnumLiterals(), ", ", _function);
    _builder.append(_join);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  @Override
  public CharSequence caseConcreteType(final ConcreteType it) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data.createConcreteType(\"");
    String _name = it.getName();
    _builder.append(_name);
    _builder.append("\", \"");
    String _id = it.getId();
    _builder.append(_id);
    _builder.append("\", \"");
    String _localPkgWithFilename = this._dIMEGraphModelExtension.getLocalPkgWithFilename(it);
    _builder.append(_localPkgWithFilename);
    _builder.append("\");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * A user type produces a createConcreteType call with the same shape as a concrete type.
   */
  @Override
  public CharSequence caseUserType(final UserType it) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data.createConcreteType(\"");
    String _name = it.getName();
    _builder.append(_name);
    _builder.append("\", \"");
    String _id = it.getId();
    _builder.append(_id);
    _builder.append("\", \"");
    String _localPkgWithFilename = this._dIMEGraphModelExtension.getLocalPkgWithFilename(it);
    _builder.append(_localPkgWithFilename);
    _builder.append("\");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Dispatches on the runtime class of attr, trying primitive before complex. Any other attribute
   * class leaves the result null.
   */
  public CharSequence doSwitch(final Attribute attr, final Type type) {
    CharSequence _xblockexpression = null;
    {
      CharSequence result = null;
      boolean doSwitchDone = false;
      if ((attr instanceof PrimitiveAttribute)) {
        doSwitchDone=true;
        result = this.caseAttribute(((PrimitiveAttribute)attr), type);
      }
      if ((!doSwitchDone)) {
        if ((attr instanceof ComplexAttribute)) {
          doSwitchDone=true;
          result = this.caseAttribute(((ComplexAttribute)attr), type);
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Emits data.addPrimitiveField("typeId", "attrId", "name", PropertyType.X, true);. The type id
   * names the owning type, and the name goes through escapeString.
   */
  public CharSequence caseAttribute(final PrimitiveAttribute attr, final Type type) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data.addPrimitiveField(\"");
    String _id = type.getId();
    _builder.append(_id);
    _builder.append("\", \"");
    String _id_1 = attr.getId();
    _builder.append(_id_1);
    _builder.append("\", \"");
    String _escapeString = JavaIdentifierUtils.escapeString(attr.getName());
    _builder.append(_escapeString);
    _builder.append("\", ");
    CharSequence _dyWAType = this.getDyWAType(attr);
    _builder.append(_dyWAType);
    _builder.append(", true);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Like the primitive form, but it also passes the id of the original type the attribute refers
   * to, placed before the final true.
   */
  public CharSequence caseAttribute(final ComplexAttribute attr, final Type type) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data.addComplexField(\"");
    String _id = type.getId();
    _builder.append(_id);
    _builder.append("\", \"");
    String _id_1 = attr.getId();
    _builder.append(_id_1);
    _builder.append("\", \"");
    String _escapeString = JavaIdentifierUtils.escapeString(attr.getName());
    _builder.append(_escapeString);
    _builder.append("\", ");
    CharSequence _dyWAType = this.getDyWAType(attr);
    _builder.append(_dyWAType);
    _builder.append(", \"");
    String _id_2 = this._dataExtension.getOriginalType(attr).getId();
    _builder.append(_id_2);
    _builder.append("\", true);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits overrideField with the owner type id, this attribute's id, its data type id, and the id
   * of the original attribute behind superAttr, followed by the escaped name.
   */
  public CharSequence overridingComplexAttribute(final ComplexAttribute attr, final Type type) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data.overrideField(\"");
    String _id = type.getId();
    _builder.append(_id);
    _builder.append("\", \"");
    String _id_1 = attr.getId();
    _builder.append(_id_1);
    _builder.append("\", \"");
    String _id_2 = attr.getDataType().getId();
    _builder.append(_id_2);
    _builder.append("\", \"");
    String _id_3 = this._dataExtension.getOriginalAttribute(attr.getSuperAttr()).getId();
    _builder.append(_id_3);
    _builder.append("\", \"");
    String _escapeString = JavaIdentifierUtils.escapeString(attr.getName());
    _builder.append(_escapeString);
    _builder.append("\");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same call shape as the complex override, but the literal null takes the data type id's place
   * and the name is appended as is.
   */
  public CharSequence overridingPrimitiveAttribute(final PrimitiveAttribute attr, final Type type) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("data.overrideField(\"");
    String _id = type.getId();
    _builder.append(_id);
    _builder.append("\", \"");
    String _id_1 = attr.getId();
    _builder.append(_id_1);
    _builder.append("\", null, \"");
    String _id_2 = this._dataExtension.getOriginalAttribute(attr.getSuperAttr()).getId();
    _builder.append(_id_2);
    _builder.append("\", \"");
    String _name = attr.getName();
    _builder.append(_name);
    _builder.append("\");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Keeps only types defined directly in the model and drops referenced types, referenced user
   * types and referenced enum types. The result is a filtered iterable over model.getTypes().
   */
  public static Iterable<Type> getFilterOriginalTypes(final Data model) {
    final Functions.Function1<Type, Boolean> _function = new Functions.Function1<Type, Boolean>() {
      @Override
      public Boolean apply(final Type t) {
        return (((!(t instanceof ReferencedType)) && (!(t instanceof ReferencedUserType))) && (!(t instanceof ReferencedEnumType)));
      }
    };
    return IterableExtensions.<Type>filter(model.getTypes(), _function);
  }
  
  /**
   * Combines the prefix with the literal. For example, an INTEGER list attribute gives
   * PropertyType.LONG_LIST and a single TEXT attribute gives PropertyType.STRING.
   */
  public CharSequence getDyWAType(final Attribute attr) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("PropertyType.");
    CharSequence _dyWATypeLiteral = this.getDyWATypeLiteral(attr);
    _builder.append(_dyWATypeLiteral);
    return _builder;
  }
  
  /**
   * Adds the _LIST suffix only when isIsList is true. If innerDyWAType returns null, the builder
   * receives null.
   */
  public CharSequence getDyWATypeLiteral(final Attribute attr) {
    StringConcatenation _builder = new StringConcatenation();
    String _innerDyWAType = this.innerDyWAType(attr);
    _builder.append(_innerDyWAType);
    boolean _isIsList = attr.isIsList();
    if (_isIsList) {
      _builder.append("_LIST");
    }
    return _builder;
  }
  
  /**
   * Two successive filters over the original attributes, each dropping its own kind when superAttr
   * is set. The result is every attribute except overriding complex or primitive ones, so it is
   * the complement of the two getOverriding methods.
   */
  public Iterable<Attribute> getNonOverridingAttributes(final Type type) {
    final Functions.Function1<Attribute, Boolean> _function = new Functions.Function1<Attribute, Boolean>() {
      @Override
      public Boolean apply(final Attribute a) {
        return ((!(a instanceof ComplexAttribute)) || 
          DataGeneratorHelper.this._dIMEGraphModelExtension.operator_equals(((ComplexAttribute)a).getSuperAttr(), null));
      }
    };
    final Functions.Function1<Attribute, Boolean> _function_1 = new Functions.Function1<Attribute, Boolean>() {
      @Override
      public Boolean apply(final Attribute a) {
        return ((!(a instanceof PrimitiveAttribute)) || 
          DataGeneratorHelper.this._dIMEGraphModelExtension.operator_equals(((PrimitiveAttribute)a).getSuperAttr(), null));
      }
    };
    return 
      IterableExtensions.<Attribute>filter(IterableExtensions.<Attribute>filter(this.getOriginalAttributes(type), _function), _function_1);
  }
  
  /**
   * Iterables.filter keeps only ComplexAttribute instances, then those whose superAttr is not
   * null. operator_notEquals from _dIMEGraphModelExtension performs the comparison.
   */
  public Iterable<ComplexAttribute> getOverridingComplexAttributes(final Type type) {
    final Functions.Function1<ComplexAttribute, Boolean> _function = new Functions.Function1<ComplexAttribute, Boolean>() {
      @Override
      public Boolean apply(final ComplexAttribute it) {
        ComplexAttribute _superAttr = it.getSuperAttr();
        return DataGeneratorHelper.this._dIMEGraphModelExtension.operator_notEquals(_superAttr, null);
      }
    };
    return IterableExtensions.<ComplexAttribute>filter(Iterables.<ComplexAttribute>filter(this.getOriginalAttributes(type), ComplexAttribute.class), _function);
  }
  
  public Iterable<PrimitiveAttribute> getOverridingPrimitiveAttributes(final Type type) {
    final Functions.Function1<PrimitiveAttribute, Boolean> _function = new Functions.Function1<PrimitiveAttribute, Boolean>() {
      @Override
      public Boolean apply(final PrimitiveAttribute it) {
        PrimitiveAttribute _superAttr = it.getSuperAttr();
        return DataGeneratorHelper.this._dIMEGraphModelExtension.operator_notEquals(_superAttr, null);
      }
    };
    return IterableExtensions.<PrimitiveAttribute>filter(Iterables.<PrimitiveAttribute>filter(this.getOriginalAttributes(type), PrimitiveAttribute.class), _function);
  }
  
  /**
   * Maps each attribute of the type to its original through _dataExtension, keeping the order of
   * getAttributes. Every attribute helper above starts from this list.
   */
  public List<Attribute> getOriginalAttributes(final Type type) {
    final Functions.Function1<Attribute, Attribute> _function = new Functions.Function1<Attribute, Attribute>() {
      @Override
      public Attribute apply(final Attribute it) {
        return DataGeneratorHelper.this._dataExtension.getOriginalAttribute(it);
      }
    };
    return ListExtensions.<Attribute, Attribute>map(type.getAttributes(), _function);
  }
  
  /**
   * Primitive attributes map by their data type through getDyWALiteral, and complex attributes map
   * to OBJECT. An attribute matching none of the branches gives null.
   */
  private String innerDyWAType(final Attribute a) {
    String _switchResult = null;
    boolean _matched = false;
    if (a instanceof PrimitiveAttribute) {
      _matched=true;
      _switchResult = this.getDyWALiteral(((PrimitiveAttribute)a).getDataType());
    }
    if (!_matched) {
      if (a instanceof ComplexAttribute) {
        _matched=true;
        _switchResult = "OBJECT";
      }
    }
    if (!_matched) {
      if (a instanceof EnumLiteral) {
        _matched=true;
        _switchResult = "OBJECT";
      }
    }
    return _switchResult;
  }
  
  /**
   * Maps TEXT to STRING, INTEGER to LONG and REAL to DOUBLE, while BOOLEAN, TIMESTAMP and FILE
   * keep their own names.
   */
  public String getDyWALiteral(final PrimitiveType pType) {
    if (pType != null) {
      switch (pType) {
        case TEXT:
          return "STRING";
        case INTEGER:
          return "LONG";
        case REAL:
          return "DOUBLE";
        case BOOLEAN:
          return "BOOLEAN";
        case TIMESTAMP:
          return "TIMESTAMP";
        case FILE:
          return "FILE";
        default:
          break;
      }
    }
    // Reached for a null type and for any PrimitiveType constant not listed in the switch.
    return null;
  }
}
