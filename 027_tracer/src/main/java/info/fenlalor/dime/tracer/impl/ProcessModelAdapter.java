/*
 * Turns a static input of the process model into a plain Java value by testing its subtype in
 * turn. The caller gets a Long, Boolean, Double, String or Date without knowing the model's input
 * classes.
 */
package info.fenlalor.dime.tracer.impl;

import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;

import java.util.Date;

/**
 * Reads values out of the process model as the Java values that ProcessTypeMapper names for them.
 */
public class ProcessModelAdapter {

	/**
	 * The static input's value as the class that ProcessTypeMapper.getClassForInputStatic gives;
	 * any other InputStatic subtype yields null.
	 */
	public Object getValueForInputStatic(InputStatic input) {
		// Integer inputs are boxed as Long, not Integer.
		if (input instanceof IntegerInputStatic) return Long.valueOf(((IntegerInputStatic) input).getValue());
		if (input instanceof BooleanInputStatic) return Boolean.valueOf(((BooleanInputStatic) input).isValue());
		if (input instanceof RealInputStatic) return Double.valueOf(((RealInputStatic) input).getValue());
		if (input instanceof TextInputStatic) return ((TextInputStatic) input).getValue();
		// The Date constructor reads the stored value as milliseconds since the epoch.
		if (input instanceof TimestampInputStatic) return new Date(((TimestampInputStatic) input).getValue());
		return null;
	}
}
