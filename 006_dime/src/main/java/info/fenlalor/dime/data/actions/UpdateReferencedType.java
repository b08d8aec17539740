/*
 * execute keeps the referenced type in step with its original in three passes. First it deletes
 * the referenced attributes whose target is missing or no longer belongs to the original, and
 * records the targets it keeps. Then every original attribute that was not recorded gets a new
 * referenced attribute of the matching kind. referencedAttribute reads a referenced attribute's
 * target and add creates one, so they are the two halves of that mapping. The final layout places
 * the new attributes, which are all created at position (0, 0).
 */
package info.fenlalor.dime.data.actions;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import graphmodel.Node;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.hooks.TypePostResize;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Brings a referenced type in line with the type of the other model it stands for: its name, and
 * one referenced attribute for each of that type's attributes (those of attributes gone are
 * deleted, those of new ones added); then its attributes are laid out again.
 */
public class UpdateReferencedType extends CincoCustomAction<ReferencedType> {

	@Override
	public String getName() {
		return "Update referenced type";
	}

	@Override
	public boolean canExecute(ReferencedType type) {
		return type.getReferencedType() != null;
	}

	@Override
	public void execute(ReferencedType type) {
		InheritorType original = type.getReferencedType();
		type.setName(original.getName());
		List<EObject> referenced = new ArrayList<>();
		// A copy is iterated because delete changes the type's attribute list, and walking the
		// live list could throw ConcurrentModificationException.
		for (Attribute attribute : new ArrayList<>(type.getAttributes())) {
			EObject target = referencedAttribute(attribute);
			// An attribute with no target, such as one that is not of a referenced kind, is
			// deleted as well.
			if (target == null || !original.getAttributes().contains(target)) {
				attribute.delete();
			} else {
				referenced.add(target);
			}
		}
		// For example, if the original has a, b and c and the type holds references to a and d,
		// then the reference to d is deleted, a is kept, and references to b and c are added. Two
		// references to the same original attribute are both kept.
		for (Attribute attribute : original.getAttributes()) {
			if (!referenced.contains(attribute)) {
				add(type, attribute);
			}
		}
		new TypePostResize().layout(type);
	}

	/**
	 * Returns null for any node that is not one of the five referenced kinds, which makes execute
	 * delete it.
	 */
	private static EObject referencedAttribute(Node attribute) {
		if (attribute instanceof ReferencedPrimitiveAttribute) return ((ReferencedPrimitiveAttribute) attribute).getReferencedAttribute();
		if (attribute instanceof ReferencedUserAttribute) return ((ReferencedUserAttribute) attribute).getReferencedAttribute();
		if (attribute instanceof ReferencedBidirectionalAttribute) return ((ReferencedBidirectionalAttribute) attribute).getReferencedAttribute();
		if (attribute instanceof ReferencedComplexAttribute) return ((ReferencedComplexAttribute) attribute).getReferencedAttribute();
		if (attribute instanceof ReferencedExtensionAttribute) return ((ReferencedExtensionAttribute) attribute).getReferencedAttribute();
		return null;
	}

	private static void add(ReferencedType type, Attribute attribute) {
		// An original attribute of none of these kinds gets no referenced attribute, so every
		// update tries it again and adds nothing.
		if (attribute instanceof PrimitiveAttribute) type.newReferencedPrimitiveAttribute(attribute, 0, 0);
		else if (attribute instanceof UserAttribute) type.newReferencedUserAttribute(attribute, 0, 0);
		else if (attribute instanceof BidirectionalAttribute) type.newReferencedBidirectionalAttribute(attribute, 0, 0);
		else if (attribute instanceof ComplexAttribute) type.newReferencedComplexAttribute(attribute, 0, 0);
		else if (attribute instanceof ExtensionAttribute) type.newReferencedExtensionAttribute(attribute, 0, 0);
	}
}
