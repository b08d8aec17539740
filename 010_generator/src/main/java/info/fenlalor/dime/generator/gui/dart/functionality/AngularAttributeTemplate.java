/*
 * Builds Dart source fragments for the data context of a generated Angular component from a GUI
 * model and its compound view. createAttributeDeclaration writes the field declarations, and
 * createAttributeInit writes the matching assignments that reset those fields.
 * createInputDeclaration writes the list of input names. createUserService and
 * createUserServiceMethods emit output under the same two conditions: the GUI has a current user,
 * and the compound view pairs that user with a parent. As a result, the loadCurrentUser() call
 * appears exactly when its body does. Each method builds and returns its own StringConcatenation,
 * and the class shares only the inherited _guiExtension helper.
 */
package info.fenlalor.dime.generator.gui.dart.functionality;

import com.google.common.base.Objects;

import graphmodel.ModelElement;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.generator.gui.dart.base.AngularDartCommonImports;
import info.fenlalor.dime.generator.gui.dart.component.AngularCommonComponentTemplate;
import info.fenlalor.dime.generator.gui.rest.model.ComplexTypeView;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.rest.model.Parent;
import info.fenlalor.dime.generator.gui.rest.model.PrimitiveTypeView;
import info.fenlalor.dime.generator.gui.rest.model.TypeView;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.livevariable.LiveVariableDartTemplate;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.Variable;

