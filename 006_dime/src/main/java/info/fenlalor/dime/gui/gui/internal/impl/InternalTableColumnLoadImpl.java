/*
 * An EMF implementation class for a table column load that adds no fields or operations of its own
 * and inherits everything from the data binding implementation, except the metaclass it reports.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;

import org.eclipse.emf.ecore.EClass;

public class InternalTableColumnLoadImpl extends InternalDataBindingImpl implements InternalTableColumnLoad {

    protected InternalTableColumnLoadImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalTableColumnLoad();
    }

} //InternalTableColumnLoadImpl
