/*
 * Builds the HTML template markup for one form field as text, using Xtend's StringConcatenation
 * builder. create is the entry point. It wraps the field in a div, writes a label and help text,
 * and then writes either a textarea or an input element with its form and model bindings. Both
 * file input types are handed to createFileField instead. It finishes with an optional validation
 * alert. getHtmlClass, getToHTML, getColoring, getSize, isValidating, isSubmitButtonPresent,
 * helpText and fileValidation each decide one attribute, fragment or condition that the two
 * builders insert. Which event handlers and bindings appear depends on GUIGenerator.preview(), the
 * field's disabled flag and whether the form contains a button that submits it.
 */
package info.fenlalor.dime.generator.gui.html;

import com.google.common.base.Objects;

import graphmodel.Node;

import info.fenlalor.dime.generator.gui.enums.DataAccessType;
import info.fenlalor.dime.generator.gui.enums.HTMLSizeTemplate;
import info.fenlalor.dime.generator.gui.enums.MODE;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.ConventionHelper;
import info.fenlalor.dime.generator.gui.utils.helper.DataDartHelper;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonOptions;
import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.DataBinding;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormFieldAdditionalOptions;
import info.fenlalor.dime.gui.gui.FormFieldStyling;
import info.fenlalor.dime.gui.gui.FormFieldValidation;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.GeneralStyling;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.InputType;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Size;
import info.fenlalor.dime.gui.gui.Tooltip;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Declares no fields of its own. Beyond the arguments, the methods read only the inherited members
 * _iffor, _htmlcssTemplate and _guiExtension, plus the static helpers of GUIGenerator,
 * ConventionHelper and DataDartHelper.
 */
