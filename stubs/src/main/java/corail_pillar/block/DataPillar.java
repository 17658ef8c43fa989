// Replacement for corail_pillar's DataPillar: one pillar definition.
package corail_pillar.block;

public class DataPillar
{
	public enum TypePillar
	{
		ROCK, METAL, WOOD, GEM, SPECIAL
	}

	public enum PropertyPillar
	{
		TRANSLUCENT
	}

	public final String name, source, group;
	public final TypePillar type;
	public final PropertyPillar[] properties;

	public DataPillar(String name, String source, TypePillar type, String group, PropertyPillar... properties)
	{
		this.name = name;
		this.source = source;
		this.type = type;
		this.group = group;
		this.properties = properties;
	}

	@Override
	public String toString()
	{
		String s = name + " " + source + " " + type + " " + group;
		for (PropertyPillar p : properties)
			s += " " + p;
		return s;
	}
}
