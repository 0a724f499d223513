package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.MNetwork;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.ai.aiComponent.impl.ActionsImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionsImpl extends MActionsImpl implements Actions {

	@Override
	public String getDescription() 
	{
		String desc = "";
		AIComponent aiComp = (AIComponent)this.eContainer;
		EList<MNetwork> networks = aiComp.getNetworks();
		for (MNetwork network: networks)
		{						
			boolean aiIsNetworkEnableParam = network.isEnabled();
			if (aiIsNetworkEnableParam == true)
			{
				String aiNetworkNameParam = network.getName();
				NetworkType aiTypeParam = network.getType();
				CompressionType aiCompressionParam = network.getCompression();
				OptimizationType aiOptimizationParam = network.getOptimization();
				String aiModelFilePathParam= network.getFilePath();
				String aiNetworkMacc = network.getMacc();							
				if (desc.length() > 0) desc += '\n';
				else desc += "Enabled networks:\n";
				// null values are skipped, multi-line values are indented with a tab
				StringConcatenation builder = new StringConcatenation();
				builder.append("\t");
				builder.append("- Name: ");
				builder.append(aiNetworkNameParam, "\t");
				builder.append(", Type: ");
				builder.append(aiTypeParam, "\t");
				builder.append(", Compression: ");
				builder.append(aiCompressionParam, "\t");
				builder.append(", Optimization: ");
				builder.append(aiOptimizationParam, "\t");
				builder.append(", Model path: ");
				builder.append(aiModelFilePathParam, "\t");
				builder.append(", Complexity: ");
				builder.append(aiNetworkMacc, "\t");
				desc += builder;
			}
		}	
		if (desc.isEmpty())
			desc = "No enabled networks!";
		else
		{
			desc += "\n\n";
			desc += "Network enabled for validation on target:\n";
			if (aiComp.getValidate().isEnabled())
			{
				StringConcatenation builder = new StringConcatenation();
				builder.append("\t");
				builder.append("- ");
				builder.append(aiComp.getValidate().getNetworkToValidate(), "\t");
				desc += builder;
			}
			else
				desc += (('\t' + "- No network to validate."));
		}	
		return desc;
	}
}
