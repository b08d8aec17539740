/*
 * Builds the diagram figure for a new extension attribute: a rounded rectangle container holding
 * one text label made from the attribute's name and data type. add creates the shapes and
 * evaluates two EL expressions against the business object to fill the label. It then links every
 * shape to the model element, lays the figure out, and writes the resulting position and size back
 * into the business object. The thread's context class loader is swapped only while the
 * expressions are evaluated, and canAdd accepts any context.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureExtensionAttribute extends CincoAddFeature {

	public AddFeatureExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true for every context, so the new object must already be an
	 * InternalExtensionAttribute when add casts it.
	 */
	public boolean canAdd(IAddContext context) {
		return true;
	}

	public PictogramElement add(final IAddContext context) {
		// retrieve info about the context
		final Object newObject = context.getNewObject();
		InternalExtensionAttribute businessObject = (InternalExtensionAttribute) newObject;
		ContainerShape parentContainer = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		final int width = 0;
		final int height = 0;
		final int minX = 0;
		final int minY = 0;
		/* create and set graphics algorithm */
		ContainerShape roundedRectangleImplSHAPE354 = peService.createContainerShape(parentContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE354);
		// Corner arcs of 25 by 25 and a starting size of 100 by 25, applied before styling, layout
		// and any requested resize.
		RoundedRectangle roundedRectangleImpl354 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE354, 25, 25);
		gaService.setSize(roundedRectangleImpl354, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl354, "ga_name","roundedRectangleImpl354");
		GUILayoutUtils.set52InlineStyle(roundedRectangleImpl354, getDiagram());
		if(context.getWidth()<0 && context.getHeight()<0)
			gaService.setLocation(roundedRectangleImpl354, context.getX()+0, context.getY()+0);
		else
			gaService.setLocation(roundedRectangleImpl354, context.getX(), context.getY()); 
		// The label shape is inactive, so selecting it selects the surrounding container rather
		// than the text alone.
		Shape textImplSHAPE355 = peService.createShape(roundedRectangleImplSHAPE354, false);
		Text textImpl355 = gaService.createPlainText(textImplSHAPE355);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE355);
		// The caller's loader is saved here so the finally block can restore it whatever the
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl355.setFilled(false);
			// While expressions are evaluated, the thread's context loader points at this class's
			// loader, so lookups made through it see this bundle's classes.
			Thread.currentThread().setContextClassLoader(AddFeatureExtensionAttribute.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
			// Two expressions separated by ";": the attribute name, and the data type wrapped in
			// brackets when the attribute is a list. For example, name "count", isList true and
			// dataType "Integer" give the values "count" and "[Integer]".
			String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// Each piece is compiled and evaluated against elContext in order, so value i becomes
			// format argument i+1.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
	  		// The format and the raw expressions are stored on the text beside the rendered value.
	  		peService.setPropertyValue(textImpl355, "formatString", "%1$s :%2$s");
	  		peService.setPropertyValue(textImpl355, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}");
			// With the example above, the label reads "count :[Integer]".
			textImpl355.setValue(String.format("%1$s :%2$s", _values));
		} catch(IllegalFormatException e){
			// A format that does not match the values replaces the label with a fixed error text
			// instead of aborting the add.
			textImpl355.setValue("STRING FORMAT ERROR");
		} catch(ELException ele){
			 // Only an EL failure caused by a NullPointerException shows "null"; other EL failures
			 // leave the text as created, and the add still continues.
			 if(ele.getCause()instanceof NullPointerException)
				 textImpl355.setValue("null");
		}
		finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts at zero size; the properties below record centred, top-aligned placement
		// with a 4-pixel vertical margin.
		gaService.setSize(textImpl355, 0, 0); 
		peService.setPropertyValue(textImpl355, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl355, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl355, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl355, "margin_vertical", "4");
		peService.setPropertyValue(textImpl355, "ga_name","textImpl355");
		GUILayoutUtils.set53InlineStyle(textImpl355, getDiagram()); 
		// Every shape is linked to the model element before the first layout pass and before the
		// element receives its pictogram element.
		linkAllShapes(roundedRectangleImplSHAPE354, businessObject);
		layoutPictogramElement(roundedRectangleImplSHAPE354);
		
		((CNode) businessObject.getElement()).setPictogramElement(roundedRectangleImplSHAPE354);
		// Position is read from the container's graphics algorithm after the first layout and
		// before any resize.
		businessObject.setX(roundedRectangleImplSHAPE354.getGraphicsAlgorithm().getX());
		businessObject.setY(roundedRectangleImplSHAPE354.getGraphicsAlgorithm().getY());
		

 
		// A requested size is applied only when neither width nor height is -1; the resize also
		// uses the context's x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) { 
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE354);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE354);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// Laid out a second time so that the stored width and height include any resize.
		layoutPictogramElement(roundedRectangleImplSHAPE354);
		businessObject.setWidth(roundedRectangleImplSHAPE354.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(roundedRectangleImplSHAPE354.getGraphicsAlgorithm().getHeight());


		return roundedRectangleImplSHAPE354;
	}
	


	
	/**
	 * Recursively links pe and every descendant shape to one object: the wrapped element when
	 * businessObject is an InternalIdentifiableElement, otherwise businessObject itself.
	 * Descendants receive linkedObject cast to EObject, so that object must be an EObject.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject){
  		Object linkedObject = businessObject;
		if(businessObject instanceof InternalIdentifiableElement)
			linkedObject = ((InternalIdentifiableElement)businessObject).getElement();
		link(pe, linkedObject);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children)
				linkAllShapes(child, (EObject) linkedObject);
		}
	}
}
