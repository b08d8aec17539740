/*
 * Derives the fully qualified names and member names that generated code uses to reach the
 * application's data layer, taking them from elements of the data and process models. Every model
 * name goes through JavaIdentifierUtils, so names that are not valid Java still give compilable
 * references.
 */
package info.fenlalor.dime.generator.util;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.api.DIMEGraphModelExtension;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.ProcessType;

import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * The names of the application's data layer that the generated code refers to: the packages of
 * its entities and controllers, the accessors of an entity's attributes and the stored process
 * contexts.
 */
public class DyWAExtension {
	/** The package the application's data layer lies in. */
	public static final String dywaPkg = "de.ls5.dywa.generated";

	/**
	 * Used only to find the model's local package for the controller package.
	 */
	private final DIMEGraphModelExtension graphModelExtension = new DIMEGraphModelExtension();

	/**
	 * The package of the controllers that store and load what belongs to the element's model (a
	 * data type's objects, a process's interactions and contexts): "controller." and the model's
	 * local package with its file name.
	 */
	public CharSequence getControllerPkg(final IdentifiableElement element) {
		// pkgEscape works on the whole joined string, so any empty segment is dropped and each
		// remaining segment is escaped on its own.
		return JavaIdentifierUtils.pkgEscape(dywaPkg + ".controller." + graphModelExtension.getLocalPkgWithFilename(element));
	}

	/** The field a generated class holds the type's controller in: "orderController" for Order. */
	public String getControllerSimpleName(final Type type) {
		// The name is escaped before its first letter is lowered: "Order" gives "orderController",
		// and "2Order" gives "_2Order" and then "_2OrderController".
		return StringExtensions.toFirstLower(JavaIdentifierUtils.escapeJava(type.getName())) + "Controller";
	}

	/**
	 * What follows "get" and "set" in the accessors of the attribute on the entity: the name of
	 * the attribute it overrides at the root (an overriding attribute is stored as the one it
	 * overrides), for a complex list also "_" and the name of the type it holds.
	 */
	public String getNameOfAccessor(final Attribute attribute) {
		// Going back to the original attribute gives an overriding attribute the same accessors as
		// the attribute it overrides.
		final Attribute root = DataExtension.getInstance().getOriginalAttribute(attribute);
		final String name = JavaIdentifierUtils.escapeJava(root.getName());
		// The list check and the suffix use the given attribute, not the root, so the suffix names
		// the data type of the overriding attribute: a list attribute items of type Item gives
		// items_Item.
		if (attribute instanceof ComplexAttribute && attribute.isIsList()) {
			return name + "_" + JavaIdentifierUtils.escapeJava(((ComplexAttribute) attribute).getDataType().getName());
		}
		return name;
	}

	/** The entity that stores a process context (or interaction, its inputs ...) of the name. */
	public String getProcessContextsTypeName(final String name) {
		// The name is escaped as a single identifier, so any dot in it becomes '_' rather than a
		// package separator.
		return dywaPkg + ".entity.processcontexts." + JavaIdentifierUtils.escapeJava(name);
	}

	/**
	 * Whether the process's class must be had from the container, so that the controllers it
	 * stores with are injected: a long-running process stores its context, a process with guard
	 * containers its interactions.
	 */
	public Boolean requiresDependencyInjection(final Process process) {
		// Either condition is enough; a process of any other type that has no guard containers
		// gives false.
		return process.getProcessType() == ProcessType.LONG_RUNNING || !process.getGuardContainers().isEmpty();
	}
}
