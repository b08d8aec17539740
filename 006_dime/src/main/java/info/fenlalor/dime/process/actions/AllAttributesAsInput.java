/*
 * A context action on create SIBs. It reads the SIB's present inputs as ports and appends a port
 * for every attribute of the created type, inherited ones included, whose name no port has yet. It
 * then hands the whole list to UpdateSIB.update. The action is offered only for a CreateSIB or a
 * TransientCreateSIB, the two kinds createdType recognises.
 */
package info.fenlalor.dime.process.actions;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.process.helper.PortUtils;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;

import de.jabc.cinco.meta.runtime.action.CincoCustomAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives a create SIB (or transient create SIB) an input for each attribute of the type it
 * creates, inherited ones too, of the attribute's name, type and list flag, where it has no input
 * of that name yet: the new object's attributes are then set from what flows in.
 */
public class AllAttributesAsInput<T extends SIB> extends CincoCustomAction<T> {

	@Override
	public String getName() {
		return "All attributes as input";
	}

	@Override
	public boolean canExecute(T sib) {
		return createdType(sib) != null;
	}

	@Override
	public void execute(T sib) {
		// Starting from the existing inputs keeps them in the list handed to the update. Names are
		// matched against this growing list, so an attribute name that appears twice gets only one
		// port.
		List<UpdateSIB.Port> ports = UpdateSIB.ports(sib.getInputs(), new ArrayList<>());
		for (Attribute attribute : DataExtension.getInstance().getInheritedAttributes(createdType(sib))) {
			if (ports.stream().anyMatch(port -> port.name.equals(attribute.getName()))) {
				continue;
			}
			// A primitive attribute becomes a port with a primitive type and no complex type, and
			// a complex attribute the reverse. Any other attribute kind is skipped.
			if (attribute instanceof PrimitiveAttribute) {
				ports.add(new UpdateSIB.Port(attribute.getName(), PortUtils.toPrimitiveType(((PrimitiveAttribute) attribute).getDataType()), null,
					attribute.isIsList()));
			} else if (attribute instanceof ComplexAttribute) {
				ports.add(new UpdateSIB.Port(attribute.getName(), null, ((ComplexAttribute) attribute).getDataType(), attribute.isIsList()));
			}
		}
		UpdateSIB.update(sib, sib.getInputs(), ports, true);
	}

	/**
	 * Null for every other SIB kind, which is what makes canExecute false.
	 */
	private static Type createdType(SIB sib) {
		return sib instanceof CreateSIB ? ((CreateSIB) sib).getCreatedType()
			: sib instanceof TransientCreateSIB ? ((TransientCreateSIB) sib).getCreatedType() : null;
	}
}
