/*
 * Builds the diagram shape for a timestamp compare operator node: an outer container holding a
 * plain 90 by 18 rectangle, a fixed 12 by 12 port icon on the left, and a text label. The label is
 * computed by evaluating two EL expressions against the business object and formatting the results
 * into one string. Once built, the shapes are linked to the model element and laid out. The shape
 * may then be resized to the size in the add context and is laid out again. The final position and
 * size are written back to the business object.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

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

public class AddFeatureTimestampCompareOperator extends CincoAddFeature {
	
	public AddFeatureTimestampCompareOperator(IFeatureProvider fp) {
		super(fp);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.graphiti.func.IAdd#canAdd(org.eclipse.graphiti.features.context.IAddContext)
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context without inspecting it; add casts the new object to
		// InternalTimestampCompareOperator and the target container to ContainerShape, so a
		// context carrying other types fails with a ClassCastException there.
		return true;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.graphiti.func.IAdd#add(org.eclipse.graphiti.features.context.IAddContext)
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		
		Object newObject = context.getNewObject();
		InternalTimestampCompareOperator businessObject = (InternalTimestampCompareOperator) newObject;
		ContainerShape container = (ContainerShape) context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		
		
			// define a default size for the shape		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		
		  
		// This outer container is the element returned and registered as the node's pictogram.
		// Passing true makes it active, so it can be selected and moved on its own. The chopbox
		// anchor gives connections a single attachment point on its outline.
		ContainerShape rectangleImplSHAPE84 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE84);
		Rectangle rectangleImpl84 = gaService.createPlainRectangle(rectangleImplSHAPE84);
		// Default size before any layout or resize; both steps below may change it.
		gaService.setSize(rectangleImpl84, 90, 18);
		peService.setPropertyValue(rectangleImpl84, "ga_name", "rectangleImpl84");
		SearchLayoutUtils.set2InlineStyle(rectangleImpl84, getDiagram());
		// Places the rectangle at the drop point given by the context.
		if(context.getWidth()<0 && context.getHeight()<0){
			gaService.setLocation(rectangleImpl84, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(rectangleImpl84, context.getX(), context.getY());
		}
		
		// The icon sits in an inactive child container, so it cannot be selected apart from the
		// outer shape.
		Shape imageImplSHAPE85 = peService.createContainerShape(rectangleImplSHAPE84, false);
		Image imageImpl85 = gaService.createImage(imageImplSHAPE85, "icons/inputPort.png");
		imageImpl85.setStretchH(true);
		imageImpl85.setStretchV(true);
		// The icon keeps 12 by 12 because the _fixedWidth and _fixedHeight properties mark both
		// dimensions as fixed. The layout properties pin it to the left edge, vertically centred,
		// with no margin.
		gaService.setSize(imageImpl85, 12, 12);
		peService.setPropertyValue(imageImpl85, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl85, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl85, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl85, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl85, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl85, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl85, "ga_name", "imageImpl85");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(imageImpl85, getDiagram());

		Shape textImplSHAPE86 = peService.createShape(rectangleImplSHAPE84, false);
		Text textImpl86 = gaService.createPlainText(textImplSHAPE86);
		// The EL factory evaluates each label expression against a context built from the business
		// object.
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE86);
		
		// The current context class loader is saved and replaced by this class's loader while the
		// EL expressions run. The finally block restores the saved loader even when evaluation
		// throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl86.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureTimestampCompareOperator.class.getClassLoader()); 

			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
			// Two expressions separated by a semicolon, the operator and the operand's name; each
			// part is evaluated separately.
			String _expression = "${operator};${operand.name}";
			// Sized to the number of parts, two here, and filled with empty strings before any
			// expression is evaluated.
			Object[] _values = new Object[_expression.split(";").length]; 
			for(int i = 0; i<_values.length; i++){
				_values[i] = "";
			}
			for(int i = 0; i<_expression.split(";").length; i++){
				// Each part is evaluated with elContext, which wraps businessObject. For example,
				// ${operand.name} reads the name property of the operand.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the raw expression list are stored as properties on the text,
			// next to the computed value.
			peService.setPropertyValue(textImpl86, "formatString", "%s %s");
			peService.setPropertyValue(textImpl86, "Params", "${operator};${operand.name}");
			// Formats the two results with a space between them; operator "op" and operand name
			// "date" give the label "op date".
			textImpl86.setValue(String.format("%s %s", _values));
		} catch (IllegalFormatException e){
		 	// A mismatch between the format and the values shows a fixed error text instead of the
		 	// label.
		 	textImpl86.setValue("STRING FORMAT ERROR");
		} catch (ELException ele){
			// An EL failure caused by a NullPointerException shows "null". Any other EL failure
			// leaves the text without a value.
			if (ele.getCause() instanceof java.lang.NullPointerException) {
				textImpl86.setValue("null");
			} 
		} finally {		
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts at 0 by 0 and is sized by the layout pass. Its horizontal margin of 16
		// leaves room for the 12-wide icon at the left edge.
		gaService.setSize(textImpl86, 0, 0);
		peService.setPropertyValue(textImpl86, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl86, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl86, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl86, "margin_vertical", "0");
		peService.setPropertyValue(textImpl86, "ga_name", "textImpl86");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(textImpl86, getDiagram());
		

		// create link and wire it
		linkAllShapes(rectangleImplSHAPE84, businessObject);
		
		// The first layout runs after linking and before the position is copied back, so the X and
		// Y stored on the model come from the laid-out shape.
		layoutPictogramElement(rectangleImplSHAPE84);
		
		// set ref. to business object
		((CNode) businessObject.getElement()).setPictogramElement(rectangleImplSHAPE84);
		
		
		 // Copies the shape's position to the model element; width and height are copied only
		 // after the final layout below.
		 businessObject.setX(rectangleImplSHAPE84.getGraphicsAlgorithm().getX());
		 businessObject.setY(rectangleImplSHAPE84.getGraphicsAlgorithm().getY());

		
		// A width and height other than -1 in the context, as from a sized drop, resize the new
		// shape to exactly those values at the drop point. For example, a 120 by 30 drop at (10,
		// 20) gives a rectangle of that size at that point.
		if(context.getWidth()!=-1 && context.getHeight()!=-1){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE84);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE84);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		
		// call the layout feature
		layoutPictogramElement(rectangleImplSHAPE84);
		
			// Read after the second layout, so the model holds the final drawn size, such as 90 by
			// 18 when no resize was requested and layout keeps the default.
			businessObject.setWidth(rectangleImplSHAPE84.getGraphicsAlgorithm().getWidth());
			businessObject.setHeight(rectangleImplSHAPE84.getGraphicsAlgorithm().getHeight());
		
		

		return rectangleImplSHAPE84;
	}

	
	/**
	 * Correctly links the given pictogram element (including all children) to the
	 * given business object by also respecting inner model element containers.
	 * 
	 * @param pe The root pictogram element that will be linked.
	 * @param bo The root business object that will be linked.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// For an internal element, the link targets the element returned by getElement rather than
		// the internal object itself.
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) { 
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		
		// Recurses into every child with the already unwrapped element, so the icon and text
		// shapes resolve to the same object as their container.
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape shape : children) {
				linkAllShapes(shape, (EObject) element);
			}
		}
	}


}
