/*
 * Builds the diagram figure for a newly added output port that references a primitive variable.
 * The figure is a 90x18 rectangle holding a fixed 12x12 output-port icon and a label such as
 * "count :[Integer]". add creates the shapes and fills the label by evaluating four expressions
 * against the port. It then links every shape to the port's element, lays them out, resizes to any
 * size the context requests, and copies the final bounds onto the port. linkAllShapes walks the
 * shape tree for that linking.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveVariableReferencingInputPort extends CincoAddFeature {

	
	public AddFeaturePrimitiveVariableReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every request, so the cast in add throws ClassCastException when the new object is
	 * not an InternalPrimitiveVariableReferencingInputPort.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		
				return true;
			}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveVariableReferencingInputPort bo = (InternalPrimitiveVariableReferencingInputPort) newObject;
		
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		//mm shapes
		ContainerShape rootShapeShape = null;
		Rectangle rootShape = null;
		Shape imageImplSHAPE4 = null;
		Image imageImpl4 = null;
		Shape textImplSHAPE5 = null;
		Text textImpl5 = null;
		
		
		
		
		// The root is created active, so it is the selectable figure and carries the chopbox
		// anchor for connections; the icon and label shapes below are created inactive.
		rootShapeShape = peService.createContainerShape(targetContainer, true);
						
			
						peService.createChopboxAnchor(rootShapeShape);
			
			
			
				rootShape = gaService.createPlainRectangle(rootShapeShape);
					gaService.setSize(rootShape, 90, 18);
					peService.setPropertyValue(rootShape, "ga_name", "rootShape");
				ProfileLayoutUtils.set3InlineStyle(rootShape, getDiagram());
	
		
			// Both branches give the same result: the context point becomes the rectangle's
			// top-left corner.
			if (context.getWidth() < 0 && context.getHeight() < 0)
				gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
			else
				gaService.setLocation(rootShape, context.getX(), context.getY());
				
			
			
			
					imageImplSHAPE4 = peService.createContainerShape(rootShapeShape, false);
					imageImpl4 = gaService.createImage(imageImplSHAPE4, "icons/inputPort.png");
					 imageImpl4.setStretchH(true);
					 imageImpl4.setStretchV(true);
					gaService.setSize(imageImpl4, 12, 12);
				// Fixed width and height keep the icon at 12x12 during layout, pinned left and
				// vertically centred with no margin.
				peService.setPropertyValue(imageImpl4, "_fixedWidth", "_fixed");
				peService.setPropertyValue(imageImpl4, "_fixedHeight", "_fixed");
				peService.setPropertyValue(imageImpl4, "horizontal", "h_layout_left");
				peService.setPropertyValue(imageImpl4, "vertical", "v_layout_middle");
					peService.setPropertyValue(imageImpl4, "margin_horizontal", "0");
						peService.setPropertyValue(imageImpl4, "margin_vertical", "0");
				peService.setPropertyValue(imageImpl4, "ga_name", "imageImpl4");
				ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl4, getDiagram());

					textImplSHAPE5 = peService.createShape(rootShapeShape, false);
					textImpl5 = gaService.createPlainText(textImplSHAPE5);
					
					
					ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
					LinkedList<Shape> linkingList = new LinkedList<Shape>();
					linkingList.add(textImplSHAPE5);
					
						ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		

		try {
			
			
			
				textImpl5.setFilled(false);
			
			
							
										
			// The caller's context class loader, saved above, is replaced by this class's loader
			// for evaluation and restored in finally, even when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveVariableReferencingInputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
				// The label has four parts: the variable's name, or the cached name if that is
				// empty; "[" for a list variable; the data type, or the cached type name; and "]"
				// for a list. A list variable count of type Integer gives "count :[Integer]", and
				// no variable with cached x and Text gives "x :Text".
				String _expression = "${ empty referencedPrimitiveVariable.name ? cachedReferencedObjectName : referencedPrimitiveVariable.name };${ empty referencedPrimitiveVariable ? '' : referencedPrimitiveVariable.isList ? '[' : '' };${ empty referencedPrimitiveVariable.dataType ? cachedReferencedObjectDataTypeName : referencedPrimitiveVariable.dataType };${ empty referencedPrimitiveVariable ? '' : referencedPrimitiveVariable.isList ? ']' : '' }";
				// Splitting on ';' yields 4 segments, one per %s, so no single expression may
				// contain a semicolon.
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				
							// Results may be non-string objects; String.format prints them with
							// toString, and a null result as "null".
							for(int i = 0 ; i < _expression.split(";").length  ; i++){
								_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
							}
							
									// The stored format and expression list are the same strings
									// used to compute the value below.
									peService.setPropertyValue(textImpl5, "formatString", "%s :%s%s%s");
								peService.setPropertyValue(textImpl5, "Params", "${ empty referencedPrimitiveVariable.name ? cachedReferencedObjectName : referencedPrimitiveVariable.name };${ empty referencedPrimitiveVariable ? '' : referencedPrimitiveVariable.isList ? '[' : '' };${ empty referencedPrimitiveVariable.dataType ? cachedReferencedObjectDataTypeName : referencedPrimitiveVariable.dataType };${ empty referencedPrimitiveVariable ? '' : referencedPrimitiveVariable.isList ? ']' : '' }");
							textImpl5.setValue(String.format("%s :%s%s%s", _values));
		
			
		} catch (IllegalFormatException e) {
			// A count mismatch, such as fewer values than %s, throws a subclass of
			// IllegalFormatException and ends up here.
			textImpl5.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a NullPointerException cause writes "null". Any other ELException leaves the
			// label as created, and other exception types propagate.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl5.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl5, 0, 0);
				peService.setPropertyValue(textImpl5, "horizontal", "h_layout_left");
				peService.setPropertyValue(textImpl5, "vertical", "v_layout_middle");
					// The icon is 12 pixels wide at margin 0, so a left margin of 16 leaves 4
					// pixels between icon and text.
					peService.setPropertyValue(textImpl5, "margin_horizontal", "16");
						peService.setPropertyValue(textImpl5, "margin_vertical", "1");
				peService.setPropertyValue(textImpl5, "ga_name", "textImpl5");
				ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl5, getDiagram());
	
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
			
				
			 linkAllShapes(rootShapeShape, bo);
			 
			 layoutPictogramElement(rootShapeShape);
			((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
			// The position is read after the first layout, so the port stores the placed
			// rectangle's x and y.
			bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
			bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
	
			
			// Resizing happens only when the context gives both a width and a height other than
			// -1.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
			
			 
			 
			 // The children are laid out again inside the possibly resized root before its final
			 // width and height are copied onto the port.
			 layoutPictogramElement(rootShapeShape);
			
			bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
			bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
						return rootShapeShape;
		
		}
		
	/**
	 * Links pe, and then each child recursively, to the wrapped element when bo is an
	 * InternalIdentifiableElement, otherwise to bo itself. Children receive the unwrapped object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
			linkAllShapes(child, (EObject) o);
			}
			return;
		} 
		}
}