@SuppressWarnings("all")
public class HTMLFieldTemplate extends GUIGenerator {
  /**
   * Returns the builder itself as a CharSequence rather than a String, and every path ends by
   * closing the outer div. Both field and form are dereferenced without checks, so both must be
   * non-null. Text placed into attributes (label, placeholder, accept, error text) is appended as
   * it comes from the model; the label alone first passes through
   * ConventionHelper.replaceDataBinding.
   */
  public CharSequence create(final Field field, final Form form) {
    CharSequence _xblockexpression = null;
    {
      // When this is true, every runtime binding that inspects control state is left out: the
      // has-error class, aria-invalid, the textarea value and keyup handlers, ngModel and the
      // error alert's *ngIf. The markup is then static.
      final boolean previewOrDisabled = (GUIGenerator.preview() || field.isDisabled());
      // Only the first incoming DataBinding edge counts. With no such edge, head yields null and
      // dataBinding stays null. It is read only in the branches that bind the model directly,
      // which are the ones with no submit button in the form.
      final DataBinding _head = IterableExtensions.<DataBinding>head(field.<DataBinding>getIncoming(DataBinding.class));
      Node _sourceElement = null;
      if (_head!=null) {
        _sourceElement=_head.getSourceElement();
      }
      final Node dataBinding = _sourceElement;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("<div");
      _builder.newLine();
      _builder.append("\t");
      // The outer div gets the template reference "#form<escaped id>field". The label's for, the
      // input's id and the help span's id all append ".hashCode.toString()" to that same name, so
      // the three evaluate to one runtime string and pair up.
      _builder.append("#form");
      String _escapeDart = GUIGenerator.escapeDart(field.getId());
      _builder.append(_escapeDart, "\t");
      _builder.append("field");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      // The second argument of append indents every further line of the inserted text by a tab.
      // newLineIfNotEmpty adds a break only if the line holds more than whitespace, so an empty
      // printNgIfFor result leaves no blank line.
      CharSequence _printNgIfFor = _iffor.printNgIfFor(field);
      _builder.append(_printNgIfFor, "\t");
      _builder.newLineIfNotEmpty();
      {
        // Needs both isValidating and !previewOrDisabled. The generated class is set while the
        // control is invalid and no longer pristine. For example, a required field that the user
        // typed into and then cleared gets has-error, while an untouched empty one does not.
        boolean _isValidating = this.isValidating(field);
        if (_isValidating) {
          {
            if ((!previewOrDisabled)) {
              _builder.append("[class.has-error]=\"!");
              String _formName = ConventionHelper.getFormName(form);
              _builder.append(_formName);
              _builder.append(".find(\'");
              String _formInputName = ConventionHelper.getFormInputName(field);
              _builder.append(_formInputName);
              _builder.append("\').valid && !");
              String _formName_1 = ConventionHelper.getFormName(form);
              _builder.append(_formName_1);
              _builder.append(".find(\'");
              String _formInputName_1 = ConventionHelper.getFormInputName(field);
              _builder.append(_formInputName_1);
              _builder.append("\').pristine\"");
            }
          }
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("\t");
      _builder.append("class=\"");
      {
        InputType _inputType = field.getInputType();
        // Checkboxes get no form-group class. A checkbox with default coloring and default size
        // therefore ends with an empty class="".
        boolean _notEquals = (!Objects.equal(_inputType, InputType.CHECKBOX));
        if (_notEquals) {
          _builder.append("form-group");
        }
      }
      // Both getColoring and getSize return either "" or a fragment starting with a space, so they
      // can follow "form-group" directly. An example result is "form-group has-… form-group-…".
      String _coloring = this.getColoring(field);
      _builder.append(_coloring, "\t");
      CharSequence _size = this.getSize(field);
      _builder.append(_size, "\t");
      _builder.append("\"");
      _builder.newLineIfNotEmpty();
      _builder.append("\t");
      _builder.append(">");
      _builder.newLine();
      {
        InputType _inputType_1 = field.getInputType();
        boolean _notEquals_1 = (!Objects.equal(_inputType_1, InputType.CHECKBOX));
        // For every input type except checkbox, the label and the help text (non-inline forms
        // only) are written before the control. Checkboxes get their label after the control
        // instead.
        if (_notEquals_1) {
          _builder.append("    \t\t");
          {
            // The label element is skipped entirely when the label is null or empty, so a field
            // without a label produces no empty label tag.
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(field.getLabel());
            boolean _not = (!_isNullOrEmpty);
            if (_not) {
              _builder.append("<label [attr.for]=\"form");
              String _escapeDart_1 = GUIGenerator.escapeDart(field.getId());
              _builder.append(_escapeDart_1, "    \t\t");
              _builder.append("field.hashCode.toString()\" ");
              CharSequence _printStyle = this._htmlcssTemplate.printStyle(field);
              _builder.append(_printStyle, "    \t\t");
              _builder.append(">");
              String _replaceDataBinding = ConventionHelper.replaceDataBinding(field.getLabel());
              _builder.append(_replaceDataBinding, "    \t\t");
              _builder.append("</label>");
            }
          }
          _builder.append("\t");
          _builder.newLineIfNotEmpty();
          {
            // Help text appears in exactly one place. Non-inline forms get the span here, above
            // the control. Inline forms get it after the control, so that nothing is inserted
            // between label and input on a single row.
            boolean _isInline = form.isInline();
            boolean _not_1 = (!_isInline);
            if (_not_1) {
              CharSequence _helpText = this.helpText(field);
              _builder.append(_helpText);
            }
          }
          _builder.newLineIfNotEmpty();
        }
      }
      {
        // The two nested tests route both file types away from the generic control. ADVANCED_FILE
        // passes the outer test, fails the inner one and reaches the inner else. SIMPLE_FILE fails
        // the outer test and reaches the outer else. Both branches call createFileField
        // identically.
        if ((!Objects.equal(field.getInputType(), InputType.SIMPLE_FILE))) {
          if ((!Objects.equal(field.getInputType(), InputType.ADVANCED_FILE))) {
            {
              _builder.append("\t\t");
              _builder.append("<");
              {
                // TEXT_AREA opens a textarea and every other type opens an input. The same test
                // decides later whether value/keyup or ngModel/type/accept are written, and
                // whether a closing </textarea> follows the final ">".
                InputType _inputType_2 = field.getInputType();
                boolean _equals = Objects.equal(_inputType_2, InputType.TEXT_AREA);
                if (_equals) {
                  _builder.append("textarea");
                } else {
                  _builder.append("input");
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              _builder.append("data-cinco-id=\"");
              // data-cinco-id holds the field id escaped with escapeString. Expressions that are
              // evaluated as Dart use escapeDart instead.
              String _escapeString = GUIGenerator.escapeString(field.getId());
              _builder.append(_escapeString, "\t\t");
              _builder.append("\"");
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              {
                // aria-invalid uses the same invalid-and-not-pristine test as has-error. It is
                // gated only by previewOrDisabled, not by isValidating, so every enabled field
                // outside preview gets it, even one with no validation rules.
                if ((!previewOrDisabled)) {
                  _builder.append("[attr.aria-invalid]=\"!");
                  String _formName_2 = ConventionHelper.getFormName(form);
                  _builder.append(_formName_2, "\t\t");
                  _builder.append(".find(\'");
                  String _formInputName_2 = ConventionHelper.getFormInputName(field);
                  _builder.append(_formInputName_2, "\t\t");
                  _builder.append("\').valid && !");
                  String _formName_3 = ConventionHelper.getFormName(form);
                  _builder.append(_formName_3, "\t\t");
                  _builder.append(".find(\'");
                  String _formInputName_3 = ConventionHelper.getFormInputName(field);
                  _builder.append(_formInputName_3, "\t\t");
                  _builder.append("\').pristine\"");
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              _builder.append("[attr.id]=\"form");
              String _escapeDart_2 = GUIGenerator.escapeDart(field.getId());
              _builder.append(_escapeDart_2, "\t\t");
              _builder.append("field.hashCode.toString()\"");
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              CharSequence _printStyle_1 = this._htmlcssTemplate.printStyle(field);
              _builder.append(_printStyle_1, "\t\t");
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t\t");
              {
                // ngControl is gated only by preview, so a disabled field still registers a
                // control under the name from getFormInputName. The form.find('…') lookups written
                // elsewhere use that same name.
                boolean _isPreview = GUIGenerator.preview();
                boolean _not_2 = (!_isPreview);
                if (_not_2) {
                  _builder.append("ngControl=\"");
                  String _formInputName_4 = ConventionHelper.getFormInputName(field);
                  _builder.append(_formInputName_4, "\t\t\t");
                  _builder.append("\"");
                }
              }
              _builder.newLineIfNotEmpty();
              {
                InputType _inputType_3 = field.getInputType();
                boolean _equals_1 = Objects.equal(_inputType_3, InputType.TEXT_AREA);
                // A textarea is fixed at 3 rows by 50 columns with hard wrapping. Its model
                // binding is one-way here: the keyup handler setTextarea<cincoID>Change($event)
                // receives each change, and no ngModel is written.
                if (_equals_1) {
                  _builder.append("\t\t\t");
                  _builder.append("rows=\"3\" cols=\"50\" wrap=\"hard\"");
                  _builder.newLine();
                  _builder.append("\t\t\t");
                  _builder.append("aria-multiline=\"true\"");
                  _builder.newLine();
                  {
                    if ((!previewOrDisabled)) {
                      _builder.append("\t\t\t");
                      _builder.append("(keyup)=\"setTextarea");
                      String _cincoID = ConventionHelper.cincoID(field);
                      _builder.append(_cincoID, "\t\t\t");
                      _builder.append("Change($event)\"");
                      _builder.newLineIfNotEmpty();
                      {
                        // [value] is written only when the field has at least one incoming
                        // FormLoadSubmit edge. With a submit button the value comes from the form
                        // input property; otherwise it comes from the data binding's getter
                        // (MODE.GET).
                        boolean _isEmpty = field.<FormLoadSubmit>getIncoming(FormLoadSubmit.class).isEmpty();
                        boolean _not_3 = (!_isEmpty);
                        if (_not_3) {
                          {
                            boolean _isSubmitButtonPresent = this.isSubmitButtonPresent(form);
                            if (_isSubmitButtonPresent) {
                              _builder.append("\t\t\t");
                              _builder.append("\t");
                              _builder.append("[value]=\"");
                              String _formInputName_5 = ConventionHelper.getFormInputName(field);
                              _builder.append(_formInputName_5, "\t\t\t\t");
                              _builder.append("\"");
                            } else {
                              _builder.append("\t\t\t");
                              _builder.append("\t");
                              _builder.append("[value]=\"");
                              String _dataAccess = DataDartHelper.getDataAccess(dataBinding, DataAccessType.FOR, MODE.GET);
                              _builder.append(_dataAccess, "\t\t\t\t");
                              _builder.append("\"");
                            }
                          }
                          _builder.newLineIfNotEmpty();
                        }
                      }
                    }
                  }
                } else {
                  {
                    // The two-way binding is split into [ngModel] and (ngModelChange). With a
                    // submit button in the form, the value lives in the property named by
                    // getFormInputName until submission. Without one, each change goes straight
                    // through the data binding's SET_INIT accessor.
                    if ((!previewOrDisabled)) {
                      {
                        boolean _isSubmitButtonPresent_1 = this.isSubmitButtonPresent(form);
                        if (_isSubmitButtonPresent_1) {
                          _builder.append("\t\t\t");
                          _builder.append("\t");
                          _builder.append("[ngModel]=\"");
                          String _formInputName_6 = ConventionHelper.getFormInputName(field);
                          _builder.append(_formInputName_6, "\t\t\t\t");
                          _builder.append("\"");
                          _builder.newLineIfNotEmpty();
                          _builder.append("\t\t\t");
                          _builder.append("\t");
                          _builder.append("(ngModelChange)=\"");
                          String _formInputName_7 = ConventionHelper.getFormInputName(field);
                          _builder.append(_formInputName_7, "\t\t\t\t");
                          _builder.append(" = $event\"");
                        } else {
                          _builder.append("\t\t\t");
                          _builder.append("\t");
                          _builder.append("[ngModel]=\"");
                          String _dataAccess_1 = DataDartHelper.getDataAccess(dataBinding, DataAccessType.FOR, MODE.GET);
                          _builder.append(_dataAccess_1, "\t\t\t\t");
                          _builder.append("\"");
                          _builder.newLineIfNotEmpty();
                          {
                            // For a PrimitiveVariable, the new value is first passed through
                            // propagate<Name>Primitives. For a variable whose escaped name is X,
                            // the handler reads "<setter>(propagateXPrimitives($event))". Any
                            // other binding source gets "<setter>($event)".
                            if ((dataBinding instanceof PrimitiveVariable)) {
                              _builder.append("\t\t\t");
                              _builder.append("\t");
                              _builder.append("(ngModelChange)=\"");
                              String _dataAccess_2 = DataDartHelper.getDataAccess(dataBinding, DataAccessType.FOR, MODE.SET_INIT);
                              _builder.append(_dataAccess_2, "\t\t\t\t");
                              _builder.append("(propagate");
                              String _escapeDart_3 = GUIGenerator.escapeDart(((PrimitiveVariable) dataBinding).getName());
                              _builder.append(_escapeDart_3, "\t\t\t\t");
                              _builder.append("Primitives($event))\"");
                            } else {
                              _builder.append("\t\t\t");
                              _builder.append("\t");
                              _builder.append("(ngModelChange)=\"");
                              String _dataAccess_3 = DataDartHelper.getDataAccess(dataBinding, DataAccessType.FOR, MODE.SET_INIT);
                              _builder.append(_dataAccess_3, "\t\t\t\t");
                              _builder.append("($event)\"");
                            }
                          }
                        }
                      }
                    }
                  }
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t\t\t");
                  _builder.append("type=\"");
                  // The type comes from getToHTML. The date-like types TIME, DATETIME, DATE, MONTH
                  // and WEEK are written as type="text", and getHtmlClass adds form_datetime for
                  // them.
                  String _toHTML = this.getToHTML(field.getInputType());
                  _builder.append(_toHTML, "\t\t\t");
                  _builder.append("\"");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t\t\t");
                  {
                    // accept is written only for non-textarea controls and only when the model
                    // gives a non-empty value. It is copied verbatim.
                    boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(field.getAccept());
                    boolean _not_4 = (!_isNullOrEmpty_1);
                    if (_not_4) {
                      _builder.append("accept=\"");
                      String _accept = field.getAccept();
                      _builder.append(_accept, "\t\t\t");
                      _builder.append("\"");
                    }
                  }
                }
              }
              _builder.newLineIfNotEmpty();
              {
                InputType _inputType_4 = field.getInputType();
                boolean _notEquals_2 = (!Objects.equal(_inputType_4, InputType.CHECKBOX));
                // Checkboxes get no form-control class. For other types getHtmlClass may return
                // "", which leaves the class as "form-control " with a trailing space.
                if (_notEquals_2) {
                  _builder.append("\t\t\t");
                  _builder.append("class=\"form-control ");
                  String _htmlClass = this.getHtmlClass(field.getInputType());
                  _builder.append(_htmlClass, "\t\t\t");
                  _builder.append("\"");
                  _builder.newLineIfNotEmpty();
                }
              }
              _builder.append("\t\t\t");
              {
                // A model-disabled field gets a static disabled attribute. Any other field is
                // disabled at runtime whenever the component's isBusy() is true.
                boolean _isDisabled = field.isDisabled();
                if (_isDisabled) {
                  _builder.append(" disabled");
                } else {
                  _builder.append(" [disabled]=\"isBusy()\"");
                }
              }
              _builder.newLineIfNotEmpty();
              {
                FormFieldAdditionalOptions _additionalOptions = field.getAdditionalOptions();
                // Everything in this block depends on additional options being present. Without
                // them the control gets no placeholder, no aria-describedby and no readonly
                // marking, even for a date-time field.
                boolean _operator_notEquals = this._guiExtension.operator_notEquals(_additionalOptions, null);
                if (_operator_notEquals) {
                  _builder.append("\t\t\t");
                  _builder.append("placeholder=\"");
                  String _emptyValue = field.getAdditionalOptions().getEmptyValue();
                  _builder.append(_emptyValue, "\t\t\t");
                  _builder.append("\"");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t\t\t");
                  {
                    // This checks the same condition helpText uses, so aria-describedby ('help' +
                    // the shared id) is written only when a help span with that id is actually
                    // produced.
                    boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(field.getAdditionalOptions().getHelpText());
                    boolean _not_5 = (!_isNullOrEmpty_2);
                    if (_not_5) {
                      _builder.append(" [attr.aria-describedby]=\"\'help\'+form");
                      String _escapeDart_4 = GUIGenerator.escapeDart(field.getId());
                      _builder.append(_escapeDart_4, "\t\t\t");
                      _builder.append("field.hashCode.toString()\"");
                    }
                  }
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t\t\t");
                  {
                    // Read-only options and date-time fields both produce readonly plus
                    // aria-readonly. The else-if ensures the attribute pair is written once, even
                    // when both apply.
                    boolean _isReadonly = field.getAdditionalOptions().isReadonly();
                    if (_isReadonly) {
                      _builder.append(" readonly aria-readonly=\"true\"");
                    } else {
                      boolean _isDateTime = this._guiExtension.getIsDateTime(field);
                      if (_isDateTime) {
                        _builder.append(" readonly aria-readonly=\"true\"");
                      }
                    }
                  }
                  _builder.newLineIfNotEmpty();
                }
              }
              {
                // A date-time field gets data-date-field bound to the hash code of its form
                // control, which form.find looks up by input name. This attribute does not depend
                // on preview or the disabled flag.
                boolean _isDateTime_1 = this._guiExtension.getIsDateTime(field);
                if (_isDateTime_1) {
                  _builder.append("\t\t\t");
                  _builder.append("[attr.data-date-field]=\"");
                  String _formName_4 = ConventionHelper.getFormName(form);
                  _builder.append(_formName_4, "\t\t\t");
                  _builder.append(".find(\'");
                  String _formInputName_8 = ConventionHelper.getFormInputName(field);
                  _builder.append(_formInputName_8, "\t\t\t");
                  _builder.append("\').hashCode.toString()\"");
                  _builder.newLineIfNotEmpty();
                }
              }
              {
                FormFieldValidation _validation = field.getValidation();
                boolean _operator_notEquals_1 = this._guiExtension.operator_notEquals(_validation, null);
                // The required and aria-required attributes need a validation object whose
                // required flag is set. Min and max limits alone add nothing here.
                if (_operator_notEquals_1) {
                  _builder.append("\t\t\t");
                  {
                    boolean _isRequired = field.getValidation().isRequired();
                    if (_isRequired) {
                      _builder.append(" required aria-required=\"true\"");
                    }
                  }
                  _builder.newLineIfNotEmpty();
                }
              }
              // The input element is closed with a plain ">" and not self-closed. Only a textarea
              // also gets a closing tag, which leaves it with no initial content.
              _builder.append("\t\t\t");
              _builder.append(">");
              {
                InputType _inputType_5 = field.getInputType();
                boolean _equals_2 = Objects.equal(_inputType_5, InputType.TEXT_AREA);
                if (_equals_2) {
                  _builder.append("</textarea>");
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.newLine();
              {
                InputType _inputType_6 = field.getInputType();
                boolean _equals_3 = Objects.equal(_inputType_6, InputType.CHECKBOX);
                // The checkbox label is written after the control so that it follows the box.
                // Apart from that it is the same label, built with the same for-id pairing, as the
                // one for other types.
                if (_equals_3) {
                  {
                    boolean _isNullOrEmpty_3 = StringExtensions.isNullOrEmpty(field.getLabel());
                    boolean _not_6 = (!_isNullOrEmpty_3);
                    if (_not_6) {
                      _builder.append("<label [attr.for]=\"form");
                      String _escapeDart_5 = GUIGenerator.escapeDart(field.getId());
                      _builder.append(_escapeDart_5);
                      _builder.append("field.hashCode.toString()\" ");
                      CharSequence _printStyle_2 = this._htmlcssTemplate.printStyle(field);
                      _builder.append(_printStyle_2);
                      _builder.append(">");
                      String _replaceDataBinding_1 = ConventionHelper.replaceDataBinding(field.getLabel());
                      _builder.append(_replaceDataBinding_1);
                      _builder.append("</label>");
                    }
                  }
                  _builder.append("\t\t");
                  _builder.newLineIfNotEmpty();
                }
              }
              {
                boolean _isInline_1 = form.isInline();
                // On inline forms the help text goes after the control, for checkboxes as well,
                // because the earlier placement is skipped for checkboxes.
                if (_isInline_1) {
                  _builder.append("\t\t\t");
                  CharSequence _helpText_1 = this.helpText(field);
                  _builder.append(_helpText_1, "\t\t\t");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          } else {
            _builder.append("   \t");
            CharSequence _createFileField = this.createFileField(field, form);
            _builder.append(_createFileField, "   \t");
            _builder.newLineIfNotEmpty();
          }
        } else {
          _builder.append("   \t");
          CharSequence _createFileField_1 = this.createFileField(field, form);
          _builder.append(_createFileField_1, "   \t");
          _builder.newLineIfNotEmpty();
        }
      }
      {
        // The alert requires all of these: the field is enabled, validation exists, error text is
        // non-empty and isValidating is true. For example, a required enabled field with error
        // text "Needed" qualifies. The same field without error text, or with no required flag and
        // both limits at -1, gets no alert.
        if (((!field.isDisabled()) && (this._guiExtension.operator_notEquals(field.getValidation(), null) && (!StringExtensions.isNullOrEmpty(field.getValidation().getErrorText()))))) {
          {
            boolean _isValidating_1 = this.isValidating(field);
            if (_isValidating_1) {
              _builder.append("<div");
              _builder.newLine();
              {
                // Because disabled fields were already excluded, this test is false only in
                // preview. In preview the alert has no *ngIf, so the error text is always shown.
                if ((!previewOrDisabled)) {
                  {
                    // Non-file fields show the alert while invalid and not pristine. File fields
                    // instead use fileValidation with an empty operator and considerTouched set,
                    // because their validity depends on the uploader, not only on the form
                    // control.
                    if (((!Objects.equal(field.getInputType(), InputType.SIMPLE_FILE)) && (!Objects.equal(field.getInputType(), InputType.ADVANCED_FILE)))) {
                      _builder.append("\t");
                      _builder.append("*ngIf=\"(!");
                      String _formName_5 = ConventionHelper.getFormName(form);
                      _builder.append(_formName_5, "\t");
                      _builder.append(".find(\'");
                      String _formInputName_9 = ConventionHelper.getFormInputName(field);
                      _builder.append(_formInputName_9, "\t");
                      _builder.append("\').valid) && (!");
                      String _formName_6 = ConventionHelper.getFormName(form);
                      _builder.append(_formName_6, "\t");
                      _builder.append(".find(\'");
                      String _formInputName_10 = ConventionHelper.getFormInputName(field);
                      _builder.append(_formInputName_10, "\t");
                      _builder.append("\').pristine)\"");
                      _builder.newLineIfNotEmpty();
                    } else {
                      _builder.append("\t");
                      _builder.append("*ngIf=\"");
                      String _fileValidation = HTMLFieldTemplate.fileValidation(field, form, "", true);
                      _builder.append(_fileValidation, "\t");
                      _builder.append("\"");
                      _builder.newLineIfNotEmpty();
                    }
                  }
                }
              }
              _builder.append("\t");
              // A Bootstrap-style danger alert with a hidden icon and a screen-reader-only
              // "Error:" prefix, followed by the error text as written in the model.
              _builder.append("class=\"alert alert-danger\" role=\"alert\">");
              _builder.newLine();
              _builder.append("\t");
              _builder.append("<span class=\"glyphicon glyphicon-exclamation-sign\" aria-hidden=\"true\"></span>");
              _builder.newLine();
              _builder.append("\t");
              _builder.append("<span class=\"sr-only\">Error:</span>");
              _builder.newLine();
              _builder.append("\t\t");
              String _errorText = field.getValidation().getErrorText();
              _builder.append(_errorText, "\t\t");
              _builder.newLineIfNotEmpty();
              _builder.append("</div>");
              _builder.newLine();
            }
          }
        }
      }
      // Closes the outer div opened at the top, for every input type. The trailing blank line
      // separates consecutive fields in the concatenated template.
      _builder.append("</div>");
      _builder.newLine();
      _builder.newLine();
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  /**
   * Maps TIME, DATETIME, DATE, MONTH and WEEK to "form_datetime". Every other type, and null, maps
   * to "". create appends the result after "form-control ", so a date field gets class
   * "form-control form_datetime".
   */
  public String getHtmlClass(final InputType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case TIME:
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("form_datetime");
          _switchResult = _builder.toString();
          break;
        case DATETIME:
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("form_datetime");
          _switchResult = _builder_1.toString();
          break;
        case DATE:
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("form_datetime");
          _switchResult = _builder_2.toString();
          break;
        case MONTH:
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("form_datetime");
          _switchResult = _builder_3.toString();
          break;
        case WEEK:
          StringConcatenation _builder_4 = new StringConcatenation();
          _builder_4.append("form_datetime");
          _switchResult = _builder_4.toString();
          break;
        default:
          _switchResult = "";
          break;
      }
    } else {
      _switchResult = "";
    }
    return _switchResult;
  }
  
  /**
   * TIME, DATETIME, DATE, MONTH and WEEK map to "text", and both file types map to "file". Any
   * other type falls back to its lowercased enum name, so CHECKBOX gives "checkbox". create calls
   * this only for non-file, non-textarea types, so the "file" cases are not reached from create.
   */
  public String getToHTML(final InputType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case TIME:
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("text");
          _switchResult = _builder.toString();
          break;
        case DATETIME:
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("text");
          _switchResult = _builder_1.toString();
          break;
        case DATE:
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.append("text");
          _switchResult = _builder_2.toString();
          break;
        case MONTH:
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.append("text");
          _switchResult = _builder_3.toString();
          break;
        case WEEK:
          StringConcatenation _builder_4 = new StringConcatenation();
          _builder_4.append("text");
          _switchResult = _builder_4.toString();
          break;
        case SIMPLE_FILE:
          StringConcatenation _builder_5 = new StringConcatenation();
          _builder_5.append("file");
          _switchResult = _builder_5.toString();
          break;
        case ADVANCED_FILE:
          StringConcatenation _builder_6 = new StringConcatenation();
          _builder_6.append("file");
          _switchResult = _builder_6.toString();
          break;
        default:
          _switchResult = type.toString().toLowerCase();
          break;
      }
    } else {
      _switchResult = type.toString().toLowerCase();
    }
    return _switchResult;
  }
  
  /**
   * Null-safe: a missing general style leaves the tooltip null. The result is true only when a
   * tooltip exists, as judged by _guiExtension.operator_notEquals.
   */
  public boolean getHasTooltip(final Field field) {
    GeneralStyling _generalStyle = field.getGeneralStyle();
    Tooltip _tooltip = null;
    if (_generalStyle!=null) {
      _tooltip=_generalStyle.getTooltip();
    }
    return this._guiExtension.operator_notEquals(_tooltip, null);
  }
  
  /**
   * Returns an empty builder when the additional options are missing or their help text is null or
   * empty. Otherwise it returns a help-block span whose id, 'help' +
   * form<id>field.hashCode.toString(), matches the aria-describedby that create writes under the
   * same condition.
   */
  public CharSequence helpText(final Input field) {
    StringConcatenation _builder = new StringConcatenation();
    {
      FormFieldAdditionalOptions _additionalOptions = field.getAdditionalOptions();
      boolean _tripleNotEquals = (_additionalOptions != null);
      if (_tripleNotEquals) {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(field.getAdditionalOptions().getHelpText());
        boolean _not = (!_isNullOrEmpty);
        if (_not) {
          _builder.append("<span [attr.id]=\"\'help\'+form");
          String _escapeDart = GUIGenerator.escapeDart(field.getId());
          _builder.append(_escapeDart);
          _builder.append("field.hashCode.toString()\" class=\"help-block\">");
          String _helpText = field.getAdditionalOptions().getHelpText();
          _builder.append(_helpText);
          _builder.append("</span>");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Produces one of two layouts. SIMPLE_FILE gets a single form-group with an input bound to
   * uploader<cincoID>. Every other type, which from create means ADVANCED_FILE, gets a two-column
   * row that adds a progress bar and Upload, Cancel and Remove buttons. Both layouts refer to the
   * component's uploader<cincoID> object by that name.
   */
  private CharSequence createFileField(final Field field, final Form form) {
    StringConcatenation _builder = new StringConcatenation();
    {
      InputType _inputType = field.getInputType();
      boolean _equals = Objects.equal(_inputType, InputType.SIMPLE_FILE);
      if (_equals) {
        _builder.append("\t");
        _builder.append("<div");
        _builder.newLine();
        {
          // has-error for file fields comes from fileValidation instead of the control's
          // valid/pristine state. It is gated by preview only, so a disabled file field outside
          // preview still gets the binding.
          boolean _isValidating = this.isValidating(field);
          if (_isValidating) {
            _builder.append("\t");
            {
              boolean _isPreview = GUIGenerator.preview();
              boolean _not = (!_isPreview);
              if (_not) {
                _builder.append("[class.has-error]=\"");
                String _fileValidation = HTMLFieldTemplate.fileValidation(field, form, "", true);
                _builder.append(_fileValidation, "\t");
                _builder.append("\"");
              }
            }
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t\t");
        _builder.append("class=\"form-group");
        String _coloring = this.getColoring(field);
        _builder.append(_coloring, "\t\t");
        CharSequence _size = this.getSize(field);
        _builder.append(_size, "\t\t");
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append(">");
        _builder.newLine();
        _builder.append("\t\t");
        // This block is visible only while uploader<cincoID>.isUploading is true and shows a
        // loader next to the text "Uploading...".
        _builder.append("<div *ngIf=\"uploader");
        String _cincoID = ConventionHelper.cincoID(field);
        _builder.append(_cincoID, "\t\t");
        _builder.append(".isUploading\" style=\"display: inline-flex;\">");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t\t");
        _builder.append("<div style=\"margin-right:10px;\" class=\"dime-file-loader\"></div><span style=\"margin:auto;\">Uploading...</span>");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("</div>");
        _builder.newLine();
        _builder.append("\t\t\t");
        _builder.newLine();
        _builder.append("\t\t\t");
        _builder.append("<input ");
        CharSequence _printStyle = this._htmlcssTemplate.printStyle(field);
        _builder.append(_printStyle, "\t\t\t");
        _builder.append(" type=\"file\"");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t\t");
        _builder.append("data-cinco-id=\"");
        String _escapeString = GUIGenerator.escapeString(field.getId());
        _builder.append(_escapeString, "\t\t\t");
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t\t");
        // In the simple layout [disabled] is written even in preview. It blocks new selections
        // while an upload runs or while isBusy() is true. The field's own disabled flag is not
        // consulted here.
        _builder.append("[disabled]=\"uploader");
        String _cincoID_1 = ConventionHelper.cincoID(field);
        _builder.append(_cincoID_1, "\t\t\t");
        _builder.append(".isUploading||isBusy()\"");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t\t");
        {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(field.getAccept());
          boolean _not_1 = (!_isNullOrEmpty_1);
          if (_not_1) {
            _builder.append("accept=\"");
            String _accept = field.getAccept();
            _builder.append(_accept, "\t\t\t");
            _builder.append("\"");
          }
        }
        _builder.newLineIfNotEmpty();
        {
          boolean _isPreview_1 = GUIGenerator.preview();
          boolean _not_2 = (!_isPreview_1);
          // Outside preview, the input is registered as a form control and, through the
          // ng2-file-select attribute, attached to uploader<cincoID>. In preview it is a plain
          // file input.
          if (_not_2) {
            _builder.append("\t\t\t");
            _builder.append("ngControl=\"");
            String _formInputName = ConventionHelper.getFormInputName(field);
            _builder.append(_formInputName, "\t\t\t");
            _builder.append("\"");
            _builder.newLineIfNotEmpty();
            _builder.append("\t\t\t");
            _builder.append("ng2-file-select [uploader]=\"uploader");
            String _cincoID_2 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_2, "\t\t\t");
            _builder.append("\"");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("           \t");
        _builder.append("/><br/>");
        _builder.newLine();
        {
          // This alert is shown while uploader<cincoID>.hasError() is true and renders
          // errorMessage() by interpolation. It is separate from the validation alert that create
          // may add after this markup.
          boolean _isPreview_2 = GUIGenerator.preview();
          boolean _not_3 = (!_isPreview_2);
          if (_not_3) {
            _builder.append("<div");
            _builder.newLine();
            _builder.append("*ngIf=\"uploader");
            String _cincoID_3 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_3);
            _builder.append(".hasError()\"");
            _builder.newLineIfNotEmpty();
            _builder.append(" ");
            _builder.append("class=\"alert alert-danger\" role=\"alert\">");
            _builder.newLine();
            _builder.append(" ");
            _builder.append("{{uploader");
            String _cincoID_4 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_4, " ");
            _builder.append(".errorMessage()}}");
            _builder.newLineIfNotEmpty();
            _builder.append(" ");
            _builder.append("</div>");
            _builder.newLine();
          }
        }
        _builder.append("</div>");
        _builder.newLine();
      } else {
        // The advanced layout writes printNgIfFor on its own row as well, inside the outer div
        // that create already gave the same output. The row has a 4-column cell for the input and
        // a 6-column cell for progress and buttons.
        _builder.append("<div class=\"row\" ");
        CharSequence _printNgIfFor = _iffor.printNgIfFor(field);
        _builder.append(_printNgIfFor);
        _builder.append(">");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("<div class=\"col-xs-4\">");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("<div");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.newLine();
        {
          boolean _isValidating_1 = this.isValidating(field);
          // The has-error binding here uses the same fileValidation-based logic as in the simple
          // layout and is likewise gated only by preview.
          if (_isValidating_1) {
            _builder.append("\t\t");
            {
              boolean _isPreview_3 = GUIGenerator.preview();
              boolean _not_4 = (!_isPreview_3);
              if (_not_4) {
                _builder.append("[class.has-error]=\"");
                String _fileValidation_1 = HTMLFieldTemplate.fileValidation(field, form, "", true);
                _builder.append(_fileValidation_1, "\t\t");
                _builder.append("\"");
              }
            }
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t\t");
        _builder.append("class=\"form-group");
        String _coloring_1 = this.getColoring(field);
        _builder.append(_coloring_1, "\t\t");
        CharSequence _size_1 = this.getSize(field);
        _builder.append(_size_1, "\t\t");
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t");
        _builder.append(">");
        _builder.newLine();
        _builder.append("\t\t\t");
        _builder.append("<input ");
        CharSequence _printStyle_1 = this._htmlcssTemplate.printStyle(field);
        _builder.append(_printStyle_1, "\t\t\t");
        _builder.append(" type=\"file\"");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t\t");
        _builder.append("data-cinco-id=\"");
        String _escapeString_1 = GUIGenerator.escapeString(field.getId());
        _builder.append(_escapeString_1, "\t\t\t");
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t\t");
        // Unlike the simple layout, the advanced input also gets a plain id equal to
        // cincoID(field).
        _builder.append("id=\"");
        String _cincoID_5 = ConventionHelper.cincoID(field);
        _builder.append(_cincoID_5, "\t\t\t");
        _builder.append("\"");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t\t");
        {
          boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(field.getAccept());
          boolean _not_5 = (!_isNullOrEmpty_2);
          if (_not_5) {
            _builder.append("accept=\"");
            String _accept_1 = field.getAccept();
            _builder.append(_accept_1, "\t\t\t");
            _builder.append("\"");
          }
        }
        _builder.newLineIfNotEmpty();
        {
          boolean _isPreview_4 = GUIGenerator.preview();
          boolean _not_6 = (!_isPreview_4);
          // In this layout [disabled], ngControl and ng2-file-select are all left out in preview.
          // So a previewed advanced input is never disabled, while a previewed simple input is.
          if (_not_6) {
            _builder.append("\t\t\t");
            _builder.append("[disabled]=\"uploader");
            String _cincoID_6 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_6, "\t\t\t");
            _builder.append(".isUploading||isBusy()\"");
            _builder.newLineIfNotEmpty();
            _builder.append("\t\t\t");
            _builder.append("ngControl=\"");
            String _formInputName = ConventionHelper.getFormInputName(field);
            _builder.append(_formInputName, "\t\t\t");
            _builder.append("\"");
            _builder.newLineIfNotEmpty();
            _builder.append("\t\t\t");
            _builder.append("ng2-file-select [uploader]=\"uploader");
            String _cincoID_7 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_7, "\t\t\t");
            _builder.append("\"");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("           \t");
        _builder.append("/><br/>");
        _builder.newLine();
        {
          boolean _isPreview_5 = GUIGenerator.preview();
          boolean _not_7 = (!_isPreview_5);
          if (_not_7) {
            _builder.append("<div");
            _builder.newLine();
            _builder.append("*ngIf=\"uploader");
            String _cincoID_8 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_8);
            _builder.append(".hasError()\"");
            _builder.newLineIfNotEmpty();
            _builder.append(" ");
            _builder.append("class=\"alert alert-danger\" role=\"alert\">");
            _builder.newLine();
            _builder.append(" ");
            _builder.append("{{uploader");
            String _cincoID_9 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_9, " ");
            _builder.append(".errorMessage()}}");
            _builder.newLineIfNotEmpty();
            _builder.append(" ");
            _builder.append("</div>");
            _builder.newLine();
          }
        }
        _builder.append("\t\t");
        _builder.append("</div>");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("</div>");
        _builder.newLine();
        _builder.newLine();
        _builder.append("\t");
        _builder.append("<div class=\"col-xs-6\">");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("<div>");
        _builder.newLine();
        _builder.append("\t\t    ");
        _builder.append("<div>");
        _builder.newLine();
        _builder.append("\t\t        ");
        _builder.append("Upload progress:");
        _builder.newLine();
        _builder.append("\t\t        ");
        _builder.append("<div class=\"progress\">");
        _builder.newLine();
        _builder.append("\t\t            ");
        _builder.append("<div");
        _builder.newLine();
        {
          // In preview, the progress bar gets a fixed style and the label "50". Otherwise its CSS
          // class comes from the component's getUploaderClass(uploader<cincoID>), its width from
          // percentProgress, and its label from the uploader's progress value, with "%" appended
          // in both cases.
          boolean _isPreview_6 = GUIGenerator.preview();
          if (_isPreview_6) {
            _builder.append("\t\t            \t");
            _builder.append("style=\"widht:50;min-width:2em\"");
            _builder.newLine();
          } else {
            _builder.append("style=\"min-width:2em\"");
            _builder.newLine();
            _builder.append("\t\t\t            \t");
            _builder.append("[ngClass]=\"getUploaderClass(uploader");
            String _cincoID_10 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_10, "\t\t\t            \t");
            _builder.append(")\"");
            _builder.newLineIfNotEmpty();
            _builder.append("\t\t\t            \t");
            _builder.append("[style.width]=\"uploader");
            String _cincoID_11 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_11, "\t\t\t            \t");
            _builder.append(".percentProgress\"");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t\t            \t ");
        _builder.append("role=\"progressbar\" >");
        {
          boolean _isPreview_7 = GUIGenerator.preview();
          if (_isPreview_7) {
            _builder.append("50");
          } else {
            _builder.append("{{uploader");
            String _cincoID_12 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_12, "\t\t            \t ");
            _builder.append(".progress}}");
          }
        }
        _builder.append("%</div>");
        _builder.newLineIfNotEmpty();
        _builder.append("\t\t        ");
        _builder.append("</div>");
        _builder.newLine();
        _builder.append("\t\t    ");
        _builder.append("</div>");
        _builder.newLine();
        _builder.append("\t\t    ");
        _builder.append("<button type=\"button\" class=\"btn btn-success btn-s\"");
        _builder.newLine();
        {
          // Upload is disabled when no items are waiting to be uploaded or when busy. Cancel,
          // further down, is disabled unless an upload is running. Remove is disabled when the
          // queue is empty. In preview all three buttons have no click handler and no disabled
          // binding.
          boolean _isPreview_8 = GUIGenerator.preview();
          boolean _not_8 = (!_isPreview_8);
          if (_not_8) {
            _builder.append("(click)=\"uploader");
            String _cincoID_13 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_13);
            _builder.append(".uploadAll()\"");
            _builder.newLineIfNotEmpty();
            _builder.append("[disabled]=\"uploader");
            String _cincoID_14 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_14);
            _builder.append(".getNotUploadedItems().isEmpty||isBusy()\"");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t\t            ");
        _builder.append(">");
        _builder.newLine();
        _builder.append("\t\t        ");
        _builder.append("<span class=\"glyphicon glyphicon-upload\"></span> Upload");
        _builder.newLine();
        _builder.append("\t\t    ");
        _builder.append("</button>");
        _builder.newLine();
        _builder.append("\t\t    ");
        _builder.append("<button type=\"button\" class=\"btn btn-warning btn-s\"");
        _builder.newLine();
        {
          boolean _isPreview_9 = GUIGenerator.preview();
          boolean _not_9 = (!_isPreview_9);
          if (_not_9) {
            _builder.append("(click)=\"uploader");
            String _cincoID_15 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_15);
            _builder.append(".cancelAll()\"");
            _builder.newLineIfNotEmpty();
            _builder.append("[disabled]=\"!uploader");
            String _cincoID_16 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_16);
            _builder.append(".isUploading||isBusy()\"");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t\t            ");
        _builder.append(">");
        _builder.newLine();
        _builder.append("\t\t        ");
        _builder.append("<span class=\"glyphicon glyphicon-ban-circle\"></span> Cancel");
        _builder.newLine();
        _builder.append("\t\t    ");
        _builder.append("</button>");
        _builder.newLine();
        _builder.append("\t\t    ");
        _builder.append("<button type=\"button\" class=\"btn btn-danger btn-s\"");
        _builder.newLine();
        {
          boolean _isPreview_10 = GUIGenerator.preview();
          boolean _not_10 = (!_isPreview_10);
          if (_not_10) {
            _builder.append("(click)=\"uploader");
            String _cincoID_17 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_17);
            _builder.append(".clearQueue()\"");
            _builder.newLineIfNotEmpty();
            _builder.append("[disabled]=\"uploader");
            String _cincoID_18 = ConventionHelper.cincoID(field);
            _builder.append(_cincoID_18);
            _builder.append(".queue.isEmpty||isBusy()\"");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("\t\t            ");
        _builder.append(">");
        _builder.newLine();
        _builder.append("\t\t        ");
        _builder.append("<span class=\"glyphicon glyphicon-trash\"></span> Remove");
        _builder.newLine();
        _builder.append("\t\t    ");
        _builder.append("</button>");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("</div>");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("</div>");
        _builder.newLine();
        _builder.append("</div>");
        _builder.newLine();
      }
    }
    return _builder;
  }
  
  /**
   * Returns "" unless validation marks the field required and its type is one of the two file
   * types. In that case it returns an expression prefixed by operator. For example, with operator
   * "" and considerTouched true, it reads
   * "(uploader<c>.isUploading||(uploader<c>.getFileReferences().isEmpty &&
   * <form>.find('<name>').touched))". Without considerTouched, the touched term is omitted.
   * field.getValidation() must be non-null; every call in this class sits behind isValidating or
   * an explicit null check.
   */
  public static String fileValidation(final Field field, final Form form, final String operator, final boolean considerTouched) {
    if ((field.getValidation().isRequired() && (Objects.equal(field.getInputType(), InputType.ADVANCED_FILE) || Objects.equal(field.getInputType(), InputType.SIMPLE_FILE)))) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(" ");
      _builder.append(operator, " ");
      _builder.append("\u00a0(uploader");
      String _cincoID = ConventionHelper.cincoID(field);
      _builder.append(_cincoID, " ");
      _builder.append(".isUploading");
      {
        boolean _isRequired = field.getValidation().isRequired();
        if (_isRequired) {
          _builder.append("||(uploader");
          String _cincoID_1 = ConventionHelper.cincoID(field);
          _builder.append(_cincoID_1, " ");
          _builder.append(".getFileReferences().isEmpty");
          {
            if (considerTouched) {
              _builder.append(" && ");
              String _formName = ConventionHelper.getFormName(form);
              _builder.append(_formName, " ");
              _builder.append(".find(\'");
              String _formInputName = ConventionHelper.getFormInputName(field);
              _builder.append(_formInputName, " ");
              _builder.append("\').touched");
            }
          }
          _builder.append(")");
        }
      }
      _builder.append(")");
      return _builder.toString();
    } else {
      return "";
    }
  }
  
  /**
   * DEFAULT color gives "". Any other value gives " has-" followed by
   * HTMLColoringTemplate.createClass of the styling, so with a class name C the group class
   * becomes "form-group has-C".
   */
  private String getColoring(final Field field) {
    Coloring _color = null;
    FormFieldStyling _styling = field.getStyling();
    if (_styling!=null) {
      _color=_styling.getColor();
    }
    boolean _equals = Objects.equal(_color, Coloring.DEFAULT);
    if (_equals) {
      return "";
    }
    String _createClass = new HTMLColoringTemplate().createClass(field.getStyling());
    return new StringBuilder(" has-").append(_createClass).toString();
  }
  
  /**
   * A missing styling or DEFAULT size gives "". Otherwise the result is " form-group-" followed by
   * HTMLSizeTemplate.create for the size, appended to the field's group class.
   */
  private CharSequence getSize(final Field field) {
    FormFieldStyling _styling = field.getStyling();
    boolean _operator_equals = this._guiExtension.operator_equals(_styling, null);
    if (_operator_equals) {
      return "";
    }
    Size _size = field.getStyling().getSize();
    boolean _equals = Objects.equal(_size, Size.DEFAULT);
    if (_equals) {
      return "";
    }
    String _create = HTMLSizeTemplate.create(field.getStyling().getSize());
    return new StringBuilder(" form-group-").append(_create).toString();
  }
  
  /**
   * A field validates only if it has a validation object that is required or sets a min or max.
   * The value -1 means "no limit". For example, required=false, min=-1, max=-1 gives false, while
   * required=false, min=3, max=-1 gives true.
   */
  public boolean isValidating(final Field field) {
    boolean _xblockexpression = false;
    {
      FormFieldValidation _validation = field.getValidation();
      boolean _operator_equals = this._guiExtension.operator_equals(_validation, null);
      if (_operator_equals) {
        return false;
      }
      if (((!field.getValidation().isRequired()) && ((field.getValidation().getMin() == (-1)) && (field.getValidation().getMax() == (-1))))) {
        return false;
      }
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * True when any button that _guiExtension.find returns for the form has options with submitsForm
   * set. Buttons without options count as non-submitting. exists stops at the first match, and a
   * form with no buttons gives false.
   */
  private boolean isSubmitButtonPresent(final Form form) {
    final Functions.Function1<Button, Boolean> _function = new Functions.Function1<Button, Boolean>() {
      @Override
      public Boolean apply(final Button it) {
        ButtonOptions _options = it.getOptions();
        boolean _tripleEquals = (_options != null);
        if (_tripleEquals) {
          return Boolean.valueOf(it.getOptions().isSubmitsForm());
        } else {
          return Boolean.valueOf(false);
        }
      }
    };
    return IterableExtensions.<Button>exists(this._guiExtension.<Button>find(form, Button.class), _function);
  }
}
