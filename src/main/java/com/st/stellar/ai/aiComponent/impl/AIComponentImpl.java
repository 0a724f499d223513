package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.component.validation.MyValidator;
import com.st.stellar.ai.utils.Utils;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AI Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.AIComponentImpl#getMsg <em>Msg</em>}</li>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.AIComponentImpl#getOut <em>Out</em>}</li>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.AIComponentImpl#getErr <em>Err</em>}</li>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.AIComponentImpl#getWarn <em>Warn</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("restriction")
public class AIComponentImpl extends MAIComponentImpl implements AIComponent 
{
	private MessageConsoleStream msg;
	private MessageConsoleStream out;
	private MessageConsoleStream err;
	private MessageConsoleStream warn;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public AIComponentImpl() 
	{
		super();
		final MessageConsole cons = Utils.findConsole("AI Console");
		cons.clearConsole();
		Display.getDefault().syncExec(() -> {
			Utils.activateConsole(cons);
			msg = cons.newMessageStream();
			msg.setColor(Utils.DEFAULT_MESSAGE);
			out = cons.newMessageStream();
			out.setColor(Utils.DEFAULT_OUTPUT);
			err = cons.newMessageStream();
			err.setColor(Utils.DEFAULT_ERROR);
			warn = cons.newMessageStream();
			warn.setColor(Utils.DEFAULT_WARNING);
		});
		EValidator.Registry.INSTANCE.put(MAIPackage.eINSTANCE, new EValidator.Descriptor() {
			@Override
			public EValidator getEValidator() {
				return MyValidator.INSTANCE;
			}
		});
	}
	public MessageConsoleStream getOut() 
	{
		return out;
	}
	public MessageConsoleStream getMsg() 
	{
		return msg;
	}

	public MessageConsoleStream getErr() 
	{
		return err;
	}
	
	public MessageConsoleStream getWarn() 
	{
		return warn;
	}
	@Override
	public String getName() 
	{
		String fileName[] = IterableExtensions.lastOrNull(this.eResource().getURI().segmentsList()).split("\\.");
		return fileName[0];
	}
}
