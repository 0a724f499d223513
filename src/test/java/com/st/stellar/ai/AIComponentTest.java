/*
 * JUnit tests drive the component end to end from a copy of the demo.ai resource in a temporary
 * folder: load, edit, save and reload, the actions description, validation, header generation, the
 * external tool command and the file dialog. Files produced beside the model land in the temporary
 * folder, and console text is checked by capturing System.out.
 */
package com.st.stellar.ai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.MNetwork;
import com.st.stellar.ai.aiComponent.Mode;
import com.st.stellar.ai.aiComponent.ModeType;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.StellarType;
import com.st.stellar.ai.aiComponent.impl.AIComponentImpl;
import com.st.stellar.ai.component.validation.MyValidator;
import com.st.stellar.ai.example.AIComponentExample;
import com.st.stellar.components.ai.commands.AIParam;
import com.st.stellar.components.ai.commands.impl.GenerateCommand;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.ide.IDE;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AIComponentTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Copying the resource keeps saves away from the classpath copy and places the generated demo
	 * folders under the temporary root.
	 */
	private File demo() throws IOException {
		File file = new File(folder.getRoot(), "demo.ai");
		try (InputStream in = getClass().getResourceAsStream("/demo.ai")) {
			Files.copy(in, file.toPath());
		}
		return file;
	}

	/**
	 * First direct child of the given class, or null if there is none.
	 */
	private static EObject child(EObject parent, EClass eClass) {
		return (EObject)EcoreUtil.getObjectByType(parent.eContents(), eClass);
	}

	/**
	 * Swaps System.out for an auto-flushing buffer and restores it in finally, so a failing action
	 * never leaves output redirected.
	 */
	private static String stdout(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		}
		finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void opensSavesAndReloadsTheComponentFile() throws IOException {
		File file = demo();
		AIComponentImpl component = AIComponentExample.open(file);
		assertEquals("demo", component.getName());
		assertNotNull(component.getMsg());
		assertNotNull(component.getWarn());
		assertSame(MyValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(MAIPackage.eINSTANCE));
		assertEquals(StellarType.SR6P3, component.getMcu().getStellarMcu());
		assertEquals(ModeType.LEGACY, ((Mode)child(component, MAIPackage.Literals.MODE)).getConfiguration());
		MNetwork network = component.getNetworks().get(1);
		assertEquals("anomaly", network.getName());
		assertEquals(NetworkType.ONNX, network.getType());
		assertFalse(network.isEnabled());

		// Edits the MCU, enablement, compression and macc, then saves and reloads to check that
		// they survive.
		component.getMcu().setStellarMcu(StellarType.SR6G7);
		network.setEnabled(true);
		network.setCompression(CompressionType.HIGH);
		network.setMacc("42");
		component.eResource().save(null);
		AIComponentImpl reloaded = AIComponentExample.open(file);
		assertEquals(StellarType.SR6G7, reloaded.getMcu().getStellarMcu());
		assertEquals(CompressionType.HIGH, reloaded.getNetworks().get(1).getCompression());
		// EcoreUtil.equals compares both trees feature by feature, so every saved value must
		// round-trip, not only the asserted ones.
		assertTrue(EcoreUtil.equals(component, reloaded));
		// Two opens are expected to leave only one console registered.
		assertEquals(1, ConsolePlugin.getDefault().getConsoleManager().getConsoles().length);
		// Text sent to the model's output stream is expected to reach System.out as well.
		assertTrue(stdout(() -> reloaded.getOut().println("to the console")).contains("to the console"));
	}

	@Test
	public void describesTheEnabledNetworksAndEnablesGenerate() throws IOException {
		AIComponentImpl component = AIComponentExample.open(demo());
		Actions actions = (Actions)child(component, MAIPackage.Literals.ACTIONS);
		Generate generate = (Generate)child(actions, MAIPackage.Literals.GENERATE);
		// Only kws is enabled in the demo file, so it alone is listed, with its model path and
		// complexity.
		assertEquals("Enabled networks:\n"
				+ "\t- Name: kws, Type: TFLITE, Compression: LOW, Optimization: RAM, Model path: kws.tflite, Complexity: 1200000\n\n"
				+ "Network enabled for validation on target:\n\t- kws", actions.getDescription());
		assertTrue(generate.isEnabled());

		// Disabling the only enabled network must change both the description and whether generate
		// is enabled, so both follow the current state.
		component.getNetworks().get(0).setEnabled(false);
		assertEquals("No enabled networks!", actions.getDescription());
		assertFalse(generate.isEnabled());
	}

	@Test
	public void validatesTheRequiredNetworkName() throws IOException {
		AIComponentImpl component = AIComponentExample.open(demo());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component).getSeverity());

		// Clearing the required name of the second network must raise the overall severity to
		// ERROR, with a child message naming the feature.
		component.getNetworks().get(1).setName(null);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getChildren().get(0).getMessage().contains("'name'"));
	}

	@Test
	public void generateCleansTheFoldersAndWritesTheConfiguration() throws IOException {
		AIComponentImpl component = AIComponentExample.open(demo());
		// Seeds demo/lib and demo/ws: generation is expected to delete kws.c and the whole ws
		// folder while keeping x_analyze_report.txt.
		File lib = folder.newFolder("demo", "lib");
		File ws = folder.newFolder("demo", "ws", "inspector");
		new File(lib, "kws.c").createNewFile();
		new File(lib, "x_analyze_report.txt").createNewFile();
		new File(ws, "kws.json").createNewFile();
		Generate generate = (Generate)child(child(component, MAIPackage.Literals.ACTIONS), MAIPackage.Literals.GENERATE);

		// Besides the cleanup and the header, this run is expected to print that it only works on
		// Windows.
		assertTrue(stdout(generate::generate).contains("This only works on windows"));
		assertArrayEquals(new String[] { "x_analyze_report.txt" }, lib.list());
		assertFalse(new File(folder.getRoot(), "demo/ws").exists());
		String header = Files.readString(new File(folder.getRoot(), "demo/cfg/demo_cfg.h").toPath());
		// With only kws enabled, the header counts one network and includes kws.h but not anomaly.
		assertTrue(header.contains("#define AI_MCU_SR6P3\n#define AI_NETWORKS_NUM 1\n"));
		assertTrue(header.contains("#include \"kws.h\""));
		assertFalse(header.contains("anomaly"));

		IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), null);
		// After the editor call, a second generate is expected to report that the project does not
		// exist or is not open.
		assertTrue(stdout(generate::generate).contains("Project does not exist or is not open"));
	}

	@Test
	public void generateCommandRunsTheToolForEachEnabledNetwork() throws IOException {
		AIComponentImpl component = AIComponentExample.open(demo());
		MNetwork network = component.getNetworks().get(0);
		network.setFilePath(folder.newFile("kws.tflite").getPath());
		// The command reads the model from the shared AIParam, so it is set before launching.
		AIParam.getInstance().setAppModel(component);
		assertTrue(AIParam.getInstance().launchCommand(new GenerateCommand(AIParam.getInstance())));
		assertEquals(Set.of("kws.c", "kws.h"), Set.of(new File(folder.getRoot(), "demo/lib").list()));

		// A missing model file must make the command return false, with its output, captured from
		// System.out, naming the problem.
		network.setFilePath(new File(folder.getRoot(), "missing.tflite").getPath());
		String out = stdout(() -> assertFalse(AIParam.getInstance().launchCommand(new GenerateCommand(AIParam.getInstance()))));
		assertTrue(out.contains("model file not found"));
	}

	@Test
	public void browseSetsTheChosenModelFile() throws Exception {
		File file = demo();
		AIComponentImpl component = AIComponentExample.open(file);
		MNetwork network = component.getNetworks().get(0);
		String chosen = folder.newFile("chosen.onnx").getPath();
		// Queues keystrokes for the dialog: slash first, then the chosen path without its first
		// character, which the slash already supplied, then Return.
		answerDialog("key slash; sleep 1; xdotool type --delay 0 " + chosen.substring(1) + "; sleep 1; xdotool key Return");
		network.browseModelPath();
		assertEquals(chosen, network.getFilePath());
		component.eResource().save(null);
		assertEquals(chosen, AIComponentExample.open(file).getNetworks().get(0).getFilePath());

		// Cancelling the dialog must leave the earlier path untouched.
		answerDialog("key Escape");
		network.browseModelPath();
		assertEquals(chosen, network.getFilePath());
	}

	/**
	 * Starts a shell without waiting for it; the shell waits for any visible window, pauses three
	 * seconds and sends the keys, so the dialog opened next receives them.
	 */
	private static void answerDialog(String keys) throws IOException {
		new ProcessBuilder("sh", "-c", "xdotool search --sync --onlyvisible --class . >/dev/null; sleep 3; xdotool " + keys).inheritIO().start();
	}
}
