/*
 * Runs an external tool once for each enabled network, writing into folders beside the component
 * file, and streams its output to the model's console streams. The first run that exits nonzero
 * stops the loop and makes the result false; with no enabled networks the result is true and
 * nothing runs.
 */
package com.st.stellar.components.ai.commands.impl;

import com.st.stellar.ai.aiComponent.MNetwork;
import com.st.stellar.ai.aiComponent.impl.AIComponentImpl;
import com.st.stellar.components.ai.commands.AIParam;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.Callable;

import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.ui.console.MessageConsoleStream;

/**
 * Runs the network code generator tool of <code>STEDGEAI_CORE_DIR</code> for every enabled network,
 * into the <code>lib</code> and <code>ws</code> folders of the component, next to its file.
 */
public class GenerateCommand implements Callable<Boolean> {
	private final AIParam param;

	public GenerateCommand(AIParam param) {
		this.param = param;
	}

	@Override
	public Boolean call() throws IOException, InterruptedException {
		AIComponentImpl model = param.getAppModel();
		// Without this variable nothing runs and the result is false.
		String coreDir = System.getenv("STEDGEAI_CORE_DIR");
		if (coreDir == null) {
			model.getErr().println("STEDGEAI_CORE_DIR is not set");
			return false;
		}
		File tool = new File(coreDir, "Utilities" + File.separator + "windows" + File.separator + "stedgeai.exe");
		// Folder named after the component, beside its file: for /p/demo.ai with name demo, output
		// goes to /p/demo/lib and the workspace to /p/demo/ws.
		File folder = new File(new File(CommonPlugin.resolve(model.eResource().getURI()).toFileString()).getParentFile(), model.getName());
		for (MNetwork network : model.getNetworks()) {
			if (network.isEnabled()) {
				// Enum values are passed through getName, the lower-case form, e.g. "tflite",
				// "low", "ram".
				Process process = new ProcessBuilder(tool.getPath(), "generate", "--model", network.getFilePath(),
						"--type", network.getType().getName(), "--compression", network.getCompression().getName(),
						"--optimization", network.getOptimization().getName(), "--name", network.getName(),
						"--output", new File(folder, "lib").getPath(), "--workspace", new File(folder, "ws").getPath()).start();
				// Standard output is read to its end before the error stream, and only then is the
				// exit code awaited.
				print(process.getInputStream(), model.getOut());
				print(process.getErrorStream(), model.getErr());
				if (process.waitFor() != 0) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Copies the stream line by line until end of stream; it does not close the stream.
	 */
	private static void print(InputStream stream, MessageConsoleStream console) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			console.println(line);
		}
	}
}
