/*
 * One shared holder for the component model that commands read, and a runner that turns their
 * exceptions into a false result.
 */
package com.st.stellar.components.ai.commands;

import com.st.stellar.ai.aiComponent.impl.AIComponentImpl;

import java.util.concurrent.Callable;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

public class AIParam {
	private static Logger logger = LogManager.getLogger(AIParam.class);

	private static final AIParam instance = new AIParam();

	private AIComponentImpl appModel;

	public static AIParam getInstance() {
		return instance;
	}

	public AIComponentImpl getAppModel() {
		return appModel;
	}

	public void setAppModel(AIComponentImpl appModel) {
		this.appModel = appModel;
	}

	/**
	 * Returns the command's own result; any exception, even from unboxing a null result, is
	 * logged, printed to the model's error stream and turned into false.
	 */
	public boolean launchCommand(Callable<Boolean> cmd) {
		try {
			return cmd.call();
		}
		catch (Exception e) {
			logger.error("AI command failed", e);
			appModel.getErr().println(e.toString());
			return false;
		}
	}
}
