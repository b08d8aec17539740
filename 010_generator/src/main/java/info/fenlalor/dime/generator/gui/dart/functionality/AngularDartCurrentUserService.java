/*
 * Builds the Dart class name of the current-user service for a complex variable's view from the
 * name of its data type. The name is escaped as a Dart identifier and given an upper-case first
 * letter.
 */
package info.fenlalor.dime.generator.gui.dart.functionality;

import info.fenlalor.dime.generator.gui.rest.model.ComplexTypeView;
import info.fenlalor.dime.generator.gui.utils.GUIGenerator;

import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The service by which a component loads the user who is logged in: the application's runtime
 * gives one for each user type (package:app/src/services/NAMEService.dart), which a component with
 * a current user takes in its constructor.
 */
public class AngularDartCurrentUserService {

	/** The name of the service of the current user's view, by its user type ("CurrentShopUser"). */
	public static CharSequence getName(final ComplexTypeView currentUser) {
		// Escaping runs before the capital is applied, so a name that escaping starts with an
		// underscore keeps that underscore in front of the capital.
		return "Current" + StringExtensions.toFirstUpper(GUIGenerator.escapeDart(currentUser.getType().getName()));
	}
}
