// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(List.of(), new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
