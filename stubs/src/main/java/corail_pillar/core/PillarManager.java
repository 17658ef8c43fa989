// Replacement for corail_pillar's PillarManager: records the pillars it is given, in order.
package corail_pillar.core;

import java.util.ArrayList;
import java.util.List;

import corail_pillar.block.DataPillar;

public class PillarManager
{
	private static final PillarManager INSTANCE = new PillarManager();
	private final List<DataPillar> pillars = new ArrayList<>();

	public static PillarManager getInstance()
	{
		return INSTANCE;
	}

	public void addPillar(String name, String source, DataPillar.TypePillar type)
	{
		addPillar(name, source, type, null);
	}

	public void addPillar(String name, String source, DataPillar.TypePillar type, String group, DataPillar.PropertyPillar... properties)
	{
		pillars.add(new DataPillar(name, source, type, group, properties));
	}

	public List<DataPillar> getPillars()
	{
		return pillars;
	}
}