import java.util.List;
import java.util.Set;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class AngularAttributeTemplate extends GUIGenerator {
    
    public CharSequence createAttributeDeclaration(GUI gui, GUICompoundView gcv, boolean isInput) {
        StringConcatenation _builder = new StringConcatenation();
        // The showLogin field is declared only when getCurrentUser returns non-null, because the
        // generated loadCurrentUser() body writes to it.
        boolean _notEquals = _guiExtension.operator_notEquals(new AngularDartCommonImports().getCurrentUser(gui), 
            null);
        if (_notEquals) {
            _builder.append("bool showLogin = false;");
            _builder.newLine();
        }
        _builder.append("//DATA CONTEXT");
        _builder.newLine();
        {
            // Fields appear in the iteration order of this set, and createAttributeInit walks the
            // same set.
            Set<TypeView> _compounds = gcv.getCompounds();
            for(final TypeView variable : _compounds) {
                if ((variable instanceof ComplexTypeView)) {
                    _builder.append("//");
                    String _name = ((ComplexTypeView)variable).getType().getName();
                    _builder.append(_name);
                    _builder.append(" ");
                    String _name_1 = ((ComplexTypeView)variable).getName();
                    _builder.append(_name_1);
                    _builder.newLineIfNotEmpty();
                    {
                        // Casts the view data to ComplexVariable, so a complex view whose data is
                        // anything else throws ClassCastException here.
                        if ((((ComplexVariable) ((ComplexTypeView)variable).getData()).isIsInput() || isInput)) {
                            _builder.append("\t");
                            _builder.append("@Input()");
                            _builder.newLine();
                        }
                    }
                    // newLineIfNotEmpty only breaks a line that holds more than whitespace, so
                    // this indentation alone adds no blank line.
                    _builder.append("\t  \t\t");
                    ModelElement _data = ((ComplexTypeView)variable).getData();
                    final Type dataType = ((ComplexVariable) _data).getDataType();
                    _builder.newLineIfNotEmpty();
                    {
                        boolean _isList = ((ComplexTypeView)variable).isList();
                        // A list type spans three lines. For a list view named items whose type
                        // Item lives in model M, the output is DIMEList<, then M.Item, then >,
                        // then items; on successive lines, each name passed through escapeDart.
                        if (_isList) {
                            _builder.append("\t");
                            _builder.append("DIMEList<");
                            _builder.newLine();
                        }
                    }
                    _builder.append("\t");
                    String _escapeDart = GUIGenerator.escapeDart(dataType.getRootElement().getModelName());
                    _builder.append(_escapeDart, "\t");
                    _builder.append(".");
                    String _escapeDart_1 = GUIGenerator.escapeDart(dataType.getName());
                    _builder.append(_escapeDart_1, "\t");
                    _builder.newLineIfNotEmpty();
                    {
                        boolean _isList_1 = ((ComplexTypeView)variable).isList();
                        if (_isList_1) {
                            _builder.append("\t");
                            _builder.append(">");
                            _builder.newLine();
                        }
                    }
                    _builder.append("\t");
                    String _escapeDart_2 = GUIGenerator.escapeDart(((ComplexTypeView)variable).getName());
                    _builder.append(_escapeDart_2, "\t");
                    _builder.append(";");
                    _builder.newLineIfNotEmpty();
                } else {
                    {
                        // Any view that is not a ComplexTypeView must carry a PrimitiveVariable,
                        // or this cast throws. @Input() gets its own line, and nothing is written
                        // when neither flag is set.
                        if ((((PrimitiveVariable) variable.getData()).isIsInput() || isInput)) {
                            _builder.append("@Input()");
                        }
                    }
                    _builder.newLineIfNotEmpty();
                    ModelElement _data_1 = variable.getData();
                    CharSequence _variableType = this._guiExtension.variableType(((PrimitiveVariable) _data_1));
                    _builder.append(_variableType);
                    _builder.append(" ");
                    String _escapeDart_3 = GUIGenerator.escapeDart(variable.getName());
                    _builder.append(_escapeDart_3);
                    _builder.append(";");
                    _builder.newLineIfNotEmpty();
                }
            }
        }
        // Each static timestamp in the GUI becomes a final DateTime field named staticDate
        // followed by the escaped id.
        final List<TimestampInputStatic> timestamps = _guiExtension.<TimestampInputStatic>find(gui, TimestampInputStatic.class);
        for (final TimestampInputStatic staticTimestamp : timestamps) {
            _builder.append("  ");
            _builder.append("final staticDate");
            String _escapeDart_4 = GUIGenerator.escapeDart(staticTimestamp.getId());
            _builder.append(_escapeDart_4, "  ");
            _builder.append(" = new DateTime.fromMillisecondsSinceEpoch(");
            // The literal 000 appended after the value turns seconds into milliseconds as text. A
            // value of 1700 becomes fromMillisecondsSinceEpoch(1700000), and -5 becomes -5000.
            String _string = Long.valueOf(staticTimestamp.getValue()).toString();
            _builder.append(_string, "  ");
            _builder.append("000);");
            _builder.newLineIfNotEmpty();
        }
        return _builder;
    }
    
    /**
     * Emits the quoted names of compounds whose data is a Variable flagged as input, separated by
     * commas and one per line. Inputs a and b give 'a', then 'b'. With no inputs the result is
     * empty.
     */
    public CharSequence createInputDeclaration(GUICompoundView gcv) {
        StringConcatenation _builder = new StringConcatenation();
        final Functions.Function1<TypeView, Boolean> _function = new Functions.Function1<TypeView, Boolean>() {
                public Boolean apply(final TypeView n) {
                    ModelElement _data = n.getData();
                    return Boolean.valueOf((_data instanceof Variable));
                }
            };
        final Functions.Function1<TypeView, Boolean> _function_1 = new Functions.Function1<TypeView, Boolean>() {
                public Boolean apply(final TypeView n) {
                    ModelElement _data = n.getData();
                    return Boolean.valueOf(((Variable) _data).isIsInput());
                }
            };
        // The instanceof filter must run first, because the second predicate casts to Variable and
        // would throw on other data.
        final Iterable<TypeView> variables = IterableExtensions.<TypeView>filter(IterableExtensions.<TypeView>filter(gcv.getCompounds(), _function), _function_1);
        boolean _hasElements = false;
        for(final TypeView variable : variables) {
            if (!_hasElements) {
                _hasElements = true;
            } else {
                // appendImmediate places the comma right after the previous quoted name, ahead of
                // the line break already written.
                _builder.appendImmediate(",", "");
            }
            _builder.append("\'");
            String _escapeDart = GUIGenerator.escapeDart(variable.getName());
            _builder.append(_escapeDart);
            _builder.append("\'");
            _builder.newLineIfNotEmpty();
        }
        return _builder;
    }
    
    /**
     * Resets each field declared by createAttributeDeclaration. A complex list gets new
     * DIMEList(), a single complex value gets null, and a primitive gets
     * _guiExtension.defaultValue for its variable. Views that are neither ComplexTypeView nor
     * PrimitiveTypeView produce no output here.
     */
    public CharSequence createAttributeInit(GUI gui, GUICompoundView gcv) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("//DATA CONTEXT");
        _builder.newLine();
        {
            Set<TypeView> _compounds = gcv.getCompounds();
            for(final TypeView variable : _compounds) {
                if ((variable instanceof ComplexTypeView)) {
                    _builder.append("// ");
                    String _name = ((ComplexTypeView)variable).getType().getName();
                    _builder.append(_name);
                    _builder.append(" ");
                    String _name_1 = ((ComplexTypeView)variable).getName();
                    _builder.append(_name_1);
                    _builder.newLineIfNotEmpty();
                    _builder.append("this.");
                    String _escapeDart = GUIGenerator.escapeDart(((ComplexTypeView)variable).getName());
                    _builder.append(_escapeDart);
                    _builder.append(" = ");
                    {
                        boolean _isList = ((ComplexTypeView)variable).isList();
                        if (_isList) {
                            _builder.append("new DIMEList()");
                        } else {
                            _builder.append("null");
                        }
                    }
                    _builder.append(";");
                    _builder.newLineIfNotEmpty();
                } else {
                    if ((variable instanceof PrimitiveTypeView)) {
                        _builder.append("// ");
                        // The comment line shows the primitive type literal, whereas
                        // createAttributeDeclaration uses variableType for the actual Dart type.
                        String _literal = ((PrimitiveTypeView)variable).getPrimitiveType().getLiteral();
                        _builder.append(_literal);
                        _builder.append(" ");
                        String _name_2 = ((PrimitiveTypeView)variable).getName();
                        _builder.append(_name_2);
                        _builder.newLineIfNotEmpty();
                        _builder.append("this.");
                        String _escapeDart_1 = GUIGenerator.escapeDart(((PrimitiveTypeView)variable).getName());
                        _builder.append(_escapeDart_1);
                        _builder.append(" = ");
                        ModelElement _data = ((PrimitiveTypeView)variable).getData();
                        String _defaultValue = this._guiExtension.defaultValue(((PrimitiveVariable) _data));
                        _builder.append(_defaultValue);
                        _builder.append(";");
                        _builder.newLineIfNotEmpty();
                    }
                }
            }
        }
        return _builder;
    }
    
    /**
     * Emits only the call this.loadCurrentUser();, using the same two checks as
     * createUserServiceMethods, which emits the method's body.
     */
    public CharSequence createUserService(final GUI gui, final GUICompoundView gcv) {
        CharSequence _xblockexpression = null;
        {
            final AngularDartCommonImports adci = new AngularDartCommonImports();
            final StringConcatenation builder = new StringConcatenation();
            boolean _notEquals = _guiExtension.operator_notEquals(adci.getCurrentUser(gui), 
                null);
            if (_notEquals) {
                // getPairs maps the current user element to its view in this compound. A null
                // entry means this component holds no user field, so no call is emitted.
                Parent _get = gcv.getPairs().get(adci.getCurrentUser(gui));
                boolean _notEquals_1 = (!Objects.equal(_get, null));
                if (_notEquals_1) {
                    builder.append("this.loadCurrentUser();");
                    builder.newLine();
                }
            }
            _xblockexpression = builder;
        }
        return _xblockexpression;
    }
    
    /**
     * Emits loadCurrentUser(), which calls syncUser() on the user service. On success it parses
     * the JSON into the user field through the type's fromJSON, clears showLogin, refreshes the
     * image hash, opens websockets and appends the afterLogin code. On an error whose status is
     * not 200 it sets showLogin to true.
     */
    public CharSequence createUserServiceMethods(final GUI gui, final GUICompoundView gcv, final LiveVariableDartTemplate liveVariableFrontendTemplate) {
        CharSequence _xblockexpression = null;
        {
            final AngularDartCommonImports adci = new AngularDartCommonImports();
            StringConcatenation _builder = new StringConcatenation();
            boolean _notEquals = _guiExtension.operator_notEquals(adci.getCurrentUser(gui), 
                null);
            if (_notEquals) {
                Parent _get = gcv.getPairs().get(adci.getCurrentUser(gui));
                boolean _tripleNotEquals = (_get != null);
                if (_tripleNotEquals) {
                    _builder.append("\t");
                    Parent _get_1 = gcv.getPairs().get(adci.getCurrentUser(gui));
                    // The paired view is cast to ComplexTypeView, so the current user must be a
                    // complex typed variable. Its type supplies the model and type names for
                    // fromJSON.
                    final Type userType = ((ComplexTypeView) _get_1).getType();
                    _builder.newLineIfNotEmpty();
                    _builder.append("void loadCurrentUser()");
                    _builder.newLine();
                    _builder.append("{");
                    _builder.newLine();
                    _builder.append("\t");
                    _builder.append("this.");
                    Parent _get_2 = gcv.getPairs().get(adci.getCurrentUser(gui));
                    // The service field is the service name with its first letter lowered plus
                    // Service. If getName yields Foo, the call reads this.fooService.syncUser().
                    String _string = AngularDartCurrentUserService.getName((ComplexTypeView) _get_2).toString();
                    String _firstLower = StringExtensions.toFirstLower(_string);
                    _builder.append(_firstLower, "\t");
                    _builder.append("Service.syncUser().then((value){");
                    _builder.newLineIfNotEmpty();
                    _builder.append("\t\t");
                    _builder.append("this.");
                    Parent _get_3 = gcv.getPairs().get(adci.getCurrentUser(gui));
                    String _escapeDart = GUIGenerator.escapeDart(((ComplexTypeView) _get_3).getName());
                    _builder.append(_escapeDart, "\t\t");
                    _builder.append(" = ");
                    String _escapeDart_1 = GUIGenerator.escapeDart(userType.getRootElement().getModelName());
                    _builder.append(_escapeDart_1, "\t\t");
                    _builder.append(".");
                    String _escapeDart_2 = GUIGenerator.escapeDart(userType.getName());
                    _builder.append(_escapeDart_2, "\t\t");
                    _builder.append(".fromJSON(value);");
                    _builder.newLineIfNotEmpty();
                    _builder.append("\t\t");
                    _builder.append("this.showLogin = false;");
                    _builder.newLine();
                    _builder.append("\t\t");
                    _builder.append("updateImageHash();");
                    _builder.newLine();
                    _builder.append("\t\t");
                    _builder.append("openWebsockets();");
                    _builder.newLine();
                    _builder.append("\t\t");
                    // The afterLogin fragment is inserted inside the success callback, so it runs
                    // only after the user field is set.
                    CharSequence _afterLogin = new AngularCommonComponentTemplate().afterLogin(gui);
                    _builder.append(_afterLogin, "\t\t");
                    _builder.newLineIfNotEmpty();
                    _builder.append("\t");
                    _builder.append("}).catchError((error){");
                    _builder.newLine();
                    _builder.append("\t\t");
                    // Only a non-200 status reopens the login. A rejection whose currentTarget
                    // status is 200 leaves showLogin unchanged.
                    _builder.append("if(error.currentTarget.status != 200){");
                    _builder.newLine();
                    _builder.append("\t\t\t");
                    _builder.append("this.showLogin = true;");
                    _builder.newLine();
                    _builder.append("\t\t");
                    _builder.append("}");
                    _builder.newLine();
                    _builder.append("\t");
                    _builder.append("});");
                    _builder.newLine();
                    _builder.append("}");
                    _builder.newLine();
                }
            }
            _xblockexpression = _builder;
        }
        return _xblockexpression;
    }
}
