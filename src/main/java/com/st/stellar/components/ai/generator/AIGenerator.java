/*
 * Generator adapter that builds a C configuration header from the component model and writes it
 * through the model's resource set. The descriptor yields a factory whose adapters are new
 * AIGenerator objects; canGenerate admits only MODEL_PROJECT_TYPE, and doGenerate assembles the
 * whole text in memory before a single write.
 */
package com.st.stellar.components.ai.generator;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.MNetwork;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;

/**
 * Writes the configuration header of an AI component into <code>&lt;name&gt;/cfg</code>, next to its file:
 * the MCU, the number of enabled networks and the header of each enabled network.
 * The host registers {@link #DESCRIPTOR} for the package's nsURI.
 */
public class AIGenerator extends AbstractGeneratorAdapter {
	public static final String MODEL_PROJECT_TYPE = "com.st.stellar.components.ai.generator.ModelProject";

	/**
	 * Each target gets a fresh AIGenerator; dispose has nothing to release.
	 */
	public static final GeneratorAdapterFactory.Descriptor DESCRIPTOR = () -> new AbstractGeneratorAdapterFactory() {
		@Override
		protected Adapter createAdapter(Notifier target) {
			return new AIGenerator(this);
		}

		@Override
		public void dispose() {
		}
	};

	public AIGenerator(GeneratorAdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public boolean canGenerate(Object object, Object projectType) {
		return MODEL_PROJECT_TYPE.equals(projectType);
	}

	@Override
	protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {
		AIComponent model = (AIComponent)object;
		String name = model.getName();
		// Only enabled networks count, in model order; they set both the network count and the
		// include lines.
		List<MNetwork> networks = model.getNetworks().stream().filter(MNetwork::isEnabled).toList();
		// Include guard from the upper-cased name, e.g. demo gives DEMO_CFG_H.
		String guard = name.toUpperCase() + "_CFG_H";
		StringBuilder header = new StringBuilder("#ifndef " + guard + "\n#define " + guard + "\n\n");
		header.append("#define AI_MCU_" + model.getMcu().getStellarMcu() + "\n");
		header.append("#define AI_NETWORKS_NUM " + networks.size() + "\n\n");
		for (MNetwork network : networks) {
			header.append("#include \"" + network.getName() + ".h\"\n");
		}
		header.append("\n#endif\n");
		// Drops the file name from the model URI and appends name/cfg/name_cfg.h, so .../demo.ai
		// becomes .../demo/cfg/demo_cfg.h.
		URI uri = model.eResource().getURI().trimSegments(1).appendSegment(name).appendSegment("cfg").appendSegment(name + "_cfg.h");
		// The text is written as UTF-8, and the stream is closed even if writing fails.
		try (OutputStream out = model.eResource().getResourceSet().getURIConverter().createOutputStream(uri)) {
			out.write(header.toString().getBytes(StandardCharsets.UTF_8));
		}
		// Any failure surfaces as an exception; otherwise the result is always OK.
		return Diagnostic.OK_INSTANCE;
	}
}
