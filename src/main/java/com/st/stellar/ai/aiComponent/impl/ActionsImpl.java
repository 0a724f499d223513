package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.MNetwork;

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
			if (network.isEnabled())
			{
				if (desc.length() > 0) desc += '\n';
				else desc += "Enabled networks:\n";
				// null values are skipped, multi-line values are indented with a tab
				StringConcatenation builder = new StringConcatenation();
				builder.append("\t");
				builder.append("- Name: ");
				builder.append(network.getName(), "\t");
				builder.append(", Type: ");
				builder.append(network.getType(), "\t");
				builder.append(", Compression: ");
				builder.append(network.getCompression(), "\t");
				builder.append(", Optimization: ");
				builder.append(network.getOptimization(), "\t");
				builder.append(", Model path: ");
				builder.append(network.getFilePath(), "\t");
				builder.append(", Complexity: ");
				builder.append(network.getMacc(), "\t");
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
				desc += "\t- No network to validate.";
		}	
		return desc;
	}
}
