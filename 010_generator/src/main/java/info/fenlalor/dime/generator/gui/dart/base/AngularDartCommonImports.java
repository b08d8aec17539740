/*
 * Builds shared parts of a generated Dart component: its import block and the extra constructor
 * parameter for the current user's service. Both come from a GUICompoundView, whose pairs map GUI
 * variables to views. The data-model imports come from the root elements of the views' types. The
 * current user is the GUI's complex variable named currentUser, looked up in those pairs, and only
 * when that lookup yields a ComplexTypeView are the service import and the parameter emitted,
 * which keeps the two consistent.
 */
package info.fenlalor.dime.generator.gui.dart.base;

import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.generator.gui.dart.functionality.AngularDartCurrentUserService;
import info.fenlalor.dime.generator.gui.rest.DyWASelectiveDartGenerator;
import info.fenlalor.dime.generator.gui.rest.model.ComplexTypeView;
import info.fenlalor.dime.generator.gui.rest.model.GUICompoundView;
import info.fenlalor.dime.generator.gui.rest.model.Parent;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.GUI;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * What the components of a GUI (the GUI's own and its forms') import and take in their
 * constructors.
 */
public class AngularDartCommonImports {

	/**
	 * The imports of a component of the GUI: Angular, the application's runtime, the data models of
	 * the data the GUI shows (each under its prefix), the selective classes, and the current user's
	 * service when the GUI has a current user; with forms, Angular's forms and the file uploader.
	 */
	public CharSequence createImports(final boolean forms, final GUI gui, final GUICompoundView gcv) {
		final StringConcatenation b = new StringConcatenation();
		b.append("import 'dart:async';");
		b.newLine();
		b.append("import 'dart:html' as html;");
		b.newLine();
		b.append("import 'package:angular/angular.dart';");
		b.newLine();
		b.append("import 'package:angular/security.dart';");
		b.newLine();
		b.append("import 'package:angular_router/angular_router.dart';");
		b.newLine();
		if (forms) {
			b.append("import 'package:angular_forms/angular_forms.dart';");
			b.newLine();
			b.append("import 'package:app/src/filesupport/FileUploader.dart';");
			b.newLine();
		}
		b.append("import 'package:app/src/core/DIMEComponent.dart' as dime;");
		b.newLine();
		b.append("import 'package:app/src/core/DIMEProcessService.dart';");
		b.newLine();
		b.append("import 'package:app/src/core/DateConverter.dart';");
		b.newLine();
		b.append("import 'package:app/src/models/DIMEList.dart';");
		b.newLine();
		b.append("import 'package:app/src/models/FileReference.dart';");
		b.newLine();
		b.append("import 'package:app/src/models/Selectives.dart';");
		b.newLine();
		// The LinkedHashSet imports each data model once, in first-seen order, even when many
		// variables share it.
		final Set<Data> datas = new LinkedHashSet<>();
		for (final Parent view : gcv.getPairs().values()) {
			datas.add(view.getType().getRootElement());
		}
		for (final Data data : datas) {
			// Each data model is imported under DyWASelectiveDartGenerator.prefix of that model,
			// keeping types with the same name in different models apart.
			b.append("import 'package:app/src/data/" + GUIGenerator.escapeDart(data.getModelName()) + ".dart' as " + DyWASelectiveDartGenerator.prefix(data) + ";");
			b.newLine();
		}
		final ComplexTypeView user = currentUserView(gui, gcv);
		if (user != null) {
			// The imported file name matches the service class used in createConstructorParameters
			// and in the field that AngularCommonComponentTemplate.declaration declares.
			b.append("import 'package:app/src/services/" + AngularDartCurrentUserService.getName(user) + "Service.dart';");
			b.newLine();
		}
		return b;
	}

	/** The constructor's parameter for the current user's service (", CurrentShopUserService this.currentShopUserService"), or "". */
	public CharSequence createConstructorParameters(final GUI gui, final GUICompoundView gcv) {
		final ComplexTypeView user = currentUserView(gui, gcv);
		// No current user, or one whose view is not complex, gives no parameter, just as it gives
		// no import.
		if (user == null) {
			return "";
		}
		final String service = AngularDartCurrentUserService.getName(user) + "Service";
		// The this. form makes Dart assign the argument to the field with the lower-cased name
		// that AngularCommonComponentTemplate.declaration declares.
		return ", " + service + " this." + StringExtensions.toFirstLower(service);
	}

	/**
	 * The GUI's current user: the complex variable "currentUser" of its data contexts (the name
	 * under which the processes take the user who is logged in), or null.
	 */
	public ComplexVariable getCurrentUser(final GUI gui) {
		for (final DataContext context : gui.getDataContexts()) {
			for (final ComplexVariable variable : context.getComplexVariables()) {
				// The first match in data-context order wins; later variables with the same name
				// are ignored.
				if ("currentUser".equals(variable.getName())) {
					return variable;
				}
			}
		}
		return null;
	}

	/** The view of the GUI's current user, or null. */
	public ComplexTypeView currentUserView(final GUI gui, final GUICompoundView gcv) {
		final Parent view = gcv.getPairs().get(getCurrentUser(gui));
		// Any result that is not a ComplexTypeView, including no entry at all, gives null.
		return view instanceof ComplexTypeView ? (ComplexTypeView) view : null;
	}
}
