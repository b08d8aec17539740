package info.fenlalor.dime.objectlang.objectLang.util;

import info.fenlalor.dime.objectlang.objectLang.AttributeDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef;
import info.fenlalor.dime.objectlang.objectLang.BooleanAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.BooleanListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexInputDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexListAttributeValuesDef;
import info.fenlalor.dime.objectlang.objectLang.EmptyList;
import info.fenlalor.dime.objectlang.objectLang.GenerateDef;
import info.fenlalor.dime.objectlang.objectLang.Import;
import info.fenlalor.dime.objectlang.objectLang.InputDef;
import info.fenlalor.dime.objectlang.objectLang.IntegerAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.IntegerListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.NamedObject;
import info.fenlalor.dime.objectlang.objectLang.ObjectCreation;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectExtend;
import info.fenlalor.dime.objectlang.objectLang.ObjectInstantiation;
import info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage;
import info.fenlalor.dime.objectlang.objectLang.ObjectNew;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;
import info.fenlalor.dime.objectlang.objectLang.OutputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutput;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutputDef;
import info.fenlalor.dime.objectlang.objectLang.RealAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.RealListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TypeDef;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage
 */
public class ObjectLangSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     */
    protected static ObjectLangPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public ObjectLangSwitch() {
        // The field is static, so one value is shared by every instance and subclass of this
        // switch. It is filled on the first construction only. Because the assigned value is the
        // package singleton, a repeated assignment would store the same object again. isSwitchFor
        // reads it, and no doSwitch call can happen before a constructor has run.
        if (modelPackage == null) {
            modelPackage = ObjectLangPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // This compares by identity, so a different EPackage instance does not match, even one
        // describing the same model. On a miss the base Switch does not use the classifier ID. It
        // follows the class's first supertype and retries, dispatching here once it reaches a
        // class of this package. If it runs out of supertypes first, it calls defaultCase.
        if (ePackage == modelPackage) {
            return true;
        }
        // A false result is what sends foreign classes through the base Switch's first-supertype
        // walk described above.
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each label must equal the classifier ID the package assigns to the class cast in that
        // block. If the package's IDs shift and the labels do not, the cast throws
        // ClassCastException or the object lands in the wrong case. Within each block the order is
        // fixed: the object's own case first, then each supertype from nearest to farthest, then
        // defaultCase. The first non-null result stops the chain, so reordering the steps changes
        // which override wins.
        switch (classifierID) {
            case 0: {
                ObjectsModel objectsModel = (ObjectsModel)theEObject;
                T result = caseObjectsModel(objectsModel);
                // ObjectsModel has no supertype step, so a null from its case goes directly to
                // defaultCase. The same holds for GenerateDef, Import, NamedObject,
                // ProcessArgumentDef, ProcessDef, ProcessOutputDef, TypeDef and AttributeDef.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                GenerateDef generateDef = (GenerateDef)theEObject;
                T result = caseGenerateDef(generateDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                Import importDef = (Import)theEObject;
                T result = caseImport(importDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                NamedObject namedObject = (NamedObject)theEObject;
                T result = caseNamedObject(namedObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                InputDef inputDef = (InputDef)theEObject;
                T result = caseInputDef(inputDef);
                // InputDef falls back to caseNamedObject. ComplexInputDef and PrimitiveInputDef
                // below add their own step in front of this pair.
                if (result == null) result = caseNamedObject(inputDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                ComplexInputDef complexInputDef = (ComplexInputDef)theEObject;
                T result = caseComplexInputDef(complexInputDef);
                // Order is ComplexInputDef, InputDef, NamedObject. A result from caseInputDef
                // hides caseNamedObject for complex inputs.
                if (result == null) result = caseInputDef(complexInputDef);
                if (result == null) result = caseNamedObject(complexInputDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                PrimitiveInputDef primitiveInputDef = (PrimitiveInputDef)theEObject;
                T result = casePrimitiveInputDef(primitiveInputDef);
                if (result == null) result = caseInputDef(primitiveInputDef);
                if (result == null) result = caseNamedObject(primitiveInputDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                ObjectDef objectDef = (ObjectDef)theEObject;
                T result = caseObjectDef(objectDef);
                // ObjectDef skips caseInputDef and goes straight to caseNamedObject.
                if (result == null) result = caseNamedObject(objectDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                OutputDef outputDef = (OutputDef)theEObject;
                T result = caseOutputDef(outputDef);
                // OutputDef has no caseNamedObject step, unlike InputDef and ObjectDef. An
                // override of caseNamedObject does not receive output definitions; a null here
                // goes directly to defaultCase.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ObjectCreation objectCreation = (ObjectCreation)theEObject;
                T result = caseObjectCreation(objectCreation);
                // ObjectCreation is treated as an AttributeValueDef, so caseAttributeValueDef
                // receives object creations whenever caseObjectCreation returns null.
                if (result == null) result = caseAttributeValueDef(objectCreation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ObjectInstantiation objectInstantiation = (ObjectInstantiation)theEObject;
                T result = caseObjectInstantiation(objectInstantiation);
                if (result == null) result = caseObjectCreation(objectInstantiation);
                if (result == null) result = caseAttributeValueDef(objectInstantiation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                ObjectNew objectNew = (ObjectNew)theEObject;
                T result = caseObjectNew(objectNew);
                // ObjectNew passes through four steps before defaultCase: ObjectNew,
                // ObjectInstantiation, ObjectCreation, AttributeValueDef. Returning non-null from
                // caseObjectInstantiation thus also answers for ObjectNew unless caseObjectNew
                // answered first.
                if (result == null) result = caseObjectInstantiation(objectNew);
                if (result == null) result = caseObjectCreation(objectNew);
                if (result == null) result = caseAttributeValueDef(objectNew);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ObjectExtend objectExtend = (ObjectExtend)theEObject;
                T result = caseObjectExtend(objectExtend);
                // ObjectExtend uses the same chain as ObjectNew. The two are siblings: neither
                // case method is called for the other.
                if (result == null) result = caseObjectInstantiation(objectExtend);
                if (result == null) result = caseObjectCreation(objectExtend);
                if (result == null) result = caseAttributeValueDef(objectExtend);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                ProcessOutput processOutput = (ProcessOutput)theEObject;
                T result = caseProcessOutput(processOutput);
                // ProcessOutput goes straight from its own case to caseObjectCreation and skips
                // caseObjectInstantiation. Logic placed in caseObjectInstantiation never sees
                // process outputs, even though they share the later ObjectCreation and
                // AttributeValueDef steps.
                if (result == null) result = caseObjectCreation(processOutput);
                if (result == null) result = caseAttributeValueDef(processOutput);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                ProcessArgumentDef processArgumentDef = (ProcessArgumentDef)theEObject;
                T result = caseProcessArgumentDef(processArgumentDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                ProcessDef processDef = (ProcessDef)theEObject;
                T result = caseProcessDef(processDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ProcessOutputDef processOutputDef = (ProcessOutputDef)theEObject;
                T result = caseProcessOutputDef(processOutputDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                TypeDef typeDef = (TypeDef)theEObject;
                T result = caseTypeDef(typeDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                AttributeDef attributeDef = (AttributeDef)theEObject;
                T result = caseAttributeDef(attributeDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                AttributeValueDef attributeValueDef = (AttributeValueDef)theEObject;
                T result = caseAttributeValueDef(attributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                PrimitiveAttributeValueDef primitiveAttributeValueDef = (PrimitiveAttributeValueDef)theEObject;
                T result = casePrimitiveAttributeValueDef(primitiveAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(primitiveAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                PrimitiveListAttributeValueDef primitiveListAttributeValueDef = (PrimitiveListAttributeValueDef)theEObject;
                T result = casePrimitiveListAttributeValueDef(primitiveListAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(primitiveListAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                BooleanAttributeValueDef booleanAttributeValueDef = (BooleanAttributeValueDef)theEObject;
                T result = caseBooleanAttributeValueDef(booleanAttributeValueDef);
                // Scalar values run Boolean, then PrimitiveAttributeValueDef, then
                // AttributeValueDef. Real, Integer and Text below follow the same three steps.
                if (result == null) result = casePrimitiveAttributeValueDef(booleanAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(booleanAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                BooleanListAttributeValueDef booleanListAttributeValueDef = (BooleanListAttributeValueDef)theEObject;
                T result = caseBooleanListAttributeValueDef(booleanListAttributeValueDef);
                // List values run BooleanList, then PrimitiveListAttributeValueDef, then
                // AttributeValueDef. They never reach casePrimitiveAttributeValueDef. Real,
                // Integer and Text lists below follow the same path.
                if (result == null) result = casePrimitiveListAttributeValueDef(booleanListAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(booleanListAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                RealAttributeValueDef realAttributeValueDef = (RealAttributeValueDef)theEObject;
                T result = caseRealAttributeValueDef(realAttributeValueDef);
                if (result == null) result = casePrimitiveAttributeValueDef(realAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(realAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                RealListAttributeValueDef realListAttributeValueDef = (RealListAttributeValueDef)theEObject;
                T result = caseRealListAttributeValueDef(realListAttributeValueDef);
                if (result == null) result = casePrimitiveListAttributeValueDef(realListAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(realListAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                IntegerAttributeValueDef integerAttributeValueDef = (IntegerAttributeValueDef)theEObject;
                T result = caseIntegerAttributeValueDef(integerAttributeValueDef);
                if (result == null) result = casePrimitiveAttributeValueDef(integerAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(integerAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                IntegerListAttributeValueDef integerListAttributeValueDef = (IntegerListAttributeValueDef)theEObject;
                T result = caseIntegerListAttributeValueDef(integerListAttributeValueDef);
                if (result == null) result = casePrimitiveListAttributeValueDef(integerListAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(integerListAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                TextAttributeValueDef textAttributeValueDef = (TextAttributeValueDef)theEObject;
                T result = caseTextAttributeValueDef(textAttributeValueDef);
                if (result == null) result = casePrimitiveAttributeValueDef(textAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(textAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                TextListAttributeValueDef textListAttributeValueDef = (TextListAttributeValueDef)theEObject;
                T result = caseTextListAttributeValueDef(textListAttributeValueDef);
                if (result == null) result = casePrimitiveListAttributeValueDef(textListAttributeValueDef);
                if (result == null) result = caseAttributeValueDef(textListAttributeValueDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                AttributeValueReferenceDef attributeValueReferenceDef = (AttributeValueReferenceDef)theEObject;
                T result = caseAttributeValueReferenceDef(attributeValueReferenceDef);
                // A reference falls back only to caseAttributeValueDef and never to a primitive
                // case, so overrides of casePrimitiveAttributeValueDef do not see it.
                if (result == null) result = caseAttributeValueDef(attributeValueReferenceDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                ComplexListAttributeValuesDef complexListAttributeValuesDef = (ComplexListAttributeValuesDef)theEObject;
                T result = caseComplexListAttributeValuesDef(complexListAttributeValuesDef);
                // Complex lists skip casePrimitiveListAttributeValueDef, while EmptyList passes
                // through it. A handler for all list values needs both cases or must sit in
                // caseAttributeValueDef.
                if (result == null) result = caseAttributeValueDef(complexListAttributeValuesDef);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                EmptyList emptyList = (EmptyList)theEObject;
                T result = caseEmptyList(emptyList);
                // EmptyList falls back through casePrimitiveListAttributeValueDef, not through
                // caseComplexListAttributeValuesDef. An override of the primitive list case
                // therefore also receives every EmptyList that caseEmptyList leaves unhandled,
                // whatever the list would have held.
                if (result == null) result = casePrimitiveListAttributeValueDef(emptyList);
                if (result == null) result = caseAttributeValueDef(emptyList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID outside 0 to 32 reaches defaultCase without any cast, so it cannot throw. A
            // class added to the package lands here until a label and chain are written for it.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Objects Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Objects Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectsModel(ObjectsModel object) {
        // A null return is what lets the chain continue to the next supertype case and finally to
        // defaultCase. Null therefore cannot serve as a real result of any case method: a subclass
        // that needs to report "nothing" must return some non-null value, or the more general
        // cases will still run.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Generate Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Generate Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGenerateDef(GenerateDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseNamedObject(NamedObject object) {
        // This is reached for NamedObject itself and as a fallback for InputDef, ComplexInputDef,
        // PrimitiveInputDef and ObjectDef. OutputDef is not among them.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInputDef(InputDef object) {
        // This is reached for InputDef and as a fallback for ComplexInputDef and
        // PrimitiveInputDef. A non-null result here keeps caseNamedObject from running for them.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Input Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Input Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComplexInputDef(ComplexInputDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Input Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Input Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePrimitiveInputDef(PrimitiveInputDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectDef(ObjectDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOutputDef(OutputDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Creation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Creation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectCreation(ObjectCreation object) {
        // This is reached for ObjectCreation and as a fallback for ObjectInstantiation, ObjectNew,
        // ObjectExtend and ProcessOutput.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Instantiation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Instantiation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectInstantiation(ObjectInstantiation object) {
        // This is reached for ObjectInstantiation and as a fallback for ObjectNew and
        // ObjectExtend. It is not reached for ProcessOutput.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object New</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object New</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectNew(ObjectNew object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Extend</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Extend</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseObjectExtend(ObjectExtend object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process Output</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Output</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProcessOutput(ProcessOutput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process Argument Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Argument Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProcessArgumentDef(ProcessArgumentDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProcessDef(ProcessDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process Output Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Output Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProcessOutputDef(ProcessOutputDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypeDef(TypeDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeDef(AttributeDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeValueDef(AttributeValueDef object) {
        // This is the last step before defaultCase for IDs 9 through 13 and 19 through 32. An
        // override here therefore receives object creations, instantiations, news, extends,
        // process outputs, every primitive and list value, references, complex lists and empty
        // lists, unless a more specific case returns non-null first.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePrimitiveAttributeValueDef(PrimitiveAttributeValueDef object) {
        // This is reached as the second step for Boolean, Real, Integer and Text scalar values. A
        // non-null result here keeps caseAttributeValueDef from running for them.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive List Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive List Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePrimitiveListAttributeValueDef(PrimitiveListAttributeValueDef object) {
        // This is reached as the second step for Boolean, Real, Integer and Text lists and for
        // EmptyList. A non-null result here keeps caseAttributeValueDef from running for them.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBooleanAttributeValueDef(BooleanAttributeValueDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean List Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean List Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBooleanListAttributeValueDef(BooleanListAttributeValueDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Real Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Real Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRealAttributeValueDef(RealAttributeValueDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Real List Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Real List Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRealListAttributeValueDef(RealListAttributeValueDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Integer Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIntegerAttributeValueDef(IntegerAttributeValueDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Integer List Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer List Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIntegerListAttributeValueDef(IntegerListAttributeValueDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTextAttributeValueDef(TextAttributeValueDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text List Attribute Value Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text List Attribute Value Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTextListAttributeValueDef(TextListAttributeValueDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Value Reference Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Value Reference Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeValueReferenceDef(AttributeValueReferenceDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute Values Def</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex List Attribute Values Def</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComplexListAttributeValuesDef(ComplexListAttributeValuesDef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Empty List</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Empty List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEmptyList(EmptyList object) {
        // This is called only for case 32. A null here passes the list on to
        // casePrimitiveListAttributeValueDef.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T defaultCase(EObject object) {
        // This is the final step of every chain and the direct result for IDs without a label. The
        // base Switch also ends here for objects whose class never reaches this package through
        // its first supertypes. Because this returns null, doSwitch yields null for anything no
        // override handles, and callers must expect that.
        return null;
    }

}
